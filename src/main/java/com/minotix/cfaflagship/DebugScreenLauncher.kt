/*
 * Injectable launcher whose start call does nothing with the given context.
 */
package com.minotix.cfaflagship

import android.content.Context
import javax.inject.Inject

class DebugScreenLauncher @Inject constructor() {
    fun start(context: Context) {
        // Intentionally does nothing
    }
}
