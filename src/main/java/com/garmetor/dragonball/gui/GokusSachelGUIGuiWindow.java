/*
 * Draws the client screen for the sachel container. It copies the world, position and player from
 * the container, paints a 176 by 197 textured panel centred on screen, labels seven spots with
 * digits and a title, and routes Escape to closing the container. Key repeat is switched on when
 * the screen is initialised and off when it closes, so those two overrides work as a pair.
 */
package com.garmetor.dragonball.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import org.lwjgl.glfw.GLFW;

@OnlyIn(Dist.CLIENT)
public class GokusSachelGUIGuiWindow extends ContainerScreen<GokusSachelGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public GokusSachelGUIGuiWindow(GokusSachelGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size must match the texture region, because the background draw below uses
		// these same values as both the draw size and the texture size.
		this.field_146999_f = 176;
		this.field_147000_g = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("dragonball:textures/gokus_sachel_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The dimmed backdrop is drawn first, then the container and slots, then hover tooltips,
		// so each layer paints over the one before.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to opaque white so the texture is not tinted by an earlier draw.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel. For a screen 400 wide, (400 - 176) / 2 = 112 from the left edge.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes the container through the player, so the server side closes too.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true consumes the key so the parent handler does not react to it a second
			// time.
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The coordinates are relative to the panel's top-left corner, so the labels move with the
		// centred background.
		this.field_230712_o_.func_238421_b_(ms, "1", 47, 82, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "2", 27, 47, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "3", 47, 13, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "4", 95, 13, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "5", 118, 48, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "6", 95, 82, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "7", 72, 47, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Sachel", 7, 8, -500966);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns key repeat back off, undoing what the init override enables.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Repeat stays on for as long as the screen is open and is cleared in the close override
		// above.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
