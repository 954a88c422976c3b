/*
 * Axe item whose stats all come from the ToolMaterial passed to ItemAxe.
 */
package MelneZo.items.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class MelneZoItemAxe extends ItemAxe
{
  public MelneZoItemAxe(Item.ToolMaterial toolMaterial)
  {
    super(toolMaterial);
  }
}
