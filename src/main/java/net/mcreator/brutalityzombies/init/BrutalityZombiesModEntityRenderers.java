/*
 * Binds a renderer factory to every entity type declared in BrutalityZombiesModEntities, on the
 * client only. The nine mob types each get their own renderer class, while all nine projectile
 * types share the vanilla ThrownItemRenderer, which draws the entity as an item. The compiler
 * accepts ThrownItemRenderer only for entity types that supply an item, so each projectile class
 * must provide one.
 */
package net.mcreator.brutalityzombies.init;

import net.mcreator.brutalityzombies.client.renderer.BloodyZombieRenderer;
import net.mcreator.brutalityzombies.client.renderer.BoomberRenderer;
import net.mcreator.brutalityzombies.client.renderer.MultiarmedRenderer;
import net.mcreator.brutalityzombies.client.renderer.RippedopenRenderer;
import net.mcreator.brutalityzombies.client.renderer.ScientistRenderer;
import net.mcreator.brutalityzombies.client.renderer.SummonerRenderer;
import net.mcreator.brutalityzombies.client.renderer.ZombiecopRenderer;
import net.mcreator.brutalityzombies.client.renderer.ZombieswatRenderer;
import net.mcreator.brutalityzombies.client.renderer.ZombietankRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the
 * client renderer classes it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrutalityZombiesModEntityRenderers {
	/**
	 * Fired after the entity types are registered, so each get() here resolves. A type added to
	 * the entities class but not to this list would have no renderer bound by this handler.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BrutalityZombiesModEntities.BLOODY_ZOMBIE.get(), BloodyZombieRenderer::new);
		event.registerEntityRenderer(BrutalityZombiesModEntities.MULTIARMED.get(), MultiarmedRenderer::new);
		// Every projectile entry passes the ThrownItemRenderer constructor that takes only the
		// renderer context, so no per-projectile renderer class is needed.
		event.registerEntityRenderer(BrutalityZombiesModEntities.SELFMADE_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrutalityZombiesModEntities.MAKAROV_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrutalityZombiesModEntities.SCIENTIST.get(), ScientistRenderer::new);
		event.registerEntityRenderer(BrutalityZombiesModEntities.SCIENTISTMAKAROV.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrutalityZombiesModEntities.MAGNUM_3572.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrutalityZombiesModEntities.RIPPEDOPEN.get(), RippedopenRenderer::new);
		event.registerEntityRenderer(BrutalityZombiesModEntities.UMP_452.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrutalityZombiesModEntities.ZOMBIECOP.get(), ZombiecopRenderer::new);
		event.registerEntityRenderer(BrutalityZombiesModEntities.BOLTOVKA_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrutalityZombiesModEntities.ZOMBIETANK.get(), ZombietankRenderer::new);
		event.registerEntityRenderer(BrutalityZombiesModEntities.ZOMBIESWAT.get(), ZombieswatRenderer::new);
		event.registerEntityRenderer(BrutalityZombiesModEntities.LASERRIFLE_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrutalityZombiesModEntities.BOOMBER.get(), BoomberRenderer::new);
		event.registerEntityRenderer(BrutalityZombiesModEntities.AK_476.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrutalityZombiesModEntities.HOMEMADEGRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrutalityZombiesModEntities.SUMMONER.get(), SummonerRenderer::new);
	}
}
