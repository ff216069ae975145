/*
 * Draws the release modal in Compose and reports what the user chooses to analytics. The modal
 * info comes from the fragment arguments, under the key the activity uses. A back press sends
 * Dismiss and then lets the back press go on. The button opens the info's link with an ACTION_VIEW
 * intent, sends PlayGame, and finishes the host activity. Each path sends one event through
 * sendAnalytic, tagged with the info's type.
 */
package com.minotix.cfaflagship.features.splashscreen

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.ui.extensions.argument
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.splashscreen.view.CodeMooReleaseModalInfo
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.ui.splashscreen.CodeMooModal

class CodeMooReleaseFragment : BaseFragment() {
    override val screenPresentation = ScreenPresentation.Modal.CodeMooReleaseScreenPresentation()

    internal val modalInfo by argument<CodeMooReleaseModalInfo>(CodeMooReleaseActivity.CODE_MOO_RELEASE_MODAL_INFO)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The callback is tied to viewLifecycleOwner, so it is dropped when the view is destroyed.
        // Because it is created enabled, it catches back presses while the view exists.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    sendAnalytic(AnalyticsTag.CodeMooAction.Dismiss)
                    // The callback must be removed before the back press is dispatched again.
                    // Otherwise onBackPressed would reach this same callback, loop, and send
                    // Dismiss again.
                    remove()
                    requireActivity().onBackPressed()
                }
            }
        )

        return ComposeView(requireContext()).apply {
            setContent {
                CfaTheme {
                    CodeMooModal(
                        releaseType = modalInfo.type,
                        onButtonClicked = {
                            Intent(Intent.ACTION_VIEW).apply {
                                data = Uri.parse(modalInfo.link)
                            }.also {
                                // The order is: open the link, record PlayGame, then close the
                                // modal activity.
                                startActivity(it)
                            }
                            sendAnalytic(AnalyticsTag.CodeMooAction.PlayGame)
                            requireActivity().finish()
                        }
                    )
                }
            }
        }
    }

    /**
     * The event's code type always comes from the argument-backed modalInfo, so the arguments must
     * be set before this is called.
     */
    internal fun sendAnalytic(action: AnalyticsTag.CodeMooAction) {
        Analytics.sendEvent(
            AnalyticsTag.CodeMooInterstitialInteraction(
                codeType = modalInfo.type,
                action = action
            )
        )
    }

    companion object {
        fun newInstance(modalInfo: CodeMooReleaseModalInfo) =
            CodeMooReleaseFragment().apply {
                // Stores the info under the same key that the modalInfo delegate reads.
                arguments = bundleOf(CodeMooReleaseActivity.CODE_MOO_RELEASE_MODAL_INFO to modalInfo)
            }
    }
}
