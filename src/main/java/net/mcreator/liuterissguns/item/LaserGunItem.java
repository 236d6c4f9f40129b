/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.liuterissguns.item;

import net.minecraft.world.item.Item;

public class LaserGunItem extends Item {
	public LaserGunItem() {
		super(new Item.Properties());
	}
}
