package net.mcreator.magicbook.entity.model;

import net.mcreator.magicbook.entity.MagicBookEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagicBookModel extends GeoModel<MagicBookEntity> {

	@Override
	public ResourceLocation getAnimationResource(MagicBookEntity entity) {
		// Model and animation paths share the magic_book base name, so renaming that asset means
		// updating both.
		return new ResourceLocation("magic_book", "animations/magic_book.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagicBookEntity entity) {
		return new ResourceLocation("magic_book", "geo/magic_book.geo.json");
	}

	/**
	 * Each texture name getTexture returns needs a matching PNG under textures/entities in the
	 * magic_book namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(MagicBookEntity entity) {
		return new ResourceLocation("magic_book", "textures/entities/" + entity.getTexture() + ".png");
	}

}
