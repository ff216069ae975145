/*
 * Reformats an Editable as the user types, using a phone mask, a birthday mask or a generic
 * literal-insertion rule chosen by textType. beforeTextChanged records whether the edit removes
 * text, and afterTextChanged then skips formatting for deletions so backspace is not undone. In
 * each mask, '#' marks a slot for a typed character and every other character is a literal the
 * watcher inserts. isRunning stops the watcher's own edits from formatting the text again.
 */
package com.minotix.cfaflagship.features.myorder.views

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher

class MaskWatcher constructor(private var textType: TextType) : TextWatcher {
    private var isRunning = false
    private var isDeleting = false
    private lateinit var mask: String

    init {
        if (textType == TextType.PHONE) {
            mask = INTERNATIONAL_PHONE_MASK
        }
        if (textType == TextType.BIRTHDAY) {
            mask = BIRTHDAY_MASK
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // A backspace replaces 1 character with 0, so count 1 > after 0 marks it as a deletion.
        isDeleting = count > after
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        if (isRunning || isDeleting) {
            return
        }
        // Inserts and deletes below call afterTextChanged again, and this flag makes those nested
        // calls return at once.
        isRunning = true
        if (s != null) {
            val editable = s
            when (textType) {
                TextType.PHONE -> applyPhoneMask(editable)
                TextType.BIRTHDAY -> applyBirthDayMask(editable)
                else -> applyCustomMask(editable)
            }
        }
        isRunning = false
    }

    private fun applyCustomMask(editable: Editable) {
        val length = editable.length
        // Only when the mask character at the last typed index is a literal is it inserted before
        // the typed character, which moves one place right.
        if (!(length < mask.length && length - 1 >= 0 && mask[length - 1] != '#')) {
            return
        }
        val filters = editable.filters
        // Filters are emptied so that the inserted literal is not rejected, and then they are put
        // back.
        editable.filters = arrayOfNulls<InputFilter>(0)
        editable.insert(length - 1, mask, length - 1, length)
        editable.filters = filters
    }

    private fun applyPhoneMask(editable: Editable) {
        val length = editable.length
        val position = editable.length - 1
        val lastTyped = editable[position]
        when {
            Character.isDigit(lastTyped).not() -> editable.delete(position, length)
            // Typing 5 into an empty field gives length 1, so the text becomes "+1 5".
            length < 3 && editable.toString().contains(PHONE_START).not() -> {
                val originalCharSequence = editable[position]
                editable.clear()
                editable.insert(0, PHONE_START).append(originalCharSequence)
            }
            editable.substring(0..1) != (PHONE_START.subSequence(0,2)) -> editable.insert(0, PHONE_START)
            // Text is cut to the mask's 15 characters.
            length > mask.length -> editable.delete(mask.length, length)
            length < mask.length && length > 2 -> {
                // From "+1 555", typing 5 gives length 7 and mask[6] is a space, so the result is
                // "+1 555 5".
                val maskPosition = mask[position].toString()
                if (maskPosition != "#") {
                    editable.insert(position, mask, position, length)
                }
            }
        }
        // A 0 or 1 typed just after the prefix is removed, so "+1 1" goes back to "+1 ".
        if(editable.length == PHONE_START.length+1 && (lastTyped == '1' || lastTyped == '0')) {
            editable.delete(editable.length-1, editable.length)
        }
    }

    private fun applyBirthDayMask(editable: Editable) {
        val length = editable.length
        val originalCharSequence = editable.subSequence(0, editable.length)
        // Typing "3/" gives "03/" by padding the day with a leading zero.
        if (length == 2 && originalCharSequence.endsWith('/')) {
            editable.clear()
            editable.append("0$originalCharSequence")
        } else {
            // After "12" the mask at index 2 is '/', so it is appended to give "12/". For "123",
            // the else branch inserts it to give "12/3".
            if (length < mask.length && mask.toCharArray()[length] != '#') {
                editable.append(mask.toCharArray()[length])
            } else if (length - 1 < mask.length && mask.toCharArray()[length - 1] != '#') {
                editable.insert(length - 1, mask, length - 1, length)
            }
        }
    }

    companion object {
        private const val INTERNATIONAL_PHONE_MASK = "+1 ### ### ####"
        private const val BIRTHDAY_MASK = "##/##"
        private const val PHONE_START = "+1 "
    }
}
