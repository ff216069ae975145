package com.minotix.cfaflagship.viewinterfaces

import android.view.View

/**
 * Shows and hides the soft keyboard.
 */
interface KeyboardController {
    /**
     * Hides the keyboard that [view] has open; a null view does nothing.
     */
    fun hideKeyboard(view: View?)

    /**
     * Opens the keyboard for [view], giving it focus; with no view, for whatever has focus.
     */
    fun showKeyboard(view: View? = null)
}
