// Stand-in for the game's container type.
package net.minecraft.inventory.container;

import net.minecraftforge.common.extensions.IForgeContainerType;

public class ContainerType<T extends Container> {
	public final IForgeContainerType<T> factory;
	public String registryName;

	public ContainerType(IForgeContainerType<T> factory) {
		this.factory = factory;
	}

	public ContainerType<T> setRegistryName(String name) {
		// Stores the bare name and allows renaming; Forge adds the mod's namespace and throws if a
		// name is already set.
		registryName = name;
		return this;
	}
}
