/*
 * Runs Facebook sign-in through a helper activity. It launches TransparentFacebookActivity via
 * ActivityResultService under the Facebook auth request code, then maps the returned activity
 * result into a SocialIdentityResult. A non-Ok result or missing intent data errors the Single. An
 * Ok result whose data lacks the identity extra yields UnknownError.
 */
package com.minotix.cfaflagship.service.social

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.minotix.cfaflagship.service.activityresult.ActivityResultService
import com.minotix.cfaflagship.service.activityresult.Ok
import com.minotix.cfaflagship.service.activityresult.RequestCode
import com.minotix.cfaflagship.service.social.SocialIdentityService.SocialIdentityResult
import com.minotix.cfaflagship.service.social.SocialIdentityService.SocialIdentityResult.Failure
import io.reactivex.Single
import javax.inject.Inject

class FacebookIdentityService @Inject constructor(
    private val activityResultService: ActivityResultService,
): SocialIdentityService() {

    override fun startIdentifyFlow(activity: FragmentActivity): Single<SocialIdentityResult> {
        // TransparentFacebookActivity performs the Facebook auth and returns the identity result
        // as a parcelable extra in its activity result.
        val authFacebookIntent = Intent(activity, TransparentFacebookActivity::class.java)
        return activityResultService
            .getResult(activity, authFacebookIntent, RequestCode.SHOW_FACEBOOK_AUTH)
            .map {
                // Any result code other than Ok makes this null, so the throw below errors the
                // Single.
                val activityResultData = (if (it.resultCode is Ok) it.data else null)
                    ?: throw Exception("Facebook auth returned no result data.")
                activityResultData.getParcelableExtra<SocialIdentityResult>("TransparentFacebookActivity-IdentityResult")
                    ?: Failure.UnknownError
            }
    }

}
