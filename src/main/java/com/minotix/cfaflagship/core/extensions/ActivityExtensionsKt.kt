/*
 * Kotlin helpers for activities: Unit-input result contracts and launchers called without an
 * argument, a view binding delegate, and lazy reads of intent extras. Extras are read on the
 * property's first access, not at declaration, so they can be declared as fields before the intent
 * exists.
 */
package com.minotix.cfaflagship.core.extensions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.viewbinding.ViewBinding

fun <O> ActivityResultContract<Unit, O>.createIntent(
    context: Context
): Intent {
    return createIntent(context, Unit)
}

fun ActivityResultLauncher<Unit>.launch() {
    this.launch(Unit)
}

inline fun <reified T : ViewBinding> ComponentActivity.viewBinding(
    noinline viewBindingFactory: (LayoutInflater) -> T
) = ActivityViewBindingDelegate(this, viewBindingFactory)

fun <T : Any> Activity.intentExtras(
    key: String
) = lazy<T> {
    // Throws IllegalArgumentException naming the key and activity when the extra is missing or
    // null.
    requireNotNull(intent.extras?.get(key) as? T) { "$key not found in ${javaClass.simpleName} intent extras." }
}

fun <T : Any> Activity.intentExtras(
    key: String,
    default: T
) = lazy<T> {
    requireNotNull(intent.extras?.get(key) as? T ?: default) { "$key not found in ${javaClass.simpleName} intent extras." }
}

fun <T : Any> Activity.intentExtrasOptional(
    key: String
) = lazy<T?> {
    intent.extras?.get(key) as? T
}
