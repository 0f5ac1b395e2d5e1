/*
 * Sets up the two altar tables: one network channel that carries each table's button-press message
 * to the server, the tables' container types registered on the mod event bus, and, on the client
 * only, the screen each container type opens. The constructor must register the messages and
 * subscribe this object before the bus posts its registry and setup events, or registerContainers
 * and registerScreens never run. Both tables share one message and container shape and differ only
 * in the amplifier their server handler applies.
 */
package net.mcreator.masterprankenterprisesaltars;

import net.mcreator.masterprankenterprisesaltars.gui.AdvBlessingTableGui;
import net.mcreator.masterprankenterprisesaltars.gui.AdvBlessingTableGuiWindow;
import net.mcreator.masterprankenterprisesaltars.gui.BlessingTableGui;
import net.mcreator.masterprankenterprisesaltars.gui.BlessingTableGuiWindow;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("master_prank_enterprises_altars")
public class MasterPrankEnterprisesAltarsMod {
	/**
	 * Client and server each report protocol "1" and accept only "1", so a side with any other
	 * version is refused the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("master_prank_enterprises_altars:main"), () -> "1", "1"::equals, "1"::equals);

	public MasterPrankEnterprisesAltarsMod() {
		// Each message class gets its own index; the advanced message subclasses the plain one but
		// still needs this separate entry, because a channel picks the codec and handler by the
		// message's own class.
		PACKET_HANDLER.registerMessage(0, BlessingTableGui.ButtonPressedMessage.class, BlessingTableGui.ButtonPressedMessage::buffer, BlessingTableGui.ButtonPressedMessage::new, BlessingTableGui.ButtonPressedMessage::handler);
		PACKET_HANDLER.registerMessage(1, AdvBlessingTableGui.ButtonPressedMessage.class, AdvBlessingTableGui.ButtonPressedMessage::buffer, AdvBlessingTableGui.ButtonPressedMessage::new, AdvBlessingTableGui.ButtonPressedMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainers(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(BlessingTableGui.containerType.setRegistryName("blessing_table"));
		event.getRegistry().register(AdvBlessingTableGui.containerType.setRegistryName("adv_blessing_table"));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerScreens(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(BlessingTableGui.containerType, BlessingTableGuiWindow::new);
		ScreenManager.func_216911_a(AdvBlessingTableGui.containerType, AdvBlessingTableGuiWindow::new);
	}
}
