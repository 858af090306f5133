/*
 * Keeps a per-player record of rank, points and shards as a Forge capability, saves it with the
 * player's NBT and mirrors it to that player's client. Code that changes a field calls
 * markSyncDirty. At the end of each server player tick, a dirty record is sent in a
 * PlayerVariablesSyncMessage and the flag is cleared, while login always sends it. The sync
 * message is registered on common setup, and the capability type on RegisterCapabilitiesEvent.
 */
package net.mcreator.gmdadminingsystem.network;

import net.mcreator.gmdadminingsystem.GmdAdminingSystemMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GmdAdminingSystemModVariables {
	/**
	 * Lookup key for the record; every procedure reads and writes the values through getCapability
	 * with this key.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		GmdAdminingSystemMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only real players get the record, and FakePlayer instances are excluded, so
			// getCapability on them is empty and callers fall back to defaults or skip their
			// ifPresent body.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("gmd_admining_system", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Login pushes the saved values at once, so the client does not keep showing defaults
			// until something marks the record dirty.
			if (event.getEntity() instanceof ServerPlayer player)
				player.getCapability(PLAYER_VARIABLES).ifPresent(variables -> variables.syncPlayerVariables(player));
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			event.getOriginal().revive();
			// If either player lacks the capability, orElseGet supplies a fresh detached record,
			// so the copy is lost instead of failing.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES).orElseGet(PlayerVariables::new);
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES).orElseGet(PlayerVariables::new);
			clone.rank = original.rank;
			clone.points = original.points;
			clone.shards = original.shards;
			// Marks the new player dirty so its first END tick sends the copied values.
			clone.markSyncDirty();
		}

		@SubscribeEvent
		public static void onPlayerTickSyncPlayerVariables(TickEvent.PlayerTickEvent event) {
			// Sending happens only in the END phase for server players and only after a marked
			// change, so each tick costs at most one packet per player.
			if (event.phase == TickEvent.Phase.END && event.player instanceof ServerPlayer player)
				player.getCapability(PLAYER_VARIABLES).ifPresent(variables -> {
					if (variables._syncDirty)
						variables.syncPlayerVariables(player);
				});
		}
	}

	/**
	 * Holds one record per attached player and returns it only for PLAYER_VARIABLES; serialization
	 * goes straight to writeNBT and readNBT.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * Set by markSyncDirty and cleared only after syncPlayerVariables sends.
		 */
		private boolean _syncDirty = false;
		/**
		 * A new player starts with rank Member, 0 points and 0 shards.
		 */
		public String rank = "Member";
		public double points = 0;
		public double shards = 0;

		public void markSyncDirty() {
			_syncDirty = true;
		}

		public void syncPlayerVariables(ServerPlayer player) {
			// Sends the live record to this player alone, then clears the flag.
			GmdAdminingSystemMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new PlayerVariablesSyncMessage(this));
			_syncDirty = false;
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// The keys rank, points and shards must match the ones readNBT reads.
			nbt.m_128359_("rank", rank);
			nbt.m_128347_("points", points);
			nbt.m_128347_("shards", shards);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Expects the CompoundTag that writeNBT produced; any other tag type throws a
			// ClassCastException here.
			CompoundTag nbt = (CompoundTag) tag;
			rank = nbt.m_128461_("rank");
			points = nbt.m_128459_("points");
			shards = nbt.m_128459_("shards");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decoding order is the rank string, then points, then shards, matching buffer below.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.rank = buffer.m_130277_();
			this.data.points = buffer.readDouble();
			this.data.shards = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130070_(message.data.rank);
			buffer.writeDouble(message.data.points);
			buffer.writeDouble(message.data.shards);
		}

		/**
		 * On the client, overwrites the three fields of the record found through
		 * Minecraft.m_91087_().f_91074_, leaving _syncDirty there unchanged.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES).ifPresent(variables -> {
				variables.rank = message.data.rank;
				variables.points = message.data.points;
				variables.shards = message.data.shards;
			}));
			context.setPacketHandled(true);
		}
	}
}
