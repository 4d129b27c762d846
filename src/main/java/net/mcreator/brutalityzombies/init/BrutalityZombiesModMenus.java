/*
 * Builds four menu types while the class initializes, each from a lambda that forwards the window
 * id, inventory and extra data to one menu class's constructor, and hands them all to Forge's menu
 * registry when the mod-bus registration event fires. Static fields initialize top to bottom, so
 * REGISTRY has to stay above the fields that call register, or register would add to a null list.
 */
package net.mcreator.brutalityzombies.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.brutalityzombies.world.inventory.BackpackrecMenu;
import net.mcreator.brutalityzombies.world.inventory.BoxofprovisionsguiMenu;
import net.mcreator.brutalityzombies.world.inventory.DeathbanditGUIMenu;
import net.mcreator.brutalityzombies.world.inventory.MedgipMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrutalityZombiesModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<MedgipMenu> MEDGIP = register("medgip", (id, inv, extraData) -> new MedgipMenu(id, inv, extraData));
	public static final MenuType<DeathbanditGUIMenu> BEDSIDETABLE_GUI = register("bedsidetable_gui", (id, inv, extraData) -> new DeathbanditGUIMenu(id, inv, extraData));
	public static final MenuType<BoxofprovisionsguiMenu> BOXOFPROVISIONSGUI = register("boxofprovisionsgui",
			(id, inv, extraData) -> new BoxofprovisionsguiMenu(id, inv, extraData));
	public static final MenuType<BackpackrecMenu> BACKPACKREC = register("backpackrec", (id, inv, extraData) -> new BackpackrecMenu(id, inv, extraData));

	/**
	 * Returns the very object it queues, so each public field is the same instance that later gets
	 * registered.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The zero-length array only sets the element type for toArray; entries go in the list's
		// insertion order.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
