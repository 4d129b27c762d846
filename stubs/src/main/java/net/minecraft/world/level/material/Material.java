// Stand-in for Minecraft's net.minecraft.world.level.material.Material.
package net.minecraft.world.level.material;

/**
 * These carry no properties such as colour or solidity, unlike Minecraft's.
 */
public final class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76320_ = new Material();
}
