// Stands in for the game's class.
package net.minecraft.world.item;

public record ItemStack(Item item) {}
