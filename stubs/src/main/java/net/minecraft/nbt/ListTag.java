// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag m_128728_(int index) {
		// An index out of range throws here, where Minecraft returns an empty tag.
		return get(index) instanceof CompoundTag value ? value : new CompoundTag();
	}
}
