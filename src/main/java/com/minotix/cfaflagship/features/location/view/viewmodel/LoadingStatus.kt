/*
 * Four loading states, so a when expression over them can cover every case without an else branch.
 */
package com.minotix.cfaflagship.features.location.view.viewmodel

sealed class LoadingStatus {
    data object Empty: LoadingStatus()
    /**
     * Only this state carries data, and as a plain class two Errors are equal only if they are the
     * same instance.
     */
    class Error(val error: Throwable): LoadingStatus()
    data object Loading: LoadingStatus()
    data object Success: LoadingStatus()
}
