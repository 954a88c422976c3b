package MelneZo.world;

import MelneZo.MelneZo_2;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

public class MelneZoWorldProvider extends WorldProvider
{
  public void func_76572_b()
  {
    // One biome covers the whole dimension; field_76574_g must equal the id MelneZoCommand
    // compares against.
    this.field_76578_c = new WorldChunkManagerHell(MelneZo_2.biomeEmerald, 0.0F);
    this.field_76574_g = MelneZo_2.dimensionId;
  }

  public IChunkProvider func_76555_c()
  {
    // Seeded from the world's own func_72905_C value.
    return new MelneZoChunkProvider(this.field_76579_a, this.field_76579_a.func_72905_C(), true);
  }

  public String func_80007_l()
  {
    return "Emerald";
  }
}
