/*
 * Describes one page of a multi-page modal. Every field except the button data defaults to null,
 * so that value must always be passed, even as null.
 */
package com.minotix.cfaflagship.activities.modals.multiPage

import android.view.View

data class ModalPage(
    val pageThemeColor: Int? = null,
    val pageTitle: Int? = null,
    val pageMessage: Int? = null,
    val pageDrawable: Int? = null,
    val modalPageButtonData: ModalPageButtonData?,
    val customView: View? = null
) {

    /**
     * This is computed once, at construction; it stays accurate because customView is a val.
     */
    val hasCustomView = customView != null
}
