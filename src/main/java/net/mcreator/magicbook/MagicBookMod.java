/*
 * Runs when Forge constructs the mod, hooking the item and entity deferred registers onto the mod
 * event bus so their entries get registered.
 */
package net.mcreator.magicbook;

import net.mcreator.magicbook.init.MagicBookModEntities;
import net.mcreator.magicbook.init.MagicBookModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("magic_book")
public class MagicBookMod {
	public MagicBookMod() {
		// The mod bus, not the game bus, carries registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MagicBookModItems.REGISTRY.register(bus);
		MagicBookModEntities.REGISTRY.register(bus);
	}
}
