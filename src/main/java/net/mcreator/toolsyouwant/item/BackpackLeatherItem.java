/*
 * Backpack item whose use, on the server, opens a menu for the stack in the using hand and plays a
 * sound. Subclasses choose only the menu factory and the sound. The hand is written both into the
 * buffer sent to the client and into a local buffer for the server's own menu, so both sides read
 * the same hand and find the same stack. On the client, use only returns its result.
 */
package net.mcreator.toolsyouwant.item;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.toolsyouwant.init.ToolsYouWantModSounds;
import net.mcreator.toolsyouwant.world.inventory.BackpackLeatherGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

public class BackpackLeatherItem extends Item {
	/**
	 * Builds the menu from a window id, the inventory and a buffer holding the hand. The leather,
	 * iron and netherite menu constructors all fit this shape.
	 */
	private final IContainerFactory<?> menu;
	/**
	 * Held as a Supplier and read only when played, so it is looked up after registration.
	 */
	private final Supplier<SoundEvent> sound;

	public BackpackLeatherItem() {
		this(BackpackLeatherGUIMenu::new, ToolsYouWantModSounds.LEATHER_BACKPACK);
	}

	protected BackpackLeatherItem(IContainerFactory<?> menu, Supplier<SoundEvent> sound) {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
		this.menu = menu;
		this.sound = sound;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the stack is kept from this result; the outcome is replaced in the return below.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server opens the menu and plays the sound; the client goes straight to the
		// return.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Backpack");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server's menu reads the hand from this buffer just as the client's menu
					// does from the network copy, so both sides take the same hand's stack.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130068_(hand);
					return menu.create(id, inventory, packetBuffer);
				}
			}, buf -> buf.m_130068_(hand));
			// With a null player, the sound goes to every nearby player, the user included.
			world.m_5594_(null, entity.m_20183_(), sound.get(), SoundSource.NEUTRAL, 1, 1);
		}
		// Reports success on the client and consume on the server, depending on m_5776_, and
		// returns the held stack unchanged.
		return InteractionResultHolder.m_19092_(ar.m_19095_(), world.m_5776_());
	}
}
