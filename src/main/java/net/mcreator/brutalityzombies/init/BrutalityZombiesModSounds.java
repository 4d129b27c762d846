/*
 * Keeps a map from resource location to sound event for 27 names under the brutality_zombies
 * namespace, filled once by a static block when the class initializes. When Forge fires the sound
 * registration event on the mod bus, every entry's event gets its key as registry name and is
 * registered. Each key is built from the same two strings as the location inside its sound event,
 * so the registry name always matches the sound's own location.
 */
package net.mcreator.brutalityzombies.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrutalityZombiesModSounds {
	/**
	 * The map is public, static and not final, so other code can add entries or swap the map out;
	 * whatever it holds when the event fires is what gets registered. HashMap keeps no order, so
	 * registration order isn't tied to the order of the puts below.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// A second put with the same key would replace the earlier sound event, leaving only the
		// last one to be registered.
		REGISTRY.put(new ResourceLocation("brutality_zombies", "reload_samopal"),
				new SoundEvent(new ResourceLocation("brutality_zombies", "reload_samopal")));
		REGISTRY.put(new ResourceLocation("brutality_zombies", "netpatronov"), new SoundEvent(new ResourceLocation("brutality_zombies", "netpatronov")));
		REGISTRY.put(new ResourceLocation("brutality_zombies", "samopalviser"), new SoundEvent(new ResourceLocation("brutality_zombies", "samopalviser")));
		REGISTRY.put(new ResourceLocation("brutality_zombies", "reload_makarov"), new SoundEvent(new ResourceLocation("brutality_zombies", "reload_makarov")));
		REGISTRY.put(new ResourceLocation("brutality_zombies", "viser_makarov"), new SoundEvent(new ResourceLocation("brutality_zombies", "viser_makarov")));
		REGISTRY.put(new ResourceLocation("brutality_zombies", "magnum_viser"), new SoundEvent(new ResourceLocation("brutality_zombies", "magnum_viser")));
		REGISTRY.put(new ResourceLocation("brutality_zombies", "magnum_cick"), new SoundEvent(new ResourceLocation("brutality_zombies", "magnum_cick")));
		REGISTRY.put(new ResourceLocation("brutality_zombies", "magnum_reload"), new SoundEvent(new ResourceLocation("brutality_zombies", "magnum_reload")));
		REGISTRY.put(new ResourceLocation("brutality_zombies", "ump_reload"), new SoundEvent(new ResourceLocation("brutality_zombies", "ump_reload")));
		REGISTRY.put(new ResourceLocation("brutality_zombies", "ump_viser"), new SoundEvent(new ResourceLocation("brutality_zombies", "ump_viser")));
		REGISTRY.put(new ResourceLocation("brutality_zombies", "boltovka_cick"), new SoundEvent(new ResourceLocation("brutality_zombies", "boltovka_cick")));
		REGISTRY.put(new ResourceLocation("brutality_zombies", "boltovka_reload"), new SoundEvent(new ResourceLocation("brutality_zombies", "boltovka_reload")));
		REGISTRY.put(new ResourceLocation("brutality_zombies", "boltovka_viser"), new SoundEvent(new ResourceLocation("brutality_zombies", "boltovka_viser")));
		REGISTRY.put(new ResourceLocation("brutality_zombies", "lazer_ryfle_viser"),
				new SoundEvent(new ResourceLocation("brutality_zombies", "lazer_ryfle_viser")));
		REGISTRY.put(new ResourceLocation("brutality_zombies", "lazer_rifle_reload"),
				new SoundEvent(new ResourceLocation("brutality_zombies", "lazer_rifle_reload")));
		REGISTRY.put(new ResourceLocation("brutality_zombies", "corpse_openn"), new SoundEvent(new ResourceLocation("brutality_zombies", "corpse_openn")));
		REGISTRY.put(new ResourceLocation("brutality_zombies", "bedside_table_open"),
				new SoundEvent(new ResourceLocation("brutality_zombies", "bedside_table_open")));
		REGISTRY.put(new ResourceLocation("brutality_zombies", "wasterlands"), new SoundEvent(new ResourceLocation("brutality_zombies", "wasterlands")));
		// Hyphens are allowed in a resource path; an uppercase letter or a space in any of these
		// names would make the ResourceLocation constructor throw while the class initializes.
		REGISTRY.put(new ResourceLocation("brutality_zombies", "ak-viser"), new SoundEvent(new ResourceLocation("brutality_zombies", "ak-viser")));
		REGISTRY.put(new ResourceLocation("brutality_zombies", "akreload"), new SoundEvent(new ResourceLocation("brutality_zombies", "akreload")));
		REGISTRY.put(new ResourceLocation("brutality_zombies", "syringe"), new SoundEvent(new ResourceLocation("brutality_zombies", "syringe")));
		REGISTRY.put(new ResourceLocation("brutality_zombies", "lighter"), new SoundEvent(new ResourceLocation("brutality_zombies", "lighter")));
		REGISTRY.put(new ResourceLocation("brutality_zombies", "su"), new SoundEvent(new ResourceLocation("brutality_zombies", "su")));
		REGISTRY.put(new ResourceLocation("brutality_zombies", "boxofprovisions"), new SoundEvent(new ResourceLocation("brutality_zombies", "boxofprovisions")));
		REGISTRY.put(new ResourceLocation("brutality_zombies", "bandage"), new SoundEvent(new ResourceLocation("brutality_zombies", "bandage")));
		REGISTRY.put(new ResourceLocation("brutality_zombies", "med_kit"), new SoundEvent(new ResourceLocation("brutality_zombies", "med_kit")));
		REGISTRY.put(new ResourceLocation("brutality_zombies", "backpack"), new SoundEvent(new ResourceLocation("brutality_zombies", "backpack")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
			// setRegistryName returns the same sound event, so register receives the object stored
			// in the map; Forge lets a registry name be set only once, so a second pass over the
			// same map would throw.
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}
}
