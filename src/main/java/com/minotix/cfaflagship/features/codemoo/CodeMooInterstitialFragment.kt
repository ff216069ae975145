/*
 * Shows a Compose interstitial for the game. Play launches CodeMooGameActivity with the model's
 * game URL. The game's outcome is turned into an OK result on the host activity, carrying a
 * CodeMooActivityResult under EXTRA_CODE_MOO_INTERSTITIAL_RESULT. A canceled game and the back
 * button both report Close. The on-screen dismiss action finishes the activity without setting
 * that result. Dismiss and PlayGame actions are sent to analytics.
 */
package com.minotix.cfaflagship.features.codemoo

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.fragment.compose.content

import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.ui.extensions.argument
import com.minotix.cfaflagship.core.ui.extensions.finishWithOkResult
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.ui.activityresult.ActivityResult
import com.minotix.cfaflagship.ui.code.moo.CodeMooInterstitialScreen
import com.minotix.cfaflagship.ui.code.moo.model.CodeMooInterstitialUiModel

class CodeMooInterstitialFragment : BaseFragment() {

    override val screenPresentation = ScreenPresentation.Modal.CodeMooInterstitialScreenPresentation()

    /**
     * This is read from the arguments under the same key that newInstance writes, so the two keys
     * must stay equal.
     */
    private val uiModel: CodeMooInterstitialUiModel by argument("EXTRA_CODE_MOO_INTERSTITIAL_UI_MODEL")

    /**
     * This is registered as a property initializer so the launcher exists before the fragment
     * starts, which registerForActivityResult requires.
     */
    private val codeMooGameLauncher = registerForActivityResult(CodeMooGameActivity.Contract) {
        when (it) {
            is ActivityResult.ResultOk -> when (it.output) {
                CodeMooActivityResult.GoToRewards -> finishAndNavigate(CodeMooActivityResult.GoToRewards)
                CodeMooActivityResult.Close -> finishAndNavigate(CodeMooActivityResult.Close)
            }
            // A game activity that returns without an OK result, for example when the user backs
            // out of it, is treated the same as Close.
            ActivityResult.ResultCanceled -> finishAndNavigate(CodeMooActivityResult.Close)
        }
    }

    /**
     * Any outcome that reaches here ends the host activity through finishWithOkResult, which
     * receives an Intent carrying the result as an extra.
     */
    private fun finishAndNavigate(result: CodeMooActivityResult) {
        requireActivity().finishWithOkResult(
            Intent().apply {
                putExtra("EXTRA_CODE_MOO_INTERSTITIAL_RESULT", result)
            }
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The callback is bound to the view lifecycle, so it is dropped when the view is destroyed
        // and cannot outlive it.
        requireActivity()
            .onBackPressedDispatcher
            .addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    sendAnalytic(AnalyticsTag.CodeMooAction.Dismiss)
                    // The callback unregisters itself before finishing, so the dismiss event is
                    // not sent twice if back is pressed again while the activity closes.
                    remove()
                    finishAndNavigate(CodeMooActivityResult.Close)
                }
            })
    }


    fun sendAnalytic(action: AnalyticsTag.CodeMooAction) {
        Analytics.sendEvent(
            AnalyticsTag.CodeMooInterstitialInteraction(action)
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView {
        return content {
            CfaTheme {
                // onDismiss calls finish directly, so the host sees no interstitial result extra,
                // unlike the back-press path. onPlay launches the game before it logs PlayGame.
                CodeMooInterstitialScreen(
                    uiModel = uiModel,
                    onDismiss = {
                        sendAnalytic(AnalyticsTag.CodeMooAction.Dismiss)
                        requireActivity().finish()
                    },
                    onPlay = {
                        codeMooGameLauncher.launch(uiModel.gameUrl)
                        sendAnalytic(AnalyticsTag.CodeMooAction.PlayGame)
                    }
                )
            }
        }
    }

    companion object {

        /**
         * Stores the model under the key the argument delegate reads. The model is only read when
         * the fragment first uses uiModel.
         */
        fun newInstance(uiModel: CodeMooInterstitialUiModel): CodeMooInterstitialFragment {
            return CodeMooInterstitialFragment().apply {
                this.arguments = bundleOf(
                    "EXTRA_CODE_MOO_INTERSTITIAL_UI_MODEL" to uiModel
                )
            }
        }

    }

}
