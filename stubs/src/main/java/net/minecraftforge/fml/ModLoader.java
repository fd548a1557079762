// Stand-in for FML's mod loading: finds the mods on the class path and fires their load events in the game's order.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.function.Function;
import java.util.stream.Stream;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static final Map<ParticleType<?>, Function<SpriteSet, ?>> PARTICLE_PROVIDERS = new HashMap<>();
	public static final Map<ResourceLocation, DimensionSpecialEffects> DIMENSION_EFFECTS = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemLike>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final List<Runnable> WORK = new ArrayList<>();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.PARTICLE_TYPES);
	private static boolean loaded;

	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<Class<?>> mods = new ArrayList<>();
		// Only directory class-path entries resolve through Path.of here; FML also loads mods
		// packed in jars.
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
					if (type.isAnnotationPresent(Mod.class))
						mods.add(type);
				}
			}
		}
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new RegisterEvent(Registries.f_279569_));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		WORK.forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent());
			modBus.post(new RegisterDimensionSpecialEffectsEvent());
		}
		// Only these four tabs get the build event; Forge fires it for every creative tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_))
			modBus.post(new BuildCreativeModeTabContentsEvent(tab));
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("movie_piglins")).toList());
		TAB_CONTENTS.forEach((tab, items) -> System.out.println("tab " + tab.m_135782_() + ": " + items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item.m_5456_())).toList()));
		System.out.println("renderers: " + RENDERERS.size() + ", particle providers: " + PARTICLE_PROVIDERS.size() + ", dimension effects: " + DIMENSION_EFFECTS.size());
	}
}
