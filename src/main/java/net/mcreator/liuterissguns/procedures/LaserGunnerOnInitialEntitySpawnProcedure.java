/*
 * Gives a living entity a single laser gun in its main hand, calls m_6596_ on a player's inventory
 * after the swap, and then passes 200 to the entity's m_21153_; a null or non-living entity is
 * left unchanged.
 */
package net.mcreator.liuterissguns.procedures;

import net.mcreator.liuterissguns.init.LiuterissGunsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LaserGunnerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			ItemStack stack = new ItemStack(LiuterissGunsModItems.LASER_GUN.get()).m_41777_();
			// Forces the count to exactly 1 before the stack goes into the hand.
			stack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, stack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity _livEnt0)
			_livEnt0.m_21153_(200);
	}
}
