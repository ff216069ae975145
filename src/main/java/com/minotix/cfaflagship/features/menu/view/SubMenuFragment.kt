/*
 * Shows one menu category's sub-menu as Compose content inside a fragment. newInstance puts the
 * category id and restaurant into the arguments bundle, and lazy properties read them back,
 * throwing if either is missing. onAttach injects the view model factory, launch manager and
 * navigator from the host RootActivity. onCreateView then renders the view model's UI model and
 * runs any action it carries, with activity results routed back through pdpLauncher.
 */
package com.minotix.cfaflagship.features.menu.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.design.loading.LocalFullScreenLoadingCoordinator
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.customizefood.CustomizeFoodActivity
import com.minotix.cfaflagship.features.customizefood.CustomizeFoodActivityLaunchManager
import com.minotix.cfaflagship.features.menu.uiModel.SubMenuViewModel
import com.minotix.cfaflagship.navigation.Navigator
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.ui.menu.SubMenuList
import com.minotix.data.menu.model.MenuItemId
import com.minotix.data.restaurant.model.Restaurant

import javax.inject.Inject

class SubMenuFragment : BaseFragment() {

    /**
     * Read on first access and then cached; a missing argument throws IllegalStateException, and a
     * value of another type makes the cast throw ClassCastException.
     */
    private val categoryId: MenuItemId by lazy {
        arguments?.get(CategoryIdKey) as MenuItemId?
            ?: error("SubMenuFragment.categoryId not found in SubMenuFragment. Did you call newInstance()?")
    }
    private val restaurant: Restaurant by lazy {
        arguments?.get(RestaurantKey) as Restaurant?
            ?: error("SubMenuFragment.restaurant not found in SubMenuFragment. Did you call newInstance()?")
    }

    override val screenPresentation: ScreenPresentation
        get() {
            // Reading both arguments fails fast when either one is missing
            categoryId
            restaurant
            return ScreenPresentation.Default.SubMenuScreenPresentation
        }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * The lazy delegate reads viewModelFactory only when viewModel is first used, so onAttach has
     * to inject it before then.
     */
    private val viewModel by viewModels<SubMenuViewModel> { viewModelFactory }

    @Inject
    lateinit var pdpLauncherManager : CustomizeFoodActivityLaunchManager

    @Inject
    lateinit var navigator: Navigator

    /**
     * Registered in a property initializer, which runs while the fragment is constructed and so
     * before it is created, as the activity result API requires.
     */
    private val pdpLauncher = registerForActivityResult(
        CustomizeFoodActivity.Contract
    ) { result ->
        showCustomizeFoodResult(result)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return content {
            CfaScreen {
                LocalFullScreenLoadingCoordinator.current.observe(viewModel.shouldShowLoadingSpinner)
                // Collected only while the view lifecycle is at least STARTED; while the value is
                // null, nothing is drawn.
                val uiModel by viewModel.subMenuUiModel.collectAsStateWithLifecycle()
                uiModel?.let { model ->
                    SubMenuList(model)
                    model.action?.let { action ->
                        LaunchedEffect(action) {
                            runSubMenuAction(model, action, pdpLauncherManager, pdpLauncher)
                        }
                    }
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        val activity = activity
        val activitySubcomponent = if (activity is RootActivity) {
            activity.rootActivitySubcomponent
        } else {
            error("Activity Subcomponent not set up for this fragment")
        }

        // Fields are injected before super.onAttach runs; any host that is not a RootActivity
        // throws before injection.
        activitySubcomponent.inject(this)

        super.onAttach(context)
    }

    companion object {
        private const val CategoryIdKey = "SubMenuFragment.categoryId"
        private const val RestaurantKey = "SubMenuFragment.restaurant"

        fun newInstance(categoryId: MenuItemId, restaurant: Restaurant): SubMenuFragment {
            return SubMenuFragment().apply {
                arguments = bundleOf(
                    CategoryIdKey to categoryId,
                    RestaurantKey to restaurant
                )
            }
        }
    }
}
