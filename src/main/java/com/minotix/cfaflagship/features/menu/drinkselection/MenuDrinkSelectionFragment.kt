/*
 * Shows a three-column grid of the drinks of one beverage type within a menu category and passes
 * taps to the navigator. newInstance stores the category id and beverage type as arguments, and
 * onAttach injects the view model factory and navigator from the hosting RootActivity. The view
 * model is owned by the parent fragment, and this fragment shows only its own beverage type's
 * items from the shared ui model. Once the view exists, the grid is refilled from each non-null ui
 * model while the view is at least started.
 */
package com.minotix.cfaflagship.features.menu.drinkselection

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.di.SavedStateViewModelFactory
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.customizefood.customize2.selectmenuitem.SelectMenuItemAdapter
import com.minotix.cfaflagship.features.menu.MenuCategoryNavigator
import com.minotix.cfaflagship.features.menu.drinkselection.uimodel.MenuDrinkSelectionUiModel
import com.minotix.cfaflagship.model.menu.MenuItemId
import com.minotix.cfaflagship.model.menu.MenuItemType
import com.minotix.cfaflagship.root.RootActivity
import javax.inject.Inject
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

class MenuDrinkSelectionFragment : BaseFragment() {

    companion object {
        const val ARG_CATEGORY_ID = "categoryId"
        const val ARG_BEVERAGE_TYPE = "beverageType"

        /**
         * This is the only place the arguments are written; a fragment made any other way fails
         * when categoryId or beverageType is first read.
         */
        fun newInstance(
            categoryId: MenuItemId,
            beverageType: MenuItemType.Beverage.BeverageType
        ) = MenuDrinkSelectionFragment().apply {
            arguments = bundleOf(
                ARG_CATEGORY_ID to categoryId,
                ARG_BEVERAGE_TYPE to beverageType
            )
        }

        const val GRID_SPAN_COUNT = 3
    }

    private lateinit var adapter: SelectMenuItemAdapter

    @Inject
    lateinit var viewModelFactory: MenuDrinkSelectionViewModel.Factory

    @Inject
    lateinit var navigator: MenuCategoryNavigator

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Default.DrinkSelectionScreenPresentation

    // The view model is scoped to the parent fragment.
    val viewModel by viewModels<MenuDrinkSelectionViewModel>(
        ownerProducer = { requireParentFragment() }
    ) {
        // The owner is the parent, so the factory runs only if the parent has no instance yet; an
        // existing instance keeps the arguments it was created with.
        SavedStateViewModelFactory(viewModelFactory, this, arguments)
    }

    val categoryId: MenuItemId by lazy {
        // The cast throws if the argument is missing or of another type.
        requireArguments()[ARG_CATEGORY_ID] as MenuItemId
    }

    private val beverageType by lazy {
        // Lookup fails fast with this message; the result is used as a key into the ui model's
        // items map.
        requireNotNull(requireArguments()[ARG_BEVERAGE_TYPE]) {
            "Missing beverage type argument. " +
                "Did you create the fragment using newInstance?"
        }
    }

    /**
     * Pairs the category from the arguments with the tapped item's id.
     */
    private fun onItemClicked(id: MenuItemId) = navigator.menuItemSelected(categoryId, id)

    private fun setUpRecyclerView(recyclerView: RecyclerView) {
        adapter = SelectMenuItemAdapter(
            onItemClicked = ::onItemClicked,
            isShownInGrid = true
        )
        recyclerView.adapter = adapter
        // Lays the items out in GRID_SPAN_COUNT columns, so seven items fill two full rows and one
        // item on the third.
        recyclerView.layoutManager = GridLayoutManager(recyclerView.context, GRID_SPAN_COUNT)

        val horizontalPadding =
            recyclerView.resources.getDimensionPixelSize(R.dimen.product_grid_padding_horizontal)
        val verticalPadding =
            recyclerView.resources.getDimensionPixelSize(R.dimen.product_grid_padding_vertical)
        recyclerView.setPadding(
            horizontalPadding,
            verticalPadding,
            horizontalPadding,
            verticalPadding
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws IllegalStateException for any other host, before the lateinit factory and
        // navigator could be read uninjected.
        check(context is RootActivity) {
            "Dependency graph is not set up to inject this fragment"
        }
        context.rootActivitySubcomponent.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = inflater.inflate(R.layout.fragment_menu_item_selection, container, false)

    fun onUiModel(uiModel: MenuDrinkSelectionUiModel) {
        // A ui model without this beverage type clears the grid instead of keeping old items.
        adapter.items = uiModel.items[beverageType] ?: emptyList()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs before collection starts, because onUiModel writes to the lateinit adapter.
        view.findViewById<RecyclerView>(R.id.menu_items_recyclerview).apply(::setUpRecyclerView)

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED, restarts on return, and is
            // cancelled with the view's lifecycle.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiModel.filterNotNull().collect(::onUiModel)
            }
        }
    }
}
