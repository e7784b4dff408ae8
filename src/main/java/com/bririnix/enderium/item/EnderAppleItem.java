/*
 * An uncommon item eaten like an apple, reusing the vanilla apple's food values.
 */
package com.bririnix.enderium.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderAppleItem extends Item {
	public EnderAppleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).food(Foods.APPLE));
	}
}
