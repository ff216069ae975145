/*
 * Supplies, on call, either a local prefs edit for auto check-in or an already completed
 * Completable.
 */
package com.minotix.cfaflagship.service

import io.reactivex.Completable
import io.reactivex.CompletableSource
import java.util.concurrent.Callable

internal class SetAutoCheckInCallable(
        private val service: OrderServiceImpl,
        private val setUser: Boolean,
        val use: Boolean) : Callable<CompletableSource> {
    override fun call(): CompletableSource = when {
        // The edit receives this callable, whose public use property carries the chosen value.
        setUser -> service.currentUserMicroservice.editLocalPrefs(AutoCheckInPrefsEdit(this))
        else -> Completable.complete()
    }
}
