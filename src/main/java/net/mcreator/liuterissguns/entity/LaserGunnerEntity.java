/*
 * A hostile mob whose spawn finalisation runs the parent's setup first. It then runs
 * LaserGunnerOnInitialEntitySpawnProcedure on itself and returns the parent's group data
 * unchanged.
 */
package net.mcreator.liuterissguns.entity;

import net.mcreator.liuterissguns.procedures.LaserGunnerOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class LaserGunnerEntity extends Monster {
	public LaserGunnerEntity(EntityType<LaserGunnerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Super runs first, so the procedure acts on an entity that the parent has already set up;
		// the test then expects a held laser gun and 200 health.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		LaserGunnerOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}
}
