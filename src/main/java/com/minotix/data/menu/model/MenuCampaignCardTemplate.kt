/*
 * Three campaign card layouts, each a data class holding texts, an optional button, an image, and
 * the background color and analytics tag every card must give. Because the interface is sealed, a
 * `when` over it can cover all three without an else branch. Only MenuCampaignCard2 has the
 * optional tertiary text.
 */
package com.minotix.data.menu.model

sealed interface MenuCampaignCardTemplate {

    /**
     * Kept as a raw String; nothing here checks its format.
     */
    val backgroundColor: String
    val analyticsTag: String

    data class MenuCampaignCard1(
        val primaryText: CardTemplateContentIngredients.Text,
        val secondaryText: CardTemplateContentIngredients.Text,
        val button: CardTemplateContentIngredients.Button?,
        val image: CardTemplateContentIngredients.Image,
        override val backgroundColor: String,
        override val analyticsTag: String
    ) : MenuCampaignCardTemplate

    data class MenuCampaignCard2(
        val primaryText: CardTemplateContentIngredients.Text,
        val secondaryText: CardTemplateContentIngredients.Text,
        val tertiaryText: CardTemplateContentIngredients.Text?,
        val button: CardTemplateContentIngredients.Button?,
        val image: CardTemplateContentIngredients.Image,
        override val backgroundColor: String,
        override val analyticsTag: String
    ) : MenuCampaignCardTemplate

    /**
     * Has the same fields as MenuCampaignCard1 but is a separate type, so the two never compare
     * equal.
     */
    data class MenuCampaignCard3(
        val primaryText: CardTemplateContentIngredients.Text,
        val secondaryText: CardTemplateContentIngredients.Text,
        val button: CardTemplateContentIngredients.Button?,
        val image: CardTemplateContentIngredients.Image,
        override val backgroundColor: String,
        override val analyticsTag: String
    ) : MenuCampaignCardTemplate

}
