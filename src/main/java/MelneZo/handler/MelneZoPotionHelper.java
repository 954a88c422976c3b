package MelneZo.handler;

import MelneZo.items.potion.MelneZoPotion;

import java.util.HashMap;

import net.minecraft.potion.PotionHelper;

public class MelneZoPotionHelper extends PotionHelper
{
    private static final HashMap potionRequirements = new HashMap();
    public static final String emeraldEffect;

    static
    {
        // Filled once at class load, keyed by the Integer MelneZoPotion.emerald returns; the
        // rule string is stored as written.
        potionRequirements.put(Integer.valueOf(MelneZoPotion.emerald.func_76396_c()), "0 & 1 & !2 &3 &3+6");
        emeraldEffect = "";
    }
}
