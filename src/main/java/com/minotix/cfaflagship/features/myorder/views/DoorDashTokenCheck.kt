/*
 * Passes an access token through unchanged, but throws a RuntimeException when it is empty or
 * whitespace only, so the stream errors instead.
 */
package com.minotix.cfaflagship.features.myorder.views

import io.reactivex.functions.Function

internal object DoorDashTokenCheck : Function<String, String> {
    override fun apply(token: String): String = with(token) {
        if (isBlank()) {
            throw RuntimeException("Returned access token was blank")
        } else {
            this
        }
    }
}
