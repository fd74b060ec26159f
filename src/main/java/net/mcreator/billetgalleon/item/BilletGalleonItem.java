/*
 * Defines the item that BilletGalleonModItems registers; it adds no behaviour beyond the
 * properties chained in its constructor.
 */
package net.mcreator.billetgalleon.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BilletGalleonItem extends Item {
	public BilletGalleonItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
