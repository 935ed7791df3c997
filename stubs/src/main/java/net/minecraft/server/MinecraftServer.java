// Stand-in for Minecraft's MinecraftServer: its levels, its data-pack registries, and its tick.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private static final Pattern DATA_FILE = Pattern.compile("data/([a-z0-9_.-]+)/(damage_type|dimension|worldgen/biome)/([a-z0-9_/.-]+)\\.json");
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	// Loads vanilla's entries and the data files found (path -> content), then starts the levels.
	public MinecraftServer(Map<String, String> dataFiles) {
		// Only fire_aspect and the overworld dimension type are registered here, not all of
		// vanilla's, so a dimension file naming any other type throws in addLevel.
		Registry.register(registryAccess.lookupOrThrow(Registries.ENCHANTMENT), Enchantments.FIRE_ASPECT.location(), new Enchantment());
		Registry<DimensionType> dimensionTypes = registryAccess.lookupOrThrow(Registries.DIMENSION_TYPE);
		Registry.register(dimensionTypes, BuiltinDimensionTypes.OVERWORLD.location(), new DimensionType());
		addLevel(ResourceLocation.withDefaultNamespace("overworld"), "minecraft:overworld");
		dataFiles.forEach((path, content) -> {
			Matcher matcher = DATA_FILE.matcher(path);
			if (!matcher.matches())
				return;
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath(matcher.group(1), matcher.group(3));
			// Unlike Minecraft's codecs, only message_id and type are read; biome contents and
			// dimension generators are ignored.
			switch (matcher.group(2)) {
				case "damage_type" -> Registry.register(registryAccess.lookupOrThrow(Registries.DAMAGE_TYPE), id, new DamageType(field(content, "message_id")));
				case "dimension" -> addLevel(id, field(content, "type"));
				default -> Registry.register(registryAccess.lookupOrThrow(Registries.BIOME), id, new Biome());
			}
		});
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
	}

	private void addLevel(ResourceLocation id, String dimensionType) {
		Holder<DimensionType> type = registryAccess.<DimensionType>lookupOrThrow(Registries.DIMENSION_TYPE).getOrThrow(ResourceKey.create(Registries.DIMENSION_TYPE, ResourceLocation.parse(dimensionType)));
		Registry.register(registryAccess.lookupOrThrow(Registries.LEVEL_STEM), id,
				new LevelStem(type, new NoiseBasedChunkGenerator(Holder.direct(new NoiseGeneratorSettings()))));
		ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, id);
		levels.put(key, new ServerLevel(this, key));
	}

	private static String field(String json, String name) {
		Matcher matcher = Pattern.compile("\"" + name + "\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
		if (!matcher.find())
			throw new IllegalArgumentException("Missing \"" + name + "\" in " + json);
		return matcher.group(1);
	}

	public RegistryAccess registryAccess() { return registryAccess; }

	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }

	public ServerLevel getLevel(ResourceKey<Level> key) { return levels.get(key); }

	public void tickServer() {
		for (ServerLevel level : levels.values())
			for (Entity entity : level.getAllEntities())
				if (entity.level() == level && !entity.isRemoved())
					entity.tick();
		// NeoForge's server also posts ServerTickEvent.Pre and ticks whole levels; here only
		// entities tick, followed by Post.
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}
}
