/*
 * Shows a cart's order in a RecyclerView as four kinds of rows: line items, a rewards switch, a
 * footer and a suggestive-selling section. getItemViewType maps each UI model subtype to an enum
 * ordinal. onCreateViewHolder turns that ordinal back into the enum and builds the matching
 * holder, handing it the constructor callbacks. onBindViewHolder then casts holder and item to the
 * paired types and fills the views. rewardsForOrder is the only mutable state and is read during
 * each line-item bind, so changing it shows up only on rows bound afterwards.
 */
package com.minotix.cfaflagship.features.myorder.cart.list

import com.minotix.cfaflagship.core.extensions.withoutHtmlTags
import android.text.SpannableStringBuilder
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.SwitchCompat
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.stringResource
import androidx.core.view.isVisible
import androidx.glance.action.setTextAsPrice
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import coil.load

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.MultiSelectItemLayout
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.core.ui.views.HorizontalLineView
import com.minotix.cfaflagship.model.order.OrderItem
import com.minotix.cfaflagship.model.rewards.RewardsMenuItem
import com.minotix.data.menu.model.MenuTag

import java.text.NumberFormat
import java.util.Locale

import kotlin.sequences.Sequence
import kotlin.sequences.emptySequence

/**
 * Every constructor lambda is only forwarded, either to the view holders built in
 * onCreateViewHolder or, for line items, invoked through the holder during binding. User actions
 * leave the adapter only through these callbacks.
 */
