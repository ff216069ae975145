/*
 * Holds the text, an optional click callback and a style for a modal page's button; the style
 * defaults to PRIMARY.
 */
package com.minotix.cfaflagship.activities.modals.multiPage

data class ModalPageButtonData(val pageButtonText: Int, var pageButtonOnClickListener: (() -> Unit)? = null, val pageButtonStyle: Style = Style.PRIMARY) {
    enum class Style {
        PRIMARY,
        SECONDARY,
    }
}
