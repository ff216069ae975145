/*
 * Binds the delivery time-slot row: a Compose "change time" button, an optional restaurant promo
 * banner, and the header, title, details and icon views. The promo banner is set to visible or
 * gone on every bind because a recycled holder may still show the previous row's state. The
 * button's click runs the callback given at construction.
 */
package com.minotix.cfaflagship.features.delivery.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.SwitchCompat
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.defaultButtonPadding

class DeliveryDetailsTimeSlotsViewHolder(
    val v: View,
    val onChangeTimeClicked: () -> Unit
) : RecyclerView.ViewHolder(v) {

    private val switchTextUpdates: SwitchCompat = v.findViewById(R.id.switch_text_updates)
    private val txtHeader: TextView = v.findViewById(R.id.txt_header)
    private val txtTitle: TextView = v.findViewById(R.id.txt_title)
    private val txtDetails: TextView = v.findViewById(R.id.txt_details)
    private val imgIcon: ImageView = v.findViewById(R.id.img_icon)

    private val restaurantPromoContainer: ConstraintLayout = v.findViewById(R.id.restaurant_promo_container_details_screen)
    private val restaurantPromoTextView: TextView = v.findViewById(R.id.restaurant_promo_text_delivery_details)
    private val restaurantPromoImageUrl: ImageView = v.findViewById(R.id.restaurant_promo_icon_delivery_details)

    fun bindView(uiModel: DeliveryOptionUiModel.DeliveryOptionTimeSlotUiModel) {
        v.findViewById<ComposeView>(R.id.delivery_details_list_item_change_btn_container).apply {
            // This strategy keeps the composition alive when the row is detached during scrolling,
            // and disposes it only when the view tree's lifecycle owner is destroyed.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            // setContent runs on every bind and replaces the previous content, so the button
            // always reflects the latest model.
            setContent {
                CfaTheme {
                    // When isButtonVisible is false, the theme composes nothing and the container
                    // stays empty.
                    if (uiModel.isButtonVisible) {
                        SecondaryButton(
                            size = ButtonSize.Small,
                            text = uiModel.buttonText.resolveText(),
                            enabled = uiModel.isButtonEnabled,
                            onClick = { onChangeTimeClicked.invoke() },
                            modifier = Modifier.defaultButtonPadding()
                        )
                    }
                }
            }
        }

        // The banner shows only when promo info exists and is flagged visible; a null info and
        // isVisible false both take the else branch.
        if (uiModel.restaurantPromoInfo != null && uiModel.restaurantPromoInfo.isVisible) {
            // A null promoMessage sets the text to null, which a TextView displays as empty.
            restaurantPromoTextView.text = uiModel.restaurantPromoInfo.promoMessage?.toString(v.context)
            uiModel.restaurantPromoInfo.promoIcon?.let { resource ->
                resource.loadInto(restaurantPromoImageUrl)
            }
            restaurantPromoContainer.visibility = View.VISIBLE
        }
        else{
            restaurantPromoContainer.visibility = View.GONE
        }

        // The text-message row looks up the same switch id and shows it; this row always hides it.
        switchTextUpdates.visibility = View.GONE
        txtHeader.text = uiModel.header.toString(v.context)
        txtTitle.text = uiModel.title.toString(v.context)
        txtDetails.text = uiModel.details.toString(v.context)
        imgIcon.setImageResource(uiModel.imageIdRes)
    }
}
