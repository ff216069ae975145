/*
 * Shows a three-column grid of drink menu items for one beverage type and sends item taps back to
 * a view model that it shares with its parent fragment. The beverage type reaches the fragment as
 * an argument set by newInstance. onAttach injects the view model factory before anything reads
 * it. onViewCreated builds the grid first and then starts observing. Each UI model received is
 * narrowed to the items for this beverage type and handed to the adapter.
 */
package com.minotix.cfaflagship.features.customizefood.customize2.selectdrinkmenuitem

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.customizefood.selectdrink.model.SelectDrinkUiModel
import com.minotix.cfaflagship.di.SavedStateViewModelFactory
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.customizefood.customize2.Customize2Activity
import com.minotix.cfaflagship.features.customizefood.customize2.selectmenuitem.SelectMenuItemAdapter
import com.minotix.cfaflagship.model.menu.MenuItemId
import com.minotix.cfaflagship.model.menu.MenuItemType
import javax.inject.Inject

class SelectDrinkMenuItemFragment : BaseFragment() {

    // ***
    // *** Injected Dependencies ****************************************************************
    // ***

    @Inject
    lateinit var selectDrinkMenuItemViewModelFactory: SelectDrinkMenuItemViewModel.Factory

    // ***
    // *** Fragment Overrides / Lifecycle ****************************************************************
    // ***

    override val screenPresentation: ScreenPresentation =
        ScreenPresentation.Default.DrinkSelectionScreenPresentation

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must be Customize2Activity, or this throws IllegalStateException. Injection has
        // to finish here because the factoryProducer for viewModel reads the lateinit factory.
        if (context !is Customize2Activity) error("Dependency graph is not set up to inject this fragment")
        context.activitySubcomponent.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_menu_item_selection, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val recyclerView = view.findViewById<RecyclerView>(R.id.menu_items_recyclerview)
        // This runs before observing because onUiModel writes to the lateinit adapter, which must
        // already be set when the first model arrives.
        setUpRecyclerView(recyclerView)

        // This is the first access to viewModel. It is scoped to the parent fragment, so sibling
        // fragments reading the same parent get the same instance. Null models are ignored.
        viewModel.uiModel.observe(viewLifecycleOwner) { uiModel ->
            uiModel?.let(::onUiModel)
        }
    }

    // ***
    // *** Fragment Data & Dependencies ****************************************************************
    // ***

    private val viewModel: SelectDrinkMenuItemViewModel by viewModels(
        ownerProducer = { requireParentFragment() },
        factoryProducer = { SavedStateViewModelFactory(selectDrinkMenuItemViewModelFactory, this, this.arguments) }
    )

    private val beverageType by lazy {
        // This is read once, on first use. It throws IllegalArgumentException when the fragment
        // was built without newInstance and the argument is missing. The value is used only as a
        // map key.
        requireNotNull(requireArguments().get(ARG_BEVERAGE_TYPE)) {
            "Missing beverage type argument. Did you create the fragment using newInstance?"
        }
    }

    // ***
    // *** State Handlers ****************************************************************
    // ***

    private fun onUiModel(uiModel: SelectDrinkUiModel) {
        // A beverage type with no entry in the map gives an empty list, which clears the grid
        // instead of leaving stale items.
        val items = uiModel.items[beverageType] ?: emptyList()
        adapter.items = items
    }

    // ***
    // *** View Creation & RecyclerView ****************************************************************
    // ***

    private lateinit var adapter: SelectMenuItemAdapter

    private fun setUpRecyclerView(recyclerView: RecyclerView) {
        adapter = SelectMenuItemAdapter(::onItemClicked, true)

        recyclerView.adapter = adapter
        // The grid has three items per row.
        recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 3)

        val horizontalPadding = recyclerView.resources.getDimensionPixelSize(R.dimen.product_grid_padding_horizontal)
        val verticalPadding = recyclerView.resources.getDimensionPixelSize(R.dimen.product_grid_padding_vertical)
        // The same horizontal inset is applied to both the left and right sides.
        recyclerView.setPadding(
            horizontalPadding,
            verticalPadding,
            horizontalPadding,
            verticalPadding
        )
    }

    // ***
    // *** Event Handlers ****************************************************************
    // ***

    private fun onItemClicked(id: MenuItemId) {
        // The fragment keeps no selection state of its own; the shared view model handles the tap.
        viewModel.onItemClicked(id)
    }

    // ***
    // *** Companion Object ****************************************************************
    // ***

    companion object {
        private const val ARG_BEVERAGE_TYPE = "beverageType"

        /**
         * The value is stored under ARG_BEVERAGE_TYPE, the same key the beverageType property
         * reads back.
         */
        fun newInstance(beverageType: MenuItemType.Beverage.BeverageType) = SelectDrinkMenuItemFragment().apply {
            arguments = bundleOf(
                ARG_BEVERAGE_TYPE to beverageType
            )
        }

        private const val GRID_SPAN_COUNT = 3
    }
}
