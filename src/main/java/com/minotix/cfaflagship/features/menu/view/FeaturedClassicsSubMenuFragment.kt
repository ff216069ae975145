/*
 * Shows one featured classics sub-menu inside the root activity, built from a category id and
 * restaurant passed in the fragment arguments. In onAttach, dependencies come from the
 * RootActivity subcomponent. The view model publishes a loading flag and an optional UI model,
 * which the composition renders as a sub-menu list. When the UI model carries an action, it is run
 * once per distinct action through runSubMenuAction. Product-detail results come back through
 * pdpLauncher to showCustomizeFoodResult.
 */
package com.minotix.cfaflagship.features.menu.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.LocalOverscrollFactory
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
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

class FeaturedClassicsSubMenuFragment: BaseFragment() {
    /**
     * Resolved on first access only. A missing argument throws IllegalStateException with the
     * message below, and a value of another type throws ClassCastException at the cast.
     */
    private val categoryId: MenuItemId by lazy {
        checkNotNull(arguments?.get("SubMenuFragment.categoryId")) {
            "SubMenuFragment.categoryId not found in FeaturedClassicsSubMenuFragment. Did you call newInstance()?"
        } as MenuItemId
    }

    private val restaurant: Restaurant by lazy {
        checkNotNull(arguments?.get("SubMenuFragment.restaurant")) {
            "SubMenuFragment.restaurant not found in FeaturedClassicsSubMenuFragment. Did you call newInstance()?"
        } as Restaurant
    }

    override val screenPresentation: ScreenPresentation
        get() {
            // Resolving the arguments fails fast when the fragment was created without them.
            categoryId
            restaurant
            return ScreenPresentation.Default.FeaturedClassicsSubMenuScreenPresentation
        }

    /**
     * Created lazily on first use, so viewModelFactory must already be injected by onAttach.
     */
    private val viewModel: SubMenuViewModel by viewModels { viewModelFactory }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var pdpLauncherManager: CustomizeFoodActivityLaunchManager
    @Inject
    lateinit var navigator: Navigator

    override fun onAttach(context: Context) {
        // Binding the activity to a local gives a smart cast, so rootActivitySubcomponent is
        // reachable without an explicit cast.
        when (val parentActivity = activity) {
            is RootActivity -> parentActivity.rootActivitySubcomponent.inject(this)
            else -> error("Activity Subcomponent not set up for this fragment")
        }
        super.onAttach(context)
    }

    /**
     * Registered as a property initializer so the launcher exists before the fragment is created,
     * as the activity-result API requires.
     */
    private val pdpLauncher = registerForActivityResult(CustomizeFoodActivity.Contract) { result ->
        // The product details screen adds the item to the order itself and hands back its message.
        showCustomizeFoodResult(result)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = content {
        CfaScreen {
            // Ties the shared full-screen spinner to the view model's loading flag for as long as
            // this screen is composed.
            LocalFullScreenLoadingCoordinator.current.observe(viewModel.shouldShowLoadingSpinner)
            val uiModel by viewModel.subMenuUiModel.collectAsStateWithLifecycle()
            // Providing a null overscroll factory turns off the overscroll effect for the list.
            CompositionLocalProvider(LocalOverscrollFactory provides null) {
                // A null UI model renders nothing until the view model publishes one.
                uiModel?.let { SubMenuList(it) }
            }
            // The local copy lets model and its action be smart-cast after the null check, which
            // the delegated state cannot be.
            val model = uiModel
            val action = model?.action
            if (action != null) {
                // Keyed on the action, so recompositions with an equal action do not rerun it. A
                // new action cancels the old effect and starts again, and a null action removes
                // the effect.
                LaunchedEffect(action) {
                    runSubMenuAction(model, action, pdpLauncherManager, pdpLauncher)
                }
            }
        }
    }
}
