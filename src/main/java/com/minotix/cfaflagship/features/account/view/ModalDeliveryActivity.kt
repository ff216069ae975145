/*
 * Opens a web page in a modal screen, using a URL and an access token passed as intent extras.
 * createInstance packs both values into the intent. onCreate checks each value, and if either is
 * missing or blank it logs an error and finishes the activity. Otherwise it stores the URL and
 * turns the token into an authorization cookie map. createFragment then adds identification
 * headers to that map and passes the URL and cookies to a web view fragment.
 */
package com.minotix.cfaflagship.features.account.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentActivitySubcomponent
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.networking.AuthType
import com.minotix.cfaflagship.networking.Environment
import com.minotix.cfaflagship.networking.HttpHeaders
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.webview.GenericWebViewFragment
import javax.inject.Inject
import timber.log.Timber

class ModalDeliveryActivity : SingleFragmentModalActivity() {

    companion object {
        const val EXTRA_URL = "EXTRA_URL"
        const val EXTRA_TOKEN = "EXTRA_TOKEN"

        /**
         * Builds the launch intent. Both values must be non-blank, or onCreate finishes the
         * activity straight away.
         */
        fun createInstance(context: Context, url: String, token: String): Intent {
            val intent = Intent(context, ModalDeliveryActivity::class.java)
            intent.putExtra(EXTRA_URL, url)
            intent.putExtra(EXTRA_TOKEN, token)
            return intent
        }
    }

    @Inject lateinit var appStateRepo: AppStateRepository
    @Inject lateinit var env: Environment
    @Inject lateinit var config: Config

    /**
     * Stays null until onCreate has checked both extras.
     */
    var url: String? = null
    /**
     * Starts empty. onCreate replaces it with the authorization map, and createFragment then adds
     * headers to it.
     */
    var cookies: MutableMap<String, String> = mutableMapOf()

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.DeliveryScreenPresentation

    /**
     * Reads url and cookies, which onCreate assigns before it calls super.onCreate. When an extra
     * is missing or blank they keep their empty values, so the page loads nothing while the
     * activity finishes.
     */
    override fun createFragment(): Fragment {
        val pushRegistrationId = appStateRepo.pushRegistrationId
        val deviceId = appStateRepo.deviceId
        // Add the app's identification headers to the auth cookies
        cookies.putAll(HttpHeaders.XCFAHeader(env, pushRegistrationId, deviceId, "2021.16.1", 20211601.toString()))
        return GenericWebViewFragment.newInstance(url, cookies)
    }

    override fun subclassInject(subcomponent: SingleFragmentActivitySubcomponent) {
        subcomponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        // An intent with no extras gets an empty Bundle, so the checks below take the missing-key
        // branch instead of failing on null.
        val bundle = intent.extras ?: Bundle()

        bundle?.let {

            // A key that is present but holds null, "" or "   " fails isNullOrBlank, so it is
            // treated the same as a missing key.
            if (bundle.containsKey(ModalDeliveryActivity.Companion.EXTRA_URL)) {
                val urlString = bundle.getString(ModalDeliveryActivity.Companion.EXTRA_URL, null)
                if (urlString.isNullOrBlank()) {
                    Timber.e("Delivery webview URL '${bundle.getString(ModalDeliveryActivity.Companion.EXTRA_URL, "")}' is required and should not be empty.")
                    finish()
                    // finish() only schedules the close. super.onCreate must still be called,
                    // because Android throws SuperNotCalledException if an activity skips it.
                    return super.onCreate(savedInstanceState)
                }
            }
            else {
                Timber.e("Delivery webview URL '${bundle.getString(ModalDeliveryActivity.Companion.EXTRA_URL, "")}' is required and should not be empty.")
                finish()
                return super.onCreate(savedInstanceState)
            }

            // The token gets the same two checks as the URL: a missing key, or a present key with
            // a blank value, ends the activity.
            if (bundle.containsKey(ModalDeliveryActivity.Companion.EXTRA_TOKEN)) {
                val token = bundle.getString(ModalDeliveryActivity.Companion.EXTRA_TOKEN, null)
                if (token.isNullOrBlank()) {
                    Timber.e("API access token '${bundle.getString(ModalDeliveryActivity.Companion.EXTRA_TOKEN, "")}' is required and should not be empty.")
                    finish()
                    return super.onCreate(savedInstanceState)
                }
            }
            else {
                Timber.e("API access token '${bundle.getString(ModalDeliveryActivity.Companion.EXTRA_TOKEN, "")}' is required and should not be empty.")
                finish()
                return super.onCreate(savedInstanceState)
            }

            // Both checks passed, so the URL read here is non-blank.
            url = bundle.getString(ModalDeliveryActivity.Companion.EXTRA_URL, null)
            val token = bundle.getString(ModalDeliveryActivity.Companion.EXTRA_TOKEN, "")
            // Replaces the map rather than merging into it, so it holds only the authorization
            // entries until createFragment runs.
            cookies = HttpHeaders.authorizationHeaderMap(AuthType.DXE, token)
        }

        return super.onCreate(savedInstanceState)
    }
}
