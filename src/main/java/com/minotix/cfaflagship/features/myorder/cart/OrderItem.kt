/*
 * A RecyclerView view holder for one cart line item. It shows the item's name, net price and
 * image, plus a collapsible block of detail rows built from combo parts, modifiers and special
 * instructions. In edit mode it also shows a checkbox that reports whether the item is selected
 * for removal. `bind` stores the item and fills the views, then `updateModifierDetails` rebuilds
 * the detail rows and layout and finishes in `setMoreDetailsExpanded`, which reports the expansion
 * state through `onSetExpanded`. The listeners set in `init` read the shared `lineItem` field with
 * `!!`, so `bind` must run before any tap or check change.
 */
package com.minotix.cfaflagship.features.myorder.cart

import android.text.SpannableStringBuilder
import android.text.style.StrikethroughSpan
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.extensions.setFullLengthSpan
import com.minotix.cfaflagship.core.extensions.withoutHtmlTags
import com.minotix.cfaflagship.core.ui.MultiSelectItemLayout
import com.minotix.cfaflagship.core.ui.extensions.dpToPx
import com.minotix.cfaflagship.core.ui.extensions.modifyConstraintSet
import com.minotix.cfaflagship.data.model.LineItemImpl
import com.minotix.cfaflagship.data.model.ModifierAction
import com.minotix.cfaflagship.data.model.Modifier
import com.minotix.cfaflagship.features.customizefood.CustomizeActivity
import com.minotix.cfaflagship.features.customizefood.PriceLabelFormatter
import com.minotix.cfaflagship.model.common.Currency
import com.minotix.cfaflagship.model.common.MonetaryAmount
import com.squareup.picasso.Picasso

