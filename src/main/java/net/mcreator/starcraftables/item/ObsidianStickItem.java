/*
 * A plain item with no behavior of its own; its only property is the star core tab.
 */
package net.mcreator.starcraftables.item;

import net.mcreator.starcraftables.init.StarCraftablesModTabs;
import net.minecraft.world.item.Item;

public class ObsidianStickItem extends Item {
	public ObsidianStickItem() {
		super(new Item.Properties().m_41491_(StarCraftablesModTabs.TAB_STAR_CORE_TAB));
	}
}
