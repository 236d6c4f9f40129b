// Minecraft stand-in: keeps item and count.
package net.minecraft.world.item;

/**
 * Holds no tag data, so copies carry item and count only.
 */
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	public Item item;
	public int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		return copy;
	}

	public void m_41764_(int count) {
		this.count = count;
	}
}
