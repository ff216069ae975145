/*
 * Runs the Okta browser login and exposes the resulting session. startAuth runs the web flow,
 * stores the returned token as the default credential tagged with the current environment, maps it
 * to an OktaSession, and sends the outcome on authResult. It then pings loginEventsChannel.
 * observeActiveSession re-reads the default credential on each ping, and terminateSession deletes
 * that credential and pings again.
 */
package com.minotix.cfaflagship.service.auth.okta

import android.content.Context

import androidx.fragment.app.FragmentActivity


import com.minotix.cfaflagship.networking.Environment
import com.minotix.cfaflagship.logging.Logger
import com.okta.authfoundation.AuthFoundation
import com.okta.authfoundation.AuthFoundationDefaults
import com.okta.authfoundation.client.OAuth2ClientResult
import com.okta.authfoundation.credential.Credential
import com.okta.webauthenticationui.WebAuthentication

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow

public class RealOktaAuthService(
   context: Context,
   val logger: Logger,
   val environment: Environment,
): OktaAuthService {
   /**
    * The lambda sets AuthFoundation's Android context only when a caller invokes it, not when this
    * object is constructed.
    */
   val initAndroidContext: () -> Unit = { AuthFoundation.initializeAndroidContext(context) }

   // Environment constants 0 and 1 use the dev Okta tenant, 2 and 3 the production one.
   val oktaEnvironment: OktaEnvironment = when (environment.ordinal) {
      0, 1 -> OktaEnvironment.Dev
      2, 3 -> OktaEnvironment.Prod
      else -> throw NoWhenBranchMatchedException()
   }
   val oidcScopes: Set<String> = setOf("openid", "profile", "offline_access", "email")
   /**
    * Default capacity is rendezvous, so each send in startAuth suspends until a collector of
    * authResult takes the value; receiveAsFlow hands each value to one collector only.
    */
   val _authResult: Channel<OktaAuthStatus> = Channel()
   override val authResult: Flow<OktaAuthStatus> = _authResult.receiveAsFlow()
   /**
    * Unit pings that make observeActiveSession re-read storage; like _authResult, each send waits
    * for a receiver.
    */
   val loginEventsChannel: Channel<Unit> = Channel()

   /**
    * Returns the stored default credential only when its environment tag matches. For example, a
    * credential tagged "Dev" yields null when oktaEnvironment is Prod. The load blocks the calling
    * thread.
    */
   fun credential(environment: OktaEnvironment): Credential? {
      val credential = runBlocking { Credential.getDefaultAsync() }
      if (credential == null) {
         logger.i("OktaCredential.default was not found.")
         return null
      }
      return if (credential.tags["OktaEnvironment"] == environment.storageKey) {
         credential
      } else {
         null
      }
   }

   // Re-reads the stored credential on start and after every login or logout event.
   @OptIn(ExperimentalCoroutinesApi::class)
   override fun observeActiveSession(): Flow<OktaSession?> =
      loginEventsChannel.receiveAsFlow()
         .onStart { emit(Unit) }
         .mapLatest { credential(oktaEnvironment) }
         .distinctUntilChanged()
         .map { credential ->
            if (credential?.getAccessTokenIfValid() == null) {
               // A missing, expired or invalid access token is treated as signed out.
               null
            } else {
               // If toOktaSession throws, the catch below emits one null and the flow then
               // completes, so observers stop receiving later pings.
               credential.token?.toOktaSession(logger)
            }
         }
         .catch { emit(null) }

   override suspend fun startAuth(activity: FragmentActivity) {
      logger.i("starting okta auth flow")
      val webAuthentication = WebAuthentication()
      // Uses the same ordinal split as oktaEnvironment, so the redirect scheme follows the chosen
      // tenant.
      val redirectUrl = when (environment.ordinal) {
         0, 1 -> "cfa-app-internal-dev:/callback"
         2, 3 -> "cfa-app-internal:/callback"
         else -> throw NoWhenBranchMatchedException()
      }

      when (val result = webAuthentication.login(activity, redirectUrl)) {
         is OAuth2ClientResult.Error -> {
            val exception = result.exception
            // A cancelled browser flow is reported as OktaFlowCanceled and is not logged as an
            // error.
            if (exception is WebAuthentication.FlowCancelledException) {
               _authResult.send(OktaFlowCanceled)
               return
            }
            logger.e("Okta auth flow error", exception)
            // Only HTTP failures keep the status code and OAuth error fields; every other
            // exception becomes OktaAuthUnknownError.
            val error = if (exception is OAuth2ClientResult.Error.HttpResponseException) {
               OktaAuthError.OktaAuthHttpError(exception.responseCode, exception.error, exception.errorDescription)
            } else {
               OktaAuthError.OktaAuthUnknownError
            }
            _authResult.send(OktaAuthFailed(error))
         }
         is OAuth2ClientResult.Success -> {
            // The environment tag written here is what credential() later compares against.
            val credential = Credential.storeAsync(
               result.result,
               mapOf("OktaEnvironment" to oktaEnvironment.storageKey),
               Credential.Security.Default(AuthFoundationDefaults.Encryption.keyAlias),
            )
            // Setting this as the default is what lets credential() find it, because that method
            // reads only the default.
            Credential.setDefaultAsync(credential)

            try {
               // An invalid token or a null mapping raises IllegalStateException, which this try
               // does not catch, so it reaches the caller of startAuth.
               val session = if (credential.getAccessTokenIfValid() == null) {
                  null
               } else {
                  val token = credential.token
                     ?: throw IllegalStateException("Token null even though getAccessTokenIfValid() returned non-null")
                  token.toOktaSession(logger)
               } ?: throw IllegalStateException("OktaSession mapping shouldn't return null immediately after login")

               logger.i("Okta auth succeeded")
               // The result is delivered before observers are pinged, and each send waits for its
               // own receiver.
               _authResult.send(OktaAuthSuccess(session))
               loginEventsChannel.send(Unit)
            } catch (e: MissingClaimException) {
               logger.e("Okta auth succeeded, but some claims were missing in the JWT token; terminating okta auth session.", e)
               // Removes the credential that was just stored and pings observers before the
               // failure is reported.
               terminateSession()
               _authResult.send(OktaAuthFailed(OktaAuthError.OktaTokenMissingClaims(e)))
            }
         }
      }
   }

   override suspend fun terminateSession() {
      val credential = credential(oktaEnvironment)
      if (credential != null) {
         runBlocking { credential.delete() }
      }
      // The ping is sent even when no credential was found, so observers still re-read storage and
      // emit null.
      loginEventsChannel.send(Unit)
   }

   /**
    * storageKey is saved as a credential tag, so changing a value stops existing stored
    * credentials from matching.
    */
   enum class OktaEnvironment(val storageKey: String) {
      Dev("Dev"),
      Prod("Prod"),
   }
}
