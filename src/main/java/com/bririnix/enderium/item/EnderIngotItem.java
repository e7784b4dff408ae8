/*
 * Item type that sets uncommon rarity on the supplied properties, replacing any rarity the caller
 * set, before building the base item.
 */
package com.bririnix.enderium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderIngotItem extends Item {
	public EnderIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
