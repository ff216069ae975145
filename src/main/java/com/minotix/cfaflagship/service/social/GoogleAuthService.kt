package com.minotix.cfaflagship.service.social

import android.accounts.Account
import android.content.Context
import androidx.annotation.WorkerThread
import androidx.fragment.app.FragmentActivity
import com.minotix.cfaflagship.di.scopes.ActivityScope
import com.minotix.cfaflagship.service.activityresult.ActivityResultService
import com.minotix.cfaflagship.service.activityresult.RequestCode
import com.google.android.gms.auth.GoogleAuthUtil
import com.google.android.gms.auth.UserRecoverableAuthException
import com.google.android.gms.auth.api.Auth
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Implementation of [SocialAuthService] that interacts with the Google
 * auth flow.
 */
@ActivityScope
class GoogleAuthService @Inject constructor(
        private val activityResultService: ActivityResultService
) : SocialAuthService() {

    override fun startAuth(activity: FragmentActivity): Single<SocialAuthResponse> {
        // Deferred so the options, the client and the last-account lookup run on each subscription
        // rather than when startAuth is called.
        return Single.defer {
            val signInOptions = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                            .requestEmail()
                            .build()
            val client = GoogleSignIn.getClient(activity, signInOptions)

            val lastSignedInAccount = GoogleSignIn.getLastSignedInAccount(activity)
            // An account that is already signed in skips the sign-in UI. Its token is fetched on
            // the subscribing thread, so subscribe off the main thread.
            if (lastSignedInAccount != null) {
                // Get the auth token for the existing Account...
                Single.just(getTokenForEmail(activity, lastSignedInAccount.email)
                        .let { processTokenResponse(it) })
            }
            else {
                // Create and start the Google Auth Intent...
                client.signInIntent
                        // If the auth flow is completed...
                        .let { activityResultService.getResult(activity, it, RequestCode.SHOW_GOOGLE_AUTH) }
                        .observeOn(Schedulers.io())
                        .map { result ->
                            // Get the sign-in account that just signed in...
                            val signInResult = result.data?.let { Auth.GoogleSignInApi.getSignInResultFromIntent(it) }
                            when {
                                // No sign-in result could be read from the returned intent.
                                signInResult == null ->
                                    SocialAuthResponse.Error

                                // Needs both success and an account. A success without an account
                                // falls through to GoogleException with the status. This runs on
                                // the io scheduler because fetching the token blocks.
                                signInResult.isSuccess && signInResult.signInAccount != null -> {
                                    // Get the auth token for the new account...
                                    getTokenForEmail(activity, signInResult.signInAccount?.email)
                                            .let { processTokenResponse(it) }
                                }

                                else ->
                                    SocialAuthResponse.GoogleException(signInResult.status)
                            }
                        }
            }
        }
    }

    /**
     * Calls the Android Play Service SDK to get the require auth token
     * for the app's access.
     *
     * Should be run on a worker (not Main) thread.
     */
    @WorkerThread
    @Throws(UserRecoverableAuthException::class)
    fun getTokenForEmail(context: Context, email: String?): String {
        // Blocking call that may throw UserRecoverableAuthException. Inside startAuth that
        // surfaces as an error on the Single.
        return GoogleAuthUtil.getToken(context,
                Account(email, GoogleAuthUtil.GOOGLE_ACCOUNT_TYPE),
                "oauth2:https://www.googleapis.com/auth/userinfo.profile")
    }

    /**
     * Converts the passed in auth response string into one of the
     * [SocialAuthResponse] success/error states.
     */
    fun processTokenResponse(token: String?): SocialAuthResponse {
        // Null, empty and whitespace-only tokens all become ErrorEmptyToken.
        return if (!token.isNullOrBlank())
            SocialAuthResponse.Success(token)
        else
            SocialAuthResponse.ErrorEmptyToken
    }
}
