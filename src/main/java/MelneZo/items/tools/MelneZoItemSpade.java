/*
 * Spade item whose stats all come from the ToolMaterial passed to ItemSpade.
 */
package MelneZo.items.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class MelneZoItemSpade extends ItemSpade
{
  public MelneZoItemSpade(Item.ToolMaterial toolMaterial)
  {
    super(toolMaterial);
  }
}
