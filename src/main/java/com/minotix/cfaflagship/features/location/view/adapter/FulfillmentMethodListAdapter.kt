/*
 * Builds the rows of a RecyclerView: one row for each fulfillment method in the supplied list,
 * plus one footer row at the end when footerViewModel.shouldDisplay is true. getItemCount and
 * getItemViewType choose the number of rows and each row's kind from its position, and
 * onCreateViewHolder inflates the layout whose id is that view type. onBindViewHolder sends item
 * rows to bindFulfillmentViewHolder and fills footer rows directly. Each item bind picks one look
 * for the row (hours warning, disabled warning, promo or plain), then sets up tap handling and an
 * accessibility description. Holders are reused, so each look path resets the visibility, tint and
 * alpha that another path may have left on the same views.
 */
package com.minotix.cfaflagship.features.location.view.adapter

import android.content.Context
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.lottie.LottieAnimationView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.extensions.setAccessibilityContentDescription
import com.minotix.cfaflagship.coreui.R as CoreUiR
import com.minotix.cfaflagship.features.location.view.uiModel.FulfillmentMethodSelectionUiModel
import com.minotix.cfaflagship.features.location.view.uiModel.RestaurantPromoDisplayUiModel
import com.minotix.cfaflagship.model.location.FulfillmentMethodHoursWarningUiModel
import com.minotix.cfaflagship.model.restaurant.DisabledFulfillmentMethodWarning
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod
import com.minotix.cfaflagship.model.restaurant.RestaurantAnnotation
import com.minotix.cfaflagship.viewutil.bindingadapters.setDisplayImage

/**
 * These aliases shorten the nested holder class names used in the signatures below.
 */
private typealias FulfillmentMethodView = FulfillmentMethodListAdapter.FulfillmentMethodViewHolder
private typealias FulfillmentMethodItemView = FulfillmentMethodListAdapter.FulfillmentMethodItemViewHolder
private typealias FulfillmentMethodFooterView = FulfillmentMethodListAdapter.FulfillmentMethodFooterPromoViewHolder

/**
 * The selection callback defaults to a no-op. A null footerViewModel means no footer row is
 * counted, because getItemCount treats null the same as shouldDisplay being false.
 */
