/*
 * Outcome of a log-out attempt: either a UiError to show, or the SSO URL to open after log-out.
 */
package com.minotix.cfaflagship.ui.account

import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.model.auth.SSOAuthLogOutUrl

sealed interface LogOutState {
    data class LogOutFailure(val error: UiError) : LogOutState
    data class LogOutSuccessful(val postLogOutUrl: SSOAuthLogOutUrl) : LogOutState
}
