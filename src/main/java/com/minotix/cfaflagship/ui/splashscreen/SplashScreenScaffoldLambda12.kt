/*
 * Wraps a no-argument function and forwards each invocation to it.
 */
package com.minotix.cfaflagship.ui.splashscreen

internal class SplashScreenScaffoldLambda12(private val f: () -> Unit) : () -> Unit {
    override fun invoke() {
        return f()
    }
}
