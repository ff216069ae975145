package com.minotix.cfaflagship.service.auth.okta

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.flow.Flow

/**
 * Staff sign-in through Okta: starts the browser flow, reports its outcome on authResult and
 * keeps the signed-in session.
 */
interface OktaAuthService {
    val authResult: Flow<OktaAuthStatus>

    /** The current session, re-read after every sign-in and sign-out; null when signed out. */
    fun observeActiveSession(): Flow<OktaSession?>

    suspend fun startAuth(activity: FragmentActivity)

    suspend fun terminateSession()
}
