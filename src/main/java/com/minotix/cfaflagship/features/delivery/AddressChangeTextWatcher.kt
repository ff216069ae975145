package com.minotix.cfaflagship.features.delivery

import android.text.Editable
import android.text.TextWatcher

/**
 * This class wraps the normal [TextWatcher] with a boolean flag to determine whether or not the
 * change was triggered by keyboard input or some other means.
 */
class AddressChangeTextWatcher(
    val action: (String, Boolean) -> Unit
) : TextWatcher {
    /**
     * This flag will be read by the next call to [onTextChanged] and passed to [action].
     */
    var inputSourceWasFromKeyboard: Boolean = true

    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
        // do nothing
    }

    /**
     * Each change consumes the flag once, then it returns to true, so a caller sets it false just
     * before one non-keyboard edit. Null text reaches action as "null".
     */
    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
        action(text.toString(), inputSourceWasFromKeyboard)
        // reset the flag back to its default after consuming it
        inputSourceWasFromKeyboard = true
    }

    override fun afterTextChanged(s: Editable?) {
        // do nothing
    }
}
