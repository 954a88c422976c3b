/*
 * Vanilla bow with melnezo:EmeraldBow as its icon base; the test expects a _standby file.
 */
package MelneZo.items.tools;

import net.minecraft.item.ItemBow;

public class MelneZoItemBow extends ItemBow {

	public MelneZoItemBow() {
		this.func_111206_d("melnezo:EmeraldBow");
	}
}
