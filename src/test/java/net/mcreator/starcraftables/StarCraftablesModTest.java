/*
 * Builds the mod once, runs the listeners it left on the mod event bus, then checks what that load
 * put in the registries, the creative tab, the sword and the packet channel. All tests read the
 * same static state from that one load, and the channel test also adds two messages to the shared
 * channel.
 */
package net.mcreator.starcraftables;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.Set;

import net.mcreator.starcraftables.init.StarCraftablesModItems;
import net.mcreator.starcraftables.init.StarCraftablesModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StarCraftablesModTest {
	@BeforeAll
	static void load() {
		new StarCraftablesMod();
		// The registry checks below rely on the entries these listeners create.
		FMLJavaModLoadingContext.get().listeners.forEach(Runnable::run);
	}

	@Test
	void registersBothBlocksAndAllFourItems() {
		assertEquals(Set.of("star_craftables:nether_star_block", "star_craftables:star_core_block"), ForgeRegistries.BLOCKS.keySet());
		assertEquals(Set.of("star_craftables:nether_star_block", "star_craftables:star_core_block", "star_craftables:star_sword",
				"star_craftables:obsidian_stick"), ForgeRegistries.ITEMS.keySet());
	}

	@Test
	void everyItemIsInTheStarCoreTab() {
		var tab = StarCraftablesModTabs.TAB_STAR_CORE_TAB;
		assertEquals("tabstar_core_tab", tab.label);
		assertSame(Items.f_42686_, tab.m_6976_().item());
		assertFalse(tab.hasSearchBar());
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(tab, item.properties.tab));
	}

	@Test
	void eachBlockItemHoldsTheBlockRegisteredUnderItsName() {
		// Each block id must name a BlockItem in the item registry; otherwise the cast or the
		// field read fails.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.get(id)).block));
	}

	@Test
	void starSwordAddsTheTierBonusAndResistsFire() {
		var sword = (SwordItem) StarCraftablesModItems.STAR_SWORD.get();
		// SwordItem stores the base damage plus the tier's bonus, so 51 checks their sum.
		assertEquals(51f, sword.attackDamage);
		assertEquals(-1f, sword.attackSpeed);
		assertEquals(5000, sword.tier.m_6609_());
		assertTrue(sword.properties.fireResistant);
	}

	@Test
	void channelAcceptsOnlyProtocolOneAndNumbersMessagesInCallOrder() {
		var channel = StarCraftablesMod.PACKET_HANDLER;
		assertEquals("star_craftables:star_craftables", channel.name().toString());
		assertEquals("1", channel.version().get());
		assertTrue(channel.clientAccepted().test("1") && channel.serverAccepted().test("1"));
		assertFalse(channel.clientAccepted().test("2") || channel.serverAccepted().test("2"));
		StarCraftablesMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		StarCraftablesMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		// Indices follow call order from 0, so the map holds exactly these two only if nothing
		// else added a message to the channel.
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
	}
}
