// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Entity {
	public AbstractArrow(EntityType<?> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack m_7941_();

	/**
	 * Empty here, whereas Minecraft's arrow deals damage on hit.
	 */
	protected void m_5790_(EntityHitResult entityHitResult) {
	}
}
