// Stand-in for Minecraft/Forge
package net.minecraft.client.renderer.entity;
public class RenderIronGolem extends Render {}
