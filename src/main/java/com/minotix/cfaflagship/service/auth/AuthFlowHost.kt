package com.minotix.cfaflagship.service.auth

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

// Hosts the authentication UI flow for an activity.
interface AuthFlowHost {
    val uiResult: ReceiveChannel<SSOAuthUiResult>

    /**
     * The results of uiResult as a flow, for collectors.
     */
    val authUiResult: Flow<SSOAuthUiResult>
        get() = uiResult.receiveAsFlow()

    fun startAuth(activity: FragmentActivity)
}
