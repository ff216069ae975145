/*
 * Shows the full menu as a list of categories, and swaps that list for an unavailable view when
 * the view model reports an error. When the view is created, the recycler is wired to a single
 * adapter that survives view recreation. It then observes the spinner, error and category LiveData
 * from the view model. The adapter's callbacks route taps to analytics, to the category navigator,
 * to the catering web activity or to the banner handler. Resume and pause are forwarded to the
 * view model.
 */
package com.minotix.cfaflagship.features.menu.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.ui.lists.itemdecoration.DottedLineDividerDecoration
import com.minotix.cfaflagship.databinding.FragmentMenuFullBinding
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.menu.FullMenuViewModel
import com.minotix.cfaflagship.features.menu.MenuCategoryNavigator
import com.minotix.cfaflagship.features.menu.RxParallaxOnTouchListener
import com.minotix.cfaflagship.features.menu.adapters.MenuCategoryAdapter2
import com.minotix.cfaflagship.features.menu.uiModel.MenuCategoriesUiModel
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.menu.MenuHeaderNavigationModel
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.service.ErrorHandler
import javax.inject.Inject

class FullMenuFragment2: BaseFragment() {

    companion object {
        fun newInstance() = FullMenuFragment2()
    }

    private lateinit var adapter: MenuCategoryAdapter2

    private lateinit var binding: FragmentMenuFullBinding 

    @Inject lateinit var errorHandler: ErrorHandler
    @Inject lateinit var menuHeaderNavigationHandler: MenuHeaderNavigationHandler
    @Inject lateinit var navigator: MenuCategoryNavigator
    @Inject lateinit var viewModelProvider: ViewModelProvider.Factory
    /**
     * Resolved on first use through the injected factory, so it must not be read before onAttach
     * has run injection. NONE skips locking, which is only sound while every access comes from the
     * main thread.
     */
    private val viewModel: FullMenuViewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProviders.of(this, viewModelProvider).get(FullMenuViewModel::class.java)
    }

    /**
     * The same listener is set on the recycler and its offsetY is handed to the adapter, so both
     * work from one touch source.
     */
    private val parallaxTouchListener = RxParallaxOnTouchListener()
    /**
     * Latest category model held by the LiveData, or null if none has been published yet.
     */
    private val currentState: MenuCategoriesUiModel? get() = viewModel.menuCategoriesUiModel.value

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Default.FullMenuScreenPresentation

    override fun onAttach(context: Context) {
        // Injection only works when the host is RootActivity; any other host makes attach fail
        // with a RuntimeException. It happens before super.onAttach, so the injected fields are
        // set before later lifecycle steps use them.
        if (activity is RootActivity) {
            (activity as RootActivity).rootActivitySubcomponent.inject(this)
        }
        else {
            throw RuntimeException("Activity Subcomponent not set up for this fragment")
        }
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentMenuFullBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The recycler must be set up before observing, because handleUiModel writes straight into
        // the adapter.
        setUpCategoriesRecycler()
        observeStateData()
    }

    override fun onResume() {
        super.onResume()
        viewModel.onViewResumed()
    }

    override fun onPause() {
        super.onPause()
        viewModel.onViewPaused()
    }

    private fun setUpCategoriesRecycler() {
        // The adapter outlives the view, so it is only created once
        if (!::adapter.isInitialized) {
            adapter = MenuCategoryAdapter2(
                emptyList(),
                ::onCategorySelected,
                ::onCateringSelected,
                ::onBannerSelected,
                parallaxTouchListener.offsetY
            )
        }

        binding.menuCategoryRecycler.setOnTouchListener(parallaxTouchListener)
        binding.menuCategoryRecycler.adapter = adapter
        binding.menuCategoryRecycler.layoutManager = LinearLayoutManager(requireContext())
        // The binding is new for each view, so the decoration is added once per recycler instance
        // and does not stack across view recreation.
        binding.menuCategoryRecycler.addItemDecoration(DottedLineDividerDecoration(requireContext()))
    }

    private fun observeStateData() {
        observeLoadingSpinnerState(viewModel.shouldShowLoadingSpinner)
        // Observers are tied to viewLifecycleOwner, so they are removed when the view is destroyed
        // and added again in the next onViewCreated.
        viewModel.isInErrorState().observe(viewLifecycleOwner, Observer(::handleErrorState))
        viewModel.menuCategoriesUiModel.observe(viewLifecycleOwner, Observer(::handleUiModel))
    }

    private fun handleErrorState(isInErrorState: Boolean) {
        if (isInErrorState) showMenuUnavailableState()
        else showCategories()
    }

    private fun showMenuUnavailableState() {
        binding.menuCategoryRecycler.visibility = View.GONE
        binding.menuUnavailableStateView.root.visibility = View.VISIBLE
    }

    private fun showCategories() {
        binding.menuCategoryRecycler.visibility = View.VISIBLE
        binding.menuUnavailableStateView.root.visibility = View.GONE
    }

    private fun handleUiModel(uiModel: MenuCategoriesUiModel) {
        // Receiving a model always shows the list again. For example, if an error is reported
        // first and a model arrives afterwards, the recycler becomes visible and the unavailable
        // view is hidden.
        showCategories()
        adapter.updateMenuCategories(uiModel.categories)
    }

    private fun onCategorySelected(itemName: String, menuItemId: String) {
        Analytics.sendEvent(AnalyticsTag.MenuCategorySelected(itemName))
        navigator.categorySelected(menuItemId)
    }

    private fun onCateringSelected(itemName: String) {
        Analytics.sendEvent(AnalyticsTag.MenuCategorySelected(itemName))
        // If no model has arrived yet or it has no catering details, the tap is only logged and
        // nothing opens.
        currentState?.cateringDetails?.let { cateringDetails ->
            requireContext().startActivity(CateringWebviewActivity.createInstance(
                requireContext(),
                cateringDetails.cateringUrl,
                cateringDetails.accessToken,
                cateringDetails.restaurantId,
                cateringDetails.fulfillmentMethod.destinationType
            ))
        }
    }

    private fun onBannerSelected(menuHeaderNavigationModel: MenuHeaderNavigationModel) {
        menuHeaderNavigationHandler.navigateToMenuItem(menuHeaderNavigationModel)
    }
}
