/*
 * Registers one creative mode tab, "dimensionmod". Its builder gets the key
 * "item_group.dimension_mod.dimensionmod", a supplier of a stack of HAPPYLANDDIMENSION, and a
 * callback listing both items.
 */
package net.mcreator.dimensionmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DimensionModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dimension_mod");
	public static final RegistryObject<CreativeModeTab> DIMENSIONMOD = REGISTRY.register("dimensionmod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dimension_mod.dimensionmod")).m_257737_(() -> new ItemStack(DimensionModModItems.HAPPYLANDDIMENSION.get())).m_257501_((parameters, tabData) -> {
				// The items are read inside lambdas, so they resolve only when the builder calls
				// them, after item registration; they are listed in this order.
				tabData.m_246326_(DimensionModModItems.HAPPYLANDDIMENSION.get());
				tabData.m_246326_(DimensionModModItems.OKIDOKIDIMENTION.get());
			}).m_257652_());
}
