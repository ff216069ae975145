/*
 * Base style carrying a background color, which subclasses such as ButtonStyle extend.
 */
package com.moengage.cards.core.model.styles

/**
 *
 * Sets the background color
 * */

open class WidgetStyle(backgroundColor: String) {

    override fun toString(): String {
        return "WidgetStyle(backgroundColor='$backgroundColor')"
    }

    open val backgroundColor: String = backgroundColor
}
