/*
 * Defines a Potion subclass and one static instance with id 25, not marked bad, named
 * potion.emerald.
 */
package MelneZo.items.potion;

import net.minecraft.potion.Potion;

public class MelneZoPotion extends Potion{

	public static final MelneZoPotion emerald = (MelneZoPotion) new MelneZoPotion(25, false, 121426192).func_76390_b("potion.emerald");

	protected MelneZoPotion(int id, boolean isBadEffect, int liquidColor) {
		super(id, isBadEffect, liquidColor);
	}

	
}
