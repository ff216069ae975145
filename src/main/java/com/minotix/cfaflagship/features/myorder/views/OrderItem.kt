/*
 * Binds a cart line item into a swipe-to-delete row showing its title, price, optional image and a
 * collapsible list of detail rows built from combo entries, modifiers and special instructions.
 * The constructor looks up the views, installs a toggle that expands and collapses the detail
 * list, and sets default delete handlers. bind then overwrites those handlers with the caller's
 * callback and rebuilds the detail list from scratch, so it must run on every reuse of the holder.
 */
package com.minotix.cfaflagship.features.myorder.views

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.style.StrikethroughSpan
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.extensions.setFullLengthSpan
import com.minotix.cfaflagship.core.extensions.withoutHtmlTags
import com.minotix.cfaflagship.core.ui.SwipeDeleteContainer
import com.minotix.cfaflagship.core.ui.SwipeRevealLayout
import com.minotix.cfaflagship.data.model.LineItemImpl
import com.minotix.cfaflagship.data.model.ModifierAction
import com.minotix.cfaflagship.data.model.Modifier
import com.minotix.cfaflagship.features.customizefood.CustomizeActivity
import com.squareup.picasso.Picasso

class OrderItem : RecyclerView.ViewHolder {
    private lateinit var itemIcon: ImageView
    private lateinit var itemTitle: TextView
    private lateinit var itemMoreDetails: TextView
    private lateinit var itemPrice: TextView
    private lateinit var itemComboContainer: LinearLayout
    private lateinit var swipeDeleteContainer: SwipeDeleteContainer
    /**
     * Read only once, when the constructor hands it to the swipe container; later assignments do
     * not reach the container.
     */
    var swipeDeleteEnabled = true


    private var onDeleteAnimationEnd: () -> Unit = {}

    private val context: Context

    constructor(itemView: View, context: Context) : super(itemView) {
        this.context = context
        inflate()
    }

    private fun inflate() {
        itemIcon = itemView.findViewById(R.id.item_image_view) as ImageView
        itemTitle = itemView.findViewById(R.id.item_title) as TextView
        itemMoreDetails = itemView.findViewById(R.id.item_more_details) as TextView
        itemPrice = itemView.findViewById(R.id.item_price) as TextView
        itemComboContainer = itemView.findViewById(R.id.item_combo_layout) as LinearLayout
        swipeDeleteContainer = itemView.findViewById(R.id.myorder_cart_item_delete_container) as SwipeDeleteContainer

        itemMoreDetails.setOnClickListener {
            // The label names what the next tap will do: an open list collapses and shows the
            // more-details text, and a closed one expands and shows the close text.
            val toggledFlag: Boolean = itemComboContainer.visibility == View.VISIBLE
            itemMoreDetails.text = context.getString(if(toggledFlag) R.string.myorder_modifiers_more_details else R.string.myorder_modifiers_close)
            itemComboContainer.visibility = if (toggledFlag) View.GONE else View.VISIBLE
        }

        swipeDeleteContainer.swipeDeleteEnabled = swipeDeleteEnabled
        swipeDeleteContainer.onDelete = {
            swipeDeleteContainer.startExitAnimation()
        }
        swipeDeleteContainer.exitAnimationListener = object : SwipeRevealLayout.ExitAnimationListener {
            override fun onExitAnimationComplete() {
                onDeleteAnimationEnd.invoke()
            }
        }

    }

    /**
     * Replaces the constructor's swipe handlers, so a swipe delete calls onItemDelete at once and
     * the exit-animation callback does nothing; onItemDelete defaults to a no-op.
     */
    fun bind(lineItem: LineItemImpl, onItemDelete: () -> Unit = {}) {
        itemTitle.text = lineItem.name
        itemPrice.text = lineItem.totalPriceToBePaidSpannable(context)
        itemPrice.visibility = View.VISIBLE
        if (lineItem.imageUrl.isNotBlank()) {
            Picasso.get().load(lineItem.imageUrl).into(itemIcon)
        } else {
            // Cancelling matters for a recycled holder: a load still pending for the previous
            // item's URL would otherwise fill this row after it is cleared.
            Picasso.get().cancelRequest(itemIcon)
            itemIcon.setImageDrawable(null)
        }

        swipeDeleteContainer.onDelete = {
            onItemDelete()
        }
        swipeDeleteContainer.exitAnimationListener = object : SwipeRevealLayout.ExitAnimationListener {
            override fun onExitAnimationComplete() {
            }
        }

        itemView.findViewById<View>(R.id.myorder_cart_item_container)
                .setOnClickListener {
                    context.startActivity(CustomizeActivity.newIntent(context, lineItem.realmPrimaryKey))
                }

        // Rows are rebuilt on each bind because a recycled holder still holds the rows of the item
        // it showed before.
        itemComboContainer.removeAllViews()
        // A combo gets one row per component, titled with that component's name; a plain item gets
        // at most one untitled row, skipped when no non-default modifier remains.
        if(lineItem.comboLineItems.size > 0) {
            lineItem.comboLineItems.forEach {
                itemComboContainer.addView(OrderComboItem(context).apply {
                    bindData(it.name, modifiersToCartFormat(it.modifiers))
                })
            }
        } else {
            val modifierStr = modifiersToCartFormat(lineItem.modifiers)
            if(modifierStr.isNotBlank()) {
                itemComboContainer.addView(OrderComboItem(context).apply {
                    bindData("", modifierStr)
                })
            }
        }

        if (lineItem.specialInstructions.isNotEmpty()) {
            itemComboContainer.addView(
                    OrderComboItem.createFromSpecialInstructions(context, lineItem.specialInstructions)
            )
        }

        // Details start collapsed whenever any row exists, which resets the expansion state left
        // by a recycled holder; with no rows the toggle is hidden.
        if (itemComboContainer.childCount > 0) {
            itemMoreDetails.visibility = View.VISIBLE
            itemComboContainer.visibility = View.GONE
        } else {
            itemMoreDetails.visibility = View.GONE
            itemComboContainer.visibility = View.VISIBLE
        }

    }

    /***
     * helper to convert modifiers into display friendly string format.
     * Entries are comma separated; quantities above one are shown in parentheses
     * and single removed items are struck through.
     */
    private fun modifiersToCartFormat(modifiers: List<Modifier>): SpannableStringBuilder {
        val formatted = SpannableStringBuilder()
        // Example: Cheese with quantity 2 and a non-default action, Pickles removed with quantity
        // 1, and Bun with Default give "Cheese (2), Pickles" with only Pickles struck through. A
        // removal above quantity one shows its count unstruck, and quantity zero or less appends
        // the bare name.
        modifiers.filter {
            it.action != ModifierAction.Default
        }.forEach {
            // The separator precedes every entry but the first; an empty or all-Default list
            // yields an empty builder.
            if (formatted.isNotEmpty())
                formatted.append(", ")

            if (it.quantity > 1) {
                formatted.append("""${it.name.withoutHtmlTags()} (${it.quantity})""")
            } else {
                if (it.quantity == 1 && it.action == ModifierAction.Remove) {
                    formatted.append(SpannableStringBuilder(it.name.withoutHtmlTags()).apply {
                        setFullLengthSpan(StrikethroughSpan())
                    })
                }else{
                    formatted.append(it.name.withoutHtmlTags())
                }
            }
        }
        return formatted
    }
}
