// Stand-in for net.minecraft.nbt.CompoundTag (Minecraft 1.20.1), written for this project.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void put(String key, Tag value) {
		values.put(key, value);
	}

	/**
	 * Keys holding plain String or Double values throw ClassCastException here; Minecraft returns
	 * their tags.
	 */
	public Tag get(String key) {
		return (Tag) values.get(key);
	}

	public CompoundTag getCompound(String key) {
		return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Double value ? value : 0;
	}
}
