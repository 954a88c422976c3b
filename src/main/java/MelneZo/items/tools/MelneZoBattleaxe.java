/*
 * Axe variant that only passes its tool material up to MelneZoItemAxe.
 */
package MelneZo.items.tools;

import net.minecraft.item.Item;

public class MelneZoBattleaxe extends MelneZoItemAxe {

	public MelneZoBattleaxe(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
}
