// MC/Forge stand-in.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.gui.screen.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.*;

public abstract class ContainerScreen<T extends Container> extends Screen {
	/**
	 * These start at 0 in this stub; the game starts them at 176 and 166.
	 */
	protected int field_146999_f, field_147000_g;

	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) { super(title); }

	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(matrixStack, partialTicks, mouseX, mouseY);
		func_230451_b_(matrixStack, mouseX, mouseY);
	}

	protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY);
	protected void func_230451_b_(MatrixStack matrixStack, int mouseX, int mouseY) {}
	protected void func_230459_a_(MatrixStack matrixStack, int mouseX, int mouseY) {}
}
