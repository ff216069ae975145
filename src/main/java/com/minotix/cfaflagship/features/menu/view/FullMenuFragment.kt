/*
 * Shows the full menu as a list of categories, or an unavailable view, driven by the LiveData of
 * FullMenuViewModel. Dependencies come from the RootActivity subcomponent in onAttach.
 * onViewCreated builds the recycler and then observes the loading, error and category streams for
 * the view's lifetime. onResume and onPause start and stop the view model's input subscription. A
 * category tap goes through MenuCategoryNavigator, except the cutlery tag with the opt-in flag on,
 * which opens a modal whose result is added to the order and announced with a transient alert.
 */
package com.minotix.cfaflagship.features.menu.view

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.extensions.applyDefaultDividers
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.databinding.FragmentMenuFullBinding
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.menu.FullMenuViewModel
import com.minotix.cfaflagship.features.menu.MenuCategoryNavigator
import com.minotix.cfaflagship.features.menu.RxParallaxOnTouchListener
import com.minotix.cfaflagship.features.menu.adapters.MenuCategoryAdapter
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.cutlery.CutleryResult
import com.minotix.cfaflagship.model.menu.MenuHeaderNavigationModel
import com.minotix.cfaflagship.model.menu.MenuItemId
import com.minotix.cfaflagship.model.menu.MenuTag
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.infrastructure.flags.featureflag.CutleryOptInFlag
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.ui.menu.CategoryListItemUiModel
import com.minotix.cfaflagship.ui.menu.MenuCategoriesUiModel
import javax.inject.Inject

class FullMenuFragment : BaseFragment() {

    @Inject
    lateinit var viewModelProvider: ViewModelProvider.Factory
    /**
     * viewModels resolves lazily, so the factory injected in onAttach is already set by the first
     * access.
     */
    private val viewModel: FullMenuViewModel by viewModels { viewModelProvider }

    @Inject
    lateinit var orderService: OrderService

    @Inject
    lateinit var menuHeaderNavigationHandler: MenuHeaderNavigationHandler

    @Inject
    lateinit var navigator: MenuCategoryNavigator

    /**
     * Kept across view recreations: setUpCategoriesRecycler builds it only once, while binding is
     * replaced on every onCreateView.
     */
    private lateinit var adapter: MenuCategoryAdapter
    private lateinit var binding: FragmentMenuFullBinding
    /**
     * Its offsetY is handed to the adapter as telemetryTouchOffsetY, so the adapter reads the
     * offsets this listener collects from touches on the recycler.
     */
    private val parallaxTouchListener = RxParallaxOnTouchListener()

    override val screenPresentation: ScreenPresentation get() =
        ScreenPresentation.Default.FullMenuScreenPresentation

    /**
     * Returns the last posted model, or null if none has been posted yet.
     */
    fun getCurrentState(): MenuCategoriesUiModel? {
        return viewModel.menuCategoriesUiModel.value
    }

    //region Cutlery

