/*
 * Boots the mod. The constructor builds the creative tab and then attaches the block and item
 * deferred registers to the mod event bus. The class also owns a network channel, where
 * addNetworkMessage gives each packet type the next numeric id.
 */
package net.mcreator.starcraftables;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.starcraftables.init.StarCraftablesModBlocks;
import net.mcreator.starcraftables.init.StarCraftablesModItems;
import net.mcreator.starcraftables.init.StarCraftablesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("star_craftables")
public class StarCraftablesMod {
	public static final Logger LOGGER = LogManager.getLogger(StarCraftablesMod.class);
	public static final String MODID = "star_craftables";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted on either side only if its reported protocol string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This counter is shared by every addNetworkMessage call and starts at 0, so ids follow
	 * registration order.
	 */
	private static int messageID = 0;

	public StarCraftablesMod() {
		// This must run first, because the items class reads TAB_STAR_CORE_TAB in its static
		// fields and the field is null before this call.
		StarCraftablesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StarCraftablesModBlocks.REGISTRY.register(bus);
		StarCraftablesModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
