/*
 * Builds a plain block with no behavior of its own from the same material constant.
 */
package net.mcreator.starcraftables.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class StarCoreBlockBlock extends Block {
	public StarCoreBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76279_));
	}
}
