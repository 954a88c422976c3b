/*
 * Right-clicking plays a bow sound on both sides. On the server it also spawns a projectile owned
 * by the player and damages the stack by one. The item has 50 durability.
 */
package MelneZo.items.tools;

import MelneZo.entity.MelneZoEntityProjectile;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Single-item stack that fires MelneZoEntityProjectile and takes one damage per shot.
 */
public class MelneZoItemStaff extends Item{

	
	public MelneZoItemStaff() {
		super();
		this.func_77656_e(50);
		this.func_77625_d(1);
		this.func_77664_n(); 

	}
	 /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {
    	// The pitch is 0.4 divided by a random value from 0.8 to 1.2, so it falls between about
    	// 0.33 and 0.5. For example, a random float of 0.5 gives 0.4 / 1.0 = 0.4.
    	world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
       
    	// Only the server spawns the projectile and applies damage, so one projectile exists per
    	// click.
    	if (!world.field_72995_K)
        {
            world.func_72838_d(new MelneZoEntityProjectile(world, player));
            itemStack.func_77972_a(1, player);
        }
        
        return itemStack;
    }
    /**
     * There are three translated tooltip lines, and the last one is dark red.
     */
    @SideOnly(Side.CLIENT)

	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced){
		list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("tooltip.EmeraldStaff.desc.0"));
		list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("tooltip.EmeraldStaff.desc.1"));
		list.add(EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("tooltip.EmeraldStaff.desc.2"));
	}
	 
}
