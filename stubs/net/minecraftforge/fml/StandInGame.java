// Stand-in for Forge's mod loader and the game.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInGame {
	public final Map<ResourceKey<?>, Map<String, Object>> registries = new LinkedHashMap<>();

	public static StandInGame load(Class<?> modClass) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Only classes under the mod class's package, read from its class directory, are checked
		// for MOD-bus subscribers; Forge scans the whole mod file.
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		StandInGame game = new StandInGame();
		String namespace = modClass.getAnnotation(Mod.class).value();
		// Only these four registries get a RegisterEvent, each into a fresh map; Forge fires the
		// event for every registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.Keys.TREE_DECORATOR_TYPES, Registries.f_279569_)) {
			game.registries.put(key, new LinkedHashMap<>());
			bus.post(new RegisterEvent(key, namespace, game.registries.get(key)));
		}
		return game;
	}

	public Map<BlockPos, BlockState> growTree(String decoratorId, RandomSource random, int height) {
		List<BlockPos> logs = IntStream.range(0, height).mapToObj(y -> new BlockPos(0, y, 0)).toList();
		List<BlockPos> leaves = IntStream.range(0, 9).mapToObj(i -> new BlockPos(i % 3 - 1, height, i / 3 - 1)).toList();
		Map<BlockPos, BlockState> level = new LinkedHashMap<>();
		logs.forEach(pos -> level.put(pos, new BlockState()));
		leaves.forEach(pos -> level.put(pos, new BlockState()));
		((TreeDecoratorType<?>) registries.get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).get(decoratorId)).codec().decode(decoratorId).m_214187_(new TreeDecorator.Context(level, random, logs, leaves));
		level.keySet().removeAll(logs);
		level.keySet().removeAll(leaves);
		return level;
	}

	public static void main(String[] args) throws Exception {
		StandInGame game = load(Class.forName("net.mcreator.dimensionmod.DimensionModMod"));
		game.registries.forEach((key, registry) -> System.out.println(key.location() + ": " + registry.keySet()));
		Map<Object, String> itemIds = new LinkedHashMap<>();
		game.registries.get(ForgeRegistries.ITEMS).forEach((id, item) -> itemIds.put(item, id));
		game.registries.get(Registries.f_279569_).forEach((id, entry) -> {
			CreativeModeTab tab = (CreativeModeTab) entry;
			System.out.println(id + ": title " + tab.title().key() + ", icon " + itemIds.get(tab.icon().get().item()) + ", items " + tab.displayItems().stream().map(itemIds::get).toList());
		});
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 1;
		int height = args.length > 1 ? Integer.parseInt(args[1]) : 4;
		for (String id : game.registries.get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).keySet())
			System.out.println(id + " placed " + game.growTree(id, new RandomSource(seed), height).keySet());
	}
}
