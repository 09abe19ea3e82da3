/*
 * Binds the magic book entity type to its renderer, running only on the client and only when the
 * mod-bus renderer registration event fires.
 */
package net.mcreator.magicbook.init;

import net.mcreator.magicbook.client.renderer.MagicBookRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicBookModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity registry object is resolved here, at event time, because the renderer event
		// fires after registries are populated.
		event.registerEntityRenderer(MagicBookModEntities.MAGIC_BOOK.get(), MagicBookRenderer::new);
	}
}
