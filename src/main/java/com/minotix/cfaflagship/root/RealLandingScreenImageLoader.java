package com.minotix.cfaflagship.root;

import androidx.room.util.DBUtil;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.networking.ApiRequest$$ExternalSyntheticLambda0;

import java.util.Collection;

import kotlin.SynchronizedLazyImpl;
import kotlin.collections.CollectionsKt;
import kotlin.random.AbstractPlatformRandom;
import kotlin.random.Random;

/**
 * Landing image loader whose image data is computed at most once per instance and only when first
 * requested.
 */
public final class RealLandingScreenImageLoader implements LandingScreenImageLoader {
    public final RemoteFeatureFlagService remoteFeatureFlagService;
    public final SynchronizedLazyImpl imageData$delegate;

    public RealLandingScreenImageLoader(RemoteFeatureFlagService remoteFeatureFlagService) {
        this.remoteFeatureFlagService = remoteFeatureFlagService;
        // Construction does no work. SynchronizedLazyImpl runs the lambda once, under a lock, on
        // first access, and later reads reuse that result from any thread.
        this.imageData$delegate = new SynchronizedLazyImpl(new ApiRequest$$ExternalSyntheticLambda0(14, this));
    }

    /** Picks one of the bundled splash screen drawables at random. */
    public static int getRandomDrawableId() {
        // The list is fixed at five entries, so random() never sees an empty collection. Each call
        // picks one of the five with equal chance.
        Collection drawableIds = (Collection) DBUtil.listOf(new Integer[]{Integer.valueOf(R.drawable.splash_screen_1), Integer.valueOf(R.drawable.splash_screen_2), Integer.valueOf(R.drawable.splash_screen_3), Integer.valueOf(R.drawable.splash_screen_4), Integer.valueOf(R.drawable.splash_screen_5)});
        AbstractPlatformRandom defaultRandom = Random.defaultRandom;
        return ((Number) CollectionsKt.random(drawableIds)).intValue();
    }
}
