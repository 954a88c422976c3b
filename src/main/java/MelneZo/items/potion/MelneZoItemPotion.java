/*
 * Defines a drinkable item that stacks to one. Right-clicking starts a 32-tick use. When the use
 * finishes, a non-creative player loses one from the stack, and on the server twelve potion
 * effects are applied. The player gets an empty bottle back once the stack is used up. Client-only
 * methods add a glint, rare rarity and two translated green tooltip lines.
 */
package MelneZo.items.potion;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class MelneZoItemPotion extends Item
{
	public MelneZoItemPotion()
	{
		this.func_77625_d(1);
	}
	public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer player)
	{
		// Creative-mode players keep the item, so their stack never reaches zero here.
		if (!player.field_71075_bZ.field_75098_d)
		{
			--itemStack.field_77994_a;
		}
		// Effects are added only where the world is not remote, so the server alone applies them.
		if (!world.field_72995_K)
		{
			// 12000 ticks is ten minutes at twenty ticks per second, and amplifier 0 is level I.
			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 12000, 0));
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 12000, 0));
			player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 12000, 0));
			// Amplifier 1 gives level II, as does the entry two lines below.
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 12000, 1));
			player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 12000, 0));
			player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 12000, 1));
			player.func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H, 12000, 0));
			player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 12000, 0));
			player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 12000, 0));
			player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 12000, 0));
			player.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 12000, 0));
			// This last effect is shorter, 3000 ticks or two and a half minutes, at level II.
			player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 3000, 1));
		}
		// Drinking a one-item stack leaves size 0, so a new bottle stack replaces it.
		return itemStack.field_77994_a <= 0 ? new ItemStack(Items.field_151069_bo) : itemStack;
	}

	public int func_77626_a(ItemStack itemStack)
	{
		return 32;
	}

	public EnumAction func_77661_b(ItemStack itemStack)
	{
		return EnumAction.drink;
	}

	/**
	 * Right-clicking starts use for 32 ticks, and the finish method above runs when that time
	 * ends.
	 */
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
	{
		player.func_71008_a(itemStack, this.func_77626_a(itemStack));
		return itemStack;
	}

	/**
	 * The enchantment glint is shown on every stack.
	 */
	@SideOnly(Side.CLIENT)

	public boolean func_77636_d(ItemStack itemStack)
	{
		return true;
	}

	@SideOnly(Side.CLIENT)

	/**
	 * Return an item rarity from EnumRarity
	 */
	public EnumRarity func_77613_e(ItemStack itemStack)
	{
		return EnumRarity.rare;
	}

	@SideOnly(Side.CLIENT)

	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced){
		list.add(EnumChatFormatting.GREEN + StatCollector.func_74838_a("tooltip.EmeraldPotion.desc.0"));
		list.add(EnumChatFormatting.GREEN + StatCollector.func_74838_a("tooltip.EmeraldPotion.desc.1"));
	}}