class OrderItem(
    itemView: View,
    isInEditMode: Boolean,
    private val onSetExpanded: (lineItem: LineItemImpl, Boolean) -> Unit,
    private val onItemSelectedForRemoval: (lineItem: LineItemImpl, isSelected: Boolean) -> Unit
) : RecyclerView.ViewHolder(itemView) {
    /**
     * Holds the item from the latest `bind`. It stays null until then, and the tap and checkbox
     * listeners would throw if they fired before a bind.
     */
    private var lineItem: LineItemImpl? = null
    private val constraintLayout = itemView.findViewById<ConstraintLayout>(R.id.myorder_cart_item_constraint_layout)
    private val multiSelectLayout =
        itemView.findViewById<MultiSelectItemLayout>(R.id.myorder_cart_item_container)
    private val itemIcon = itemView.findViewById<ImageView>(R.id.item_image_view)
    private val itemTitle = itemView.findViewById<TextView>(R.id.item_title)
    private val itemMoreDetails = itemView.findViewById<TextView>(R.id.item_more_details)
    private val itemPrice = itemView.findViewById<TextView>(R.id.item_price)
    private val itemComboContainer = itemView.findViewById<LinearLayout>(R.id.item_combo_layout)

    private val priceLabelFormatter = PriceLabelFormatter(itemPrice)

    init {
        if (isInEditMode) {
            multiSelectLayout.showCheckbox(false)
        } else {
            multiSelectLayout.hideCheckbox(false)
        }

        // Toggles the detail rows: a GONE container means they are collapsed, so a tap expands
        // them; otherwise a tap collapses them.
        itemMoreDetails.setOnClickListener {
            setMoreDetailsExpanded(itemComboContainer.visibility == View.GONE)
        }

        // This also fires when `bind` sets `isChecked` programmatically, so the callback can
        // receive the selection state the adapter passed in.
        multiSelectLayout.checkBox.setOnCheckedChangeListener { _, isChecked ->
            onItemSelectedForRemoval(lineItem!!, isChecked)
        }
    }

    fun bind(lineItem: LineItemImpl, isInEditMode: Boolean, isSelectedForRemoval: Boolean, expanded: Boolean) {
        // Assigned first because the checkbox update below and `setMoreDetailsExpanded` both read
        // `lineItem!!`, and they must see this item rather than the one the recycled holder showed
        // before.
        this.lineItem = lineItem

        if (isInEditMode) {
            multiSelectLayout.showCheckbox(false)
            multiSelectLayout.checkBox.isChecked = isSelectedForRemoval
        } else {
            multiSelectLayout.hideCheckbox(false)
        }

        itemTitle.setText(lineItem.name)

        itemPrice.isVisible = true
        // The shown price is the total minus the comp value, so a 7.50 total with a 1.00 comp is
        // displayed as 6.50 in USD.
        val price = lineItem.totalRetailPrice - lineItem.compValue
        priceLabelFormatter.format(MonetaryAmount(Currency.USD, price))

        // A blank URL loads nothing, so any pending load is cancelled and the icon is cleared.
        if (lineItem.imageUrl.isNotBlank()) {
            Picasso.get()
                .load(lineItem.imageUrl)
                .into(itemIcon)
        } else {
            Picasso.get().cancelRequest(itemIcon)
            itemIcon.setImageDrawable(null)
        }

        // The click listener is replaced on every bind, so it always opens customization for the
        // currently bound item, identified by its `realmPrimaryKey`.
        multiSelectLayout.setOnClickListener {
            itemView.context.startActivity(
                CustomizeActivity.newIntent(itemView.context, lineItem.realmPrimaryKey)
            )
        }

        updateModifierDetails(lineItem, expanded)
    }

    private fun updateModifierDetails(
        lineItem: LineItemImpl,
        expanded: Boolean
    ) {
        // The holder is recycled, so the detail rows left over from the previous item are removed
        // before new ones are added.
        itemComboContainer.removeAllViews()

        // A combo gets one titled row per combo part, even when that part's modifier text is
        // empty. A non-combo item gets at most one untitled row, and only if its modifier text is
        // not blank.
        if (lineItem.comboLineItems.size > 0) {
            lineItem.comboLineItems.forEach { comboLineItem ->
                val span = modifiersToCartFormat(comboLineItem.modifiers)

                itemComboContainer.addView(OrderComboItem(itemView.context)
                    .apply { bindData(comboLineItem.name, span) }
                )
            }
        } else {
            val span = modifiersToCartFormat(lineItem.modifiers)
            if (!span.isBlank()) {
                itemComboContainer.addView(OrderComboItem(itemView.context)
                    .apply { bindData("", span) }
                )
            }
        }

        // The special instructions row is added after any modifier rows.
        if (lineItem.specialInstructions.isNotEmpty()) {
            itemComboContainer.addView(OrderComboItem.createFromSpecialInstructions(
                itemView.context,
                lineItem.specialInstructions
            ))
        }

        // Counts every row added above, so special instructions alone are enough to show the
        // more-details toggle.
        val hasModifiers = itemComboContainer.childCount > 0

        // Vertical padding only; horizontal padding is kept
        val padding = itemView.context.dpToPx(if (hasModifiers) 18 else 12)
        itemView.setPadding(itemView.paddingLeft, padding, itemView.paddingRight, padding)

        itemMoreDetails.isVisible = hasModifiers

        itemComboContainer.visibility = if (hasModifiers) View.GONE else View.VISIBLE

        // With details, the bottom constraints on the title and price are cleared. Without them,
        // the title's bottom is pinned to the image's bottom and the price's bottom to the
        // title's, so the row stays aligned with the icon.
        constraintLayout.modifyConstraintSet {
            if (hasModifiers) {
                clear(R.id.item_title, ConstraintSet.BOTTOM)
                clear(R.id.item_price, ConstraintSet.BOTTOM)
            } else {
                connect(
                    R.id.item_title,
                    ConstraintSet.BOTTOM,
                    R.id.item_image_view,
                    ConstraintSet.BOTTOM,
                    0
                )
                connect(
                    R.id.item_price,
                    ConstraintSet.BOTTOM,
                    R.id.item_title,
                    ConstraintSet.BOTTOM,
                    0
                )
            }
        }

        // The block can be expanded only when there is something to show. The call also reports
        // the resulting state back through `onSetExpanded` on every bind.
        setMoreDetailsExpanded(expanded && hasModifiers)
    }

    /**
     * Runs on every bind and every tap. It invokes the callback, switches the label between close
     * and more details, and shows or hides the rows.
     */
    private fun setMoreDetailsExpanded(expanded: Boolean) {
        onSetExpanded(lineItem!!, expanded)
        val text = itemView.context.getString(
            if (expanded) R.string.myorder_modifiers_close
            else R.string.myorder_modifiers_more_details)
        itemMoreDetails.text = text
        itemComboContainer.isVisible = expanded
    }

    /**
     * Builds one comma-separated line from the non-default modifiers, keeping the order of the
     * input list. An empty list, or one with only default modifiers, gives an empty builder.
     */
    private fun modifiersToCartFormat(orderModifiers: List<Modifier>): SpannableStringBuilder {
        val span = SpannableStringBuilder()

        orderModifiers
            // Ignore default modifiers
            .filter { it.action != ModifierAction.Default }
            .forEach { orderModifier ->
                if (span.isNotEmpty()) {
                    span.append(", ")
                }

                // HTML tags are stripped from the modifier name before it is shown.
                val displayName = orderModifier.name.withoutHtmlTags()

                // A quantity above 1 appends the count, so Pickles with quantity 2 becomes
                // "Pickles (2)". This applies even to a Remove action. Only a Remove with quantity
                // 1 is struck through, and every other case is shown as the plain name.
                if (orderModifier.quantity > 1) {
                    span.append(
                        "${displayName} (${orderModifier.quantity})"
                    )
                } else if (orderModifier.quantity == 1 && orderModifier.action == ModifierAction.Remove) {
                    val modifierText = SpannableStringBuilder(displayName)
                    modifierText.setFullLengthSpan(StrikethroughSpan())
                    span.append(modifierText)
                } else {
                    span.append(displayName)
                }
            }

        return span
    }
}
