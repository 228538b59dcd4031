// Minecraft/Forge stand-in.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.util.text.*;

public abstract class Screen extends AbstractGui {
	protected Minecraft field_230706_i_; // minecraft
	protected FontRenderer field_230712_o_; // font
	public int field_230708_k_, field_230709_l_; // width, height

	protected Screen(ITextComponent title) {}

	public void func_231158_b_(Minecraft minecraft, int width, int height) { // init
		field_230706_i_ = minecraft;
		field_230712_o_ = minecraft.field_71466_p;
		field_230708_k_ = width;
		field_230709_l_ = height;
	}

	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {} // render
	public void func_230446_a_(MatrixStack matrixStack) {} // renderBackground
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) { return false; } // keyPressed
	public void func_231023_e_() {} // tick
	public void func_231164_f_() {} // onClose
}
