/*
 * Defines a food item with the same properties as the other pies. Its m_5922_ hands only the level
 * and the entity to OverworldPieFoodEatenProcedure, which picks its own destination, so no
 * coordinates are read here.
 */
package net.mcreator.dimensionalpie.item;

import net.mcreator.dimensionalpie.procedures.OverworldPieFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class OverworldPieItem extends Item {
	public OverworldPieItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(4.8f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The value is the same for every stack, whatever it holds.
		return 32;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The returned stack comes from the superclass alone, and the procedure's effects do not
		// change it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		OverworldPieFoodEatenProcedure.execute(world, entity);
		return retval;
	}
}
