/*
 * Runs a web-based Apple sign-in inside a modal activity and hands the outcome back as an activity
 * result. When the view is created, it turns on JavaScript, clears cookies and registers a
 * JavaScript bridge keyed to the request UUID from the arguments. It then either restores the
 * saved page or asks appleIdentityService for a sign-in URL to load. The first result the bridge
 * emits, or any error from the bridge or from URL creation, is put into an Intent extra and the
 * activity finishes with an OK result. The fragment needs newInstance for its arguments and a
 * SingleFragmentModalActivity host.
 */
package com.minotix.cfaflagship.service.social.apple

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebView

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.extensions.finishWithOkResult
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.model.auth.AppleIdentityResult
import com.minotix.cfaflagship.model.auth.AppleIdentityResult.Failure

import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

import timber.log.Timber

class AppleIdentityWebViewFragment : BaseFragment() {

    @Inject lateinit var appleIdentityService: AppleIdentityService

    private lateinit var webView: WebView

    /**
     * Read from the arguments on every access; it throws if the fragment was built without
     * newInstance.
     */
    private val requestUUID
        get() = arguments?.getString(ARGS_REQUEST_UUID)
            ?: throw IllegalArgumentException("Request UUID not found in arguments Bundle; did you call newInstance()?")

    override val screenPresentation: ScreenPresentation get() = ScreenPresentation.Modal.AppleIdentityWebviewScreenPresentation

    override fun onAttach(context: Context) {
        // Injection happens before super.onAttach, so appleIdentityService is set before the rest
        // of the attach sequence runs; any other host activity type throws.
        when (val it = activity) {
            is SingleFragmentModalActivity -> it.activitySubcomponent.inject(this)
            else -> throw RuntimeException("Activity Subcomponent not set up for this fragment")
        }

        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_generic_webview, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val webView = view.findViewById<WebView>(R.id.generic_webview).also {
            // The bridge can only be called from the page while JavaScript is enabled.
            it.settings.javaScriptEnabled = true
            it.webViewClient = AppleIdentityWebViewClient()
        }
        // The field is kept because setupWebviewJSInterface, loadSignInPage and
        // onSaveInstanceState all use it.
        this.webView = webView

        // Runs on every view creation, including restores, so no earlier web session carries into
        // this sign-in; removal is asynchronous and its outcome is only logged.
        clearWebViewCookies()
        // The bridge is registered before any page is loaded or restored, so that page can reach
        // it.
        setupWebviewJSInterface()

        // The web view state is stored as a nested bundle in onSaveInstanceState
        val webviewState = savedInstanceState?.getBundle(WEB_VIEW_KEY)
        // A recreated fragment reloads its saved page instead of requesting a new URL; the request
        // UUID stays the same because it comes from the arguments.
        if (webviewState != null) {
            webView.restoreState(webviewState)
        } else {
            loadSignInPage()
        }
    }

    private fun setupWebviewJSInterface() {
        val aiwjsi = AppleIdentityWebviewJSInterface(requestUUID)

        webView.addJavascriptInterface(aiwjsi, AppleIdentityWebviewJSInterface.JS_INTERFACE_NAME)

        // Every emitted result, success or failure, ends the modal; a stream error is reported as
        // UnexpectedError.
        aiwjsi
            .resultSubject
            .defaultSchedulers()
            .subscribeBy(
                onNext = { result ->
                    setResultAndFinishActivity(result)
                },
                onError = { e ->
                    Timber.e(e, "Error observing Apple sign in user data result")
                    setResultAndFinishActivity(Failure.UnexpectedError)
                }
            ).also(::addDisposable)
    }

    /**
     * On error an unexpected-error result is set and the modal is finished.
     */
    private fun loadSignInPage() {
        // The URL is built from the same requestUUID that the bridge compares against the returned
        // state.
        appleIdentityService
            .createSignInUrl(requestUUID)
            .defaultSchedulers()
            .subscribeBy(
                onError = { e ->
                    Timber.e(e, "Error creating apple sign in URL")
                    setResultAndFinishActivity(Failure.UnexpectedError)
                },
                onSuccess = { signInUrl -> webView.loadUrl(signInUrl) }
            )
            .also(::addViewDisposable)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // Saved as a nested bundle under WEB_VIEW_KEY, which onViewCreated reads back.
        val webviewState = Bundle()
        webView.saveState(webviewState)
        outState.putBundle(WEB_VIEW_KEY, webviewState)
    }

    private fun clearWebViewCookies() = with(CookieManager.getInstance()) {
        removeAllCookies {
            Timber.d("${if (it) "Successfully removed" else "Failed to remove"} all apple web view cookies")
        }
    }

    /**
     * Failures also finish with an OK result, so the caller has to read the AppleIdentityResult
     * from this extra to tell the outcomes apart.
     */
    private fun setResultAndFinishActivity(result: AppleIdentityResult) {
        with (requireActivity()) {
            val intent = Intent().also {
                it.putExtra("AppleIdentityModalActivity-IdentityResult", result)
            }

            finishWithOkResult(intent)
        }
    }

    companion object {
        private const val WEB_VIEW_KEY = "State-AppleIdentityWebView"

        private const val ARGS_REQUEST_UUID = "Extra-AppleIdRequestUUID"

        /**
         * This is the only place ARGS_REQUEST_UUID is set, which requestUUID relies on.
         */
        fun newInstance(requestUUID: String): AppleIdentityWebViewFragment =
            AppleIdentityWebViewFragment().apply {
                arguments = Bundle().also {
                    it.putString(ARGS_REQUEST_UUID, requestUUID)
                }
            }
    }
}
