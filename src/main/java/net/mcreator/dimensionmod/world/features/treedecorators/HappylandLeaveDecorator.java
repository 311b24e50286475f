package net.mcreator.dimensionmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * RegisterEvent fires on the mod bus once per registry. The register call below acts only for the
 * tree decorator type registry.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HappylandLeaveDecorator extends LeaveVineDecorator {
    //Først definere vi vores Codec
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(HappylandLeaveDecorator::new);
    //Dernæst definere vi vores decorator type
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);
    //Derefter registere vi vores decoratortype
    //Effekten ved koderne stavet herunder er, at koderne stavet herunder
    //kører specifikt ved opstart
    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
        //Derefter bliver vores decoratortype navngivet "happyland_tree_leave_decorator"
        registerHelper.register("happyland_tree_leave_decorator", DECORATOR_TYPE));
    }

    //Herefter angiver vi sandsynligheden for, at vinstokke forekommer på bladene
    public HappylandLeaveDecorator() {
        //I dette tilfælde er sandsynligheden 25%
        super(0.25F);
    }

    /**
     * This returns the same instance that is registered above. A new TreeDecoratorType made here
     * would be one the registry has never seen.
     */
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    //Placerer vinstokke på hver side af bladene, hver med 25% sandsynlighed
    public void m_214187_(TreeDecorator.Context context) {
        // Each side makes its own draw, so the four sides are decided independently and a position
        // gets from 0 to 4 new blocks. These 0.25F literals must be changed together with the
        // constructor's 0.25F.
        context.m_226069_().forEach((blockpos) -> {
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos1 = blockpos.m_122024_();
                if (context.m_226059_(blockpos1)) {
                    addVine(blockpos1, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos1 = blockpos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    addVine(blockpos1, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos1 = blockpos.m_122012_();
                if (context.m_226059_(blockpos1)) {
                    addVine(blockpos1, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos1 = blockpos.m_122019_();
                if (context.m_226059_(blockpos1)) {
                    addVine(blockpos1, context);
                }
            }

        });
    }

    //Placerer en vinstok og lader den hænge op til fire blokke ned, så længe der er luft
    private static void addVine(BlockPos pos, TreeDecorator.Context context) {
        // pos is placed without a check of its own, because callers test it with m_226059_ before
        // calling.
        context.m_226061_(pos, Blocks.f_50053_.m_49966_());
        //m_7495_ is Blockpos method which returns the value below this position
        int i = 4;
        // i limits the run to 4 blocks below pos, 5 blocks in all. The run stops early at the
        // first position that fails m_226059_.
        for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, Blocks.f_50053_.m_49966_());
            blockpos = blockpos.m_7495_();
        }

    }
}