    private val acquireCutleryResult: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == Activity.RESULT_OK) {
            // Existing cutlery is removed before the new list is added, so a repeat visit replaces
            // the cutlery rather than stacking it.
            viewModel.removeCutleryItems()
            // Null when the result has no data, no extras or no "cutlery_extra" entry.
            val cutleryItems = result.data?.extras?.getParcelableArrayList<CutleryResult>("cutlery_extra")
            // The alert shows the total quantity. For example, results with quantities 2 and 1
            // give 3. An empty list sums to 0 and still shows the alert; only a null list skips
            // it.
            cutleryItems?.sumOf { it.quantity }?.let {
                this.showTransientAlert(
                    alert = TransientAlert(
                        message = com.minotix.cfaflagship.infrastructure.StringLiteral(getString(R.string.menu_item_added, it)),
                        // drawable resource id
                        icon = com.minotix.cfaflagship.infrastructure.ImageSource.ResourceSource(2131231151),
                    ),
                )
            }
            // With a null list the earlier removal still stands, so the order ends with no
            // cutlery.
            if (cutleryItems != null) {
                viewModel.addCutleryListToOrder(cutleryItems)
            }
        }
    }

    //endregion

    //region Lifecycle Events

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach and before any viewModel access. Any other host
        // activity makes error throw an IllegalStateException.
        if (activity is RootActivity) {
            (activity as RootActivity).rootActivitySubcomponent.inject(this)
        } else {
            error("Activity Subcomponent not set up for this fragment")
        }
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = FragmentMenuFullBinding.inflate(inflater, container, false)
        return binding.root
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before observeStateData, because handleUiModel uses adapter and the recycler as
        // soon as a value arrives.
        setUpCategoriesRecycler()
        observeStateData()
    }

    override fun onResume() {
        super.onResume()
        // Paired with onViewPaused in onPause, so input is subscribed only while the fragment is
        // resumed.
        viewModel.subscribeToInputData()
    }

    override fun onPause() {
        super.onPause()
        viewModel.onViewPaused()
    }

    //endregion

    //region State handling

    private fun observeStateData() {
        observeLoadingSpinnerState(viewModel.shouldShowLoadingSpinner)
        // True hides the list and shows the unavailable view; false does the reverse.
        viewModel.isInErrorState.observe(viewLifecycleOwner) { handleErrorState(it) }
        viewModel.menuCategoriesUiModel.observe(viewLifecycleOwner) { handleUiModel(it) }
    }

    private fun handleErrorState(isInErrorState: Boolean) {
        if (isInErrorState) {
            showMenuUnavailableState()
        } else {
            showCategories()
        }
    }

    private fun handleUiModel(uiModel: MenuCategoriesUiModel) {
        // Any new model shows the list, even if an earlier error state had hidden it.
        showCategories()
        // Runs before submitList, so the empty-adapter check inside sees the state from before
        // this model.
        sendMenuCampaignHeaderPresentedAnalytic(uiModel.categories)
        adapter.submitList(uiModel.categories)
    }

    //endregion

    //region User event handling

    fun onBannerSelected(menuHeaderNavigationModel: MenuHeaderNavigationModel) {
        menuHeaderNavigationHandler.navigateToMenuItem(menuHeaderNavigationModel)
    }

    private fun onCategorySelected(itemName: String, categoryId: MenuItemId, categoryTag: MenuTag) {
        Analytics.sendEvent(AnalyticsTag.MenuCategorySelected(itemName))

        // The modal opens only for the exact tag value "CUTLERY" when the flag evaluates true.
        // Every other tap, including cutlery with the flag off, goes to the navigator.
        if (categoryTag.value == "CUTLERY" &&
            remoteFeatureFlagService.evaluate(CutleryOptInFlag)) {
            acquireCutleryResult.launch(CutleryModalActivity.newIntent(requireContext()))
        } else {
            navigator.categorySelected(categoryId = categoryId, categoryTag = categoryTag)
        }
    }

    //endregion

    private fun sendMenuCampaignHeaderPresentedAnalytic(categories: List<CategoryListItemUiModel>) {
        // Fires only while the adapter holds no items, in practice the first list it receives.
        // Because the adapter outlives the view, a recreated view does not resend. Only the first
        // banner in the list is reported.
        if (adapter.itemCount == 0) {
            categories
                .filterIsInstance<CategoryListItemUiModel.MenuHeaderBannerUiModel>()
                .firstOrNull()
                ?.let {
                    Analytics.sendEvent(
                        AnalyticsTag.CampaignHeaderPresented(
                            title = it.title.toString(requireContext()),
                            buttonText = it.buttonText.toString(requireContext()),
                            imageUrl = it.imageUrl,
                            category = it.menuHeaderNavigationModel.categoryTag.value,
                            tag = it.tag?.value,
                            option = it.menuHeaderNavigationModel.subMenuItem?.optionTag?.value,
                            campaignId = it.campaignId,
                            contentGroupId = it.contentGroupId,
                        )
                    )
                }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setUpCategoriesRecycler() {
        // Avoids replacing the adapter, and the list it holds, when the view is recreated.
        if (!::adapter.isInitialized) {
            adapter = MenuCategoryAdapter(
                onCategorySelected = { analyticsName, id, tag -> onCategorySelected(analyticsName, id, tag) },
                onBannerSelected = ::onBannerSelected,
                telemetryTouchOffsetY = parallaxTouchListener.offsetY
            )
        }

        // Each new binding needs the touch listener, the adapter, a layout manager and dividers
        // attached again.
        binding.menuCategoryRecycler.apply {
            setOnTouchListener(parallaxTouchListener)
            adapter = this@FullMenuFragment.adapter
            layoutManager = LinearLayoutManager(this.context)
            applyDefaultDividers()
        }
    }

    /**
     * This view and showMenuUnavailableState are mutually exclusive: each shows one view and hides
     * the other.
     */
    private fun showCategories() {
        binding.menuCategoryRecycler.visibility = View.VISIBLE
        binding.menuUnavailableStateView.root.visibility = View.GONE
    }

    private fun showMenuUnavailableState() {
        binding.menuCategoryRecycler.visibility = View.GONE
        binding.menuUnavailableStateView.root.visibility = View.VISIBLE
    }

    companion object {
        /**
         * Plain construction with no arguments bundle; the fragment needs no arguments.
         */
        fun newInstance(): FullMenuFragment {
            return FullMenuFragment()
        }
    }
}
