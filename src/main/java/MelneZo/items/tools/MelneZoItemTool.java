/*
 * Tool with a protected constructor that passes damage, material and effective blocks straight to
 * ItemTool.
 */
package MelneZo.items.tools;

import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;

public class MelneZoItemTool extends ItemTool
{
  protected MelneZoItemTool(float damageVsEntity, Item.ToolMaterial toolMaterial, Set effectiveBlocks)
  {
    super(damageVsEntity, toolMaterial, effectiveBlocks);
  }
}
