/*
 * Defines a biome that, when built with an id, tunes its decorator's counts and flag and adds two
 * custom mobs and blazes to its spawn lists.
 */
package MelneZo.world.biome;

import MelneZo.entity.MelneZoEntityCow;
import MelneZo.entity.MelneZoEntityWolf;

import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenEmerald extends BiomeGenBase
{

	public BiomeGenEmerald(int id) {
		super(id);
		
		// decorator settings
		this.func_76745_m();
		this.field_76760_I.field_76807_J = 1;
		this.field_76760_I.field_76802_A = 1;
		this.field_76760_I.field_76803_B = 5;
		
		this.field_76760_I.field_76808_K = false;
		this.field_76760_I.field_76832_z = 3;
	
		
		// spawn lists
		this.field_76762_K.add(new SpawnListEntry(MelneZoEntityCow.class, 4, 2, 4));
		// Entries give class, weight 4, then minimum and maximum group size, so wolves spawn one
		// to three.
		this.field_76762_K.add(new SpawnListEntry(MelneZoEntityWolf.class, 4, 1, 3));
		this.field_82914_M.add(new SpawnListEntry(EntityBlaze.class, 4, 1, 1));
	}


}
