/*
 * Runs Google sign-in and turns it into an OAuth token result. Each subscription first signs out
 * any cached Google account, then launches the sign-in intent through ActivityResultService. On an
 * I/O thread it maps the returned intent to Cancel, a failure, or a Success holding a
 * profile-scope token fetched for the signed-in email. Problems during sign-out are logged but
 * never stop the sign-in.
 */
package com.minotix.cfaflagship.service.social

import android.accounts.Account
import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.minotix.cfaflagship.model.auth.SocialIdentityCredentials
import com.minotix.cfaflagship.service.activityresult.ActivityResultService
import com.minotix.cfaflagship.service.activityresult.RequestCode
import com.minotix.cfaflagship.service.social.SocialIdentityService.SocialIdentityResult
import com.minotix.cfaflagship.service.social.SocialIdentityService.SocialIdentityResult.Failure
import com.google.android.gms.auth.GoogleAuthUtil
import com.google.android.gms.auth.api.Auth
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.auth.api.signin.GoogleSignInResult
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

class GoogleIdentityService @Inject constructor(
    private val activityResultService: ActivityResultService,
) : SocialIdentityService() {

    override fun startIdentifyFlow(activity: FragmentActivity): Single<SocialIdentityResult> {
        // Deferred so the client is built and the sign-out runs on each subscription, not when
        // this method is called.
        return Single.defer {
            val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .build()
            val googleSignInClient = GoogleSignIn.getClient(activity, gso)
            signOutPrevUser(googleSignInClient)
            .andThen(activityResultService.getResult(activity, googleSignInClient.signInIntent, RequestCode.SHOW_GOOGLE_AUTH))
            .observeOn(Schedulers.io())
            .map {
                val signInResult = it.data?.let { data -> Auth.GoogleSignInApi.getSignInResultFromIntent(data) }
                when {
                    // Null when the activity result carries no intent data.
                    signInResult === null -> Failure.UnknownError
                    signInResult.getSignInCanceled() -> SocialIdentityResult.Cancel
                    signInResult.isSuccess && signInResult.signInAccount != null -> {
                        // A null or blank token maps to ErrorEmptyToken, and an exception from
                        // getToken errors the Single.
                        getTokenForEmail(activity, signInResult.signInAccount?.email).processTokenResponse()
                    }
                    else -> Failure.GoogleException(signInResult.status)
                }
            }
        }
    }

    /**
     * Silently logout of previous GoogleSignIn account.
     */
    private fun signOutPrevUser(client: GoogleSignInClient): Completable = Completable.create { completable ->
        client.signOut()
            .addOnFailureListener {
                // Failure, cancellation and success all complete the Completable, so a failed
                // sign-out still lets sign-in proceed.
                Timber.e(it, "Unexpected error when silently logging out previous Google account")
                completable.onComplete()
            }
            .addOnCanceledListener {
                Timber.e(IllegalStateException("Silent google logout was canceled"))
                completable.onComplete()
            }
            .addOnSuccessListener {
                completable.onComplete()
            }
    }

    private fun getTokenForEmail(context: Context, email: String?) = GoogleAuthUtil.getToken(
        context,
        Account(email, "com.google"),
        "oauth2:https://www.googleapis.com/auth/userinfo.profile",
    )


    /**
     * A null or blank token becomes ErrorEmptyToken; any other value becomes a Success wrapping
     * Google credentials.
     */
    private fun String?.processTokenResponse() =
        if (isNullOrBlank()) {
            Failure.ErrorEmptyToken
        } else {
            SocialIdentityResult.Success(SocialIdentityCredentials.Google(this))
        }

    private fun GoogleSignInResult.getSignInCanceled(): Boolean {
        // 12501: sign-in cancelled by the user
        return status.statusCode == 12501
    }
}
