/*
 * Runs the Apple sign-in flow and turns its outcome into a SocialIdentityResult. startIdentifyFlow
 * opens AppleIdentityModalActivity with a fresh UUID through ActivityResultService. Results
 * without an OK code end as Cancel, and OK results are mapped from the AppleIdentityResult extra.
 * createSignInUrl builds the Apple authorize URL, carrying a given request UUID as its state
 * parameter.
 */
package com.minotix.cfaflagship.service.social.apple

import androidx.fragment.app.FragmentActivity
import com.minotix.cfaflagship.model.auth.AppleIdentityResult
import com.minotix.cfaflagship.model.auth.SocialIdentityCredentials
import com.minotix.cfaflagship.service.activityresult.ActivityResult
import com.minotix.cfaflagship.service.activityresult.ActivityResultService
import com.minotix.cfaflagship.service.activityresult.Ok
import com.minotix.cfaflagship.service.activityresult.RequestCode
import com.minotix.cfaflagship.service.social.SocialIdentityService
import io.reactivex.Single
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import timber.log.Timber
import java.util.UUID
import javax.inject.Inject

class AppleIdentityService @Inject constructor(
    private val activityResultService: ActivityResultService
) : SocialIdentityService() {

    override fun startIdentifyFlow(activity: FragmentActivity): Single<SocialIdentityResult> {
        // Each call makes a new UUID, so every flow gets its own request identifier.
        val requestUUID = UUID.randomUUID().toString()
        val intent = AppleIdentityModalActivity.createIntent(activity, requestUUID)
        return activityResultService.getResult(activity, intent, RequestCode.SHOW_APPLE_AUTH)
            // Only results with an OK result code carry an identity result
            .filter { it.resultCode is Ok }
            .map { it.toSocialIdentityResult() }
            // Just in case the flow ends with RESULT_CANCELED
            .switchIfEmpty(Single.just(SocialIdentityResult.Cancel))
    }

    private fun ActivityResult.toSocialIdentityResult(): SocialIdentityResult {
        // Missing data or a missing extra gives null, which maps to UnknownError below.
        val appleIdentityResult = data?.getParcelableExtra<AppleIdentityResult>(AppleIdentityModalActivity.IDENTITY_RESULT_EXTRA)
        Timber.d("Apple identity result: $appleIdentityResult")
        return when (appleIdentityResult) {
            is AppleIdentityResult.Success -> {
                // A Success with a blank token counts as a missing token: an idTokenJWT of only
                // spaces yields ErrorEmptyToken, the same as MissingIdTokenJWT.
                val appleCredentials = appleIdentityResult.credentials.takeIf { it.idTokenJWT.isNotBlank() }
                if (appleCredentials != null) {
                    SocialIdentityResult.Success(
                        credentials = SocialIdentityCredentials.Apple(
                            appleCredentials = appleCredentials
                        )
                    )
                } else {
                    SocialIdentityResult.Failure.ErrorEmptyToken
                }
            }
            AppleIdentityResult.Cancel -> SocialIdentityResult.Cancel
            AppleIdentityResult.Failure.InvalidRequest -> SocialIdentityResult.Failure.AppleInvalidRequest
            AppleIdentityResult.Failure.MissingIdTokenJWT -> SocialIdentityResult.Failure.ErrorEmptyToken
            AppleIdentityResult.Failure.UnexpectedError, null -> SocialIdentityResult.Failure.UnknownError
        }
    }

    /**
     * Single.create builds the URL on each subscription rather than when this method is called.
     */
    fun createSignInUrl(requestUUID: String): Single<String> = Single.create { emitter ->
        val url = "https://$APPLE_ID_HOST/auth/authorize".toHttpUrlOrNull()!!
            .newBuilder()
            .addQueryParameter("response_type", "code id_token")
            .addQueryParameter("v", "1.1.6")
            .addQueryParameter("client_id", APPLE_CLIENT_ID)
            .addQueryParameter("redirect_uri", APPLE_REDIRECT_URI)
            .addQueryParameter("scope", APPLE_ID_SCOPE)
            .addQueryParameter("state", requestUUID)
            .addQueryParameter("response_mode", "form_post")
            .build()

        emitter.onSuccess(url.toString())
    }

    companion object {
        const val APPLE_CLIENT_ID = "YOUR_APPLE_CLIENT_ID"
        const val APPLE_REDIRECT_URI = "https://www.restaurant.example"
        const val APPLE_ID_HOST = "appleid.apple.com"
        /**
         * Scopes are joined with spaces, giving "name email" as the OAuth scope value.
         */
        val APPLE_ID_SCOPE = listOf("name", "email").joinToString(separator = " ")
    }
}
