/*
 * Second, stronger table that reuses the plain table's container and message and changes only
 * where a press ends up: the chosen blessing is granted at amplifier 1 instead of 0 through the
 * same bless routine, so the one-blessing rule and the button range hold for both tables.
 */
package net.mcreator.masterprankenterprisesaltars.gui;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.extensions.IForgeContainerType;

public class AdvBlessingTableGui {
	public static HashMap<String, Object> guistate = new HashMap<>();
	public static final ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);

	public static class GuiContainerMod extends BlessingTableGui.GuiContainerMod {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id, inv, extraData);
		}
	}

	public static class ButtonPressedMessage extends BlessingTableGui.ButtonPressedMessage {
		public ButtonPressedMessage(PacketBuffer buffer) {
			super(buffer);
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}

		/**
		 * Needed because the inherited handle calls the plain table's handleButtonAction, which
		 * grants amplifier 0; the unqualified call here binds to this class's static method
		 * instead.
		 */
		@Override
		void handle(PlayerEntity player) {
			handleButtonAction(player, buttonID, x, y, z);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		BlessingTableGui.bless(entity, buttonID, 1);
	}
}
