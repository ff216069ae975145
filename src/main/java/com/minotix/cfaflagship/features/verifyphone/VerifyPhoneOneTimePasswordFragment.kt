/*
 * Shows, in a modal, a web page for checking a phone number with a one-time code, loaded from a
 * URL passed in the fragment's arguments. In onAttach the hosting VerifyPhoneNumberModalActivity's
 * subcomponent injects userService, so it is set before the view is built. The web client gets a
 * callback; when it runs, the user profile is synced and the activity finishes with an OK result.
 * A sync error goes to the error handler instead, and the activity stays open.
 */
package com.minotix.cfaflagship.features.verifyphone

import android.content.Context
import android.os.Bundle
import android.view.View
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.extensions.viewBinding
import com.minotix.cfaflagship.core.ui.extensions.finishWithOkResult
import com.minotix.cfaflagship.databinding.FragmentWebViewBinding
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.ui.webview.setDefaultWebViewSettings
import com.minotix.cfaflagship.webview.GenericWebClient
import io.reactivex.rxkotlin.subscribeBy

class VerifyPhoneOneTimePasswordFragment : BaseFragment(R.layout.fragment_web_view) {

    lateinit var userService: UserService

    private val binding: FragmentWebViewBinding by viewBinding(FragmentWebViewBinding::bind)

    private val url: String by lazy {
        // Read lazily, on first use in onViewCreated. A missing arguments bundle or a missing key
        // throws there rather than showing a blank page.
        requireNotNull(requireArguments().getString("arg_otp_redirect"))
    }

    override val screenPresentation: ScreenPresentation =
        ScreenPresentation.Modal.VerifyPhoneNumberOneTimePinScreenPresentation

    override fun onAttach(context: Context) {
        // Any other host activity throws, so the fragment only works inside that modal activity.
        val modalActivity = activity as? VerifyPhoneNumberModalActivity
            ?: error("Activity Subcomponent not set up for this fragment")
        modalActivity.activitySubcomponent.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding.webview) {
            // Refreshes the user's profile, then closes the modal with an OK result.
            val onPhoneVerified: () -> Unit = {
                addViewDisposable(
                    userService.syncUserProfile().subscribeBy(
                        onError = { error ->
                            errorHandler.handleError(error, childFragmentManager)
                        },
                        onComplete = {
                            finishWithOkResult()
                        }
                    )
                )
            }
            webViewClient = GenericWebClient(2, this@VerifyPhoneOneTimePasswordFragment, onPhoneVerified)
            setDefaultWebViewSettings(this)
        }
        // Loaded only after the client and settings are in place, so the first page already uses
        // them.
        binding.webview.loadUrl(url)
    }

    companion object {

        private fun VerifyPhoneOneTimePasswordFragment.finishWithOkResult() {
            // If the fragment has lost its activity before the sync completes, activity is null
            // and nothing finishes.
            activity?.finishWithOkResult()
        }
    }
}
