/*
 * Shows product modifiers as RecyclerView rows and reports a tap on a row with that modifier's tag
 * value. The adapter inflates a data-binding row for each view holder, and DiffCallback matches
 * rows by tag. Each holder copies its row's inflated constraints once and restores them at the
 * start of every bind, because a bind without price and calories pins the name to the row's
 * bottom, and a recycled row would otherwise keep that layout.
 */
package com.minotix.cfaflagship.features.customizefood.customize2.productdetails

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.extensions.setAccessibilityContentDescription
import com.minotix.cfaflagship.customizefood.model.ProductCustomizationBadgeUiModel
import com.minotix.cfaflagship.customizefood.model.ProductCustomizationUiModel
import com.minotix.cfaflagship.databinding.ListItemProductDetailsBinding
import com.minotix.cfaflagship.viewutil.bindingadapters.setDisplayImage

/**
 * onModifierClicked gets the tapped modifier's tag value and is handed to every view holder.
 */
class ProductModifierGroupAdapter(
    private val onModifierClicked: (String) -> Unit
) : ListAdapter<ProductCustomizationUiModel.ProductModifierUiModel, ProductModifierGroupAdapter.ViewHolder>(
    DiffCallback
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because the RecyclerView adds the row to the parent itself.
        val binding = DataBindingUtil.inflate<ListItemProductDetailsBinding>(
            LayoutInflater.from(parent.context),
            R.layout.list_item_product_details,
            parent,
            false
        )

        return ViewHolder(binding, onModifierClicked)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    private object DiffCallback : DiffUtil.ItemCallback<ProductCustomizationUiModel.ProductModifierUiModel>() {
        override fun areItemsTheSame(
            oldItem: ProductCustomizationUiModel.ProductModifierUiModel,
            newItem: ProductCustomizationUiModel.ProductModifierUiModel
        ): Boolean {
            // The same tag means the same modifier, so a new name, badge or quantity updates the
            // row in place instead of removing it and inserting a new one.
            return oldItem.tag == newItem.tag
        }

        override fun areContentsTheSame(
            oldItem: ProductCustomizationUiModel.ProductModifierUiModel,
            newItem: ProductCustomizationUiModel.ProductModifierUiModel
        ): Boolean {
            // Uses the model's equals, so whatever that compares decides whether the row is bound
            // again.
            return oldItem == newItem
        }
    }

    class ViewHolder(
        private val binding: ListItemProductDetailsBinding,
        private val onClick: (String) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Copied at construction, before any bind changes the layout, so it keeps the row's layout
         * exactly as inflated.
         */
        private val defaultConstraints = ConstraintSet().apply { clone(binding.itemRootConstraintLayout) }

        fun bind(uiModel: ProductCustomizationUiModel.ProductModifierUiModel) {
            val context = itemView.context
            // Restores the inflated constraints first, undoing any bottom link that an earlier
            // bind without price and calories added to this recycled row.
            defaultConstraints.applyTo(binding.itemRootConstraintLayout)

            // Replaces the listener from any earlier bind, so a tap reports the tag of the model
            // bound now.
            binding.itemRootConstraintLayout.setOnClickListener {
                onClick(uiModel.tag.value)
            }

            // Set item name
            binding.itemName.text = uiModel.name.toString(context)

            // Set item image
            uiModel.image.loadInto(binding.itemImage)

            // Show the disabled overlay if quantity is at max
            binding.itemDisabledOverlay.visibility = if (uiModel.quantityAtMax) View.VISIBLE else View.GONE

            // Set selected checkbox or quantity badge
            when (val badge = uiModel.badge) {
                is ProductCustomizationBadgeUiModel.TextBadgeUiModel -> {
                    // Only one of the count and the image badge is shown, and the other is hidden,
                    // because a recycled row may have shown the other badge type before.
                    binding.itemBadge.visibility = View.GONE
                    with(binding.itemCount) {
                        visibility = View.VISIBLE
                        text = badge.text.toString(context)
                        // Tints the count's background with the badge's color resource.
                        DrawableCompat.setTint(
                            background,
                            ContextCompat.getColor(context, badge.color)
                        )
                    }
                }
                is ProductCustomizationBadgeUiModel.ImageBadgeUiModel -> {
                    binding.itemCount.visibility = View.GONE
                    with(binding.itemBadge) {
                        visibility = View.VISIBLE
                        badge.image.loadInto(this)
                    }
                }
            }

            // Set price and calorie count
            with(binding.itemPriceCalorie) {
                val priceAndCalories = uiModel.priceAndCalories
                if (priceAndCalories != null) {
                    visibility = View.VISIBLE
                    text = priceAndCalories.toString(context)
                } else {
                    visibility = View.GONE
                    // With the price line gone, the name is pinned to the parent's bottom, and the
                    // restore at the start of the next bind undoes this.
                    ConstraintSet().let {
                        it.clone(binding.itemRootConstraintLayout)
                        it.connect(R.id.item_name, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                        it.applyTo(binding.itemRootConstraintLayout)
                    }
                }
            }

            // Prefers description and falls back to activationDescription; if both are null, no
            // content description is set by this bind.
            val accessibilityDescription = uiModel.accessibility.description?.toString(context)
                ?: uiModel.accessibility.activationDescription?.toString(context)
            val accessibilityIsClickable = uiModel.accessibility.isClickable
            if (accessibilityDescription != null) {
                binding.itemRootConstraintLayout.setAccessibilityContentDescription(
                    description = accessibilityDescription,
                    isClickable = accessibilityIsClickable
                )
            }
        }
    }
}
