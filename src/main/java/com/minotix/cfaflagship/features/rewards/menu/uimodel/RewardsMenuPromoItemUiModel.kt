/*
 * Describes the two kinds of promo tile in the rewards menu as one sealed type, so the view holder
 * can handle any tile through the shared image, title, button text and tag.
 */
package com.minotix.cfaflagship.features.rewards.menu.uimodel

import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.model.rewards.RewardsMenuTag

sealed interface RewardsMenuPromoItemUiModel {
    val imageUri: ImageSource
    val title: TextSource
    val buttonText: TextSource
    val rewardItemTag: RewardsMenuTag

    /**
     * Title and button text come from string resources rather than literals.
     */
    data class BackstageToursPromoItemUiModel(
        override val imageUri: ImageSource.UriSource,
        override val title: StringResource,
        override val buttonText: StringResource,
        override val rewardItemTag: RewardsMenuTag,
    ) : RewardsMenuPromoItemUiModel

    /**
     * Uses literal text and adds a tagline, points text and points value; the view holder above
     * reads only the shared fields.
     */
    data class RegularPromoItemUiModel(
        override val imageUri: ImageSource.UriSource,
        override val title: StringLiteral,
        override val buttonText: StringLiteral,
        override val rewardItemTag: RewardsMenuTag,
        val tagline: StringLiteral,
        val pointsText: FormattedStringResource,
        val pointsValue: Int,
    ) : RewardsMenuPromoItemUiModel
}
