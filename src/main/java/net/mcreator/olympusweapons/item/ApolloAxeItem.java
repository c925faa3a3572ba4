/*
 * Defines an axe whose tier is an anonymous class returning fixed constants, built with properties
 * that receive the mod's creative tab. Both use overrides let the base axe behaviour run first,
 * then pass the player and a stack taken from the base result or the use context to the ability
 * procedure. They return the base result unchanged, so the ability fires whatever that result was.
 */
package net.mcreator.olympusweapons.item;

import net.mcreator.olympusweapons.init.OlympusWeaponsModTabs;
import net.mcreator.olympusweapons.procedures.ApolloAxeAbilityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ApolloAxeItem extends AxeItem {
	public ApolloAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 31.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(OlympusWeaponsModTabs.TAB_WEAPONS_OF_OLYMPUS).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ApolloAxeAbilityProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		ApolloAxeAbilityProcedure.execute(context.m_43723_(), context.m_43722_());
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		// Returns true for every stack, with no check on its contents.
		return true;
	}
}
