/*
 * Adapts a no-argument function to an Int callback, ignoring the Int.
 */
package com.minotix.cfaflagship.ui.splashscreen

internal class SplashScreenScaffoldLambda3(private val f: () -> Unit) : (Int) -> Unit {
    override fun invoke(value: Int) {
        return f()
    }
}
