/*
 * Item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.dimensionmod.item;

import net.minecraft.world.item.Item;

public class HappylanddimensionItem extends Item {
	public HappylanddimensionItem() {
		super(new Item.Properties());
	}
}
