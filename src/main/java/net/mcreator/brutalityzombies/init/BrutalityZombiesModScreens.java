/*
 * During client setup, binds each of the four menu types from BrutalityZombiesModMenus to its
 * screen class's constructor through MenuScreens.m_96206_, with the calls queued by enqueueWork
 * rather than run inside the setup handler itself. Reading those menu fields triggers that class's
 * static initialization, so the types exist by the time they are bound.
 */
package net.mcreator.brutalityzombies.init;

import net.mcreator.brutalityzombies.client.gui.BackpackrecScreen;
import net.mcreator.brutalityzombies.client.gui.BoxofprovisionsguiScreen;
import net.mcreator.brutalityzombies.client.gui.DeathbanditGUIScreen;
import net.mcreator.brutalityzombies.client.gui.MedgipScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrutalityZombiesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BrutalityZombiesModMenus.MEDGIP, MedgipScreen::new);
			MenuScreens.m_96206_(BrutalityZombiesModMenus.BEDSIDETABLE_GUI, DeathbanditGUIScreen::new);
			MenuScreens.m_96206_(BrutalityZombiesModMenus.BOXOFPROVISIONSGUI, BoxofprovisionsguiScreen::new);
			MenuScreens.m_96206_(BrutalityZombiesModMenus.BACKPACKREC, BackpackrecScreen::new);
		});
	}
}
