/*
 * Shows the items chosen so far in a meal bundle as a list, with a price summary and a button that
 * submits the finished meal. The customize session arrives through newInstance and the edit mode
 * through the arguments, and both feed MealBundleUiMapper, which builds the summary bound to the
 * layout. Items come from the activity-scoped CustomizeFoodViewModel, and each update replaces the
 * adapter's list and rebuilds the summary. Row clicks go to the navigator with the row's index.
 */
package com.minotix.cfaflagship.features.menu.bundle

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.extensions.finishWithCanceledResult
import com.minotix.cfaflagship.databinding.FragmentMealBundleBinding
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.customizefood.CustomizeActivity
import com.minotix.cfaflagship.features.customizefood.CustomizeSession
import com.minotix.cfaflagship.features.customizefood.EditMode
import com.minotix.cfaflagship.features.customizefood.viewmodel.CustomizeFoodViewModel
import com.minotix.cfaflagship.features.menu.mappers.MealBundleUiMapper
import com.minotix.cfaflagship.features.menu.view.SubmitMealFragment
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode

/**
 * Only the edit mode is put in the arguments, so only it survives recreation; the session is held
 * in a plain field.
 */
private const val ARG_EDIT_MODE = "MealBundleFragment.EditMode"

class MealBundleFragment : SubmitMealFragment() {
  private lateinit var binding: FragmentMealBundleBinding
  private lateinit var adapter: MealBundleAdapter

  lateinit var customizedItemData: CustomizeSession

  @Inject lateinit var viewModelProvider: ViewModelProvider.Factory
  /**
   * Scoped to the activity, so this fragment shares the view model instance with anything else in
   * the same activity. The factory must already be injected when this is first read.
   */
  private val viewModel: CustomizeFoodViewModel by lazy(LazyThreadSafetyMode.NONE) {
    ViewModelProviders.of(requireActivity(), viewModelProvider)
      .get(CustomizeFoodViewModel::class.java)
  }

  private val mealBundleUiMapper = MealBundleUiMapper()

  override val screenPresentation: ScreenPresentation = ScreenPresentation.Modal.MealBundleScreenPresentation

  companion object {
    fun newInstance(customizeSession: CustomizeSession, editMode: EditMode) = MealBundleFragment().apply {
      arguments = Bundle().apply {
        putParcelable(ARG_EDIT_MODE, editMode)
      }
      this.customizedItemData = customizeSession
    }
  }

  override fun onAttach(context: Context) {
    val activity = activity as? CustomizeActivity
        ?: throw RuntimeException("Activity Subcomponent not set up for this fragment")
    // Injection runs before super.onAttach, so the factory is set before any later lifecycle step
    // reads viewModel. Any other host activity throws here.
    activity.activitySubcomponent.inject(this)
    super.onAttach(context)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Session data is lost when the fragment is recreated without newInstance
    if (!::customizedItemData.isInitialized) {
      requireActivity().finishWithCanceledResult()
    }
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    // The activity is already finishing when the session was lost, so no view is built.
    if (!::customizedItemData.isInitialized) {
      return null
    }
    binding = DataBindingUtil.inflate(inflater, R.layout.fragment_meal_bundle, container, false)

    editMode = requireNotNull(arguments?.getParcelable<EditMode>(ARG_EDIT_MODE)) {
      "Edit mode was not specified. Did you call newInstance?"
    }

    binding.mealBundleRecyclerView.setHasFixedSize(true)

    // The first summary uses an empty item list. The observer in onViewCreated replaces it once
    // items arrive.
    val uiModel = mealBundleUiMapper.toMealBundleUiModel(
        customizedItemData.startingMealPrice,
        editMode,
        itemList = emptyList()
    )

    binding.uiModel = uiModel

    val stepsCount = customizedItemData.getNumberOfProductDetailCustomizationSteps()
    // The step count comes from the session. Each callback gets the index of the row that was
    // tapped.
    adapter = MealBundleAdapter(stepsCount, onEmptyViewClick = ::onEmptyViewClick,
        onChangeSelectionClick = ::onChangeSelectionClick,
        onCustomizeSelectionClick = ::onCustomizeSelectionClick)
    binding.mealBundleRecyclerView.adapter = adapter
    // Nothing happens when the view model holds no review session yet.
    binding.mealBundleCompleteButton.setOnClickListener { _ ->
      viewModel.reviewMealSession.value?.let { addMealToOrder(it) }
    }

    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Only when editing an item already in the cart is the session pushed into the view model.
    if (editMode is EditMode.InCart) {
      viewModel.updateReviewMealSession(customizedItemData)
    }
    // Bound to the view lifecycle, so updates stop when the view is destroyed. Null emissions are
    // ignored.
    viewModel.mealBundleItems.observe(viewLifecycleOwner, Observer { items: List<MealBundleItem>? ->
      items?.let {
        adapter.mealBundleItemList = it

        val uiModel = mealBundleUiMapper.toMealBundleUiModel(
            customizedItemData.startingMealPrice,
            editMode,
            itemList = it
        )

        binding.uiModel = uiModel
      }
    })
  }

  private fun onEmptyViewClick() {
    navigator.goToFirstScreenInMealBundleFlow(realm)
  }

  /**
   * This handler and the customize handler below both pass the realm and the row index to the
   * navigator.
   */
  private fun onChangeSelectionClick(selectedItemIndex: Int) {
    navigator.changeBundleItemSelection(realm, selectedItemIndex)
  }

  private fun onCustomizeSelectionClick(selectedItemIndex: Int) {
    navigator.customizeBundleItem(realm, selectedItemIndex)
  }
}