class FulfillmentMethodListAdapter(
    private val methodsUiModelList: List<FulfillmentMethodSelectionUiModel>,
    private val onFulfillmentMethodSelected: (FulfillmentMethod.OnSiteFulfillmentMethod) -> Unit = {},
    private val footerViewModel: RestaurantPromoDisplayUiModel?
) : RecyclerView.Adapter<FulfillmentMethodView>() {

    init {
        // Stable ids here are just positions (see getItemId), so an id names a slot in the list,
        // not a particular method.
        setHasStableIds(true)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FulfillmentMethodView {
        // The view type is the layout resource id itself, so the same constant picks the branch
        // and the layout to inflate. Any other value throws.
        return when (viewType) {
            R.layout.list_item_fulfillment_method -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.list_item_fulfillment_method, parent, false)
                FulfillmentMethodItemView(view)
            }

            R.layout.list_item_fulfillment_method_bonus_points_footer -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(
                        R.layout.list_item_fulfillment_method_bonus_points_footer,
                        parent,
                        false
                    )
                FulfillmentMethodFooterView(view)
            }

            else -> throw IllegalArgumentException("Unsupported fulfillment method layout")
        }
    }

    override fun onBindViewHolder(viewHolder: FulfillmentMethodView, position: Int) {
        when (val holder = viewHolder) {
            is FulfillmentMethodItemView -> bindFulfillmentViewHolder(holder, position)
            is FulfillmentMethodFooterView -> {
                // The property is copied to a local val so the null check smart-casts it for the
                // rest of the branch.
                val footerViewModel = footerViewModel
                // With no footer model, both the disclaimer and the restaurant info block are
                // hidden, leaving an empty footer row.
                if (footerViewModel == null) {
                    holder.disclaimerTextView.isVisible = false
                    holder.restaurantLevelInfoContainer.isVisible = false
                } else {
                    holder.disclaimerTextView.isVisible = true
                    holder.disclaimerTextView.text = footerViewModel.disclaimer

                    val restaurantPromoInfo = footerViewModel.restaurantPromoInfo
                    val promoText = restaurantPromoInfo?.promoMessage
                    // The restaurant block appears only when the promo info is marked visible and
                    // also has a message. For example, isVisible true with a null promoMessage
                    // still hides the block.
                    if (restaurantPromoInfo?.isVisible == true && promoText != null) {
                        holder.restaurantLevelInfoContainer.isVisible = true
                        holder.locationTextView.text = promoText.toString(holder.locationTextView.context)
                        restaurantPromoInfo.promoIcon?.loadInto(holder.locationImageView)
                    } else {
                        holder.restaurantLevelInfoContainer.isVisible = false
                    }
                }
            }
        }
    }

    override fun getItemCount(): Int {
        // For example, 3 methods with shouldDisplay true gives 4 rows, and the footer sits at
        // position 3.
        return if (footerViewModel?.shouldDisplay == true) methodsUiModelList.size + 1  else methodsUiModelList.size
    }

    override fun getItemId(position: Int): Long {
        // The id equals the adapter position, which keeps ids unique for the fixed list this
        // adapter holds.
        return position.toLong()
    }

    override fun getItemViewType(position: Int): Int {
        return when (position) {
            // Only the position one past the last method is the footer. Every index below
            // methodsUiModelList.size is an item row, so with 3 methods only position 3 gets the
            // footer layout.
            methodsUiModelList.size -> R.layout.list_item_fulfillment_method_bonus_points_footer
            else -> R.layout.list_item_fulfillment_method
        }
    }

    private fun bindFulfillmentViewHolder(holder: FulfillmentMethodItemView, position: Int) {
        // Item rows occupy positions 0 to size minus 1, so this index always falls inside the
        // list.
        val model = methodsUiModelList[position]

        setMethodIcon(model, holder)
        holder.title.text = model.title.toString(holder.title.context)
        holder.subTitle.text = model.subTitle.toString(holder.subTitle.context)

        val disabledWarning = model.disabledWarning
        val hoursWarning = model.hoursWarningUiModel
        // A row counts as disabled when a disabled warning exists at all, or when an hours warning
        // is present and itself marks the method disabled. A non-disabling hours warning alone
        // leaves the row tappable.
        val isFulfillmentMethodDisabled = disabledWarning != null || (hoursWarning != null && hoursWarning.isFulfillmentMethodDisabled)
        // The listener is replaced on each bind and captures this bind's disabled flag and model,
        // so a recycled row never acts on a previous method. Taps on disabled rows do nothing.
        holder.view.setOnClickListener {
            if (!isFulfillmentMethodDisabled) {
                val context = holder.view.context
                // The selection is announced to accessibility services before the callback runs,
                // using the title as the format argument.
                it.announceForAccessibility(
                    context.getString(
                        CoreUiR.string.content_desc_selected,
                        model.title.toString(context)
                    )
                )
                onFulfillmentMethodSelected(model.fulfillmentMethod)
            }
        }
        when {
            // An hours warning can outrank a disabled warning. If both exist and
            // hasPriorityOverMethodDisabledWarning is true, the hours look wins. If the flag is
            // false, the disabled look wins and the hours warning shows only when no disabled
            // warning is present.
            hoursWarning?.hasPriorityOverMethodDisabledWarning == true -> updateViewForHoursWarning(
                holder, hoursWarning
            )
            disabledWarning != null -> updateViewForDisabledWarning(holder, disabledWarning)
            hoursWarning != null -> updateViewForHoursWarning(holder, hoursWarning)
            // A promo is shown only when the display information has an entry for this method.
            // Otherwise the row is left in its plain state.
            model.fulfillmentMethodDisplayInformation != null -> {
                // The row is first reset to its plain state, so a promo is the only extra element
                // it can show.
                updateViewForNoWarning(holder)
                // The per-method map is keyed by this row's fulfillment method, and a missing key
                // leaves the row plain.
                val promoText = model.fulfillmentMethodDisplayInformation.fulfillmentMethodSpecificInformation[model.fulfillmentMethod]
                if (promoText != null) {
                    updateViewForPromo(holder, promoText)
                }
            }
            else -> updateViewForNoWarning(holder)
        }

        // This reads whatever selected state the icon view currently carries. It decides both the
        // spoken suffix and whether the row is announced as clickable.
        val isSelected = holder.icon.isSelected
        val context = holder.view.context
        // A selected row is described as not clickable.
        holder.view.setAccessibilityContentDescription(
            getFulfillmentMethodContentDescription(
                context,
                model.title,
                model.subTitle,
                isSelected
            ),
            isClickable = !isSelected
        )

    }

    private fun setMethodIcon(
        model: FulfillmentMethodSelectionUiModel,
        holder: FulfillmentMethodItemView
    ) {
        // Exactly one of the two icon views is shown, and the other is hidden, so a recycled row
        // never shows both.
        when (val icon = model.icon) {
            is FulfillmentMethodSelectionUiModel.FulfillmentMethodSelectionIcon.Animated -> {
                holder.icon.isVisible = false
                with(holder.animatedIcon) {
                    isVisible = true
                    setAnimation(icon.resource)
                }
            }
            is FulfillmentMethodSelectionUiModel.FulfillmentMethodSelectionIcon.Static -> {
                holder.animatedIcon.isVisible = false
                with(holder.icon) {
                    isVisible = true
                    setDisplayImage(icon.image)
                }
            }
        }
    }

    // The warning text's leading drawable starts as one resource and is swapped for another when
    // the method is disabled.
    private fun updateViewForHoursWarning(holder: FulfillmentMethodItemView, model: FulfillmentMethodHoursWarningUiModel) {
        val context = holder.title.context

        val drawableRes = 2131231112
        var leftDrawable = AppCompatResources.getDrawable(context, drawableRes)
        var alphaVal = 1f

        // In the disabled case, the icon tint, the title color and the reduced alpha match the
        // look used by updateViewForDisabledWarning.
        if (model.isFulfillmentMethodDisabled) {
            leftDrawable = AppCompatResources.getDrawable(context, 2131231109)

            holder.icon.setColorFilter(
                ContextCompat.getColor(context, 2131100002),
                PorterDuff.Mode.SRC_IN
            )
            holder.title.setTextColor(ContextCompat.getColor(context, 2131100002))

            alphaVal = 0.35f
        } else {
            // The non-disabled case removes any tint left by an earlier disabled bind of this
            // holder.
            clearDisabledTint(holder)
        }

        holder.hoursWarningTextView.setCompoundDrawablesWithIntrinsicBounds(leftDrawable, null, null, null)

        // The promo and disabled-warning views are hidden, so only the hours warning text is shown
        // among the three warning and promo views.
        holder.promoContainer.isVisible = false
        holder.disabledWarningContainer.isVisible = false
        holder.hoursWarningTextView.isVisible = true
        holder.hoursWarningTextView.setTextColor(ContextCompat.getColor(context, model.textColor))
        holder.hoursWarningTextView.text = model.warningText.toString(context)

        // The alpha is 0.35 when disabled and 1 otherwise. It applies only to the icon, title and
        // subtitle, never to the warning text itself.
        setNonWarningViewsAlpha(holder, alphaVal)
    }

    private fun updateViewForPromo(holder: FulfillmentMethodItemView, promo: RestaurantAnnotation) {
        // An empty annotation returns early and leaves the promo container hidden, because the
        // only caller resets the row to plain first.
        if (promo.isEmpty) return
        holder.promoContainer.isVisible = true
        holder.promoTextView.text = promo.displayText
        promo.iconUrl.loadInto(holder.promoIcon)
    }

    // This path hides the promo and the hours text, shows the warning container, and dims and
    // tints the row the same way as a disabling hours warning.
    private fun updateViewForDisabledWarning(holder: FulfillmentMethodItemView, warning: DisabledFulfillmentMethodWarning) {
        val context = holder.title.context
        holder.promoContainer.isVisible = false
        holder.hoursWarningTextView.isVisible = false
        holder.disabledWarningContainer.isVisible = true
        val warningIcon = DisplayImageSource.from(warning.iconUrl)
        warningIcon.loadInto(holder.disabledWarningIcon)
        // The message text is chosen by toDisabledWarningText from the warning's reason.
        holder.disabledWarningText.text = toDisabledWarningText(context, warning)

        holder.icon.setColorFilter(
            ContextCompat.getColor(context, 2131100002),
            PorterDuff.Mode.SRC_IN
        )
        holder.title.setTextColor(ContextCompat.getColor(context, 2131100002))

        setNonWarningViewsAlpha(holder, 0.35f)
    }

    // This is the full reset for a plain row. It hides all three warning and promo views, undoes
    // tint, clears the stale warning icon and text, and restores full opacity.
    private fun updateViewForNoWarning(holder: FulfillmentMethodItemView) {
        holder.hoursWarningTextView.isVisible = false
        holder.disabledWarningContainer.isVisible = false
        holder.promoContainer.isVisible = false
        clearDisabledTint(holder)
        holder.disabledWarningIcon.setImageDrawable(null)
        holder.disabledWarningText.text = null
        setNonWarningViewsAlpha(holder, 1f)
    }

    private fun clearDisabledTint(holder: FulfillmentMethodItemView) {
        holder.icon.clearColorFilter()
        // The title colors restored here are the ones captured when the holder was created, before
        // any tint was applied.
        holder.title.setTextColor(holder.defaultTitleTextColors)
    }

    private fun setNonWarningViewsAlpha(holder: FulfillmentMethodItemView, alpha: Float) {
        holder.icon.alpha = alpha
        holder.title.alpha = alpha
        holder.subTitle.alpha = alpha
    }

    // Two reason codes map to fixed strings, whatever message the warning carries. Any other
    // reason uses the warning's own message, and falls back to the generic unavailable string when
    // the message is null or the warning is null.
    private fun toDisabledWarningText(context: Context, warning: DisabledFulfillmentMethodWarning?): String {
        return if (warning?.reason == "INCLEMENT_WEATHER") {
            context.getString(R.string.curbside_temporarily_unavailable_inclement_weather)
        } else if (warning?.reason == "DARK_HOURS") {
            context.getString(R.string.curbside_temporarily_unavailable)
        } else {
            warning?.message ?: context.getString(R.string.curbside_temporarily_unavailable)
        }
    }

    private fun getFulfillmentMethodContentDescription(
        context: Context,
        title: DisplayText,
        subTitle: DisplayText,
        selected: Boolean,
    ): String {
        // The title and subtitle are joined through the pickup-method format string.
        val contentDesc = context.getString(
            CoreUiR.string.content_desc_pickup_method,
            title.toString(context),
            subTitle.toString(context)
        )

        return if (selected) {
            // For a selected row, the whole description becomes the argument of the selected
            // format string, so it is wrapped rather than having text appended after it.
            appendSelectedTo(context, contentDesc)
        } else {
            contentDesc
        }
    }

    private fun appendSelectedTo(context: Context, description: String) =
        context.getString(CoreUiR.string.content_desc_selected, description)

    // This open base type lets one adapter type parameter cover both item and footer holders, and
    // it exposes the root view for click and accessibility setup.
    open class FulfillmentMethodViewHolder(val view: View) : RecyclerView.ViewHolder(view)

    // Each child view is looked up once when the holder is created and reused on every bind.
    class FulfillmentMethodItemViewHolder(view: View) : FulfillmentMethodViewHolder(view) {
        val icon: ImageView = view.findViewById(R.id.list_item_fulfillment_method_icon)
        val animatedIcon: LottieAnimationView =
            view.findViewById(R.id.list_item_filfillment_method_animated_icon)
        val title: TextView = view.findViewById(R.id.list_item_fulfillment_method_title)
        // The title's original color state list is saved here so clearDisabledTint can undo the
        // disabled color later.
        val defaultTitleTextColors = title.textColors
        val subTitle: TextView = view.findViewById(R.id.list_item_fulfillment_method_subtitle)
        val disabledWarningContainer: ViewGroup =
            view.findViewById(R.id.list_item_fulfillment_method_warning_container)
        val disabledWarningIcon: ImageView =
            view.findViewById(R.id.list_item_fulfillment_method_warning_icon)
        val disabledWarningText: TextView =
            view.findViewById(R.id.list_item_fulfillment_method_warning_message)
        val hoursWarningTextView: TextView =
            view.findViewById(R.id.list_item_fulfillment_method_hours_warning_text_view)
        val promoContainer: ConstraintLayout =
            view.findViewById(R.id.list_item_fulfillment_method_bonus_points_container)
        val promoIcon: ImageView =
            view.findViewById(R.id.list_item_fulfillment_method_bonus_points_icon)
        val promoTextView: TextView =
            view.findViewById(R.id.list_item_fulfillment_method_bonus_points_text)
    }

    // The footer holder keeps the restaurant info block, the location text and image, and the
    // separate disclaimer text.
    class FulfillmentMethodFooterPromoViewHolder(view: View) : FulfillmentMethodViewHolder(view) {
        val restaurantLevelInfoContainer: ViewGroup =
            view.findViewById(R.id.list_item_fulfillment_method_restaurant_level_info_container)
        val locationTextView: TextView =
            view.findViewById(R.id.list_item_fulfillment_method_restaurant_text_view)
        val disclaimerTextView: TextView =
            view.findViewById(R.id.list_item_fulfillment_method_restaurant_disclaimer_text_view)
        val locationImageView: ImageView =
            view.findViewById(R.id.list_item_fulfillment_method_restaurant_image_view)
    }
}
