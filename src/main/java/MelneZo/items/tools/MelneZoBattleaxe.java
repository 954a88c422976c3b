package MelneZo.items.tools;

import java.util.HashSet;

import net.minecraft.item.Item;

public class MelneZoBattleaxe extends MelneZoItemTool {

	public MelneZoBattleaxe(Item.ToolMaterial toolMaterial) {
		super(3.0F, toolMaterial, new HashSet());
	}
}
