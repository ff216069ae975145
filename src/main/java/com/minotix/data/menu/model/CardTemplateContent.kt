/*
 * Gson model for a card's optional text slots, button and image, plus a required background color
 * string.
 */
package com.minotix.data.menu.model

import com.google.gson.annotations.SerializedName

/**
 * A slot missing from the JSON stays null, and because Gson does not apply Kotlin's non-null
 * checks, backgroundColor can be null too.
 */
data class CardTemplateContent(
    @SerializedName("primaryText")
    val primaryText: CardTemplateContentIngredients.Text?,
    @SerializedName("secondaryText")
    val secondaryText: CardTemplateContentIngredients.Text?,
    @SerializedName("tertiaryText")
    val tertiaryText: CardTemplateContentIngredients.Text?,
    @SerializedName("button")
    val button: CardTemplateContentIngredients.Button?,
    @SerializedName("image")
    val image: CardTemplateContentIngredients.Image?,
    @SerializedName("backgroundColor")
    val backgroundColor: String
)
