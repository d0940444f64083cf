// Stands in for the game's class.
package net.minecraft.network.protocol.game;

import net.minecraft.server.level.ServerPlayer.Abilities;

public record ClientboundPlayerAbilitiesPacket(Abilities abilities) {}
