// Stand-in
package net.minecraft.client.renderer.entity;
public class RenderTNTPrimed extends Render {}
