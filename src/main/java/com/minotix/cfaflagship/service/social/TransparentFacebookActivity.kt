/*
 * Runs a Facebook login inside a translucent portrait activity and reports the outcome to the
 * caller as a SocialIdentityResult in the result Intent. onCreate creates a callback manager, logs
 * out any current session, registers a login callback, then starts login asking for the email
 * permission. The login result comes back through onActivityResult, which hands it to the callback
 * manager so the registered callback fires. Each callback branch stores a result and finishes the
 * activity.
 */
package com.minotix.cfaflagship.service.social

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.minotix.cfaflagship.activities.ActivitySetup
import com.minotix.cfaflagship.model.auth.SocialIdentityCredentials
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import timber.log.Timber

class TransparentFacebookActivity : AppCompatActivity() {

    companion object {
        /**
         * Intent extra key under which the Parcelable result is returned.
         */
        const val EXTRA_SOCIAL_IDENTITY_RESULT = "TransparentFacebookActivity-IdentityResult"
    }

    private val fbPermissions = listOf("email")
    /**
     * Assigned in onCreate, before onActivityResult can forward anything to it.
     */
    private lateinit var callbackManager: FBCallbackManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivitySetup.setOrientationWithTranslucentTheme(this, ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        callbackManager = CallbackManager.Factory.create()

        LoginManager.getInstance().apply {
            // Clears any signed-in Facebook session so the flow begins a fresh login.
            logOut()

            registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
                override fun onCancel() {
                    setSocialAuthResult(SocialIdentityService.SocialIdentityResult.Cancel)
                    finish()
                }

                // The message is the SDK error text plus its cause when one exists, e.g. "denied;
                // cause = X"; a null error becomes UnknownError.
                override fun onError(error: FacebookException?) {
                    error?.let {
                        Timber.e(error, "Facebook login returned error")
                        setSocialAuthResult(SocialIdentityService.SocialIdentityResult.Failure.FBException("${error.message}" +
                            (error.cause?.let { "; cause = $it" } ?: "")))
                    } ?: run {
                        Timber.e("Facebook login sent error event with no error")
                        setSocialAuthResult(SocialIdentityService.SocialIdentityResult.Failure.UnknownError)
                    }

                    finish()
                }

                override fun onSuccess(result: LoginResult?) {
                    // A missing result, token, or empty token string all fall through to
                    // ErrorEmptyToken.
                    result?.accessToken?.token?.takeIf { token ->
                        token.isNotEmpty()
                    }?.let { token ->
                        setSocialAuthResult(SocialIdentityService.SocialIdentityResult.Success(
                            SocialIdentityCredentials.Facebook(token)))
                    } ?: run {
                        setSocialAuthResult(SocialIdentityService.SocialIdentityResult.Failure.ErrorEmptyToken)
                    }

                    finish()
                }
            })
        }.also {
            // Runs after the apply block, so the callback is already registered when login starts.
            it.logInWithReadPermissions(this, fbPermissions)
        }
    }

    /**
     * The result code is RESULT_OK for every outcome; success, cancel and failure are told apart
     * only by the result type in the extra.
     */
    private fun setSocialAuthResult(result: SocialIdentityResult) {
        Intent().apply {
            putExtra(EXTRA_SOCIAL_IDENTITY_RESULT, result)
        }.also {
            setResult(Activity.RESULT_OK, it)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Without this forwarding the callback never fires, so no result is set and the activity
        // never finishes.
        callbackManager.onActivityResult(requestCode, resultCode, data)
    }
}
