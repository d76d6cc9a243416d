// The stand-in's loader: does Forge's and JEI's part in loading the mod, on the client side.
package standin;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.model.BlazeModel;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Game implements IRecipeRegistration {
	private static Game instance;
	public final Map<ModelLayerLocation, ModelPart> layers = new HashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new HashMap<>();

	private Game() {
	}

	/** Loads the mod once, as the client does, and keeps what it gathered. */
	public static synchronized Game start() {
		if (instance == null) {
			Game game = new Game();
			try {
				game.load();
			} catch (Exception e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
			instance = game;
		}
		return instance;
	}

	private void load() throws Exception {
		ClassLoader loader = Game.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				subscriber.bus().bus().register(c);
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge fires RegisterEvent for every registry; here only these six get one, in this
		// order.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES))
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		List<Runnable> work = new ArrayList<>();
		bus.post(new FMLClientSetupEvent(work));
		work.forEach(Runnable::run);
		// Only these two vanilla layers are baked with the mod's own, where the game bakes all of
		// its layers.
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new HashMap<>(Map.of(ModelLayers.f_171278_, CodModel::createBodyLayer, ModelLayers.f_171270_, BlazeModel::createBodyLayer));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
		definitions.forEach((location, definition) -> layers.put(location, definition.get().m_171564_()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		// Only the mod's renderer providers are built; the game's own entity renderers are never
		// made.
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		bus.post(new RegisterParticleProvidersEvent(particleProviders));
		// JEI calls many registration hooks on each plugin; this calls only registerRecipes.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class))
				((IModPlugin) c.getConstructor().newInstance()).registerRecipes(this);
	}

	/** Reads a JSON resource of assets/<namespace>/<path> from the class path; a missing one fails, as in the game. */
	public static JsonElement read(ResourceLocation location) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		try (InputStream in = Game.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + path);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public IVanillaRecipeFactory getVanillaRecipeFactory() {
		return (left, rights, outputs) -> new AnvilRecipe(List.of(left), rights, outputs);
	}

	@Override
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) {
		recipes.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(list);
	}

	private record AnvilRecipe(List<ItemStack> getLeftInputs, List<ItemStack> getRightInputs, List<ItemStack> getOutputs) implements IJeiAnvilRecipe {
	}

	public static void main(String[] args) {
		Game game = start();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys().size());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys().size());
		System.out.println("enchantments: " + ForgeRegistries.ENCHANTMENTS.getKeys().size());
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.getKeys().size());
		System.out.println("particle types: " + ForgeRegistries.PARTICLE_TYPES.getKeys().size());
		System.out.println("menu types: " + ForgeRegistries.MENU_TYPES.getKeys().size());
		System.out.println("entity renderers: " + game.renderers.size());
		System.out.println("model layers: " + game.layers.size());
		System.out.println("particle providers: " + game.particleProviders.size());
		System.out.println("JEI recipes: " + game.recipes.values().stream().mapToInt(List::size).sum());
	}
}
