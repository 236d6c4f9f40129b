// Minecraft stand-in: keeps the held stack, health and effects.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public ItemStack held;
	public float health;
	public List<MobEffectInstance> effects = new ArrayList<>();

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		held = stack;
	}

	public void m_21153_(float health) {
		// Stored unclamped here; Minecraft clamps health between zero and the maximum health.
		this.health = health;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect);
	}
}
