// Stand-in for the game.
package net.minecraft.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * An interface here, whereas the game's MenuType is a class.
 */
public interface MenuType<T> {
	T create(int containerId, Inventory inventory, RegistryFriendlyByteBuf extraData);
}
