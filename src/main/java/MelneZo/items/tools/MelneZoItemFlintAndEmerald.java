package MelneZo.items.tools;

import net.minecraft.item.ItemFlintAndSteel;

public class MelneZoItemFlintAndEmerald extends ItemFlintAndSteel {}
