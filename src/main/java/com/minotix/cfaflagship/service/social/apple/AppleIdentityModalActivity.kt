/*
 * Hosts the Apple sign-in web view fragment as a modal screen. Callers launch it through
 * createIntent, which stores the request UUID that getRequestUUID later hands to the fragment;
 * IDENTITY_RESULT_EXTRA is the key callers read the identity result from.
 */
package com.minotix.cfaflagship.service.social.apple

import android.content.Context
import android.content.Intent
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity

class AppleIdentityModalActivity : SingleFragmentModalActivity() {

    private fun getRequestUUID(): String {
        // Throws instead of defaulting when the activity was started without createIntent, so the
        // fragment is never built without a UUID.
        return intent?.extras?.getString(EXTRA_REQUEST_UUID) ?: throw IllegalArgumentException(
            "Request UUID not found in Intent bundle. Did you call createIntent()?"
        )
    }

    override fun createFragment() = AppleIdentityWebViewFragment.newInstance(getRequestUUID())

    override val screenPresentation: ScreenPresentation get() = ScreenPresentation.Modal.AppleIdentityWebviewScreenPresentation

    companion object {

        private const val EXTRA_REQUEST_UUID = "AppleIdentityModalActivity-RequestUUID"

        const val IDENTITY_RESULT_EXTRA = "AppleIdentityModalActivity-IdentityResult"

        fun createIntent(context: Context, requestUUID: String): Intent {
            val oktaIntent = Intent(context, AppleIdentityModalActivity::class.java)
            oktaIntent.putExtra(EXTRA_REQUEST_UUID, requestUUID)
            return oktaIntent
        }
    }
}
