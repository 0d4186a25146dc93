package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/** Stand-in of Forge's registry entry: a thing with the name it is registered under. */
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		this.registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String modid, String name) {
		return setRegistryName(new ResourceLocation(modid, name));
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
