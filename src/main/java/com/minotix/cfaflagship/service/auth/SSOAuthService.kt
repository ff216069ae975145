package com.minotix.cfaflagship.service.auth

import android.content.Context
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow

interface SSOAuthService {
    val authResult: Channel<SSOAuthResult>
    val isCurrentlyLoading: StateFlow<Boolean>

    /**
     * The results of [authResult] as the UI shows them. It receives from the same channel as the
     * auth flow host, so each result reaches one of the two.
     */
    val authUiResult: Flow<SSOAuthUiResult>
        get() = authResult.receiveAsFlow().map { result ->
            when (result) {
                SSOAuthResult.SSOAuthSuccess -> SSOAuthUiResult.SuccessfulLogin
                SSOAuthResult.SSOAuthCanceled -> SSOAuthUiResult.CanceledLogin
                is SSOAuthResult.SSOAuthFailure -> SSOAuthUiResult.FailedLogin(
                    UiError(StringResource(R.string.login_failure_title), StringResource(R.string.login_failure_message))
                )
            }
        }

    fun launchAuthFlow(context: Context)
    fun processWebviewRedirect(redirectUri: String)

    /** True when [uuid] is the signed-in user's id; false when signed out or for a null id. */
    fun isCurrentlyLoggedInUser(uuid: String?): Boolean
}
