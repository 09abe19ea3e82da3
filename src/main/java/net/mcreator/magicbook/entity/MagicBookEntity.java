/*
 * Defines a pathfinding mob that GeckoLib can render and animate; it keeps one animation cache per
 * entity and names its texture.
 */
package net.mcreator.magicbook.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MagicBookEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Built once per entity and handed back by getAnimatableInstanceCache, so GeckoLib keeps this
	 * instance's animation state between frames.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MagicBookEntity(EntityType<MagicBookEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "magic_book";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
