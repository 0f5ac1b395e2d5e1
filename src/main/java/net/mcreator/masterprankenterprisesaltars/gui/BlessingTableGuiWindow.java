/*
 * Shows a 275 by 166 panel on the client for a BlessingTableGui container, with four buttons
 * labelled Strength, Speed, Vitality and Rapidity. The constructor takes the coordinates and
 * entity from the container. Each button passes its index, 0 to 3, plus those coordinates both to
 * the server as a BlessingTableGui.ButtonPressedMessage and to BlessingTableGui.handleButtonAction
 * on the client. Buttons are created in func_231158_b_, which also sets a flag that func_231164_f_
 * resets, so both must keep their matching calls.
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
 * OnlyIn limits this class to the client distribution, so server-side code must not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class BlessingTableGuiWindow extends ContainerScreen<BlessingTableGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container and used only inside the button lambdas.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap<String, Object> guistate = BlessingTableGui.guistate;

	public BlessingTableGuiWindow(BlessingTableGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used by func_230450_a_ as both the centering size and the background draw and texture
		// size.
		this.field_146999_f = 275;
		this.field_147000_g = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("master_prank_enterprises_altars:textures/blessing_table.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The super call sits between func_230446_a_ and func_230459_a_, and reordering them
		// changes that sequence.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Sets the tint to opaque white so no leftover color applies; the blend enabled below is
		// disabled at the method's end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centering uses truncating integer division: a field_230708_k_ of 427 gives 76, and 426
		// gives 75.
		int i = (this.field_230708_k_ - this.field_146999_f) / 2;
		int j = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, i, j, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("master_prank_enterprises_altars:textures/holy_blessing_icon.png"));
		// The four icons sit at offsets 11 or 249 and 7 or 142; adding the 16-unit size gives at
		// most 265 and 158, inside the 275 by 166 size.
		this.func_238463_a_(ms, this.field_147003_i + 11, this.field_147009_r + 7, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("master_prank_enterprises_altars:textures/holy_blessing_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 249, this.field_147009_r + 142, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("master_prank_enterprises_altars:textures/cultic_pact_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 11, this.field_147009_r + 142, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("master_prank_enterprises_altars:textures/cultic_pact_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 249, this.field_147009_r + 7, 0, 0, 16, 16, 16, 16);
		// Restores the blend state switched on at the start of this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// The early return of true means the super call never receives key 256.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		// Only forwards to the super call.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Drawn at fixed coordinates with no field_147003_i or field_147009_r offset.
		this.field_230712_o_.func_238421_b_(ms, "Choose Your Blessing", 92, 7, -16724788);
		this.field_230712_o_.func_238421_b_(ms, "You can only have ONE blessing active at a time", 22, 76, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_; the two calls must stay paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The message is sent before the local handler runs, and both get the same index; the
		// receiver must read 0 to 3 the same way.
		this.func_230480_a_(new Button(this.field_147003_i + 109, this.field_147009_r + 22, 65, 20, new StringTextComponent("Strength"), e -> {
			MasterPrankEnterprisesAltarsMod.PACKET_HANDLER.sendToServer(new BlessingTableGui.ButtonPressedMessage(0, x, y, z));
			BlessingTableGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// 116 + 50 / 2 = 141 puts this narrower button on roughly the same center as the 65-wide
		// ones at 109 + 65 / 2 = 141.5.
		this.func_230480_a_(new Button(this.field_147003_i + 116, this.field_147009_r + 48, 50, 20, new StringTextComponent("Speed"), e -> {
			MasterPrankEnterprisesAltarsMod.PACKET_HANDLER.sendToServer(new BlessingTableGui.ButtonPressedMessage(1, x, y, z));
			BlessingTableGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 109, this.field_147009_r + 96, 65, 20, new StringTextComponent("Vitality"), e -> {
			MasterPrankEnterprisesAltarsMod.PACKET_HANDLER.sendToServer(new BlessingTableGui.ButtonPressedMessage(2, x, y, z));
			BlessingTableGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 109, this.field_147009_r + 123, 65, 20, new StringTextComponent("Rapidity"), e -> {
			MasterPrankEnterprisesAltarsMod.PACKET_HANDLER.sendToServer(new BlessingTableGui.ButtonPressedMessage(3, x, y, z));
			BlessingTableGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
