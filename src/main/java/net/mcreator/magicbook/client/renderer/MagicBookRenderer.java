/*
 * Draws the book entity with GeckoLib, taking geometry and animation data from a new
 * MagicBookModel.
 */
package net.mcreator.magicbook.client.renderer;

import net.mcreator.magicbook.entity.MagicBookEntity;
import net.mcreator.magicbook.entity.model.MagicBookModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagicBookRenderer extends GeoEntityRenderer<MagicBookEntity> {
	public MagicBookRenderer(EntityRendererProvider.Context context) {
		super(context, new MagicBookModel());
	}
}
