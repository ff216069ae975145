package com.minotix.cfaflagship.root

import com.minotix.cfaflagship.service.auth.AuthFlowHostImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Handles each favorite-order deep link result on the main thread.
internal suspend fun RootActivity.observeFavoriteOrderDeepLinks() {
    // Iterating the channel suspends until it closes, so this runs for the collecting coroutine's
    // lifetime.
    for (deepLink in favoriteOrderDeepLinkHandler.result) {
        // Only the handling moves to Main; receiving stays on the caller's dispatcher.
        withContext(Dispatchers.Main) {
            processFavoriteOrderReorderResult(deepLink)
        }
    }
}

// Forwards every non-null SSO auth UI result to the activity.
internal suspend fun RootActivity.observeAuthUiResults() {
    // Any authFlowHost other than AuthFlowHostImpl throws ClassCastException here.
    for (authUiResult in (authFlowHost as AuthFlowHostImpl).uiResult) {
        if (authUiResult != null) {
            handleAuthUiResult(authUiResult)
        }
    }
}
