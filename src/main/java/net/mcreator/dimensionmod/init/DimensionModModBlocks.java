/*
 * Registers the two portal blocks in the "dimension_mod" block registry through a deferred
 * register, so each block object is built by its supplier when Forge runs registration rather than
 * when this class loads.
 */
package net.mcreator.dimensionmod.init;

import net.mcreator.dimensionmod.block.HappylanddimensionPortalBlock;
import net.mcreator.dimensionmod.block.OkidokidimentionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dimension_mod");
	/**
	 * Calling get() on these RegistryObject fields before block registration has run fails,
	 * because the block does not exist yet.
	 */
	public static final RegistryObject<Block> HAPPYLANDDIMENSION_PORTAL = REGISTRY.register("happylanddimension_portal", () -> new HappylanddimensionPortalBlock());
	public static final RegistryObject<Block> OKIDOKIDIMENTION_PORTAL = REGISTRY.register("okidokidimention_portal", () -> new OkidokidimentionPortalBlock());
}
