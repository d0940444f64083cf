/*
 * Defines a food item built with the same properties and constant overrides as the other pies. Its
 * m_5922_ runs the inherited logic first, then reads the entity's coordinates and passes them, the
 * level and the entity to NetherPieFoodEatenProcedure. It then returns the superclass's stack.
 */
package net.mcreator.dimensionalpie.item;

import net.mcreator.dimensionalpie.procedures.NetherPieFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class NetherPieItem extends Item {
	public NetherPieItem() {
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
		// The inherited call comes first, so the procedure sees the entity after the superclass
		// has handled the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The coordinates are read after the superclass call, so they reflect the entity's
		// position at that point.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		NetherPieFoodEatenProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
