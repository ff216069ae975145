/*
 * Hides and shows the soft keyboard through the system input method service, and does nothing when
 * that service is unavailable.
 */
package com.minotix.cfaflagship.viewinterfaces

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

class KeyboardControllerImpl(
    private val context: Context,
) : KeyboardController {

    /**
     * Looked up on each access; the safe cast gives null rather than throwing.
     */
    private val inputMethodManager: InputMethodManager?
        get() = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager

    override fun hideKeyboard(view: View?) {
        view ?: return
        inputMethodManager?.hideSoftInputFromWindow(view.windowToken, 0)
    }

    @Suppress("DEPRECATION")
    override fun showKeyboard(view: View?) {
        if (view == null) {
            inputMethodManager?.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0)
            return
        }
        // showSoftInput acts on the focused view, so focus is taken first.
        view.requestFocus()
        inputMethodManager?.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }
}
