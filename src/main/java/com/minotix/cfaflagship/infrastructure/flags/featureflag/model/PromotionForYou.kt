/*
 * Holds the three For You parts and filters them on each read: a part that is null or has
 * isVisible false comes back as null, so callers test only for null.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag.model

class PromotionForYou(
    navBarIcon: PromotionNavBarIcon?,
    forYouTakeover: PromotionForYouTakeover?,
    forYouCard: PromotionForYouCard?
) {
    // Each part is only exposed while it is marked visible.
    val navBarIcon: PromotionNavBarIcon? = navBarIcon
        get() = field.takeIf { it?.isVisible == true }
    val forYouTakeover: PromotionForYouTakeover? = forYouTakeover
        get() = field.takeIf { it?.isVisible == true }
    val forYouCard: PromotionForYouCard? = forYouCard
        get() = field.takeIf { it?.isVisible == true }
}
