/*
 * Binds a drop-off delivery option row from a DeliveryOptionUiModel.DeliveryOptionDropOffUiModel.
 * Plain views take the header, title, details and icon, while a ComposeView hosts an optional
 * themed "change" button that calls the holder's onChangeDeliveryOption callback.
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

class DeliveryDetailsDropOffOptionsViewHolder(
	val v: View,
	private val onChangeDeliveryOption: () -> Unit
) : RecyclerView.ViewHolder(v) {

	private val switchTextUpdates: SwitchCompat = v.findViewById(R.id.switch_text_updates)
	private val txtHeader: TextView = v.findViewById(R.id.txt_header)
	private val txtTitle: TextView = v.findViewById(R.id.txt_title)
	private val txtDetails: TextView = v.findViewById(R.id.txt_details)
	private val imgIcon: ImageView = v.findViewById(R.id.img_icon)
	fun bindView(uiModel: DeliveryOptionUiModel.DeliveryOptionDropOffUiModel) {
		val composeBtnContainerView = v.findViewById<ComposeView>(R.id.delivery_details_list_item_change_btn_container)
		// The composition is disposed when the view tree's lifecycle is destroyed, not when the
		// row detaches, so it survives rows scrolling off and being reused.
		composeBtnContainerView.setViewCompositionStrategy(
			ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
		)
		// Each bind replaces the composed content, so the button reflects the latest model's text,
		// visibility and enabled state.
		composeBtnContainerView.setContent {
			CfaTheme{
				// When the button is not visible, nothing is composed and the container stays
				// empty.
				if(uiModel.isButtonVisible){
					SecondaryButton(
						modifier = Modifier.defaultButtonPadding(),
						size =  ButtonSize.Small,
						text = uiModel.buttonText.resolveText(),
						enabled = uiModel.isButtonEnabled
					) {
						onChangeDeliveryOption.invoke()
					}
				}
			}
		}
		// The text-updates switch from the shared layout is never shown for drop-off rows.
		switchTextUpdates.visibility = View.GONE
		// These texts are resolved against the view's context at bind time.
		txtHeader.text = uiModel.header.toString(v.context)
		txtTitle.text = uiModel.title.toString(v.context)
		txtDetails.text = uiModel.details.toString(v.context)
		imgIcon.setImageResource(uiModel.imageIdRes)
	}
}
