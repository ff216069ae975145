/*
 * Runs one step of a single sign-on flow and then finishes. Callers launch it through Contract
 * with a Behavior stored in the intent extras, and each onResume reads that Behavior back and
 * executes it. StartWebview checks its URL and hands it to the web view launcher, while
 * ProcessRedirect passes the redirect URI to the auth service and shows an error alert if that
 * throws IOException. Unless openUrl rethrows, finishWithOkResult follows, which Contract turns
 * into true. onNewIntent replaces the current intent so that the next onResume acts on the new
 * Behavior.
 */
package com.minotix.cfaflagship.features.signin

import com.minotix.cfaflagship.DaggerAppComponent
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable

import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.os.bundleOf
import com.minotix.cfaflagship.core.ui.extensions.showAllowingStateLoss

import com.minotix.cfaflagship.core.ui.extensions.finishWithOkResult

import com.bugsnag.android.BreadcrumbType
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.activities.BaseActivity
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.ui.dialogs.AbstractDialog
import com.minotix.cfaflagship.core.ui.dialogs.Alert2
import com.minotix.cfaflagship.core.ui.dialogs.AlertContent
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.features.views.GenericAlerts2
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.service.auth.SSOAuthService
import com.minotix.cfaflagship.service.auth.SSOAuthWebViewLauncher

import java.io.IOException

import javax.inject.Inject

import kotlinx.parcelize.Parcelize

import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * Implements NetworkIssuesAlertListener because the error alert it shows names that interface as
 * its callbacks class, with this activity as owner.
 */
class SSOAuthActivity : BaseActivity(android.R.layout.activity_list_item), GenericAlerts2.NetworkIssuesAlertListener {

    companion object {
        /**
         * createIntent writes the Behavior under this key and getBehaviorFromIntent reads it back,
         * so both must use the same key.
         */
        private const val EXTRA_BEHAVIOR = "SSOAuthActivity-Behavior"

        // Launches this activity with the requested behavior stored in the intent extras.
        @JvmField
        val Contract: ActivityResultContract<Behavior, Boolean> = object : ActivityResultContract<Behavior, Boolean>() {

            override fun createIntent(context: Context, input: Behavior): Intent {
                return Intent(context, SSOAuthActivity::class.java).putExtra(EXTRA_BEHAVIOR, input)
            }

            override fun parseResult(resultCode: Int, intent: Intent?): Boolean {
                // Only RESULT_OK maps to true; a cancelled activity or any other code maps to
                // false, and the returned intent is ignored.
                return resultCode == Activity.RESULT_OK
            }
        }
    }

    // Supports two flavors of behavior for SSOAuthActivity: open the authorization URL, and process the URL redirected back to the app.
    sealed class Behavior : Parcelable {
        // Behavior when the user has started the authorization process.
        @Parcelize
        data class StartWebview(
            val url: String,
        ) : Behavior()

        // Behavior when the user has been redirected back to the app.
        @Parcelize
        data class ProcessRedirect(
            val uri: String,
        ) : Behavior() {
            override fun toString(): String = "ProcessRedirect(uri=SSOAuthRedirectUri(value=$uri))"
        }
    }

    /**
     * Holds the object graph from CFAApplication; it is lateinit, so it must be assigned in
     * onCreate before inject runs.
     */
    private lateinit var subcomponent: DaggerAppComponent.AppComponentImpl

    @Inject
    lateinit var authService: SSOAuthService

    @Inject
    lateinit var crashService: CrashService

    @Inject
    lateinit var ssoAuthWebViewLauncher: SSOAuthWebViewLauncher

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        enableEdgeToEdge()
        
        // Injection happens here, before onResume first reads authService, crashService or
        // ssoAuthWebViewLauncher.
        subcomponent = CFAApplication.objectGraph(this)
        subcomponent.inject(this)

        // The content is empty, so the activity draws nothing of its own while the web view or the
        // alert is shown.
        setContent { }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        // onResume follows and executes the new intent's behavior.
        setIntent(intent)
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume with whatever intent is current at that moment.
        executeBehavior(getBehaviorFromIntent(intent))
    }

    private fun executeBehavior(behavior: Behavior) {
        // Records which behavior ran, with its URL, ahead of any crash that follows; the redirect's
        // query, which carries the authorization code, stays out of the report.
        crashService.logBreadcrumb(
            type = BreadcrumbType.USER,
            msg = "SSOAuthActivity executing behavior '${behavior::class.java.simpleName}'",
            accountMeta = behavior.let {
                // The when is exhaustive over the sealed Behavior, so adding a subclass forces a
                // new case here and below.
                when (it) {
                    is Behavior.StartWebview -> mapOf("webview URL" to it.url)
                    is Behavior.ProcessRedirect -> mapOf("redirect URL" to it.uri.substringBefore('?'))
                }
            }
        )

        when (behavior) {
            is Behavior.StartWebview -> openUrl(behavior.url)
            is Behavior.ProcessRedirect -> {
                // Only IOException is caught; any other exception from processWebviewRedirect
                // propagates out of onResume.
                try {
                    authService.processWebviewRedirect(behavior.uri)
                } catch (e: IOException) {
                    logger.e("Login Failed - IOException returned by login WebView", e)

                    // Generic error alert owned by this activity
                    val content = AlertContent(
                        image = ImageSource.ResourceSource(R.drawable.ic_dialog_icon_warning),
                        title = StringResource(R.string.default_ui_error_title),
                        message = StringResource(R.string.default_ui_error_message),
                        primaryButtonText = StringResource(R.string.okay),
                        isCancelable = true,
                    )
                    // The dialog reads its content, callbacks class and owner type from these
                    // argument keys, so the key strings must match what Alert2 and AbstractDialog
                    // expect.
                    val alert = Alert2()
                    val bundle = bundleOf(
                        "Alert2.CONTENT" to content,
                        "AbstractDialog.CALLBACKS_CLASS" to GenericAlerts2.NetworkIssuesAlertListener::class.java,
                    )
                    bundle.putSerializable("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.ACTIVITY)
                    alert.arguments = bundle
                    if (this !is GenericAlerts2.NetworkIssuesAlertListener) {
                        error("Dialog owner must implement ${GenericAlerts2.NetworkIssuesAlertListener::class.java.name}")
                    }
                    // Allowing state loss lets the alert be committed even if the activity's state
                    // has already been saved.
                    alert.showAllowingStateLoss(supportFragmentManager, null)
                }
            }
        }

        // Reached after either branch, including after the alert is shown, but not when openUrl
        // rethrows.
        finishWithOkResult(null)
    }

    /**
     * Throws IllegalStateException when the extras are absent or hold no Behavior under
     * EXTRA_BEHAVIOR.
     */
    private fun getBehaviorFromIntent(intent: Intent) =
        intent.extras?.getParcelable<Behavior>(EXTRA_BEHAVIOR)
            ?: error("AuthWebviewParentActivity.Behavior missing from Intent extras.\nDid you launch the Intent via the ActivityResultContract?")

    private fun openUrl(url: String) {
        try {
            url.toHttpUrl()
        } catch (e: IllegalArgumentException) {
            // Records a failed sign-in attempt before the exception is rethrown, so the web view
            // is never launched for a malformed URL.
            Analytics.sendEvent(AnalyticsTag.SignInAttempted(false))
            logger.e("Error validating initial webview authorization URL (url: $url)")
            throw e
        }

        ssoAuthWebViewLauncher.launchWebView(this, url)
    }
}
