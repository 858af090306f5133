/*
 * Mod entry point: the constructor attaches the item, creative-tab and menu deferred registers to
 * the mod event bus. The class also owns the network channel, plus a helper that gives each
 * registered message the next free id.
 */
package net.mcreator.gmdadminingsystem;

import net.mcreator.gmdadminingsystem.init.GmdAdminingSystemModItems;
import net.mcreator.gmdadminingsystem.init.GmdAdminingSystemModMenus;
import net.mcreator.gmdadminingsystem.init.GmdAdminingSystemModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

@Mod("gmd_admining_system")
public class GmdAdminingSystemMod {
	public static final String MODID = "gmd_admining_system";

	public GmdAdminingSystemMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GmdAdminingSystemModItems.REGISTRY.register(bus);
		GmdAdminingSystemModTabs.REGISTRY.register(bus);
		GmdAdminingSystemModMenus.REGISTRY.register(bus);
	}

	/**
	 * Both acceptance predicates below compare against this exact string, so a peer that reports
	 * any other protocol version is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids follow registration order: the first message gets 0, the second 1, and so on. Both sides
	 * must therefore register the same messages in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
