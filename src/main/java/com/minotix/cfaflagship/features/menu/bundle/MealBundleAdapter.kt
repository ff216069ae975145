/*
 * Shows a fixed number of meal bundle slots in a RecyclerView, each either an unfilled placeholder
 * or a chosen menu item. A slot counts as filled when the assigned list has a non-null menuItem at
 * that position, and that test picks the row's view type. The view type is an enum ordinal that is
 * turned back into a holder kind when rows are created. Reassigning the list clears the
 * next-to-pick flag and rebinds all rows, and binding then flags the first unfilled row it
 * reaches. Clicks go back to the caller through the constructor callbacks, and the selected-row
 * callbacks carry the row position.
 */
package com.minotix.cfaflagship.features.menu.bundle

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.extensions.modifyConstraintSet
import com.minotix.cfaflagship.databinding.ListItemMealBundleBinding
import com.minotix.cfaflagship.databinding.ListItemMealBundleEmptyBinding
import com.minotix.cfaflagship.features.menu.bundle.MealBundleAdapterType.EMPTY
import com.minotix.cfaflagship.features.menu.bundle.MealBundleAdapterType.SELECTED
import com.minotix.cfaflagship.features.menu.mappers.MealBundleEmptyListItemUiMapper
import com.minotix.cfaflagship.features.menu.mappers.MealBundleListItemUiMapper
import com.minotix.cfaflagship.viewutil.bindingadapters.setDisplayImage
import com.minotix.cfaflagship.viewutil.bindingadapters.setTextAsPrice

