/*
 * When the world is a Level whose m_46461_() is true, calls m_20254_(15) on the entity; a null
 * entity or another world type does nothing.
 */
package net.mcreator.brutalityzombies.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BloodyZombiePriObnovlieniiTaktaSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _lvl ? _lvl.m_46461_() : false) {
			entity.m_20254_(15);
		}
	}
}
