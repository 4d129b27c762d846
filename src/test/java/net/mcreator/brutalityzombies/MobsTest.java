/*
 * Checks nine mobs by id. Each spawn egg must give its type, and the mob must have the expected
 * attribute, goals and spawn placement. One zombie must burn only at one of two times, and each
 * renderer must give a texture that exists in the resources.
 */
package net.mcreator.brutalityzombies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.brutalityzombies.init.BrutalityZombiesModEntities;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * Ids under brutality_zombies; each needs an <id>_spawn_egg item, a renderer and a texture,
	 * and failures name the id.
	 */
	static final List<String> MOBS = List.of("bloody_zombie", "multiarmed", "scientist", "rippedopen", "zombiecop", "zombietank", "zombieswat", "boomber", "summoner");

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("brutality_zombies", name));
	}

	@Test
	void eachEggGivesItsMonsterWithAttributesMeleeAndSpawns() {
		ServerLevel level = Host.overworld();
		for (String name : MOBS) {
			// m_43228_ gets null, so each egg must give its type without a tag.
			EntityType<?> type = ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("brutality_zombies", name + "_spawn_egg"))).m_43228_(null);
			assertEquals(type(name), type, name);
			Mob mob = (Mob) type.m_20615_(level);
			// Every mob must report 3 for Attributes.f_22281_.
			assertEquals(3, mob.m_21133_(Attributes.f_22281_), name);
			// Goals are unwrapped with m_26015_, and the target goal must aim at Player.class
			// exactly.
			assertTrue(mob.f_21345_.m_148105_().stream().anyMatch(g -> g.m_26015_() instanceof MeleeAttackGoal), name);
			assertTrue(mob.f_21346_.m_148105_().stream().anyMatch(g -> g.m_26015_() instanceof NearestAttackableTargetGoal<?> t && t.f_26048_ == Player.class), name);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), name);
		}
	}

	@Test
	void bloodyZombieBurnsByDayOnly() {
		// A new ServerLevel on the Host server keeps these time changes out of the shared
		// overworld.
		ServerLevel level = new ServerLevel(Host.overworld().m_142572_(), Level.f_46428_);
		Entity zombie = BrutalityZombiesModEntities.BLOODY_ZOMBIE.get().m_20615_(level);
		// After one m_8119_ at 14000, m_20094_ must be 0. At 25000, which is 1000 past 24000, it
		// must be 300.
		level.m_8615_(14000);
		zombie.m_8119_();
		assertEquals(0, zombie.m_20094_());
		level.m_8615_(25000);
		zombie.m_8119_();
		assertEquals(300, zombie.m_20094_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyMobRendererIsBuiltWithItsTexture() {
		ServerLevel level = Host.overworld();
		var renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
		for (String name : MOBS) {
			// The texture comes from a new entity of each type and must exist under
			// assets/<namespace>/<path>.
			ResourceLocation texture = ((EntityRenderer<Entity>) renderers.get(type(name))).m_5478_(type(name).m_20615_(level));
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}
}
