/*
 * Runs Facebook sign-in by launching TransparentFacebookActivity through ActivityResultService.
 * Its result intent is then decoded into a SocialAuthResponse. A non-Ok result or missing data
 * makes the Single fail with an AppError; otherwise the ordinal and token extras are read back.
 */
package com.minotix.cfaflagship.service.social

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.minotix.cfaflagship.data.AppError
import com.minotix.cfaflagship.service.activityresult.ActivityResultService
import com.minotix.cfaflagship.service.activityresult.Ok
import com.minotix.cfaflagship.service.activityresult.RequestCode
import io.reactivex.Single
import javax.inject.Inject

/**
 * Implementation of [SocialAuthService] that interacts with the Facebook
 * auth flow.
 */
class FacebookAuthService @Inject constructor(
        private val activityResultService: ActivityResultService
) : SocialAuthService() {

    override fun startAuth(activity: FragmentActivity): Single<SocialAuthResponse> {
        return Intent(activity, TransparentFacebookActivity::class.java)
                .let { activityResultService.getResult(activity, it, RequestCode.SHOW_FACEBOOK_AUTH) }
                .map { result ->
                    val responseIntent = if (result.resultCode is Ok) result.data else null
                    responseIntent
                            ?.let { getSocialResponseFrom(it) }
                            ?: throw AppError.fromMessage("Facebook auth returned no result data.")
                }
    }

    /**
     * Extracts a [SocialAuthResponse] from the result of running
     * [TransparentFacebookActivity] (done in [startAuth]).
     */
    private fun getSocialResponseFrom(responseIntent: Intent): SocialAuthResponse {
        // Get the response info out of the intent
        val ordinal = responseIntent.getIntExtra("TransparentFacebookActivity-Ordinal", -1)
        // A missing ordinal defaults to -1, which fromOrdinal maps to null, giving Error.
        val fbToken = responseIntent.getStringExtra("TransparentFacebookActivity-Token")

        // Process the response details to resolve the workflow state
        return SocialAuthResponse.fromOrdinal(ordinal)
                ?.let { response ->
                    if (response is SocialAuthResponse.Success) {
                        // fromOrdinal builds Success with an empty token, so the token extra must
                        // replace it. Ordinal 1 without a token becomes Error.
                        fbToken?.let { SocialAuthResponse.Success(it) }
                                ?: SocialAuthResponse.Error
                    } else {
                        // Other responses are rebuilt by fromOrdinal, so FBException and
                        // GoogleException lose their original detail.
                        response
                    }
                }
                ?: SocialAuthResponse.Error
    }
}
