/*
 * Hoe item whose stats all come from the ToolMaterial passed to ItemHoe.
 */
package MelneZo.items.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class MelneZoItemHoe extends ItemHoe
{
  public MelneZoItemHoe(Item.ToolMaterial toolMaterial)
  {
    super(toolMaterial);
  }
}
