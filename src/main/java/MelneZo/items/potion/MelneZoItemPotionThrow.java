/*
 * Plain Item subclass that overrides no behaviour.
 */
package MelneZo.items.potion;

import net.minecraft.item.Item;

public class MelneZoItemPotionThrow extends Item {}
