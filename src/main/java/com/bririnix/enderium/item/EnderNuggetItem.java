/*
 * Item type that sets uncommon rarity on the supplied properties, replacing any caller-set rarity,
 * before the base item is built.
 */
package com.bririnix.enderium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderNuggetItem extends Item {
	public EnderNuggetItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
