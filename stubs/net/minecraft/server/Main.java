// Plays the game: loads the mod named first, fires the mod event bus, has a player eat the items named after it.
package net.minecraft.server;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		MinecraftServer server = new MinecraftServer(new HashMap<>());
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			server.levels().put(dimension, new ServerLevel(dimension, new BlockPos(0, 64, 0)));
		ServerPlayer player = new ServerPlayer(server);
		// Places the player by teleport rather than by the game's login and spawn handling.
		player.m_8999_(server.m_129880_(Level.f_46428_), 100, 70, -20, 90, 0);
		for (int i = 1; i < args.length; i++) {
			Item item = ForgeRegistries.ITEMS.get(args[i]);
			item.m_5922_(new ItemStack(item), player.f_19853_, player);
			System.out.println(args[i] + " " + player.f_19853_.m_46472_().id() + " " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_());
		}
	}
}
