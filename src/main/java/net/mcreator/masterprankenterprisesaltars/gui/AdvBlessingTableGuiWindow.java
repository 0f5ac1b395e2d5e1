/*
 * Shows a 275 by 166 panel on the client for an AdvBlessingTableGui container, with four labelled
 * buttons. The constructor copies the container's x, y, z and entity. Each button press sends an
 * index from 0 to 3 with those coordinates to the server through PACKET_HANDLER, then runs
 * AdvBlessingTableGui.handleButtonAction locally with the same values. func_231158_b_ builds the
 * buttons and sets a flag that func_231164_f_ clears again, so the two calls form a pair.
 */
package net.mcreator.masterprankenterprisesaltars.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.masterprankenterprisesaltars.MasterPrankEnterprisesAltarsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * OnlyIn restricts this class to the client distribution, so server-side code must not reference
 * it.
 */
@OnlyIn(Dist.CLIENT)
public class AdvBlessingTableGuiWindow extends ContainerScreen<AdvBlessingTableGui.GuiContainerMod> {
	private World world;
	/**
	 * Read only by the button lambdas, which forward them unchanged to both the message and the
	 * local handler.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap<String, Object> guistate = AdvBlessingTableGui.guistate;

	public AdvBlessingTableGuiWindow(AdvBlessingTableGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// func_230450_a_ reads these two values both to center the background and as its draw and
		// texture size.
		this.field_146999_f = 275;
		this.field_147000_g = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("master_prank_enterprises_altars:textures/adv_blessing_table.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ runs before the super call and func_230459_a_ after it, so the super
		// call's output lies between them.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resetting the tint to opaque white keeps a color left by earlier rendering from carrying
		// into this panel; blending is switched off again at the end of the method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer division truncates, for example (427 - 275) / 2 = 76 and (426 - 275) / 2 = 75.
		int i = (this.field_230708_k_ - this.field_146999_f) / 2;
		int j = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, i, j, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("master_prank_enterprises_altars:textures/holy_blessing_icon.png"));
		// Icon offsets are relative to field_147003_i and field_147009_r, and 249 + 16 = 265 and
		// 142 + 16 = 158 stay inside the 275 by 166 size set in the constructor.
		this.func_238463_a_(ms, this.field_147003_i + 11, this.field_147009_r + 7, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("master_prank_enterprises_altars:textures/holy_blessing_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 249, this.field_147009_r + 142, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("master_prank_enterprises_altars:textures/cultic_pact_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 11, this.field_147009_r + 142, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("master_prank_enterprises_altars:textures/cultic_pact_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 249, this.field_147009_r + 7, 0, 0, 16, 16, 16, 16);
		// Turning blend off here undoes the enableBlend at the start, so later rendering does not
		// inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps the super call from seeing key 256 as well.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		// Adds no behaviour beyond the super call.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// These coordinates are passed as they are, with no field_147003_i or field_147009_r
		// offset, unlike the icons and buttons.
		this.field_230712_o_.func_238421_b_(ms, "Choose Your Blessing", 92, 7, -16724788);
		this.field_230712_o_.func_238421_b_(ms, "You can only have ONE blessing active at a time", 22, 76, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag that func_231158_b_ sets to true; changing one call without the other
		// leaves the flag in the wrong state.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The message goes out first and the local handler then runs with the same index; indices
		// 0 to 3 must match what the receiving side of ButtonPressedMessage expects.
		this.func_230480_a_(new Button(this.field_147003_i + 109, this.field_147009_r + 22, 65, 20, new StringTextComponent("Adv. Strength"), e -> {
			MasterPrankEnterprisesAltarsMod.PACKET_HANDLER.sendToServer(new AdvBlessingTableGui.ButtonPressedMessage(0, x, y, z));
			AdvBlessingTableGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// The narrower button keeps the same center column: 116 + 50 / 2 = 141, against 109 + 65 /
		// 2 = 141.5 for the others.
		this.func_230480_a_(new Button(this.field_147003_i + 116, this.field_147009_r + 48, 50, 20, new StringTextComponent("Adv. Speed"), e -> {
			MasterPrankEnterprisesAltarsMod.PACKET_HANDLER.sendToServer(new AdvBlessingTableGui.ButtonPressedMessage(1, x, y, z));
			AdvBlessingTableGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 109, this.field_147009_r + 96, 65, 20, new StringTextComponent("Adv. Vitality"), e -> {
			MasterPrankEnterprisesAltarsMod.PACKET_HANDLER.sendToServer(new AdvBlessingTableGui.ButtonPressedMessage(2, x, y, z));
			AdvBlessingTableGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 109, this.field_147009_r + 123, 65, 20, new StringTextComponent("Adv. Rapidity"), e -> {
			MasterPrankEnterprisesAltarsMod.PACKET_HANDLER.sendToServer(new AdvBlessingTableGui.ButtonPressedMessage(3, x, y, z));
			AdvBlessingTableGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
