// Stand-in
package net.minecraft.client.model;
public class ModelWolf extends ModelBase {}
