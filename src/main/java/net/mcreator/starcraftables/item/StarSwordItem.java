/*
 * Defines a sword on an inline tier whose methods return fixed values. SwordItem gets 3 and -1 as
 * its attack damage and speed modifiers.
 */
package net.mcreator.starcraftables.item;

import net.mcreator.starcraftables.init.StarCraftablesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StarSwordItem extends SwordItem {
	public StarSwordItem() {
		// The tab is read when this constructor runs, and the item register's supplier delays that
		// until after load().
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 48f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1f, new Item.Properties().m_41491_(StarCraftablesModTabs.TAB_STAR_CORE_TAB).m_41486_());
	}
}
