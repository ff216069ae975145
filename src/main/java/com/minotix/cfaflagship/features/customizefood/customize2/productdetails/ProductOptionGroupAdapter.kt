/*
 * Shows a product's selectable options in a RecyclerView, with variations and sizes drawn by
 * different row layouts. Each model subtype maps to a layout id that also serves as its view type,
 * so creation and binding pair each model with its matching holder and throw on anything else.
 * Holders report taps by passing the option's id string to the callback given to the adapter. Row
 * backgrounds load in coroutines tracked per view in a file-level map, so a rebound view drops its
 * earlier load first.
 */
package com.minotix.cfaflagship.features.customizefood.customize2.productdetails

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.extensions.setAccessibilityContentDescription
import com.minotix.cfaflagship.customizefood.model.ProductCustomizationUiModel
import com.minotix.cfaflagship.customizefood.model.ProductCustomizationUiModel.ProductOptionUiModel.ProductTypeOptionUiModel as ProductSizeUiModel
import com.minotix.cfaflagship.customizefood.model.ProductCustomizationUiModel.ProductOptionUiModel.VariationOptionUiModel as ProductVariationUiModel
import com.minotix.cfaflagship.databinding.ListItemProductDetailsBinding
import com.minotix.cfaflagship.databinding.ListItemSizeViewBinding
import com.minotix.cfaflagship.infrastructure.ImageSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import java.util.WeakHashMap

