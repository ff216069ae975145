/*
 * Binds a phone-number delivery option into a reused list row. The holder looks up its text, icon
 * and switch views once, when it is built. Each bindView call then fills those views from the
 * model. It also draws the change button with Compose inside the row's ComposeView, shows the
 * button only when the model asks for it, and routes its clicks to the callback passed to the
 * constructor.
 */
package com.minotix.cfaflagship.features.delivery.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.defaultButtonPadding

class DeliveryDetailsPhoneNumberViewHolder(
    val v: View,
    private val onChangePhoneNumberClicked: () -> Unit
) : RecyclerView.ViewHolder(v) {

    private val switchTextUpdates = v.findViewById<SwitchCompat>(R.id.switch_text_updates)
    private val txtHeader = v.findViewById<TextView>(R.id.txt_header)
    private val txtTitle = v.findViewById<TextView>(R.id.txt_title)
    private val txtDetails = v.findViewById<TextView>(R.id.txt_details)
    private val imgIcon = v.findViewById<ImageView>(R.id.img_icon)

    /**
     * setContent replaces any earlier composition, so a recycled holder swaps in the new row's
     * button instead of stacking a second one.
     */
    fun bindView(uiModel: DeliveryOptionUiModel.DeliveryOptionPhoneNumberUiModel) {
        v.findViewById<ComposeView>(R.id.delivery_details_list_item_change_btn_container)
            .apply {
                // With this strategy the composition is disposed only when the view tree's
                // lifecycle owner is destroyed, not when the row detaches while scrolling.
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                setContent {
                    CfaTheme {
                        // If the model hides the button, the theme wraps no content and the
                        // container draws nothing.
                        if (uiModel.isButtonVisible) {
                            SecondaryButton(
                                size = ButtonSize.Small,
                                text = uiModel.buttonText.resolveText(),
                                modifier = Modifier.defaultButtonPadding(),
                                enabled = uiModel.isButtonEnabled,
                                onClick = onChangePhoneNumberClicked
                            )
                        }
                    }
                }
            }
        // The text-updates switch is hidden on every bind, so this row never shows it.
        switchTextUpdates.visibility = View.GONE
        // The header, title and details are resolved against the row's own context on each bind.
        txtHeader.text = uiModel.header.toString(v.context)
        txtTitle.text = uiModel.title.toString(v.context)
        txtDetails.text = uiModel.details.toString(v.context)
        imgIcon.setImageResource(uiModel.imageIdRes)
    }
}
