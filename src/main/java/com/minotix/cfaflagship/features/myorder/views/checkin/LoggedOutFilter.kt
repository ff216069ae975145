/*
 * Rx predicate that lets a login flag through only when it is false.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

import io.reactivex.functions.Predicate

object LoggedOutFilter : Predicate<Boolean> {
    override fun test(loggedIn: Boolean) = !loggedIn
}
