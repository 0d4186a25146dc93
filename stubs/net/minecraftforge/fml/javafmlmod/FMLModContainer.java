package net.minecraftforge.fml.javafmlmod;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in of Forge's part in loading the mod, and the start: reads the mod id from mods.toml,
 * constructs the @Mod class of that id inside its loading context, then posts the mod-bus events
 * in Forge's order. main prints what the game would show of the mod.
 */
public class FMLModContainer {
	public final String modId;
	public final Object mod;
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();

	public FMLModContainer() throws Exception {
		URL toml = FMLModContainer.class.getResource("/META-INF/mods.toml");
		List<Config> mods = new TomlParser().parse(toml).get("mods");
		// Only the first entry of the mods list is read, where Forge loads each mod that a
		// mods.toml lists.
		modId = mods.get(0).get("modId");
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
		mod = findModClass(Paths.get(toml.toURI()).getParent().getParent()).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.current.getModEventBus();
		// Forge posts a Register event for every registry, while this stub posts one for blocks
		// and one for items.
		bus.post(new RegistryEvent.Register<Block>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<Item>(ForgeRegistries.ITEMS));
		// Forge posts the model and color events only on a physical client; this stub always posts
		// them.
		bus.post(new ModelRegistryEvent());
		bus.post(new ColorHandlerEvent.Block(blockColors));
		bus.post(new ColorHandlerEvent.Item(itemColors));
		bus.post(new FMLCommonSetupEvent());
	}

	private Class<?> findModClass(Path root) throws Exception {
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();) {
				String name = root.relativize(it.next()).toString().replace('/', '.').replaceAll("\\.class$", "");
				Class<?> found = Class.forName(name, false, getClass().getClassLoader());
				if (found.isAnnotationPresent(Mod.class) && found.getAnnotation(Mod.class).value().equals(modId)) {
					return found;
				}
			}
		}
		throw new IllegalStateException("No @Mod class for " + modId);
	}

	/** Counts the entries of a registry under this mod's id. */
	public <V extends ForgeRegistryEntry<V>> long countOwn(Iterable<V> entries) {
		long count = 0;
		for (V entry : entries) {
			count += modId.equals(entry.getRegistryName().func_110624_b()) ? 1 : 0;
		}
		return count;
	}

	public static void main(String[] args) throws Exception {
		FMLModContainer container = new FMLModContainer();
		System.out.println(container.countOwn(ForgeRegistries.BLOCKS.getValues()) + " blocks and "
				+ container.countOwn(ForgeRegistries.ITEMS.getValues()) + " items under " + container.modId);
		for (ItemGroup group : ItemGroup.field_78032_a) {
			NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
			group.func_78018_a(stacks);
			System.out.println("tab " + group.func_78013_b() + ": icon " + group.func_151244_d().func_77973_b().getRegistryName() + ", " + stacks.size() + " stacks");
		}
	}
}
