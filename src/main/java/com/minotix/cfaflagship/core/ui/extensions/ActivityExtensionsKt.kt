/*
 * Adds Activity extensions that pair setResult with finish, and lazy delegates that read typed
 * extras from the activity's intent. Each delegate reads the intent only on first access, through
 * requireIntent. If the intent is null, the failure therefore happens at that first read, not when
 * the delegate is created.
 */
package com.minotix.cfaflagship.core.ui.extensions

import android.app.Activity
import android.content.Intent
import android.os.Parcelable

fun Activity.finishWithOkResult(intent: Intent? = null) {
    setOkResult(intent)
    finish()
}

fun Activity.finishWithCanceledResult(intent: Intent? = null) {
    setCanceledResult(intent)
    finish()
}

fun Activity.setOkResult(intent: Intent? = null) = setResult(Activity.RESULT_OK, intent)

fun Activity.setCanceledResult(intent: Intent? = null) = setResult(Activity.RESULT_CANCELED, intent)

/**
 * A missing key and a null string extra both yield defaultValue.
 */
fun Activity.stringExtra(key: String, defaultValue: String = ""): Lazy<String> {
    return lazy {
        requireIntent().getStringExtra(key) ?: defaultValue
    }
}

fun Activity.intExtra(key: String, defaultValue: Int = 0): Lazy<Int> {
    return lazy {
        requireIntent().getIntExtra(key, defaultValue)
    }
}

fun <T: Parcelable?> Activity.nullableExtra(key: String): Lazy<T> {
    return lazy {
        requireIntent().getParcelableExtra<T>(key)
    }
}

/**
 * Unlike nullableExtra, this throws IllegalArgumentException naming the key when the extra is
 * absent.
 */
fun <T: Parcelable> Activity.extra(key: String): Lazy<T> {
    return lazy {
        requireNotNull(requireIntent().getParcelableExtra<T>(key)) {
            "No extra with the key '$key' was provided"
        }
    }
}

fun Activity.requireIntent(): Intent {
    // Copied into a local so the null check smart-casts it to a non-null Intent.
    val intent = intent
    require(intent != null) {
        "The intent is null. Did overwrite it?"
    }

    return intent
}
