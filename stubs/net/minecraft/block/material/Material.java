// Stand-in
package net.minecraft.block.material;
public class Material {
	public static final Material field_151579_a = new Material(), field_151578_c = new Material(), field_151576_e = new Material(), field_151573_f = new Material(), field_151585_k = new Material(),
		field_151590_u = new Material(), field_151568_F = new Material(), field_151581_o = new Material();
}
