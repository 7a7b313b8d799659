/*
 * Declares the mod's items in a deferred register: a block item for each of the two blocks, placed
 * in the mod's tab, plus the sword and the stick. Its static fields read the tab field, so the tab
 * must be loaded before this class initialises.
 */
package net.mcreator.starcraftables.init;

import net.mcreator.starcraftables.item.ObsidianStickItem;
import net.mcreator.starcraftables.item.StarSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarCraftablesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "star_craftables");
	public static final RegistryObject<Item> NETHER_STAR_BLOCK = block(StarCraftablesModBlocks.NETHER_STAR_BLOCK, StarCraftablesModTabs.TAB_STAR_CORE_TAB);
	public static final RegistryObject<Item> STAR_CORE_BLOCK = block(StarCraftablesModBlocks.STAR_CORE_BLOCK, StarCraftablesModTabs.TAB_STAR_CORE_TAB);
	public static final RegistryObject<Item> STAR_SWORD = REGISTRY.register("star_sword", () -> new StarSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_STICK = REGISTRY.register("obsidian_stick", () -> new ObsidianStickItem());

	/**
	 * The item is named after the block's id, and block.get() is called only inside the supplier,
	 * because the block exists only once block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
