/*
 * Function object whose invocation does nothing, for callbacks needing no action.
 */
package com.minotix.cfaflagship.ui.splashscreen

internal class SplashScreenScaffoldLambda7() : () -> Unit {
    override fun invoke() {
        // no-op
    }
}
