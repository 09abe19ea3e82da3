/*
 * Declares the book entity type under the magic_book namespace and gives Forge its attributes when
 * the mod bus asks for them.
 */
package net.mcreator.magicbook.init;

import net.mcreator.magicbook.entity.MagicBookEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicBookModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"magic_book");
	public static final RegistryObject<EntityType<MagicBookEntity>> MAGIC_BOOK = REGISTRY.register("magic_book",
			() -> EntityType.Builder.of(MagicBookEntity::new, MobCategory.MONSTER).build("magic_book"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// MAGIC_BOOK.get() resolves here because registration has finished by this event; the
		// entity gets the default mob attribute set unchanged.
		event.put(MAGIC_BOOK.get(), MagicBookEntity.createMobAttributes().build());
	}
}
