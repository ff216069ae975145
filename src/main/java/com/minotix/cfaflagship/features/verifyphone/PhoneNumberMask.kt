/*
 * Rewrites a text field to fit a mask pattern as the user types: each '#' in the mask takes the
 * next digit, and other mask characters are inserted as they stand. Only afterTextChanged does
 * work, and it replaces the whole text, so the selfChange flag stops the callback this triggers
 * from formatting again.
 */
package com.minotix.cfaflagship.features.verifyphone

import android.text.Editable
import android.text.TextWatcher

/**
 * A [TextWatcher] which enforces a masking format for phone number entry.
 */
class PhoneNumberMask(private val mask: String) : TextWatcher {

    var selfChange = false

    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
        // No-op
    }

    override fun afterTextChanged(editable: Editable?) {
        if (selfChange) {
            return
        }

        selfChange = true

        val input = editable.toString()
        var inputIndex = 0
        var maskIndex = 0
        // Number of literal mask characters written so far
        var literalCount = 0
        val digits = input.filter { it.isDigit() }
        val phoneNumber = StringBuilder()
        // The loop stops at the end of the mask or once every digit is placed, so a trailing
        // literal is added only if a digit follows it. For example, mask "(###) ###" with digits
        // 1234 gives "(123) 4".
        while (maskIndex < mask.length && maskIndex < (digits.length + literalCount)) {
            if (mask[maskIndex] == '#') {
                phoneNumber.append(digits[inputIndex++])
            } else {
                phoneNumber.append(mask[maskIndex])
                literalCount++
            }
            maskIndex++
        }

        editable?.replace(0, editable.length, phoneNumber, 0, phoneNumber.length)

        selfChange = false
    }

    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
        // No-op
    }
}
