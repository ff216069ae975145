package com.minotix.cfaflagship.ui.checkin

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

/** Coroutine body that moves the focus to the parking spot input. */
class ParkingSpotFocusRequestLambda(
    private val focusRequester: FocusRequester,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The scope is unused. FocusRequester.requestFocus throws IllegalStateException when the
        // requester is not attached, so run this only after the input is composed.
        focusRequester.requestFocus()
    }
}

/** Coroutine body that moves the focus to the parking spot input. */
class ParkingSpotFocusRequestLambda1(
    private val focusRequester: FocusRequester,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Same rule: the input must already be composed with this requester.
        focusRequester.requestFocus()
    }
}
