// Stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import static net.minecraft.init.Blocks.field_150350_a;
public abstract class World implements IBlockAccess {
	private final Map<List<Integer>, Block> blocks = new HashMap<>();
	public final List<Entity> field_72996_f = new ArrayList<>(), field_73010_i = new ArrayList<>();
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	/**
	 * Seed is random per world; Minecraft reads it from world info.
	 */
	private final long seed = field_73012_v.nextLong();
	public final WorldProvider field_73011_w;
	protected World(int dimension) {
		field_73011_w = net.minecraftforge.common.DimensionManager.createProviderFor(dimension);
		field_73011_w.func_76558_a(this);
	}
	public long func_72905_C() { return seed; }
	public Block func_147439_a(int x, int y, int z) { return blocks.getOrDefault(Arrays.asList(x, y, z), field_150350_a); }
	public boolean func_147437_c(int x, int y, int z) { return func_147439_a(x, y, z) == field_150350_a; }
	public boolean func_147468_f(int x, int y, int z) { return func_147449_b(x, y, z, field_150350_a); }
	public boolean func_147449_b(int x, int y, int z, Block block) { return blocks.put(Arrays.asList(x, y, z), block) != block; }
	public boolean func_72838_d(Entity entity) {
		if (entity instanceof net.minecraft.entity.player.EntityPlayer) field_73010_i.add(entity);
		return field_72996_f.add(entity);
	}
	/**
	 * Destroys blocks even when the smoke flag is false; Minecraft spares them then.
	 */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean smoke) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, size);
		explosion.func_77278_a();
		return explosion;
	}
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {}
}
