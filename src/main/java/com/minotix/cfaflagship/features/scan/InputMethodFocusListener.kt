package com.minotix.cfaflagship.features.scan

import android.view.View

/**
 * Shows the keyboard when the view gains focus and hides it when focus is lost.
 */
internal class InputMethodFocusListener(private val fragment: AddFundsFragment) : View.OnFocusChangeListener {

    override fun onFocusChange(view: View, hasFocus: Boolean) {
        // Defer showing or hiding the keyboard until the view has processed the focus change
        view.post {
            fragment.showInputMethod(hasFocus, view)
        }
    }
}
