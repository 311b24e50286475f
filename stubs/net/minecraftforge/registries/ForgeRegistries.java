// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
	/**
	 * Forge's fields are registries; their keys sit in Keys.
	 */
	public static final ResourceKey<Block> BLOCKS = new ResourceKey<>("minecraft:block");
	public static final ResourceKey<Item> ITEMS = new ResourceKey<>("minecraft:item");

	public static class Keys {
		public static final ResourceKey<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ResourceKey<>("minecraft:tree_decorator_type");
	}
}
