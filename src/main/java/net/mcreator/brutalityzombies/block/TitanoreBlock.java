/*
 * Plain block configured only by a material, which differs from the one ChemicalBarrelBlock uses.
 */
package net.mcreator.brutalityzombies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class TitanoreBlock extends Block {
	public TitanoreBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
