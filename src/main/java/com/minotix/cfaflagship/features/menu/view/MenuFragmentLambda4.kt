/*
 * Adapts a MenuFragment to an ActivityResultCallback. Selector 0 passes the result to
 * handleActivityResult as the app's own ActivityResult type, and any other selector passes it to
 * handleIntentResult as the AndroidX ActivityResult.
 */
package com.minotix.cfaflagship.features.menu.view

import androidx.activity.result.ActivityResultCallback
import com.minotix.cfaflagship.ui.activityresult.ActivityResult

/**
 * Activity result callback for [MenuFragment]; [classId] selects which handler runs.
 */
public class MenuFragmentLambda4(public val fragment: MenuFragment, public val classId: Int) : ActivityResultCallback<Any?> {

    override fun onActivityResult(result: Any?) {
        when (classId) {
            0 -> {
                // Both casts allow null, so a null result reaches the handler; a result of the
                // other ActivityResult type throws ClassCastException.
                MenuFragment.handleActivityResult(fragment, result as ActivityResult?)
                return
            }
            else -> {
                MenuFragment.handleIntentResult(fragment, result as androidx.activity.result.ActivityResult?)
                return
            }
        }
    }
}
