/*
 * Creates lazy delegates that read fragment arguments on first access, and shows dialog fragments
 * through a manual transaction; requireArguments throws if the fragment has no arguments bundle at
 * that moment.
 */
package com.minotix.cfaflagship.core.ui.extensions

import android.os.Parcelable
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

fun Fragment.fragmentTag() = this::class.java.name

fun <T : Parcelable> Fragment.nullableArgument(key: String): Lazy<T?> = lazy {
    requireArguments().getParcelable(key)
}

fun <T : Parcelable> Fragment.argument(key: String): Lazy<T> = lazy {
    // A missing key or a null value throws here on first read, and the message names the key.
    requireNotNull(requireArguments().getParcelable(key)) {
        "No argument with the key '$key' was provided"
    }
}

fun Fragment.stringArgument(key: String, default: String = ""): Lazy<String> = lazy {
    requireArguments().getString(key, default) ?: default
}

fun Fragment.intArgument(key: String, default: Int = 0): Lazy<Int> = lazy {
    requireArguments().getInt(key, default)
}

/**
 * A null manager shows nothing and returns null; by default the commit allows state loss, so it
 * does not throw after state is saved.
 */
fun DialogFragment.show(manager: FragmentManager?, allowStateLoss: Boolean = true): FragmentTransaction? = manager?.beginTransaction()?.add(this, null)?.also {
    if (allowStateLoss) {
        it.commitAllowingStateLoss()
    } else {
        it.commit()
    }
}
