/*
 * On the client only, answers the layer-definition event by pairing each of five model classes'
 * LAYER_LOCATION with a method reference to its createBodyLayer. The references are handed over
 * without being called, so building each body layer is left to whoever consumes the event, while
 * each LAYER_LOCATION field is read as soon as this method runs.
 */
package net.mcreator.brutalityzombies.init;

import net.mcreator.brutalityzombies.client.model.ModelMulti_armed;
import net.mcreator.brutalityzombies.client.model.ModelRipped_open;
import net.mcreator.brutalityzombies.client.model.Modelbomber;
import net.mcreator.brutalityzombies.client.model.Modelsu;
import net.mcreator.brutalityzombies.client.model.Modelzombie_tank;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrutalityZombiesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbomber.LAYER_LOCATION, Modelbomber::createBodyLayer);
		event.registerLayerDefinition(Modelsu.LAYER_LOCATION, Modelsu::createBodyLayer);
		event.registerLayerDefinition(ModelMulti_armed.LAYER_LOCATION, ModelMulti_armed::createBodyLayer);
		event.registerLayerDefinition(ModelRipped_open.LAYER_LOCATION, ModelRipped_open::createBodyLayer);
		event.registerLayerDefinition(Modelzombie_tank.LAYER_LOCATION, Modelzombie_tank::createBodyLayer);
	}
}
