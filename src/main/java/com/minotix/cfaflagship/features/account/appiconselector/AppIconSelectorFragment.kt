/*
 * Hosts the launcher icon picker on an account screen. onAttach injects the fragment from the root
 * activity's subcomponent and builds the view model factory. onCreateView then renders the view
 * model's state in Compose and sends icon taps back as AppIconSelected events.
 */
package com.minotix.cfaflagship.features.account.appiconselector

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.ui.appiconselector.AppIconSelector
import com.minotix.cfaflagship.ui.appiconselector.AppIconSelectorScreen
import javax.inject.Provider
import kotlinx.coroutines.Dispatchers

/**
 * Account screen that lets the user pick the app's launcher icon.
 */
class AppIconSelectorFragment : BaseFragment() {

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Default.AppIconSelectorScreenPresentation

    lateinit var viewModelFactory: AppIconSelectorViewModel.Factory

    /**
     * The viewModels delegate is lazy, so viewModelFactory must be assigned before the first read;
     * onAttach sets it, and onCreateView comes later.
     */
    private val viewModel: AppIconSelectorViewModel by viewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        // Hosting the fragment in any activity other than RootActivity throws an
        // IllegalStateException here.
        val rootActivity = activity as? RootActivity ?: error("Activity Subcomponent not set up for this fragment")
        rootActivity.rootActivitySubcomponent.inject(this)
        // The navigation controller is wrapped in a Provider, so it is looked up only when an
        // event needs it. Icon changes run on the IO dispatcher.
        viewModelFactory = AppIconSelectorViewModel.Factory(
            context,
            Provider { rootActivity.navigationController },
            Dispatchers.IO,
        )
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = content {
        CfaTheme {
            // Collection pauses while the lifecycle is below STARTED and resumes with the latest
            // state.
            val model = viewModel.uiModel.collectAsStateWithLifecycle().value
            AppIconSelectorScreen(
                model = model,
                onLauncherClick = { viewModel.onEvent(AppIconSelector.Event.AppIconSelected(it)) },
            )
        }
    }
}