class MealBundleAdapter(
    private val numberOfBundleItems: Int,
    private val onEmptyViewClick: () -> Unit,
    private val onChangeSelectionClick: (Int) -> Unit,
    private val onCustomizeSelectionClick: (Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Any assignment rebinds every row, which recomputes each row's view type and which empty row
     * is next to pick.
     */
    var mealBundleItemList: List<MealBundleItem> = emptyList()
        set(value) {
            field = value
            hasNextSelectableItemBeenSet = false
            notifyDataSetChanged()
        }

    /**
     * Set once an empty row is flagged as next to pick, so only one row is flagged per bind pass;
     * cleared when the list is reassigned.
     */
    private var hasNextSelectableItemBeenSet = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Maps the view type back through the enum's ordinal, which mirrors the ordinal that
        // getItemViewType returns.
        return when (MealBundleAdapterType.values()[viewType]) {
            EMPTY -> {
                val binding: ListItemMealBundleEmptyBinding =
                    DataBindingUtil.inflate(inflater, R.layout.list_item_meal_bundle_empty, parent, false)
                MealBundleEmptyViewHolder(
                    binding,
                    onEmptyViewClick
                )
            }
            SELECTED -> {
                val binding: ListItemMealBundleBinding =
                    DataBindingUtil.inflate(inflater, R.layout.list_item_meal_bundle, parent, false)
                MealBundleViewHolder(
                    binding,
                    onChangeSelectionClick,
                    onCustomizeSelectionClick
                )
            }
            else -> throw IllegalStateException("Unknown Meal Bundle Adapter type")
        }
    }

    /**
     * Example: with three slots and a list whose item 0 has a menuItem while items 1 and 2 do not,
     * positions 0, 1 and 2 get SELECTED, EMPTY and EMPTY.
     */
    override fun getItemViewType(position: Int): Int = if (isBundleStepCompleted(position)) {
        SELECTED.ordinal
    } else {
        EMPTY.ordinal
    }

    /**
     * The row count comes from the constructor, not from the list, so slots show before any item
     * is assigned, and with an empty list every slot is a placeholder.
     */
    override fun getItemCount(): Int = numberOfBundleItems

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {
            // In the three-slot example, position 1 is the first unfilled row bound and gets true,
            // while position 2 gets false. The isBundleStepCompleted check here repeats the test
            // that chose this view type.
            EMPTY.ordinal -> {
                // Only the first unfilled row bound after the list is assigned gets true; rows
                // bound after that get false.
                val isNextToBeSelected = if (!hasNextSelectableItemBeenSet && isBundleStepCompleted(position).not()) {
                    hasNextSelectableItemBeenSet = true
                    true
                } else {
                    false
                }
                (holder as MealBundleEmptyViewHolder).bind(isNextToBeSelected)
            }
            // The adapter position is passed so that change and customize clicks report which slot
            // to act on.
            SELECTED.ordinal -> {
                (holder as MealBundleViewHolder).bind(mealBundleItemList[position], position)
            }
        }
    }

    /**
     * An empty list counts every slot as unfilled; otherwise the position indexes straight into
     * the list.
     */
    private fun isBundleStepCompleted(position: Int): Boolean =
        mealBundleItemList.isNotEmpty() && mealBundleItemList[position].menuItem != null

    class MealBundleEmptyViewHolder(
        val binding: ListItemMealBundleEmptyBinding,
        private val onEmptyViewClick: () -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        private val uiMapper = MealBundleEmptyListItemUiMapper()

        fun bind(isNextToBeSelected: Boolean) {
            // The mapper turns the next-to-pick flag into the overlay's visibility and whether the
            // content accepts clicks.
            val uiModel = uiMapper.toMealBundleEmptyListItemUiModel(isNextToBeSelected)

            with(binding) {
                mealBundleEmptyListItemDisabledOverlay.visibility =
                    if (uiModel.isDisabledOverlayVisible) View.VISIBLE else View.GONE

                mealBundleEmptyListItemContent.setOnClickListener { onEmptyViewClick() }
                // This is set after setOnClickListener, which itself makes the view clickable, so
                // the mapped value is the one that stays in effect.
                mealBundleEmptyListItemContent.isClickable = uiModel.isViewClickable
            }
        }
    }

    class MealBundleViewHolder(
        val binding: ListItemMealBundleBinding,
        private val onChangeSelectionClick: (Int) -> Unit,
        private val onCustomizeSelectionClick: (Int) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        private val uiMapper = MealBundleListItemUiMapper()

        fun bind(mealBundleItem: MealBundleItem, selectedItemIndex: Int) {
            // This runs before the fields are filled. When totalPrice is zero or less, it rewires
            // the layout for the hidden price.
            adjustLayoutIfHidingPrice(mealBundleItem)

            val uiModel = uiMapper.toMealBundleListItemUiModel(mealBundleItem)

            with(binding) {
                mealBundleMenuItemImageView.setDisplayImage(uiModel.image)
                mealBundleMenuItemNameTextView.text = uiModel.nameText.toString(mealBundleMenuItemNameTextView.context)
                mealBundleMenuItemPriceTextView.setTextAsPrice(uiModel.price)
                // The divider shares the price's visibility, so it disappears together with the
                // price.
                mealBundleMenuItemPriceTextView.isVisible = uiModel.isPriceTextVisible
                priceDivider.isVisible = uiModel.isPriceTextVisible

                menuItemCalories.text = uiModel.caloriesText.toString(menuItemCalories.context)
                mealBundleModifiersTextView.text = uiModel.modifiersText
                mealBundleModifiersTextView.isVisible = uiModel.isModifiersTextVisible

                // Both listeners capture the position given at bind time.
                mealBundleChangeSelectionTextView.setOnClickListener { onChangeSelectionClick(selectedItemIndex) }
                mealBundleCustomizeTextView.setOnClickListener { onCustomizeSelectionClick(selectedItemIndex) }
                // Applies pending data binding work now, so the row shows these values when
                // RecyclerView lays it out.
                executePendingBindings()
            }
        }

        private fun adjustLayoutIfHidingPrice(mealBundleItem: MealBundleItem) {
            if (mealBundleItem.totalPrice <= 0) {
                // Places menuItemCalories under the name and above the modifiers, aligned to the
                // name's start with a zero start margin. The name's bottom and the modifiers' top
                // are chained to it both ways.
                binding.mealBundleInnerConstraintLayout.modifyConstraintSet {
                    connect(binding.menuItemCalories.id, ConstraintSet.START, binding.mealBundleMenuItemNameTextView.id, ConstraintSet.START)
                    connect(binding.menuItemCalories.id, ConstraintSet.TOP, binding.mealBundleMenuItemNameTextView.id, ConstraintSet.BOTTOM)
                    connect(binding.menuItemCalories.id, ConstraintSet.BOTTOM, binding.mealBundleModifiersTextView.id, ConstraintSet.TOP)
                    connect(binding.mealBundleMenuItemNameTextView.id, ConstraintSet.BOTTOM, binding.menuItemCalories.id, ConstraintSet.TOP)
                    connect(binding.mealBundleModifiersTextView.id, ConstraintSet.TOP, binding.menuItemCalories.id, ConstraintSet.BOTTOM)
                    setMargin(binding.menuItemCalories.id, ConstraintSet.START, 0)
                }
            }
        }
    }
}
