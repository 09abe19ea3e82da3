/*
 * Creates the mod's item register under the magic_book namespace and queues one spawn egg item
 * tied to the magic book entity.
 */
package net.mcreator.magicbook.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicBookModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"magic_book");
	/**
	 * Both colour arguments are the same packed int, so the egg's base and spots share one colour;
	 * the entity is passed as a registry object so it is resolved lazily.
	 */
	public static final RegistryObject<Item> MAGIC_BOOK_SPAWN_EGG = REGISTRY.register("magic_book_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicBookModEntities.MAGIC_BOOK, -52276, -52276, new Item.Properties()));
}
