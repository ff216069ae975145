/*
 * Shows a Compose cutlery picker inside a modal single-fragment activity and returns the chosen
 * items to the activity that started it. Injection in onAttach must come before the view model is
 * first read, because viewModels builds it from the injected factory. A primary-button click
 * suspends until the view model yields results, then sets RESULT_OK with them and finishes.
 * Dismissing finishes without setting any result.
 */
package com.minotix.cfaflagship.features.menu.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.rememberCoroutineScope
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.menu.CutlerySelectionViewModel
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import javax.inject.Inject
import kotlinx.coroutines.launch

class CutlerySelectionFragment: BaseFragment() {
    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.CutlerySelectionScreenPresentation

    private val viewModel: CutlerySelectionViewModel by viewModels { viewModelFactory }

    @Inject
    lateinit var viewModelFactory: CutlerySelectionViewModel.Factory

    /**
     * Injection runs before super.onAttach. Any host other than SingleFragmentModalActivity throws
     * IllegalStateException, so the factory is never left uninitialised.
     */
    override fun onAttach(context: Context) {
        when (activity) {
            is SingleFragmentModalActivity -> (activity as SingleFragmentModalActivity).activitySubcomponent.inject(this)
            else -> error("Activity Subcomponent not set up for this fragment")
        }
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = content {
        // This scope belongs to the composition, so a click coroutine still waiting for results is
        // cancelled when the view leaves composition.
        val coroutineScope = rememberCoroutineScope()
        CutlerySelectionScreen(
            viewModel = viewModel,
            onPrimaryButtonClicked = { coroutineScope.launch { primaryButtonOnClicked() } },
            onDismiss = { requireActivity().finish() }
        )
    }

    // Waits for the selected cutlery, hands it back to the calling activity and closes it.
    internal suspend fun primaryButtonOnClicked() {
        // Suspends until cutleryResults yields a value. A click with nothing pending keeps waiting
        // and does not finish the activity.
        val cutleryResults = viewModel.cutleryResults.receive()
        // The list is copied into an ArrayList because putParcelableArrayListExtra requires that
        // type. The caller reads it back under "cutlery_extra".
        Intent()
            .also { intent -> intent.putParcelableArrayListExtra("cutlery_extra", ArrayList(cutleryResults)) }
            .also { requireActivity().setResult(Activity.RESULT_OK, it) }
        requireActivity().finish()
    }
}
