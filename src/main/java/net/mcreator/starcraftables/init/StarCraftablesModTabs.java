/*
 * Holds the mod's one creative tab, which stays null until load() creates it. The mod constructor
 * calls load() before the items class reads the field, and the tab reports no search bar.
 */
package net.mcreator.starcraftables.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StarCraftablesModTabs {
	public static CreativeModeTab TAB_STAR_CORE_TAB;

	public static void load() {
		TAB_STAR_CORE_TAB = new CreativeModeTab("tabstar_core_tab") {
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42686_);
			}
		};
	}
}
