/*
 * Reads the category id from its arguments, receives its dependencies in onAttach and binds a
 * recycler to one adapter per fragment. Data flows from the view model's categoryItemsUiModel
 * through onUiModel into the warning view and the adapter. A tap flows back from the adapter
 * through onCategoryItemSelected to the navigator. The view model is told to start on resume and
 * to stop on pause, and the category id is passed on every resume.
 */
package com.minotix.cfaflagship.features.menu.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.minotix.cfaflagship.databinding.FragmentMenuCategoryItemsBinding
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.menu.MenuCategoryNavigator
import com.minotix.cfaflagship.features.menu.adapters.MenuCategoryItemsAdapter
import com.minotix.cfaflagship.features.menu.uiModel.MenuCategoryItemsUiModel
import com.minotix.cfaflagship.features.menu.uiModel.MenuCategoryItemsViewModel
import com.minotix.cfaflagship.model.menu.MenuItemId
import com.minotix.cfaflagship.root.RootActivity
import javax.inject.Inject

/**
 * Lists the items of one menu category (layout fragment_menu_category_items): an optional category
 * warning above a list of items. Selecting an item hands it to [MenuCategoryNavigator].
 *
 * Injected by RootActivitySubcomponent (DaggerAppComponent.injectMenuCategoryItemsFragment sets
 * [viewModelProvider] and [navigator]); create it with [newInstance].
 */
class MenuCategoryItemsFragment : BaseFragment() {

    companion object {
        /**
         * Bundle key written by newInstance and read back by categoryId.
         */
        const val ARG_CATEGORY_ID = "MenuCategoryItemsFragment.categoryId"

        fun newInstance(categoryId: String): MenuCategoryItemsFragment =
            MenuCategoryItemsFragment().apply {
                arguments = bundleOf(ARG_CATEGORY_ID to categoryId)
            }
    }

    /** The app's ViewModel factory; MenuCategoryItemsViewModel is bound in ViewModelModule. */
    @Inject
    lateinit var viewModelProvider: ViewModelProvider.Factory

    @Inject
    lateinit var navigator: MenuCategoryNavigator

    override val screenPresentation: ScreenPresentation =
        ScreenPresentation.Default.MenuCategoryScreenPresentation

    /**
     * Resolved on first access, which comes after onAttach has set viewModelProvider; touching it
     * earlier would hit an unset lateinit.
     */
    private val viewModel: MenuCategoryItemsViewModel by viewModels { viewModelProvider }

    /**
     * Read once, on first use. A fragment built without newInstance throws here instead of loading
     * an empty category.
     */
    private val categoryId: String by lazy {
        requireNotNull(requireArguments().getString(ARG_CATEGORY_ID)) {
            "$ARG_CATEGORY_ID not found in MenuCategoryItemsFragment. Did you call newInstance()?"
        }
    }

    /**
     * Set only between onCreateView and onDestroyView.
     */
    private var binding: FragmentMenuCategoryItemsBinding? = null

    /**
     * Created with the fragment, so it outlives each view and is detached from the recycler in
     * onDestroyView.
     */
    private val adapter = MenuCategoryItemsAdapter(::onCategoryItemSelected)

    override fun onAttach(context: Context) {
        // Injection comes from the RootActivity subcomponent, so any other host fails here.
        check(context is RootActivity) {
            "Dependency graph is not set up to inject this fragment"
        }
        // Injection runs before super.onAttach, so the lateinit fields are set before any later
        // callback reads them.
        context.rootActivitySubcomponent.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentMenuCategoryItemsBinding.inflate(inflater, container, false)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = requireNotNull(binding)
        binding.categoryItemsRecycler.layoutManager = LinearLayoutManager(view.context)
        binding.categoryItemsRecycler.adapter = adapter

        observeLoadingSpinnerState(viewModel.shouldShowLoadingSpinner)
        // Observed with viewLifecycleOwner, so updates stop once the view is destroyed and binding
        // becomes null.
        viewModel.categoryItemsUiModel.observe(viewLifecycleOwner, Observer(::onUiModel))
    }

    override fun onResume() {
        super.onResume()
        // The view model subscribes to the menu, restaurant and order only while resumed.
        viewModel.onViewResumed(categoryId)
    }

    override fun onPause() {
        // Stopped before super.onPause, the reverse of the start order in onResume.
        viewModel.onViewPaused()
        super.onPause()
    }

    override fun onDestroyView() {
        binding?.categoryItemsRecycler?.adapter = null
        binding = null
        super.onDestroyView()
    }

    private fun onUiModel(uiModel: MenuCategoryItemsUiModel) {
        binding?.categoryItemsWarningMessage?.setWarningMessage(uiModel.categoryWarning)
        adapter.updateMenuCategories(uiModel.categoryItems)
    }

    private fun onCategoryItemSelected(menuItemId: MenuItemId) {
        // The category id is wrapped in a MenuItemId and passed along with the chosen item.
        navigator.menuItemSelected(MenuItemId(categoryId), menuItemId)
    }
}
