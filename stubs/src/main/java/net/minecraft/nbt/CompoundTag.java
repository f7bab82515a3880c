// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named values; a missing or other-typed value reads as zero, an empty string or an empty tag. */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	public Tag m_128365_(String key, Tag value) {
		return values.put(key, value) instanceof Tag old ? old : null;
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Integer value ? value : 0;
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag value ? value : new CompoundTag();
	}

	/** The list under the key when its elements are of the given type (10: compounds). */
	public ListTag m_128437_(String key, int type) {
		// Only compound lists (type 10) are found here; Minecraft accepts any element type.
		return values.get(key) instanceof ListTag value && type == 10 && value.stream().allMatch(CompoundTag.class::isInstance) ? value : new ListTag();
	}
}
