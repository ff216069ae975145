package com.minotix.cfaflagship.core.extensions

import android.util.Patterns
import com.minotix.cfaflagship.core.TimberLogger
import java.text.SimpleDateFormat
import java.util.Locale

fun String.isPhoneNumber(): Boolean {
    if (this.isEmpty()) {
        return false
    }
    // Needs the form "+1 555 123 4567": a plus, one digit 1-9, then space-separated groups of 3, 3
    // and 4 digits. It must also pass the platform PHONE pattern.
    val validPhoneNumberFormat = this.matches("^\\+[1-9]\\s[2-9]\\d{2}\\s\\d{3}\\s\\d{4}$".toRegex())
    val validAndroidPhoneNumber = Patterns.PHONE.matcher(this).matches()
    return validPhoneNumberFormat && validAndroidPhoneNumber
}

@Deprecated("Avoid performing date/time formatting, parsing, and validation on raw Strings. This should be replaced with a proper Date object")
fun String.isDate(dateFormat: String): Boolean {
    if (dateFormat.isEmpty()) {
        return false
    }
    // A failed parse is logged and returns false instead of throwing.
    return try {
        val sdf = SimpleDateFormat(dateFormat, Locale.US)
        sdf.parse(this)
        true
    } catch (exception: Exception) {
        TimberLogger.e(exception, exception.message ?: "")
        false
    }
}
