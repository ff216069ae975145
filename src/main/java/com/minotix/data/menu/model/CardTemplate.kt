/*
 * Gson model that pairs an integer layout code with the card's content.
 */
package com.minotix.data.menu.model

import com.google.gson.annotations.SerializedName

data class CardTemplate(
    @SerializedName("layout")
    val layout: Int,
    @SerializedName("content")
    val content: CardTemplateContent
)
