package com.minotix.cfaflagship.service.auth

import com.minotix.cfaflagship.core.ui.UiError

/**
 * Implemented here by SuccessfulLogin, CanceledLogin, and FailedLogin carrying a UiError.
 */
sealed interface SSOAuthUiResult {
    data object SuccessfulLogin : SSOAuthUiResult

    /**
     * Carries no state, so any CanceledLogin equals any other.
     */
    data object CanceledLogin : SSOAuthUiResult

    data class FailedLogin(val uiError: UiError) : SSOAuthUiResult
}
