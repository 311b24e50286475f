/*
 * Item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.dimensionmod.item;

import net.minecraft.world.item.Item;

public class OkidokidimentionItem extends Item {
	public OkidokidimentionItem() {
		super(new Item.Properties());
	}
}
