/*
 * Registers the two mod items under the "dimension_mod" namespace; their suppliers build each item
 * only at registration time, and the creative tab reads both fields through get().
 */
package net.mcreator.dimensionmod.init;

import net.mcreator.dimensionmod.item.HappylanddimensionItem;
import net.mcreator.dimensionmod.item.OkidokidimentionItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dimension_mod");
	/**
	 * The lambda delays construction until Forge fires item registration.
	 */
	public static final RegistryObject<Item> HAPPYLANDDIMENSION = REGISTRY.register("happylanddimension", () -> new HappylanddimensionItem());
	public static final RegistryObject<Item> OKIDOKIDIMENTION = REGISTRY.register("okidokidimention", () -> new OkidokidimentionItem());
}
