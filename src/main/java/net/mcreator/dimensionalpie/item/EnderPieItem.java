/*
 * Defines a food item whose constructor fixes its properties and whose two other overrides return
 * constants. When m_5922_ is called, it first runs the inherited logic, then reads the entity's x,
 * y and z and passes them, the level and the entity to EnderPieFoodEatenProcedure. It then returns
 * the stack the superclass produced.
 */
package net.mcreator.dimensionalpie.item;

import net.mcreator.dimensionalpie.procedures.EnderPieFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class EnderPieItem extends Item {
	public EnderPieItem() {
		// This property chain matches the other two pie items exactly, so the three pies differ
		// only in the procedure they call.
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
		// The superclass result is kept and returned unchanged, so the procedure runs after the
		// inherited handling and cannot replace the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		EnderPieFoodEatenProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
