// Stand-in for net.minecraftforge.registries.RegistryObject (Forge 47), written for this project.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	/**
	 * A plain String here, unlike Forge's ResourceLocation.
	 */
	final String name;
	T value;

	RegistryObject(String name) {
		this.name = name;
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}
}
