/*
 * Pickaxe item whose stats come from the ToolMaterial passed to ItemPickaxe.
 */
package MelneZo.items.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class MelneZoItemPickaxe extends ItemPickaxe
{
  public MelneZoItemPickaxe(Item.ToolMaterial toolMaterial)
  {
    super(toolMaterial);
  }
}
