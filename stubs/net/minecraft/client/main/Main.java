// Stand-in for the game's part: opens a table's screen, draws it, presses buttons or esc.
package net.minecraft.client.main;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.masterprankenterprisesaltars.MasterPrankEnterprisesAltarsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Unlike the game's Main, which parses launch options and starts the client, this one drives a
 * table screen from its arguments: the first names a container type, and each later one is a
 * button index to press or esc.
 */
public class Main {
	private static final RegistryEvent.Register<ContainerType<?>> CONTAINERS = new RegistryEvent.Register<>();

	static {
		// Runs once per JVM, so the mod's messages and listener are registered and its containers
		// and screens filled in before any call to main.
		new MasterPrankEnterprisesAltarsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(CONTAINERS);
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		Minecraft minecraft = Minecraft.func_71410_x();
		PlayerInventory inventory = new PlayerInventory(minecraft.field_71439_g);
		for (ContainerType<?> type : CONTAINERS.entries)
			if (type.registryName.equals(args[0])) // the table's position comes in the open-screen data
				minecraft.func_147108_a(ScreenManager.FACTORIES.get(type).create(type.factory.create(1, inventory, new PacketBuffer().writeInt(10).writeInt(64).writeInt(-3)), inventory, new StringTextComponent(args[0])));
		// Drawn once with the mouse at 0, 0 before any press; a first argument matching no
		// registered name leaves whatever screen was open before.
		minecraft.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		for (int i = 1; i < args.length; i++) {
			if (args[i].equals("esc")) {
				minecraft.field_71462_r.func_231046_a_(256, 1, 0);
				System.out.println("esc: screen open " + (minecraft.field_71462_r != null) + ", key repeat " + minecraft.field_195559_v.repeatEvents);
			} else
				minecraft.field_71462_r.field_230710_m_.get(Integer.parseInt(args[i])).func_230930_b_();
			System.out.println("server player's blessings: " + NetworkEvent.SERVER_PLAYER.func_70651_bq());
		}
	}
}