class ProductOptionGroupAdapter(
    private val onVariationClicked: (String) -> Unit,
    private val onSizeClicked: (String) -> Unit
) : ListAdapter<ProductCustomizationUiModel.ProductOptionUiModel, ProductOptionGroupAdapter.OptionViewHolder>(DiffCallback) {

    // The view type of each item is the layout id of its view holder
    override fun getItemViewType(position: Int): Int {
        // Any other subtype throws IllegalStateException through error, so a model with no layout
        // fails here instead of drawing a wrong row.
        return when (val item = getItem(position)) {
            is ProductVariationUiModel -> {
                VariationViewHolder.LAYOUT_ID
            }
            is ProductSizeUiModel -> {
                SizeViewHolder.LAYOUT_ID
            }
            else -> {
                error("Cannot get view type for unexpected model type (${item::class.simpleName})")
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OptionViewHolder {
        // viewType is the layout id returned by getItemViewType, so each branch builds the holder
        // whose LAYOUT_ID matches.
        return when (viewType) {
            VariationViewHolder.LAYOUT_ID -> VariationViewHolder(parent, onVariationClicked)
            SizeViewHolder.LAYOUT_ID -> SizeViewHolder(parent, onSizeClicked)
            else -> error("Cannot create view holder for unexpected view type")
        }
    }

    override fun onBindViewHolder(holder: OptionViewHolder, position: Int) {
        val item = getItem(position)
        when {
            // Model and holder must both match, since the holder was created from the layout id of
            // the model type seen when the row was created.
            item is ProductVariationUiModel && holder is VariationViewHolder -> {
                holder.bind(item)
            }
            item is ProductSizeUiModel && holder is SizeViewHolder -> {
                holder.bind(item)
            }
            else -> error("Cannot bind UI model (${item::class.simpleName}) to view holder (${holder::class.simpleName})")
        }
    }

    /**
     * Inflates layoutId with parent for layout params but does not attach it, because RecyclerView
     * attaches item views itself.
     */
    abstract class OptionViewHolder(parent: ViewGroup, @LayoutRes layoutId: Int, protected val onClick: (String) -> Unit) : RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(layoutId, parent, false))

    class VariationViewHolder(parent: ViewGroup, onClick: (String) -> Unit) : OptionViewHolder(parent, LAYOUT_ID, onClick) {

        /**
         * bind returns null when the view is not a data binding layout, and the !! turns that into
         * a crash when the holder is created.
         */
        private val binding = DataBindingUtil.bind<ListItemProductDetailsBinding>(itemView)!!

        fun bind(uiModel: ProductVariationUiModel) {
            val context = itemView.context
            // A recycled holder keeps the previous option's view state, so every bind rewrites
            // each field.
            itemView.isSelected = uiModel.isSelected
            binding.itemName.text = uiModel.name.toString(context)
            uiModel.image.loadInto(binding.itemImage)
            // The count view is hidden for every variation row.
            binding.itemCount.isVisible = false
            binding.itemRootConstraintLayout.setBackground(uiModel.background)
            binding.itemRootConstraintLayout.setAccessibilityContentDescription(
                contentDescription = uiModel.accessibility.description?.toString(context),
                isClickable = uiModel.accessibility.isClickable
            )
            // The listener is replaced on each bind so a tap reports the id of the option bound
            // now, not one bound before recycling.
            binding.itemRootConstraintLayout.setOnClickListener {
                onClick(uiModel.id.value)
            }
            // A null badge hides the badge view, and its image loads only when a badge is present.
            val badgeVisible= uiModel.badge != null
            binding.itemBadge.isVisible = badgeVisible
            uiModel.badge?.let {
                it.image.loadInto(binding.itemBadge)
            }
            val priceVisible = uiModel.priceAndCalories != null
            binding.itemPriceCalorie.isVisible = priceVisible
            // Text is set only when shown; a hidden view may keep an older option's text but is
            // not visible.
            if (priceVisible) {
                binding.itemPriceCalorie.text = uiModel.priceAndCalories?.toString(context)
            }
        }

        companion object {
            @LayoutRes
            const val LAYOUT_ID = R.layout.list_item_product_details
        }
    }

    class SizeViewHolder(parent: ViewGroup, onClick: (String) -> Unit) : OptionViewHolder(parent, LAYOUT_ID, onClick) {

        private val binding = DataBindingUtil.bind<ListItemSizeViewBinding>(itemView)!!

        fun bind(uiModel: ProductSizeUiModel) {
            val context = itemView.context
            itemView.isSelected = uiModel.isSelected
            // A null priceAndCalories sets the text to null, which clears the view, whereas the
            // variation holder hides it.
            binding.itemPriceCalorie.text = uiModel.priceAndCalories?.toString(context)
            binding.sizeItemView.let {
                it.setBackground(uiModel.background)
                it.setOnClickListener {
                    onClick(uiModel.id.value)
                }
            }
            // Today's size model carries no name background or colour: the layout's own show.
            binding.itemSize.text = uiModel.name.toString(context)
        }

        companion object {
            @LayoutRes
            const val LAYOUT_ID = R.layout.list_item_size_view
        }
    }

    private object DiffCallback : DiffUtil.ItemCallback<ProductCustomizationUiModel.ProductOptionUiModel>() {
        override fun areItemsTheSame(oldItem: ProductCustomizationUiModel.ProductOptionUiModel, newItem: ProductCustomizationUiModel.ProductOptionUiModel): Boolean {
            // Rows match by id alone, so an option whose selection changes is updated in place,
            // and areContentsTheSame uses the model's equals to decide whether to rebind.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: ProductCustomizationUiModel.ProductOptionUiModel, newItem: ProductCustomizationUiModel.ProductOptionUiModel): Boolean {
            return oldItem == newItem
        }
    }
}

/**
 * Holds the latest background job per view; WeakHashMap keys are weak references, so a view's
 * entry can be dropped once the view is otherwise unreachable.
 */
private val backgroundJobs = WeakHashMap<View, Job>()

/**
 * Sets the background from an image source; a resource source is set at once.
 */
private fun View.setBackground(source: ImageSource) {
    // Cancelling first stops an older load for this view, such as one from before recycling, from
    // finishing later and overwriting the new background.
    backgroundJobs[this]?.cancel()
    backgroundJobs[this] = CoroutineScope(Dispatchers.Main.immediate).launch {
        val drawable = source.load(context)
        // Skips the assignment if this job was cancelled while the image was loading.
        if (isActive) background = drawable
    }
}
