/*
 * After Host loads the game, checks registered items: armor sits in the slot its id suffix names,
 * the hammer wears one point per craft, tools accept their repair items, and the zombie pickaxe
 * adds one tooltip line.
 */
package net.mcreator.brutalityzombies;

import static net.mcreator.brutalityzombies.init.BrutalityZombiesModItems.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;

class ArmourAndToolsTest {
	@BeforeAll
	static void load() {
		Host.overworld();
	}

	@Test
	void armourPiecesFitTheSlotTheirIdNames() {
		var slots = Map.of("helmet", HEAD, "chestplate", CHEST, "leggings", LEGS, "boots", FEET);
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			var id = item.getRegistryName().m_135815_();
			// The text after the last underscore picks the slot, so an id ending in _boots gives
			// FEET. An id with no underscore is used whole, and ids with other endings are
			// skipped.
			var slot = slots.get(id.substring(id.lastIndexOf('_') + 1));
			if (slot == null)
				continue;
			pieces++;
			assertTrue(((ArmorItem) item).m_40402_() == slot && ((ArmorItem) item).m_40404_() > 0, id);
			assertNotNull(getClass().getResource("/assets/" + item.getArmorTexture(null, null, slot, null).replace(':', '/')));
		}
		// Thirteen ids end in one of the four suffixes; adding or renaming armor changes this
		// number.
		assertEquals(13, pieces);
	}

	@Test
	void hammerLosesAPointPerCraftAndIsUsedUpAtThirty() {
		ItemStack stack = new ItemStack(HAMMER.get());
		// Each getContainerItem call stands for one craft, so after craft n m_41773_ reads n, up
		// to 29.
		for (int craft = 1; craft < 30; craft++)
			assertEquals(craft, (stack = HAMMER.get().getContainerItem(stack)).m_41773_());
		// The thirtieth call must give an empty stack.
		assertTrue(HAMMER.get().getContainerItem(stack).m_41619_());
	}

	@Test
	void toolsRepairWithTheirOwnIngredient() {
		Map.of(CROWBAR, Items.f_42416_, DRILL, TITANIUM.get(), MEGADRILL, TITANIUM.get(), ZOMBIEPICKAXE, THESHARPHANDOFZOMBIE.get())
				.forEach((tool, repair) -> assertTrue(((TieredItem) tool.get()).m_43314_().m_6282_().test(new ItemStack(repair))));
	}

	@Test
	void zombiePickaxeAddsItsLineAfterTheBaseLines() {
		List<Component> lines = new ArrayList<>(List.of(new TextComponent("")));
		ZOMBIEPICKAXE.get().m_7373_(null, null, lines, null);
		// The given first line must stay first, followed by exactly one fixed line.
		assertEquals(List.of(lines.get(0), new TextComponent(
				"\u041a\u043e\u043f\u0430\u0435\u0442 \u043F\u043E\u0447\u0442\u0438 \u043A\u0430\u043A \u0430\u043B\u043C\u0430\u0437\u043D\u0430\u044F")), lines);
	}
}
