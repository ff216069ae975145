/*
 * Works out what the landing screen shows on first read. It asks the remote flag service for a
 * landing configuration, finds the current day part, and picks content from one of three
 * configuration shapes. When the configuration is absent or incomplete, it falls back to a bundled
 * image and default strings. The result is kept for the object's lifetime, so the day part and the
 * random picks made at first read never change later.
 */
package com.minotix.cfaflagship.root;


import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.core.ui.text.StringResource;
import com.minotix.cfaflagship.core.util.Optional;
import com.minotix.cfaflagship.features.landingscreen.LandingScreenData;
import com.minotix.cfaflagship.features.landingscreen.LandingScreenData$LandingScreenImageType$Daypart;
import com.minotix.cfaflagship.features.landingscreen.LandingScreenData$LandingScreenImageType$Local;
import com.minotix.cfaflagship.infrastructure.ImageSource;
import com.minotix.cfaflagship.infrastructure.StringLiteral;
import com.minotix.cfaflagship.infrastructure.flags.featureflag.LandingScreenConfig;
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.LandingScreenConfiguration;
import com.minotix.data.menu.model.LandingScreenImageDayPart;

import java.time.LocalDateTime;
import java.util.Collection;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

public final class RealLandingScreenImageLoader implements LandingScreenImageLoader {
    public final RemoteFeatureFlagService remoteFeatureFlagService;
    public final Lazy imageData$delegate;

    public RealLandingScreenImageLoader(RemoteFeatureFlagService remoteFeatureFlagService) {
        this.remoteFeatureFlagService = remoteFeatureFlagService;
        // Construction does no work. The synchronized lazy runs the lambda once, under a lock, on
        // first access, and later reads reuse that result from any thread.
        this.imageData$delegate = LazyKt.lazy(this::loadImageData);
    }

    /** The landing image, greeting and message, worked out on first use. */
    public final LandingScreenData getImageData() {
        return (LandingScreenData) this.imageData$delegate.getValue();
    }

    /**
     * The remote configuration's content for the current day part, with one of its images picked
     * at random; without one, a bundled image with the default greeting and message.
     */
    private LandingScreenData loadImageData() {
        // toNullable turns an empty Optional into null. Null matches none of the instanceof checks
        // below, so it leads to the default content.
        LandingScreenConfiguration config = (LandingScreenConfiguration) ((Optional) this.remoteFeatureFlagService.evaluate(LandingScreenConfig.INSTANCE)).toNullable();
        LandingScreenImageDayPart dayPart = LandingScreenImageDayPart.Companion.fromDateTime(LocalDateTime.now());
        LandingScreenConfiguration.LandingScreenContentDetail detail = null;
        if (config instanceof LandingScreenConfiguration.StandardLandingScreenData) {
            LandingScreenConfiguration.StandardLandingScreenData standard = (LandingScreenConfiguration.StandardLandingScreenData) config;
            List<LandingScreenConfiguration.LandingScreenContentDetail> details = null;
            // The case numbers come from the mapping table: Breakfast 1, Lunch 2, Dinner 3, Sunday
            // 4. Offline maps to 5, which has no case, so details stays null and the default
            // content is used.
            switch (RealLandingScreenImageLoader$WhenMappings.$EnumSwitchMapping$0[dayPart.ordinal()]) {
                case 1: details = standard.getBreakfast(); break;
                case 2: details = standard.getLunch(); break;
                case 3: details = standard.getDinner(); break;
                case 4: details = standard.getSunday(); break;
                default: break;
            }
            // An empty or absent list gives no detail. Otherwise one detail is picked uniformly
            // and then one of its images, so with 2 details of 3 images each, every image has a 1
            // in 6 chance.
            if (details != null && !details.isEmpty()) {
                detail = (LandingScreenConfiguration.LandingScreenContentDetail) CollectionsKt.random(details, Random.Default);
            }
        } else if (config instanceof LandingScreenConfiguration.LegacyLandingScreenData) {
            LandingScreenConfiguration.LegacyLandingScreenData legacy = (LandingScreenConfiguration.LegacyLandingScreenData) config;
            // The legacy shape holds a single detail per day part, so no random pick is made.
            // Offline again leaves detail null.
            switch (RealLandingScreenImageLoader$WhenMappings.$EnumSwitchMapping$0[dayPart.ordinal()]) {
                case 1: detail = legacy.getBreakfast(); break;
                case 2: detail = legacy.getLunch(); break;
                case 3: detail = legacy.getDinner(); break;
                case 4: detail = legacy.getSunday(); break;
                default: break;
            }
        } else if (config instanceof LandingScreenConfiguration.LandingScreenContentDetail) {
            // A configuration that is itself a detail is used for every day part, Offline
            // included.
            detail = (LandingScreenConfiguration.LandingScreenContentDetail) config;
        }
        // Gson leaves absent fields null, so each is checked before use.
        if (detail != null && detail.getImages() != null && !detail.getImages().isEmpty()
                && detail.getGreetingText() != null && detail.getMessageText() != null) {
            // Reaching this needs a non-empty image list and both texts; a detail missing either
            // text falls back to bundled content even when it has images. A random bundled
            // drawable id is passed with the URI. A null large-text flag counts as false, and a
            // null colour becomes an empty string.
            String imageUrl = (String) CollectionsKt.random(detail.getImages(), Random.Default);
            return new LandingScreenData(
                    new ImageSource.UriSource(imageUrl, Integer.valueOf(getRandomDrawableId())),
                    new StringLiteral(detail.getGreetingText()),
                    new StringLiteral(detail.getMessageText()),
                    new LandingScreenData$LandingScreenImageType$Daypart(dayPart),
                    Boolean.TRUE.equals(detail.getLargeText()),
                    detail.getTextColorHex() != null ? detail.getTextColorHex() : "");
        }
        // The bundled content is a random drawable, the two default string resources, the local
        // image type, normal text size and an empty colour string.
        return new LandingScreenData(
                new ImageSource.ResourceSource(getRandomDrawableId()),
                new StringResource(R.string.splash_screen_default_title),
                new StringResource(R.string.splash_screen_default_message),
                LandingScreenData$LandingScreenImageType$Local.INSTANCE,
                false,
                "");
    }

    /** Picks one of the bundled splash screen drawables at random. */
    public static int getRandomDrawableId() {
        // The five-item list is rebuilt on every call, and each drawable has a 1 in 5 chance.
        Collection drawableIds = (Collection) java.util.Arrays.asList(new Integer[]{Integer.valueOf(R.drawable.splash_screen_1), Integer.valueOf(R.drawable.splash_screen_2), Integer.valueOf(R.drawable.splash_screen_3), Integer.valueOf(R.drawable.splash_screen_4), Integer.valueOf(R.drawable.splash_screen_5)});
        return ((Number) CollectionsKt.random(drawableIds, Random.Default)).intValue();
    }
}
