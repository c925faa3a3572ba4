// Stand-in.
package net.minecraft.world.entity.player;

import java.util.EnumMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;

public class Player {
	private final Set<MobEffect> effects = new HashSet<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	/**
	 * Keeps only the effect, unlike Minecraft, which also tracks duration and amplifier and
	 * expires it.
	 */
	public void m_7292_(MobEffectInstance effect) {
		effects.add(effect.effect());
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.contains(effect);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.get(hand);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}
}
