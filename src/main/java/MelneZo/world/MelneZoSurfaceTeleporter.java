/*
 * Teleporter whose placement, portal search, portal creation and cleanup overrides all do nothing,
 * so transfers using it never find or build portals.
 */
package MelneZo.world;

import net.minecraft.entity.Entity;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class MelneZoSurfaceTeleporter extends Teleporter
{
  public MelneZoSurfaceTeleporter(WorldServer worldServer)
  {
    super(worldServer);
  }

  public boolean func_77184_b(Entity entity, double x, double y, double z, float yaw)
  {
    return false;
  }

  public void func_77185_a(Entity entity, double x, double y, double z, float yaw)
  {
  }

  public boolean func_85188_a(Entity entity)
  {
    return false;
  }

  public void func_85189_a(long worldTime)
  {
  }
}
