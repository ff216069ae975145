/*
 * Routes live data changes to one of three handlers, chosen by kind. Kind 0 calls the target as a
 * function with the value. Kind 1 adds a view-binding lifecycle observer to each emitted owner.
 * Any other kind drives a ForegroundActivity through browser-launch states. On LaunchBrowser it
 * records the awaiting-callback state, takes the coordinator's provider and clears it, and opens
 * the URL in a custom tab. If the launch fails, it resets the coordinator, resumes any pending
 * redirect with an error and finishes the activity.
 */
package com.minotix.cfaflagship.util

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.browser.customtabs.CustomTabsIntent
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.minotix.cfaflagship.core.extensions.FragmentViewBindingDelegate
import com.minotix.cfaflagship.core.extensions.FragmentViewBindingLifecycleObserver
import com.okta.webauthenticationui.DefaultWebAuthenticationProvider
import com.okta.webauthenticationui.ForegroundActivity
import com.okta.webauthenticationui.ForegroundViewModel
import com.okta.webauthenticationui.RedirectResult
import okhttp3.HttpUrl.Companion.toHttpUrl
import kotlin.coroutines.resume

/**
 * Observer shared by several live data subscriptions; [kind] selects which one it serves.
 */
class LiveDataObserver(
    private val kind: Int,
    private val target: Any,
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val function = target as (Any) -> Unit
                // A null emission throws here, so kind 0 needs sources that never emit null.
                function(value!!)
            }
            1 -> {
                val delegate = target as FragmentViewBindingDelegate<*>
                // A null owner attaches nothing, and each non-null emission adds another observer
                // for the same delegate.
                val owner = value as LifecycleOwner?
                owner?.lifecycle?.addObserver(FragmentViewBindingLifecycleObserver(delegate))
            }
            else -> {
                val activity = target as ForegroundActivity
                val state = value as ForegroundViewModel.State
                val awaitingCallback = ForegroundViewModel.State.AwaitingBrowserCallback
                when {
                    // An Error state only closes the activity and resumes no continuation.
                    state == ForegroundViewModel.State.Error -> activity.finish()
                    state is ForegroundViewModel.State.LaunchBrowser -> {
                        val viewModel = activity.viewModel
                        val urlString = state.urlString
                        // The state is saved before the launch is attempted, and the awaiting
                        // state is handled as a no-op below.
                        viewModel.savedStateHandle["FOREGROUND_STATE_LIVE_DATA_KEY"] = awaitingCallback
                        val coordinator = ForegroundViewModel.redirectCoordinator.`$$delegate_0`
                        // OkHttp throws IllegalArgumentException for a string that is not an http
                        // or https URL. This happens before the provider is cleared.
                        val url = urlString.toHttpUrl()
                        val webAuthenticationProvider = coordinator.webAuthenticationProvider
                        // The provider is consumed once: a later LaunchBrowser finds null and
                        // takes the error branch.
                        coordinator.webAuthenticationProvider = null
                        if (webAuthenticationProvider != null) {
                            // Any other provider type fails this cast with ClassCastException.
                            val provider = webAuthenticationProvider as DefaultWebAuthenticationProvider
                            val builder = CustomTabsIntent.Builder()
                            val eventCoordinator = provider.eventCoordinator
                            val handlers = eventCoordinator.eventHandlers.iterator()
                            // Any registered event handler is rejected.
                            if (handlers.hasNext()) {
                                handlers.next()
                                throw NullPointerException()
                            }
                            val customTabsIntent = builder.build()
                            val intent = customTabsIntent.intent
                            val preferredPackages = mutableListOf(
                                "com.android.chrome",
                                "com.google.android.apps.chrome",
                                "com.android.chrome.beta",
                            )
                            val laterHandlers = eventCoordinator.eventHandlers.iterator()
                            if (laterHandlers.hasNext()) {
                                laterHandlers.next()
                                throw NullPointerException()
                            }
                            val packageManager = activity.packageManager
                            val serviceIntent = Intent()
                            serviceIntent.setAction("android.support.customtabs.action.CustomTabsService")
                            val installedPackages = LinkedHashSet<String>()
                            // The set holds the packages that answer the custom tabs service
                            // action. LinkedHashSet keeps query order and drops repeated packages.
                            for (info in packageManager.queryIntentServices(serviceIntent, 0)) {
                                installedPackages.add(info.serviceInfo.packageName)
                            }
                            // Prefer a known Chrome build, otherwise any custom tabs provider.
                            val packageName = preferredPackages.firstOrNull { it in installedPackages }
                                ?: installedPackages.firstOrNull()
                            // With no provider installed, no package is set and the system chooses
                            // which activity opens the URL.
                            if (packageName != null) {
                                intent.setPackage(packageName)
                            }
                            val headers = Bundle()
                            headers.putString(
                                "X-Okta-User-Agent-Extended",
                                DefaultWebAuthenticationProvider.USER_AGENT_HEADER,
                            )
                            intent.putExtra("com.android.browser.headers", headers)
                            // Only ActivityNotFoundException is turned into a result; any other
                            // exception from the launch propagates.
                            val error = try {
                                intent.data = Uri.parse(url.toString())
                                activity.startActivity(intent, customTabsIntent.startAnimationBundle)
                                null
                            } catch (e: ActivityNotFoundException) {
                                e
                            }
                            if (error == null) {
                                // After a successful launch the activity is not finished, so it
                                // stays open while the browser is shown.
                                return
                            }
                            val result = RedirectResult.Error(error)
                            // The continuation is read before reset and then resumed with the
                            // error. If it is null, no caller is waiting and the error is dropped.
                            val redirectContinuation = coordinator.redirectContinuation
                            coordinator.reset()
                            redirectContinuation?.resume(result)
                        } else {
                            val result = RedirectResult.Error(
                                IllegalStateException("RedirectListener has not been initialized.")
                            )
                            val redirectContinuation = coordinator.redirectContinuation
                            coordinator.reset()
                            redirectContinuation?.resume(result)
                        }
                        // This is reached only after a failed launch or a missing provider.
                        activity.finish()
                    }
                    // These states need no action; any state not listed throws.
                    state == ForegroundViewModel.State.AwaitingInitialization || state == awaitingCallback -> Unit
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }
}
