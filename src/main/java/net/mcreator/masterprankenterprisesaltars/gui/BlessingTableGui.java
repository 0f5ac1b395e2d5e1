/*
 * Server side of the plain blessing table. Opening the table builds a container from the
 * open-screen data, which carries the table's x, y and z. A button press on the client travels as
 * a ButtonPressedMessage of four ints and is handled with the sending player. It ends in bless,
 * which clears all four blessings and gives the chosen one for 6000 ticks. The advanced table
 * subclasses the container and message and reuses bless with a higher amplifier.
 */
package net.mcreator.masterprankenterprisesaltars.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.network.NetworkEvent;

public class BlessingTableGui {
	public static HashMap<String, Object> guistate = new HashMap<>();
	public static final ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);
	/**
	 * A button ID indexes this array, so valid IDs are 0 to 3; bless clears exactly these four
	 * effects, so any effect added here becomes exclusive with the rest.
	 */
	private static final Effect[] BLESSINGS = {Effects.field_76420_g, Effects.field_76424_c, Effects.field_180152_w, Effects.field_76422_e};

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			this(containerType, id, inv, extraData);
		}

		/**
		 * Lets a subclass pass its own container type; the three reads must stay in x, y, z order
		 * to match how the open-screen data was written.
		 */
		protected GuiContainerMod(ContainerType<?> type, int id, PlayerInventory inv, PacketBuffer extraData) {
			super(type, id);
			this.entity = inv.field_70458_d;
			this.world = entity.field_70170_p;
			this.x = extraData.readInt();
			this.y = extraData.readInt();
			this.z = extraData.readInt();
		}

		/**
		 * The game closes a container once this returns false; returning true keeps it open
		 * whatever the player's distance from the table.
		 */
		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		final int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Java evaluates the arguments left to right, so the reads come back as buttonID, x,
			// y, z in the order buffer wrote them.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The decoded message is handled through enqueueWork rather than directly on the
			// network thread, with the player who sent it.
			context.enqueueWork(() -> message.handle(context.getSender()));
		}

		void handle(PlayerEntity player) {
			handleButtonAction(player, buttonID, x, y, z);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		bless(entity, buttonID, 0);
	}

	/** Gives the button's blessing after taking the four away: only ONE blessing may be active at a time. */
	static void bless(PlayerEntity entity, int buttonID, int amplifier) {
		// An ID outside 0 to 3, such as 4, returns before anything is removed, so the player keeps
		// the blessing already held.
		if (buttonID < 0 || buttonID >= BLESSINGS.length)
			return;
		for (Effect blessing : BLESSINGS)
			entity.func_195063_d(blessing);
		entity.func_195064_c(new EffectInstance(BLESSINGS[buttonID], 6000, amplifier));
	}
}
