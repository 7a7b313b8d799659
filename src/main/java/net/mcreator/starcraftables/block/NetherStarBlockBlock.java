/*
 * A block with no behavior of its own, built only from one fixed material's properties.
 */
package net.mcreator.starcraftables.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class NetherStarBlockBlock extends Block {
	public NetherStarBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76279_));
	}
}