class MyOrderListAdapter(
    val onSetExpanded: (OrderItem, Boolean) -> Unit,
    val onItemSelectedForRemoval: (OrderLineItemUiModel?) -> Unit,
    val onChangeRewardsEnabled: (Boolean) -> Unit,
    val onCancelOrder: () -> Unit,
    val onSituationBasedFeeInfoClicked: () -> Unit,
    val onSuggestiveSellingItemSelected: (MenuTag) -> Unit,
    val onItemSelected: (OrderItem) -> Unit,
    val onRedeemForPointsClicked: (RewardsMenuItem, OrderItem) -> Unit
) : ListAdapter<OrderListItemUiModel, RecyclerView.ViewHolder>(OrderListDiffer) {

    /**
     * Pairs each order item with the reward it can be redeemed for. A line-item bind searches it
     * with firstOrNull by menu tag, so the first pair whose order item has the same menuTag wins.
     */
    var rewardsForOrder: Sequence<Pair<OrderItem, RewardsMenuItem>> = emptySequence()

    /**
     * The when has no else, which is allowed only because OrderListItemUiModel is sealed, so a new
     * subtype fails to compile here until it is mapped. The returned int is the enum ordinal that
     * onCreateViewHolder decodes.
     */
    override fun getItemViewType(position: Int): Int = when (getItem(position)) {
        is OrderLineItemUiModel -> OrderListItemItemViewType.LineItem
        is OrderRewardsSwitchUiModel -> OrderListItemItemViewType.RewardsSwitch
        is OrderFooterUiModel -> OrderListItemItemViewType.Footer
        is OrderSuggestiveSellingUiModel -> OrderListItemItemViewType.SuggestiveSelling
    }.ordinal

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Both this cast and the item casts below rely on onCreateViewHolder having built the
        // holder type that matches the item's view type at this position.
        val viewHolder = holder as OrderListItemViewHolder
        val item = getItem(position)
        when (viewHolder) {
            is OrderLineItemViewHolder -> {
                val line = item as OrderLineItemUiModel
                val orderItem = line.orderItem
                // A reward matches when its paired order item has the same menuTag as this line,
                // not when the order items are equal.
                val matchingRewardItem = rewardsForOrder.firstOrNull { orderItem.menuTag == it.first.menuTag }?.second

                val beverageIcon: ImageView = viewHolder.itemBeverageIcon
                val sideIcon: ImageView = viewHolder.itemSideIcon
                val divider: View = viewHolder.priceDivider
                val itemPrice: TextView = viewHolder.itemPrice
                val itemTitle: TextView = viewHolder.itemTitle
                val itemMealItems: TextView = viewHolder.itemMealItemsText
                val itemCalories: TextView = viewHolder.itemCalories
                val multiSelectLayout: MultiSelectItemLayout = viewHolder.multiSelectLayout

                val isFamilyMeal = line.isFamilyMeal
                // This is true only when this holder is rebound with an equal order item. A
                // selection change on the same row therefore animates the checkbox, while a
                // recycled holder showing a different item snaps straight to the new state.
                val shouldAnimate = viewHolder.orderItem != null && orderItem == viewHolder.orderItem

                // This must be stored after shouldAnimate is computed, because that comparison
                // needs the item from the previous bind.
                viewHolder.orderItem = orderItem

                if (line.isInRemovalState) {
                    multiSelectLayout.showCheckbox(shouldAnimate)
                    // The checkbox is set from the line's selection state on every bind.
                    multiSelectLayout.checkBox.isChecked = line.isSelectedForRemoval
                } else multiSelectLayout.hideCheckbox(shouldAnimate)

                // The handler is replaced on every bind and captures this bind's line. In removal
                // state it inverts the line's isSelectedForRemoval and reports the line when it
                // becomes selected, or null when it becomes deselected. For example, an unselected
                // line that is tapped passes itself to onChangeRemoval.
                multiSelectLayout.onPassthroughClick = {
                    if (!line.isInRemovalState) {
                        viewHolder.onItemSelected(line.orderItem)
                    } else {
                        val selected = !line.isSelectedForRemoval
                        viewHolder.multiSelectLayout.checkBox.isChecked = selected
                        viewHolder.onChangeRemoval(line.takeIf { selected })
                    }
                }

                itemTitle.text = orderItem.name.withoutHtmlTags()

                itemPrice.visibility = View.VISIBLE
                itemPrice.setTextAsPrice(orderItem.tenderedPrice)

                // Calories are grouped for the default locale, so 1250 becomes "1,250" in a US
                // locale. For items that are not edible, the divider is made INVISIBLE rather than
                // GONE so it still takes up its space.
                if (line.isEdible) {
                    itemCalories.visibility = View.VISIBLE
                    itemCalories.text = viewHolder.itemView.context.getString(
                        R.string.order_item_calories,
                        NumberFormat.getNumberInstance(Locale.getDefault()).format(orderItem.calorieCount)
                    )
                    divider.visibility = View.VISIBLE
                } else {
                    itemCalories.visibility = View.GONE
                    divider.visibility = View.INVISIBLE
                }

                // The summary skips the first meal item and joins the rest with joinToString's
                // default ", ". For example, [Sandwich, Fries, Drink] gives "Fries, Drink", and a
                // single meal item gives an empty string, which is hidden further down.
                if (orderItem.mealItems.isNotEmpty()) {
                    // Summarize the meal items after the first one
                    val mealString = orderItem.mealItems.drop(1).joinToString { it.name }
                    itemMealItems.text = mealString
                } else {
                    itemMealItems.text =
                        viewHolder.modifiersToCartFormat(
                            line,
                            orderItem.menuTag,
                            orderItem.removedRecipeModifiers,
                            orderItem.addedModifiers
                        ).toString()
                }

                // The button is nullable on the holder, so layouts without it skip this block. It
                // is shown only for a matching reward on an item not already using a reward, and
                // its listener is set again on each bind.
                viewHolder.redeemItemWithPointsButton?.run {
                    if (matchingRewardItem != null && !orderItem.isUsingReward) {
                        text = viewHolder.itemView.context.getString(
                            R.string.redeem_in_cart_button_title,
                            matchingRewardItem.points
                        )
                        visibility = View.VISIBLE
                        setOnClickListener {
                            viewHolder.onRedeemForPointsClicked(matchingRewardItem, line.orderItem)
                        }
                    } else {
                        visibility = View.GONE
                    }
                }

                val itemComboContainer = viewHolder.itemComboContainer
                // Holders are recycled, so the container is cleared before it is refilled. Without
                // this, children from earlier binds would build up.
                itemComboContainer.removeAllViews()

                if (itemComboContainer.isVisible) {
                    // Don't show summary if details will be shown
                    itemMealItems.visibility = View.GONE
                } else {
                    itemMealItems.visibility = View.VISIBLE
                }

                // Show details of combo items
                orderItem.mealItems.forEachIndexed { index, it ->
                    val isBundledFlavor = isFamilyMeal && index == 0
                    val modifierString = viewHolder.modifiersToCartFormat(
                        line,
                        it.menuTag,
                        it.removedRecipeModifiers,
                        it.addedModifiers
                    )
                    val hasModifications = !isBundledFlavor && (it.addedModifiers.isNotEmpty() || it.removedRecipeModifiers.isNotEmpty())
                    itemComboContainer.addView(OrderComboItemView(viewHolder.itemView.context).apply {
                        itemNameTextView.text = it.name
                        itemDetailsTextView.apply {
                            text = modifierString
                            visibility = if (hasModifications) View.VISIBLE else View.GONE
                        }
                    })
                    if (index != orderItem.mealItems.lastIndex) {
                        itemComboContainer.addView(HorizontalLineView(viewHolder.itemView.context))
                    }
                }

                // At this point childCount is non-zero exactly when mealItems is non-empty,
                // because the family-meal view is added only later. Rows with details get 18dp of
                // vertical padding and rows without get 12dp, both converted with dpToPx.
                val isShowingDetails = itemComboContainer.childCount != 0
                val verticalPadding = viewHolder.itemView.context.dpToPx(if (isShowingDetails) 18 else 12)
                viewHolder.itemView.setPadding(
                    viewHolder.itemView.paddingLeft,
                    verticalPadding,
                    viewHolder.itemView.paddingRight,
                    verticalPadding
                )
                // The details button appears only when there are details. The container starts
                // hidden, and setDetailsExpanded below applies the expansion state.
                viewHolder.itemShowDetailsBtn.visibility =  if (isShowingDetails) View.VISIBLE else View.GONE
                itemComboContainer.visibility = if (isShowingDetails) View.GONE else View.VISIBLE

                // Show the added modifiers of the first meal item
                if (isFamilyMeal) {
                    // Builds the first meal item's added modifiers as a comma-separated list,
                    // adding " (n)" when quantity is above 1. For example, Sauce x1 and Pickles x2
                    // give "Sauce, Pickles (2)". The result is appended after a divider, following
                    // the combo rows.
                    orderItem.mealItems
                        .firstOrNull()
                        ?.addedModifiers
                        ?.let {
                            SpannableStringBuilder().apply {
                                it.forEach { modifier ->
                                    if (this.isNotEmpty()) append(", ")
                                    append(modifier.name.withoutHtmlTags())
                                    if (modifier.quantity > 1) append(" (${modifier.quantity})")
                                }
                            }
                        }
                        ?.let {
                            val composeView = ComposeView(viewHolder.itemView.context)
                            // This disposes the composition when the view leaves the window or the
                            // RecyclerView pool releases it, so views that are removed on the next
                            // bind do not keep their compositions.
                            composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool)
                            composeView.setContent {
                                TreeEaterCartItemDetails(it)
                            }
                            itemComboContainer.addView(HorizontalLineView(viewHolder.itemView.context))
                            itemComboContainer.addView(composeView)
                        }
                }

                // A line marked expanded still stays collapsed when it has no combo details to
                // show.
                viewHolder.setDetailsExpanded(line.isExpanded && isShowingDetails)

                // A family meal uses the first meal item's image. Other meals use the first meal
                // item whose tag is in entreeTags. Single items use their own image. Every branch
                // falls back to the order item's image when the chosen one is null.
                val itemImageUrl = if (isFamilyMeal) {
                    orderItem.mealItems.firstOrNull()?.imageUrl ?: orderItem.imageUrl
                } else if (orderItem.mealItems.isNotEmpty()) {
                    orderItem.mealItems.find { it.menuTag in line.entreeTags }?.imageUrl ?: orderItem.imageUrl
                } else orderItem.imageUrl

                // A null or empty URL skips the load. Otherwise Coil loads the image straight into
                // the item icon.
                itemImageUrl?.takeIf { it.isNotEmpty() }?.also { url ->
                    val imageView = viewHolder.itemIcon
                    imageView.load(url) {
                        target(imageView)
                    }
                }

                // The second and third meal items supply the side and beverage icons, by position
                // in mealItems.
                orderItem.mealItems.getOrNull(1)?.imageUrl?.takeIf { it.isNotEmpty() }?.also { url ->
                    sideIcon.load(url) {
                        target(sideIcon)
                    }
                }

                orderItem.mealItems.getOrNull(2)?.imageUrl?.takeIf { it.isNotEmpty() }?.also { url ->
                    beverageIcon.load(url) {
                        target(beverageIcon)
                    }
                }

                // Items with no meal items hide both meal icons and the summary line.
                if (orderItem.mealItems.isEmpty()) {
                    sideIcon.visibility = View.GONE
                    beverageIcon.visibility = View.GONE
                    itemMealItems.visibility = View.GONE

                } else {
                    sideIcon.visibility = View.VISIBLE
                    beverageIcon.visibility = View.VISIBLE
                }

                val mealItemsText = itemMealItems.text

                // An empty summary is hidden. This covers a meal with a single item, or a plain
                // item with no modifiers.
                if (itemMealItems != null && mealItemsText != null && mealItemsText.isEmpty()) {
                    itemMealItems.visibility = View.GONE
                } else if (itemMealItems != null) {
                    itemMealItems.visibility = View.VISIBLE
                }

                // Marks the title as a button whose announced description is the edit-item action
                // string.
                itemTitle.setAccessibilityContentDescription(
                    accessibilityContentDescription = viewHolder.itemView.context.getString(
                        R.string.content_desc_my_order_edit_item_action
                    ),
                    isButton = true
                )
            }
            is OrderRewardsSwitchViewHolder -> {
                val switchItem = item as OrderRewardsSwitchUiModel
                val binding = viewHolder.binding
                // Tapping the row toggles the switch first, then callOnClick runs the switch's
                // listener so it reports the new state.
                binding.root.setOnClickListener {
                    (binding.optionIcon as SwitchCompat).toggle()
                    (binding.optionIcon as SwitchCompat).callOnClick()
                }
                (binding.optionIcon as SwitchCompat).isChecked = switchItem.processRewardsOnThisOrder
                (binding.optionIcon as SwitchCompat).setOnClickListener {
                    // This reads isChecked after the toggle, so it reports the new state. Setting
                    // isChecked while binding does not fire this click listener, so binding never
                    // reports a change.
                    viewHolder.onChangeRewardsEnabled(
                        (binding.optionIcon as SwitchCompat).isChecked
                    )
                }

                // The title follows the bound model's processRewardsOnThisOrder value, not the
                // switch's live state, so after a tap it changes only on the next bind.
                StringResource(
                    if (switchItem.processRewardsOnThisOrder) R.string.reward_redemption_on
                    else R.string.reward_redemption_off
                ).let {
                    binding.optionTitle.text = it.toString(binding.optionTitle.context)
                }
            }
            is OrderFooterViewHolder -> {
                val footerItem = item as OrderFooterUiModel
                val binding = viewHolder.binding
                val context = binding.root.context
                // When restaurantMax is above maxDisplayableAmount, the disclaimer leaves the
                // amount out. Otherwise it includes restaurantMax formatted.
                binding.maxOrderLimit.text = footerItem.run {
                    if (restaurantMax > maxDisplayableAmount) {
                        context.getString(R.string.myorder_restaurant_maximum_disclaimer_no_amount)
                    } else {
                        context.getString(R.string.myorder_restaurant_maximum_disclaimer, restaurantMax.formatted())
                    }
                }
            }
            is SuggestiveSellingItemViewHolder -> {
                // The holder's itemView is a ComposeView, and setContent replaces its content on
                // every bind.
                val suggestiveSellingUiModel = item as OrderSuggestiveSellingUiModel
                viewHolder.itemView.let {
                    it as ComposeView
                    it.setContent {
                        // The disclaimer exists only when mobile delivery fees are enabled.
                        // Exactly one of its two texts is shown, chosen by
                        // situationBasedFeesApplied. A null fee is formatted as an empty string
                        // through orEmpty.
                        SuggestiveAddOnSection(
                            items = suggestiveSellingUiModel.items,
                            heading = stringResource(id = R.string.suggestive_selling_heading),
                            subheading = stringResource(id = R.string.suggestive_selling_subheading),
                            disclaimer = if(suggestiveSellingUiModel.mobileDeliveryFeesEnabled) SuggestiveSellingDisclaimer(
                                showNormalText = !suggestiveSellingUiModel.situationBasedFeesApplied,
                                showSituationBasedText = suggestiveSellingUiModel.situationBasedFeesApplied,
                                normalText = StringResource(R.string.suggestive_selling_disclaimer, suggestiveSellingUiModel.normalDeliveryFee?.formatted().orEmpty(), suggestiveSellingUiModel.orderMinimum.formatted()),
                                situationBasedText = StringResource(R.string.suggestive_selling_disclaimer_with_situation_based_fee, suggestiveSellingUiModel.situationBasedFee?.formatted().orEmpty(), suggestiveSellingUiModel.orderMinimum.formatted()),
                                onInfoTextClicked = viewHolder.onSituationBasedFeeInfoClicked
                            ) else null,
                            interactionHandler = object : SuggestiveSellingInteractionHandler {
                                // The tapped item's menu tag is forwarded unchanged to
                                // onSuggestiveSellingItemSelected.
                                override fun onItemTapped(rewardMenuTag: MenuTag) {
                                    viewHolder.onSuggestiveSellingItemSelected(rewardMenuTag)
                                }
                            }
                        )
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // This reverses the ordinal encoding from getItemViewType. An int that matches no enum
        // ordinal throws IllegalArgumentException instead of building a holder.
        val vt = OrderListItemItemViewType.values().firstOrNull { it.ordinal == viewType }
                ?: throw IllegalArgumentException("$viewType is not a valid view type")
        return when (vt) {
            OrderListItemItemViewType.LineItem -> OrderLineItemViewHolder(
                parent,
                onItemSelected = onItemSelected,
                onTapExpand = onSetExpanded,
                onChangeRemoval = onItemSelectedForRemoval,
                onRedeemForPointsClicked = onRedeemForPointsClicked
            )
            OrderListItemItemViewType.RewardsSwitch -> OrderRewardsSwitchViewHolder(
                parent,
                onChangeRewardsEnabled = onChangeRewardsEnabled
            )
            // The footer holder receives onCancelOrder. The footer bind above sets only the limit
            // disclaimer text.
            OrderListItemItemViewType.Footer -> OrderFooterViewHolder(
                parent, onCancelOrder
            )
            OrderListItemItemViewType.SuggestiveSelling -> SuggestiveSellingItemViewHolder(
                parent,
                onSituationBasedFeeInfoClicked = onSituationBasedFeeInfoClicked,
                onSuggestiveSellingItemSelected = onSuggestiveSellingItemSelected
            )
        }
    }

    /**
     * The view-type ints are these ordinals. Reordering the entries changes the ints, but both
     * getItemViewType and onCreateViewHolder use ordinal, so they stay consistent.
     */
    private enum class OrderListItemItemViewType {
        LineItem, RewardsSwitch, Footer, SuggestiveSelling
    }
}
