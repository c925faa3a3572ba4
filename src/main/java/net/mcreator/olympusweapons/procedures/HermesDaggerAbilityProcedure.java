/*
 * Gives the player one effect for 200 ticks at amplifier 2, then puts the stack's item on a
 * 400-tick cooldown. A null player makes the method return before either step.
 */
package net.mcreator.olympusweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HermesDaggerAbilityProcedure {
	public static void execute(Player entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2));
		entity.m_36335_().m_41524_(itemstack.m_41720_(), 400);
	}
}
