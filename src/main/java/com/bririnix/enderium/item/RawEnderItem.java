/*
 * Item type that sets uncommon rarity on the given properties before passing them to the base
 * item, so caller rarity is replaced.
 */
package com.bririnix.enderium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawEnderItem extends Item {
	public RawEnderItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
