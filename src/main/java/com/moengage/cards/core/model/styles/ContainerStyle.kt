package com.moengage.cards.core.model.styles

/**
 *
 * Sets the background color of container
 * */
class ContainerStyle(backgroundColor: String) {

    /**
     * Quotes the color; ContainerStyle does not extend WidgetStyle.
     */
    override fun toString(): String {
        return "ContainerStyle(backgroundColor='$backgroundColor')"
    }

    val backgroundColor = backgroundColor

}
