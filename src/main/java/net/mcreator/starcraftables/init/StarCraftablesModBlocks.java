/*
 * Declares the mod's two blocks in a deferred register under the star_craftables namespace. Each
 * supplier builds its block only when the register fires, after the mod constructor attaches it to
 * the bus.
 */
package net.mcreator.starcraftables.init;

import net.mcreator.starcraftables.block.NetherStarBlockBlock;
import net.mcreator.starcraftables.block.StarCoreBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarCraftablesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "star_craftables");
	public static final RegistryObject<Block> NETHER_STAR_BLOCK = REGISTRY.register("nether_star_block", () -> new NetherStarBlockBlock());
	public static final RegistryObject<Block> STAR_CORE_BLOCK = REGISTRY.register("star_core_block", () -> new StarCoreBlockBlock());
}
