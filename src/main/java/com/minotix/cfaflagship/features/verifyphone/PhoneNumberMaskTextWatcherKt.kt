@file:JvmName("PhoneNumberMaskTextWatcherKt")

package com.minotix.cfaflagship.features.verifyphone

/**
 * Ten digits grouped 3-3-4 with optional dashes, so "555-123-4567" and "5551234567" both
 * match.
 */
@JvmField
val PHONE_NUMBER_VALIDATION_REGEX = Regex("\\d{3}-?\\d{3}-?\\d{4}")

/**
 * Lays the digits of [text] into [mask], where '#' takes one digit and any other character is
 * copied; output stops after the last digit, and digits beyond the mask are dropped.
 */
fun formatPhoneNumber(text: CharSequence, mask: String): String {
    val digits = text.filter { it.isDigit() }
    val formatted = StringBuilder()
    var digitIndex = 0
    for (maskChar in mask) {
        if (digitIndex == digits.length) break
        formatted.append(if (maskChar == '#') digits[digitIndex++] else maskChar)
    }
    return formatted.toString()
}
