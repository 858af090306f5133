// The host's part, written for this project: loads the mod as Forge does, runs a server level with the named players and the local client, reads typed lines.
package example;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.mcreator.gmdadminingsystem.network.GmdAdminingSystemModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	/**
	 * Shared by every host in the process: tab label to items, in registry order, filled once by
	 * loadMods; being non-empty means the mods are already loaded.
	 */
	private static final Map<String, List<ItemLike>> TABS = new LinkedHashMap<>();
	private final ServerLevel level = new ServerLevel(1);
	private final Minecraft minecraft = new Minecraft();
	private final Commands commands = new Commands();
	/**
	 * Maps each name to its current entity, in the order given. A repeated name keeps only the
	 * later entity here, though both entities stay in the level.
	 */
	private final Map<String, ServerPlayer> players = new LinkedHashMap<>();
	private final StringBuilder out = new StringBuilder();

	/**
	 * Needs at least one name, because the first player becomes the client's player. The order is
	 * mods, then players, then logins, then command registration on this host's dispatcher.
	 */
	public ExampleHost(String... names) throws Exception {
		loadMods();
		for (String name : names) {
			ServerPlayer player = new ServerPlayer(level, name);
			// Players stand 4 blocks apart on x: with Steve and Alex, Steve is at 0 and Alex at 4.
			player.x = 4 * players.size();
			player.y = 64;
			level.players().add(player);
			players.put(name, player);
		}
		minecraft.serverPlayer = level.players().get(0);
		minecraft.f_91074_ = new LocalPlayer(new Level(true, 1), names[0]);
		level.players().forEach(player -> MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player)));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
	}

	// Once per process, as the game does: vanilla registries, then each @Mod and its subscribers, then the loading events.
	private static synchronized void loadMods() throws Exception {
		// Every finished load adds at least the Ingredients entry. A load that throws before the
		// tabs are read leaves the map empty, so the next host tries again.
		if (!TABS.isEmpty())
			return;
		// Class.forName runs the static initialisers of Blocks and Items before any mod
		// constructor runs.
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		IEventBus modBus = new FMLJavaModLoadingContext(new IEventBus()).getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().disableJarScanning().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses()) {
				// Each @Mod class needs a public no-argument constructor, or loadMods throws.
				mod.getConstructor().newInstance();
				Component.loadLanguage(mod.getAnnotation(Mod.class).value());
			}
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses()) {
				Mod.EventBusSubscriber info = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				// Only subscribers whose value lists Dist.CLIENT are kept. Forge's default lists
				// both sides, so command classes with a plain @Mod.EventBusSubscriber qualify and
				// go on the Forge bus.
				if (Arrays.asList(info.value()).contains(Dist.CLIENT))
					(info.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		}
		// Loading events are posted only after every subscriber is registered, in the game's
		// order.
		modBus.post(new RegisterEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.named(new ResourceLocation("creative_mode_tab"));
		tabs.getEntries().forEach((id, tab) -> {
			List<ItemLike> contents = new ArrayList<>();
			// The tab's own items come first, then whatever the event's subscribers append to the
			// same list.
			tab.buildContents(contents::add);
			modBus.post(new BuildCreativeModeTabContentsEvent(new ResourceKey<>(id), contents::add));
			TABS.put(tab.title.getString() + " (icon " + itemId(tab.icon.get().m_41720_()) + ")", contents);
		});
		List<ItemLike> ingredients = new ArrayList<>();
		// This list starts empty, so Ingredients holds only what subscribers add for
		// CreativeModeTabs.f_256968_.
		modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_, ingredients::add));
		TABS.put("Ingredients", ingredients);
	}

	/**
	 * Returns null for an unknown name. After relog or respawn it returns the replacement entity.
	 */
	public ServerPlayer player(String name) {
		return players.get(name);
	}

	/**
	 * Ticks and message draining follow every line, even a failed one. A blank line passed here
	 * prints 'error: unknown line: ', since no player has an empty name.
	 */
	public String run(String line) {
		out.setLength(0);
		try {
			// 'Steve  give minecraft:stone 3' splits into Steve, give, minecraft:stone, 3.
			runLine(line.trim(), line.trim().split(" +"));
		} catch (RuntimeException e) {
			print("error: " + e.getMessage());
		}
		for (ServerPlayer player : level.players()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			// Messages are printed after both tick phases, then cleared so the next run does not
			// repeat them.
			player.messages.forEach(message -> print("[to " + player.name + "] " + message));
			player.messages.clear();
		}
		level.sounds.forEach(sound -> print("[sound] " + sound));
		level.sounds.clear();
		return out.toString();
	}

	private void runLine(String line, String[] words) {
		switch (words[0]) {
			case "world" -> {
				print("day time " + level.m_46468_());
				Map<String, List<BlockPos>> byId = new TreeMap<>();
				level.blocks.forEach((pos, block) -> byId.computeIfAbsent(ForgeRegistries.BLOCKS.getKey(block).toString(), id -> new ArrayList<>()).add(pos));
				// Stone at (0, 64, 0) and (2, 66, -1) gives x2, with corners (0, 64, -1) and (2,
				// 66, 0).
				byId.forEach((id, list) -> print(id + " x" + list.size() + " from " + corner(list, -1) + " to " + corner(list, 1)));
			}
			case "tabs" -> TABS.forEach((title, items) -> print(title + ": " + items.stream().map(item -> itemId(item.m_5456_())).collect(Collectors.joining(", "))));
			case "hud" -> MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.window, new GuiGraphics(this::print)));
			case "screen" -> screen().m_88315_(new GuiGraphics(this::print), 0, 0, 0);
			// words[1] indexes the button list; a missing or out-of-range index becomes an error
			// line.
			case "click" -> screen().buttons.get(Integer.parseInt(words[1])).m_5691_();
			case "key" -> screen().m_7933_(Integer.parseInt(words[1]), 0, 0);
			// substring(7) drops the word console, so 'console /heal' leaves '/heal'. With a null
			// entity, the command classes try their fake-player fallback.
			case "console" -> commands.performPrefixedCommand(new CommandSourceStack(message -> print("[to console] " + message.getString()), new Vec3(0, 64, 0), level, null), line.substring(7).trim());
			default -> playerLine(line, words);
		}
	}

	private void playerLine(String line, String[] words) {
		ServerPlayer player = players.get(words[0]);
		if (player == null || words.length < 2)
			throw new IllegalArgumentException("unknown line: " + line);
		if (words[1].startsWith("/")) {
			// 'Steve /feed' passes '/feed', with Steve as the entity and his position as the
			// origin.
			commands.performPrefixedCommand(new CommandSourceStack(message -> player.m_5661_(message, false), new Vec3(player.x, player.y, player.z), level, player), line.substring(words[0].length()).trim());
			return;
		}
		switch (words[1]) {
			// The count defaults to 1 when no fourth word is given.
			case "give" -> player.m_150109_().m_36054_(new ItemStack(item(words[2]), words.length > 3 ? Integer.parseInt(words[3]) : 1));
			case "use" -> {
				Item item = item(words[2]);
				// m_6225_ runs only when m_36063_ answers true for a one-item stack.
				if (player.m_150109_().m_36063_(new ItemStack(item)))
					print(player.name + " used " + words[2] + ": " + item.m_6225_(new UseOnContext(player)));
				else
					print(player.name + " holds no " + words[2]);
			}
			case "show" -> show(player);
			case "relog" -> {
				// The login event fires after load, so handlers see the restored state in the new
				// entity.
				CompoundTag saved = player.saveWithoutId(new CompoundTag());
				ServerPlayer loaded = replace(player);
				loaded.load(saved);
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(loaded));
			}
			case "respawn" -> {
				player.m_21153_(0);
				player.invalidateCaps();
				// Clone pairs the new entity with the old one; true is Forge's wasDeath flag.
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(replace(player), player, true));
			}
			default -> throw new IllegalArgumentException("unknown line: " + line);
		}
	}

	// The new entity that the server makes for a player at login and at respawn; the local client gets a new LocalPlayer too.
	private ServerPlayer replace(ServerPlayer old) {
		ServerPlayer player = new ServerPlayer(level, old.name);
		player.x = old.x;
		player.y = old.y;
		// The replacement takes the old slot in the list, so the tick order in run stays the same.
		level.players().set(level.players().indexOf(old), player);
		players.put(old.name, player);
		// Only the client's own player gets a new LocalPlayer, built on the old one's m_9236_
		// value.
		if (minecraft.serverPlayer == old) {
			minecraft.serverPlayer = player;
			minecraft.f_91074_ = new LocalPlayer(minecraft.f_91074_.m_9236_(), old.name);
		}
		return player;
	}

	private void show(ServerPlayer player) {
		// Shows up to two decimals with no trailing zeros: 3.0 prints as 3 and 12.5 as 12.5.
		DecimalFormat number = new DecimalFormat("0.##");
		// A player without the capability shows the defaults of a fresh PlayerVariables instead of
		// failing.
		GmdAdminingSystemModVariables.PlayerVariables variables = player.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES).orElseGet(GmdAdminingSystemModVariables.PlayerVariables::new);
		print(player.name + ": rank " + variables.rank + ", points " + number.format(variables.points) + ", shards " + number.format(variables.shards) + ", health " + number.format(player.m_21223_()) + ", food "
				+ player.m_36324_().m_38702_() + ", game mode " + player.gameType);
		print("effects: " + player.effects.values().stream().map(effect -> effect.effect.id() + " " + effect.m_19557_() + " ticks amplifier " + effect.m_19564_()).collect(Collectors.joining(", ")));
		Map<String, Integer> items = new LinkedHashMap<>();
		// Counts are summed by id, so stone stacks of 64 and 10 print as x74.
		player.m_150109_().items.stream().filter(stack -> !stack.m_41619_()).forEach(stack -> items.merge(itemId(stack.m_41720_()), stack.m_41613_(), Integer::sum));
		print("inventory: " + items.entrySet().stream().map(entry -> entry.getKey() + " x" + entry.getValue()).collect(Collectors.joining(", ")));
	}

	private Screen screen() {
		if (minecraft.screen == null)
			throw new IllegalStateException("no screen is open");
		return minecraft.screen;
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id);
		return item;
	}

	private static String itemId(Item item) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(item));
	}

	/**
	 * A sign of -1 gives each axis's minimum and 1 its maximum: for x values 2 and 5, -1 * max(-2,
	 * -5) = 2. The lists from world are never empty, so orElseThrow does not fire there.
	 */
	private static BlockPos corner(List<BlockPos> list, int sign) {
		return list.stream().reduce((a, b) -> new BlockPos(sign * Math.max(sign * a.x(), sign * b.x()), sign * Math.max(sign * a.y(), sign * b.y()), sign * Math.max(sign * a.z(), sign * b.z()))).orElseThrow();
	}

	private void print(String line) {
		out.append(line).append('\n');
	}

	public static void main(String[] args) throws Exception {
		ExampleHost host = new ExampleHost(args.length > 0 ? args : new String[] {"Steve", "Alex"});
		System.out.println("GMD Admining System loaded with players " + String.join(", ", host.players.keySet()) + ". Type lines such as 'Steve show', 'Steve /feed', 'tabs', 'hud'.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// Reads until end of input; blank lines are skipped and trigger no ticks.
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.print(host.run(line));
	}
}
