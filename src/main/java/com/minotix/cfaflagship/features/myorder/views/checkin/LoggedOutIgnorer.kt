/*
 * Rx function mapping any login flag to Unit, discarding its value.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

import io.reactivex.functions.Function

object LoggedOutIgnorer : Function<Boolean, Unit> {
    override fun apply(loggedIn: Boolean) {
        // no-op
    }
}
