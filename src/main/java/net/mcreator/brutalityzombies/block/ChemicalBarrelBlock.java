/*
 * Plain block whose only setting is its material; it adds no behavior and no render layer.
 */
package net.mcreator.brutalityzombies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ChemicalBarrelBlock extends Block {
	public ChemicalBarrelBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}
}
