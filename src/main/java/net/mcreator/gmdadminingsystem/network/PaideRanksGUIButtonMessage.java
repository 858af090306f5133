/*
 * Message for the paid-ranks screen's buttons that carries a button id and a block position. It is
 * written and read as four ints in a fixed order. Its handler runs the purchase procedure matching
 * the id for the sending player. It is registered at common setup through the mod's helper, which
 * assigns its channel id.
 */
package net.mcreator.gmdadminingsystem.network;

import java.util.function.Supplier;

import net.mcreator.gmdadminingsystem.GmdAdminingSystemMod;
import net.mcreator.gmdadminingsystem.procedures.BuyAdminRankProcedure;
import net.mcreator.gmdadminingsystem.procedures.BuyGodRankProcedure;
import net.mcreator.gmdadminingsystem.procedures.BuyHOSTRankProcedure;
import net.mcreator.gmdadminingsystem.procedures.BuyHeroRankProcedure;
import net.mcreator.gmdadminingsystem.procedures.BuyOwnerRankProcedure;
import net.mcreator.gmdadminingsystem.procedures.BuySuperAdminRankProcedure;
import net.mcreator.gmdadminingsystem.procedures.BuyVIPRankProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaideRanksGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order that buffer() writes; swapping any two reads would mix up the id and
	 * the coordinates.
	 */
	public PaideRanksGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PaideRanksGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PaideRanksGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PaideRanksGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued for the game's main thread rather than run on the network thread, and
		// the packet is marked handled straight away.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids 0 to 6 map to the VIP, Hero, God, Admin, Super Admin, Owner and HOST purchases, and
		// any other id does nothing. Each purchase procedure checks the balance itself.
		if (buttonID == 0) {
			BuyVIPRankProcedure.execute(entity);
		}
		if (buttonID == 1) {
			BuyHeroRankProcedure.execute(entity);
		}
		if (buttonID == 2) {
			BuyGodRankProcedure.execute(entity);
		}
		if (buttonID == 3) {
			BuyAdminRankProcedure.execute(entity);
		}
		if (buttonID == 4) {
			BuySuperAdminRankProcedure.execute(entity);
		}
		if (buttonID == 5) {
			BuyOwnerRankProcedure.execute(entity);
		}
		if (buttonID == 6) {
			BuyHOSTRankProcedure.execute(entity);
		}
	}

	/**
	 * Runs on the mod bus at common setup, so this message's id depends on where this call falls
	 * among the other addNetworkMessage calls.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GmdAdminingSystemMod.addNetworkMessage(PaideRanksGUIButtonMessage.class, PaideRanksGUIButtonMessage::buffer, PaideRanksGUIButtonMessage::new, PaideRanksGUIButtonMessage::handler);
	}
}
