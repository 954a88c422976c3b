/*
 * Sword item whose stats all come from the ToolMaterial passed to ItemSword.
 */
package MelneZo.items.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class MelneZoItemSword extends ItemSword
{
  public MelneZoItemSword(Item.ToolMaterial toolMaterial)
  {
    super(toolMaterial);
  }
}
