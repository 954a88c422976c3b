// Stand-in
package net.minecraft.item;
public class ItemSimpleFoiled extends Item {}
