// Stand-in
package net.minecraft.client.renderer.entity;
public abstract class Render {
	/**
	 * Concrete here, returning null; Minecraft declares it abstract.
	 */
	protected net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity) { return null; }
	public void func_76986_a(net.minecraft.entity.Entity entity, double x, double y, double z, float yaw, float partialTicks) {}
}
