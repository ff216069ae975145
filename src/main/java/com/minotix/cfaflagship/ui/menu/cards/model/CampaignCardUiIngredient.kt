package com.minotix.cfaflagship.ui.menu.cards.model

import androidx.compose.ui.text.TextStyle
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource

/**
 * Container for all of the different types of [CampaignCardUiIngredient]
 */
object CampaignCardUiIngredient {

    /**
     * A [CampaignCardUiIngredient] that is a text.
     * * [text] -  The [TextSource] that will be displayed on the card.
     * * [style] -  The [TextStyle] to apply to the [text].
     * * [animation] - The [CampaignCardAnimation] to use for the text.
     */
    data class Text(
        val text: TextSource,
        val style: TextStyle,
        val animation: CampaignCardAnimation,
    )

    /**
     * A [CampaignCardUiIngredient] that is a button
     * * [text] - The [TextSource] that will be used as the button's label.
     * * [style] - The [CampaignCardButtonStyle] to apply to the button.
     * * [animation] - The [CampaignCardAnimation] to use for the button.
     */
    data class Button(
        val text: TextSource,
        val style: CampaignCardButtonStyle,
        val animation: CampaignCardAnimation,
    )

    /**
     * A [CampaignCardUiIngredient] that is a [ImageSource]
     * * [source] - The [ImageSource] that should be displayed.
     * * [aspectRatio] - The optional [Float] aspect ratio to apply to the image.
     * * [animation] - The [CampaignCardAnimation] to apply to the image.
     */
    data class Image(
        val source: ImageSource,
        val aspectRatio: Float?,
        val animation: CampaignCardAnimation,
    )
}
