/*
 * Shows the game page in a web view built in code. onAttach injects the view model factory through
 * the hosting modal activity before the view model is first used. onViewCreated then configures
 * the page, wires the client's callbacks and loads every non-null URL the view model emits.
 * Leaving the game finishes the activity with an OK result holding a CodeMooActivityResult, while
 * claiming the reward stays on the page and calls the view model. newInstance stores the URL under
 * the activity's URL key in the arguments given to the saved-state factory.
 */
package com.minotix.cfaflagship.features.codemoo

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.minotix.cfaflagship.core.ui.extensions.finishWithOkResult
import com.minotix.cfaflagship.di.SavedStateViewModelFactory
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import javax.inject.Inject
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * Plays the game in a web view: the view model reserves the reward and gives the URL, and the page's
 * links end the game with a CodeMooActivityResult or claim the reward.
 */
class CodeMooGameFragment : BaseFragment() {

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.CodeMooGameWebViewScreenPresentation()

    @Inject lateinit var viewModelFactory: CodeMooGameViewModel.Factory

    private val viewModel: CodeMooGameViewModel by viewModels {
        // Evaluated only on first access of viewModel, in onViewCreated, after onAttach has set
        // the factory.
        SavedStateViewModelFactory(viewModelFactory, this, arguments)
    }

    private var webView: WebView? = null

    override fun onAttach(context: Context) {
        // Throws IllegalStateException when hosted by any other activity type; injection runs
        // before super.onAttach.
        val activity = activity as? SingleFragmentModalActivity
            ?: error("Activity Subcomponent not set up for this fragment")
        activity.activitySubcomponent.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(requireContext()).also { webView = it }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val webView = view as WebView
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.webViewClient = CodeMooGameWebViewClient(
            applicationInfo = applicationInfo,
            loadingSpinnerHost = this,
            onGoToRewards = { finishWithResult(CodeMooActivityResult.GoToRewards) },
            onExitWebView = { finishWithResult(CodeMooActivityResult.Close) },
            onClaimReward = { viewModel.claimGameReward() },
        )
        observeLoadingSpinnerState(viewModel.isLoading)
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection ends with the view lifecycle, so a URL emitted later never reaches a
            // destroyed view.
            viewModel.codeMooGameUrl.filterNotNull().collect { url -> webView.loadUrl(url) }
        }
    }

    override fun onDestroyView() {
        // Destroys the page before the view goes; clearing the field keeps no reference to the
        // destroyed view.
        webView?.destroy()
        webView = null
        super.onDestroyView()
    }

    private fun finishWithResult(result: CodeMooActivityResult) {
        // The result is put under the game activity's result key.
        requireActivity().finishWithOkResult(
            Intent().putExtra(CodeMooGameActivity.EXTRA_CODE_MOO_GAME_RESULT, result)
        )
    }

    companion object {
        fun newInstance(gameUrl: String) = CodeMooGameFragment().apply {
            arguments = bundleOf(CodeMooGameActivity.EXTRA_CODE_MOO_GAME_URL to gameUrl)
        }
    }
}
