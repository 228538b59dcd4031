/*
 * Element with sortid 47 for a seven-slot container. The constructor creates the container type
 * and hooks a handler that registers it as gokus_sachel_gui, and client setup binds that type to
 * GokusSachelGUIGuiWindow. GuiContainerMod adds its seven slots beside the window's labels, then
 * the player's 27 main slots and 9 hotbar slots, and gives the seven stacks back to the player on
 * close.
 */
package com.garmetor.dragonball.gui;

import com.garmetor.dragonball.DragonballModElements;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@DragonballModElements.ModElement.Tag
public class GokusSachelGUIGui extends DragonballModElements.ModElement {
	public static ContainerType<GuiContainerMod> containerType = null;

	public GokusSachelGUIGui(DragonballModElements instance) {
		super(instance, 47);
		// Built here in the constructor, so the static field is already set when the registry
		// handler and clientLoad read it later.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("gokus_sachel_gui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, GokusSachelGUIGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		// where the window draws 1 to 7: each slot starts 8 px right of its label and 4 px above it
		private static final int[][] labels = { { 47, 82 }, { 27, 47 }, { 47, 13 }, { 95, 13 }, { 118, 48 }, { 95, 82 }, { 72, 47 } };
		public World world;
		public PlayerEntity entity;
		public int x, y, z;
		private final Inventory internal = new Inventory(labels.length);

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Without extraData, x, y and z stay 0.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
			// Slot si sits at its label plus (8, -4), e.g. label 1 at (47, 82) gives slot 0 at
			// (55, 78).
			for (int si = 0; si < labels.length; ++si)
				this.func_75146_a(new Slot(internal, si, labels[si][0] + 8, labels[si][1] - 4));
			// Player slots sj + (si + 1) * 9 cover inventory 9 to 35 in three rows 18 px apart,
			// e.g. row 0 column 0 is container slot 7 at (8, 115).
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 115 + si * 18));
			// Hotbar inventory 0 to 8 sits at y 173, ending at container slot 42, x 152.
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 8 + si * 18, 173));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}

		@Override
		public void func_75134_a(PlayerEntity playerIn) {
			super.func_75134_a(playerIn);
			// The seven internal stacks go back to the player, since internal lives only in this
			// container.
			this.func_193327_a(playerIn, playerIn.field_70170_p, internal);
		}
	}
}
