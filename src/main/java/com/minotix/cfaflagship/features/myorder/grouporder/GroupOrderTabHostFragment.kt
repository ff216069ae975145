/*
 * Hosts a two-tab pager for a group order. One tab holds the current user's own order and the
 * other holds the collaborators' review. The configuration argument decides which fragment the
 * individual tab shows. The selected tab is kept as Compose state on the view model. Injection
 * from the RootActivity subcomponent in onAttach must come before the view model is first read.
 * While resumed, a cache subscription is held on the view model and is disposed in onPause.
 */
package com.minotix.cfaflagship.features.myorder.grouporder

import androidx.fragment.compose.content
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.core.ui.views.TopTabBarUiModel
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.design.FragmentTabPager
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.myorder.cart.MyOrderCartFragment
import com.minotix.cfaflagship.core.ui.createStringLiteral
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.service.GroupOrderCacheImpl
import com.minotix.cfaflagship.service.GroupOrderServiceImpl
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.UserServiceImpl
import com.minotix.cfaflagship.ui.myorder.grouporder.GroupOrderTab
import com.minotix.cfaflagship.extensions.defaultSchedulers
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import kotlinx.collections.immutable.toPersistentList

class GroupOrderTabHostFragment
    : BaseFragment(),
    GroupOrderIndividualOrderReviewFragment.Callbacks {

    // Lazy because the arguments only exist after the fragment is created. Throws if the
    // configuration argument that GroupOrderTabHostScreen writes is absent.
    private val configuration: GroupOrderTabHostScreen.IndividualOrderScreenConfiguration by lazy {
        requireNotNull(
            requireArguments().getSerializable(CONFIGURATION_KEY) as? GroupOrderTabHostScreen.IndividualOrderScreenConfiguration,
        )
    }

    override val screenPresentation: ScreenPresentation
        get() = when (configuration) {
            // Every individual order configuration is shown in the tabbed cart presentation.
            else -> ScreenPresentation.Default.GroupOrderTabbedCartScreenPresentation
        }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    // The view model is built lazily on first access with the injected factory, so it must not be
    // read before onAttach has run the injection.
    internal val viewModel: GroupOrderTabHostViewModel by viewModels {
        viewModelFactory
    }

    @Inject
    lateinit var userService: UserService

    // Injection runs before super.onAttach. Any host other than RootActivity throws
    // IllegalStateException, so this fragment can only be attached to that activity.
    override fun onAttach(context: Context) {
        val activity = activity
        if (activity !is RootActivity) {
            throw IllegalStateException("Activity Subcomponent not set up for this fragment")
        }
        activity.rootActivitySubcomponent.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = content {
        CfaTheme {
            // Tabs follow the order of GroupOrderTab.entries. The pager reads
            // viewModel.selectedTab, writes the chosen tab back by casting its tabModel to
            // GroupOrderTab, and asks createPageFragment for each page.
            FragmentTabPager(
                GroupOrderTab.entries.map { tab ->
                    TopTabBarUiModel(
                        when (tab) {
                            GroupOrderTab.IndividualOrder -> {
                                // This cast requires the injected UserService to be a
                                // UserServiceImpl; otherwise a ClassCastException is thrown while
                                // composing.
                                val userServiceImpl = userService as UserServiceImpl
                                // The first name is only read when a current user id exists; with
                                // no signed-in user, firstName stays null.
                                val firstName = if (userServiceImpl.appStateRepo.currentUserId != null) {
                                    userServiceImpl.currentUserFirstName
                                } else {
                                    null
                                }
                                // A null name, whether from no user or from a user whose first
                                // name is null, makes error() throw IllegalStateException and
                                // aborts composition.
                                if (firstName == null) {
                                    error(
                                        "user obj. is null when constructing tab title for " +
                                                "tabbed Group Order Host fragment; should not be possible",
                                    )
                                }
                                // The name is inserted into the individual-order title format, so
                                // a user named Sam gets that title with Sam filled in.
                                createStringLiteral(
                                    getString(
                                        R.string.order_cart_top_tab_individual_order,
                                        firstName,
                                    ),
                                )
                            }

                            GroupOrderTab.Collaborators -> {
                                StringResource(R.string.order_cart_top_tab_group_order)
                            }
                        },
                        tab,
                        null,
                    )
                }.toPersistentList(),
                viewModel.selectedTab,
                { tab -> viewModel.selectedTab = tab.tabModel as GroupOrderTab },
                this@GroupOrderTabHostFragment,
                this@GroupOrderTabHostFragment::createPageFragment,
                null,
            )
        }
    }

    // Each call builds a new fragment instance for the given tab key.
    private fun createPageFragment(key: GroupOrderTab): BaseFragment {
        return when (key) {
            // Before the member submits, the tab is the member's own cart; the review shows the
            // receipt of the submitted order.
            GroupOrderTab.IndividualOrder -> when (configuration) {
                GroupOrderTabHostScreen.IndividualOrderScreenConfiguration.PreSubmit -> MyOrderCartFragment()
                GroupOrderTabHostScreen.IndividualOrderScreenConfiguration.PostSubmit -> GroupOrderIndividualOrderReviewFragment()
            }

            GroupOrderTab.Collaborators -> {
                GroupOrderReviewFragment()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        val viewModel = viewModel
        // Refresh the cached group order, then keep following the cache while the screen is visible.
        val cache = ((viewModel.groupOrderService as GroupOrderServiceImpl).groupOrderCache as GroupOrderCacheImpl).cache
        // Only errors are handled here and emissions are ignored. An error is logged and ends the
        // subscription until the next onResume.
        val refreshDisposable = cache.refresh()
            .andThen(cache)
            .defaultSchedulers()
            .subscribeBy(onError = { error -> viewModel.logger.e(error) })
        // The previous subscription is disposed before the new one is stored, so two resumes
        // without a pause never leave two subscriptions running. Disposing an already disposed
        // handle does nothing.
        viewModel.refreshGroupOrderDisposable.dispose()
        viewModel.refreshGroupOrderDisposable = refreshDisposable
    }

    override fun onPause() {
        super.onPause()
        // This stops following the cache while the screen is not visible. The disposed handle
        // stays on the view model until onResume replaces it.
        viewModel.refreshGroupOrderDisposable.dispose()
    }

    companion object {
        /**
         * Bundle key under which the lazy configuration property reads its value.
         */
        private const val CONFIGURATION_KEY = "GroupOrderTabHostFragment.configuration"

        /**
         * Creates the fragment through GroupOrderTabHostScreen. The cast throws ClassCastException
         * if that screen produces any other fragment type.
         */
        fun newInstance(configuration: GroupOrderTabHostScreen.IndividualOrderScreenConfiguration): GroupOrderTabHostFragment =
            GroupOrderTabHostScreen(configuration).createFragment() as GroupOrderTabHostFragment
    }
}
