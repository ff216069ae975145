/*
 * Binds one cart line item row, looking up its views from list_item_cart_myorder once and
 * reporting row events to the lambdas passed in, keyed by bindingAdapterPosition. The details
 * button works out the new expanded state from the combo container's current visibility, and
 * setDetailsExpanded then reports it through onSetExpanded and updates the button text, content
 * description, accessibility announcement and which detail view is shown. Checkbox changes go
 * straight to onItemSelectedForRemoval. modifiersToCartFormat builds newline-separated modifier
 * text, one line per modifier through modifierToCartFormat.
 */
package com.minotix.cfaflagship.features.myorder.cart.list

import com.minotix.cfaflagship.core.extensions.withoutHtmlTags
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.MultiSelectItemLayout
import com.minotix.cfaflagship.core.ui.views.MaterialAnalyticsButton
import com.minotix.cfaflagship.model.order.OrderItem
import com.minotix.cfaflagship.model.order.OrderItemModifier
import com.minotix.data.menu.model.MenuTag

class OrderLineItemViewHolder(
    parent: ViewGroup,
    val onSetExpanded: (Int, Boolean) -> Unit,
    val onItemSelectedForRemoval: (Int, Boolean) -> Unit,
    val onItemSelected: (Int, Boolean) -> Unit,
    val onRedeemForPointsClicked: (Int, Boolean) -> Unit) : OrderListItemViewHolder(
    LayoutInflater.from(parent.context).inflate(R.layout.list_item_cart_myorder, parent, false)
) {
    /**
     * Must be assigned before anything reads it, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var orderItem: OrderItem
    val multiSelectLayout: MultiSelectItemLayout =
        itemView.findViewById(R.id.myorder_cart_item_container)
    val itemIcon: ImageView = itemView.findViewById(R.id.item_image_view)
    val itemSideIcon: ImageView = itemView.findViewById(R.id.item_side_image_view)
    val itemBeverageIcon: ImageView = itemView.findViewById(R.id.item_beverage_image_view)

    val itemTitle: TextView = itemView.findViewById(R.id.item_title)
    val itemShowDetailsBtn: TextView = itemView.findViewById(R.id.item_show_details)
    val itemPrice: TextView = itemView.findViewById(R.id.item_price)
    val itemCalories: TextView = itemView.findViewById(R.id.item_calories)
    /**
     * Nullable, unlike the other views, so setDetailsExpanded changes its visibility only when the
     * inflated layout contains this view.
     */
    val itemMealItemsText: TextView? = itemView.findViewById(R.id.item_details)
    val itemComboContainer: LinearLayout = itemView.findViewById(R.id.item_combo_layout)
    val redeemItemWithPointsButton: MaterialAnalyticsButton = itemView.findViewById(R.id.redeem_item_with_points_button)
    val priceDivider: View = itemView.findViewById(R.id.price_divider)

    init {
        itemShowDetailsBtn.setOnClickListener {
            // The combo container is only visible while the details are expanded
            val newExpandedViewVisibilityValue = itemComboContainer.visibility != View.VISIBLE
            setDetailsExpanded(newExpandedViewVisibilityValue)
        }
        multiSelectLayout.checkBox.setOnCheckedChangeListener { _, isChecked ->
            // Checking and unchecking the box both report the row's removal selection.
            onItemSelectedForRemoval(bindingAdapterPosition, isChecked)
        }
    }

    /**
     * Formats one modifier as one line. A removed modifier uses the "no" string. Otherwise the
     * name gets a quantity suffix above 1 and uses the "extra" string if it matches a recipe
     * modifier under menuTag, else the "add" string. For example, "Pickles" with quantity 2 that
     * is not in the recipe gives the add string filled with "Pickles (2)".
     */
    fun modifierToCartFormat(
        model: OrderLineItemUiModel,
        modifier: OrderItemModifier,
        no: Boolean,
        menuTag: MenuTag,
    ): String {
        // Tags are stripped first, so the recipe comparison below is made against the cleaned
        // name.
        val modifierName = modifier.name.withoutHtmlTags()
        if (no) {
            return itemView.context.getString(R.string.order_item_no_modifier, modifierName)
        }
        // A menuTag with no recipe entry gives false, so the modifier is formatted as an addition.
        val extra = model.recipeModifiersByMenuTag[menuTag]
            ?.any { unolocalizedName -> unolocalizedName == modifierName } ?: false
        val displayName = if (modifier.quantity > 1) {
            "$modifierName (${modifier.quantity})"
        } else {
            modifierName
        }
        return if (extra) {
            itemView.context.getString(R.string.order_item_extra_modifier, displayName)
        } else {
            itemView.context.getString(R.string.order_item_add_modifier, displayName)
        }
    }

    /**
     * Given the list of modifiers on the orderItem, will return the string formatted as a displayable string,
     * e.g. for modifiers [ "Pickles", "Sauce" ], then it will return "Add Pickles\nAdd Sauce".
     *
     * If there is an item in the menu item's recipe's list of default modifiers, then that item will be shown as "Extra".
     */
    fun modifiersToCartFormat(
        model: OrderLineItemUiModel,
        menuTag: MenuTag,
        noModifiers: List<OrderItemModifier>,
        modifiers: List<OrderItemModifier>): SpannableStringBuilder {

        // Removed modifiers come first, then added ones. A newline is added only when text already
        // exists, so there is no leading or trailing newline, and two empty lists give an empty
        // builder.
        val lineItemModifiersText = SpannableStringBuilder()
        for (modifier in noModifiers) {
            if (lineItemModifiersText.isNotEmpty()) lineItemModifiersText.append("\n")
            // The empty menu tag has no effect, because the "no" branch returns before the recipe
            // lookup.
            lineItemModifiersText.append(modifierToCartFormat(model, modifier, true, MenuTag("")))
        }

        for (modifier in modifiers) {
            if (lineItemModifiersText.isNotEmpty()) lineItemModifiersText.append("\n")
            lineItemModifiersText.append(modifierToCartFormat(model, modifier, false, menuTag))
        }

        return lineItemModifiersText
    }

    /**
     * The content description names the action the button will perform next, so it reads
     * "collapse" while the details are expanded.
     */
    fun setDetailsExpanded(expanded: Boolean) {
        val btnContent: String

        if (expanded) {
            itemView.announceForAccessibility(itemView.context.getString(R.string.content_desc_order_show_addition_items))
            btnContent = itemShowDetailsBtn.context.getString(
                R.string.content_desc_collapse
            )
        } else{
            itemView.announceForAccessibility(itemView.context.getString(R.string.content_desc_order_hide_addition_items))
            btnContent = itemShowDetailsBtn.context.getString(
                R.string.content_desc_expand
            )
        }

        itemShowDetailsBtn.contentDescription = btnContent
        // The callback runs before the views change, and the position is RecyclerView.NO_POSITION
        // (-1) if the holder is not bound.
        onSetExpanded(bindingAdapterPosition, expanded)
        itemShowDetailsBtn.text = if (expanded)
            itemView.context.getString(R.string.myorder_modifiers_hide_details)
        else itemView.context.getString(R.string.myorder_modifiers_show_details)
        if (expanded) {
            itemMealItemsText?.visibility = View.GONE
            itemComboContainer.visibility = View.VISIBLE
        } else {
            // When collapsed, the meal items summary is shown only if it has text, so an empty
            // summary leaves no blank space.
            itemMealItemsText?.visibility =
                if (itemMealItemsText?.text.isNullOrEmpty()) View.GONE else View.VISIBLE
            itemComboContainer.visibility = View.GONE
        }
    }
}
