/*
 * An arrow-type projectile that carries no item of its own. After the parent's hit handling, it
 * passes whatever entity it struck to the laser-hit procedure.
 */
package net.mcreator.liuterissguns.entity;

import net.mcreator.liuterissguns.procedures.LasergunLaserProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class LasergunLaserEntity extends AbstractArrow {
	public LasergunLaserEntity(EntityType<? extends LasergunLaserEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Passes on the struck entity of any kind; the test expects this to poison a player only
		// on a server-side level.
		LasergunLaserProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
