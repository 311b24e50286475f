/*
 * Places extra blocks next to trunk positions while a tree is decorated. A unit codec and a single
 * TreeDecoratorType are created statically. On the mod bus RegisterEvent that type is registered
 * as "happyland_tree_trunk_decorator", and m_6663_ returns the same object. For every position the
 * context supplies, four neighbouring positions are each tested with their own random draw and a
 * context check before a block is set.
 */
package net.mcreator.dimensionmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

//Koderne stavet herunder styrer vinstok
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HappylandTrunkDecorator extends TrunkVineDecorator {
    /**
     * Codec.unit stores no data, so decoding always yields a fresh instance from the default
     * constructor.
     */
    public static Codec<HappylandTrunkDecorator> CODEC = Codec.unit(HappylandTrunkDecorator::new);
    /**
     * This is the object registered below and the one m_6663_ returns, which keeps the two the
     * same.
     */
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);
    //Effekten ved koderne stavet herunder er, at koderne stavet herunder
    //kører specifikt ved opstart
    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        // The lambda only runs for the RegisterEvent firing that carries the tree decorator
        // registry key; other registry events pass through it untouched.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
                //Derefter bliver vores decoratortype navngivet "happyland_tree_trunk_decorator"
                registerHelper.register("happyland_tree_trunk_decorator", DECORATOR_TYPE));
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    //Placerer vinstokke på hver side af stammen, hver med 2/3 sandsynlighed
    public void m_214187_(TreeDecorator.Context context) {
        // Positions are handled independently, and each of the four checks below draws its own
        // number, so a single position can gain anywhere from zero to four blocks.
        context.m_226068_().forEach((blockpos) -> {
            // Two of the three values a draw bounded by 3 can give exceed zero, which gives the
            // two-thirds chance stated above. The block is placed only if the context check on
            // that neighbour also passes.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = blockpos.m_122024_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, Blocks.f_50053_.m_49966_());
                }
            }

            // The draws run in this fixed order, so reordering the four checks changes which
            // neighbours get blocks for the same random seed.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = blockpos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, Blocks.f_50053_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = blockpos.m_122012_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, Blocks.f_50053_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = blockpos.m_122019_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, Blocks.f_50053_.m_49966_());
                }
            }

        });
    }
}
