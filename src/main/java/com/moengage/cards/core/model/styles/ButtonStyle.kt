package com.moengage.cards.core.model.styles

/**
 *
 * Sets the font size and background color of button
 *
 * */
class ButtonStyle(backgroundColor: String, fontSize: Int) : WidgetStyle(backgroundColor) {

    /**
     * backgroundColor here reads the open property declared in WidgetStyle.
     */
    override fun toString(): String {
        return "ButtonStyle(fontSize=$fontSize, backgroundColor=$backgroundColor)"
    }

    val fontSize = fontSize
}
