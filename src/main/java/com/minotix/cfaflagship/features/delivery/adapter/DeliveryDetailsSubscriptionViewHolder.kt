/*
 * Binds a subscription delivery option into a reused list row. The holder finds its views once,
 * when it is built. Each bindView call draws a Compose secondary button that calls
 * onLearnMoreClicked, makes the title and details end where the button container starts, and fills
 * the text, icon and label from the model. Unlike the phone-number row, it also resizes the title,
 * passes null to the icon tint and shows the new label on every bind.
 */
package com.minotix.cfaflagship.features.delivery.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.defaultButtonPadding
import com.minotix.cfaflagship.viewutil.bindingadapters.setTint

class DeliveryDetailsSubscriptionViewHolder(
    val v: View,
    private val onLearnMoreClicked: () -> Unit
) : RecyclerView.ViewHolder(v) {

    private val txtHeader = v.findViewById<TextView>(R.id.txt_header)
    private val txtTitle = v.findViewById<TextView>(R.id.txt_title)
    private val txtDetails = v.findViewById<TextView>(R.id.txt_details)
    private val imgIcon = v.findViewById<ImageView>(R.id.img_icon)
    private val switchTextUpdates = v.findViewById<View>(R.id.switch_text_updates)
    /**
     * The delivery club "new" label view, which every bind makes visible.
     */
    private val dcNewLabel= v.findViewById<View>(R.id.delivery_club_new)

    fun bindView(uiModel: DeliveryOptionUiModel.DeliveryOptionSubscriptionUiModel) {
        v.findViewById<ComposeView>(R.id.delivery_details_list_item_change_btn_container)
            .apply {
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                setContent {
                    CfaTheme {
                        // There is no visibility or enabled check, so every subscription row shows
                        // the button and it can always be clicked.
                        SecondaryButton(
                            size = ButtonSize.Small,
                            text = uiModel.buttonText.resolveText(),
                            modifier = Modifier.defaultButtonPadding(),
                            onClick = onLearnMoreClicked
                        )
                    }
                }
            }
        // End the title and details at the start of the button container
        v.findViewById<ConstraintLayout>(R.id.delivery_details_constraint_layout)
            .let { layout ->
                ConstraintSet().let { set ->
                    set.clone(layout)
                    // clone copies the layout's current constraints, so only the END anchors of
                    // the title and details change. Running this again on a rebind produces the
                    // same constraints.
                    set.connect(
                        R.id.txt_title,
                        ConstraintSet.END,
                        R.id.delivery_details_list_item_change_btn_container,
                        ConstraintSet.START,
                    )
                    set.connect(
                        R.id.txt_details,
                        ConstraintSet.END,
                        R.id.delivery_details_list_item_change_btn_container,
                        ConstraintSet.START,
                    )
                    // The edited set takes effect only once applyTo writes it back to the layout.
                    set.applyTo(layout)
                }
            }
        switchTextUpdates.visibility = View.GONE
        txtHeader.text = uiModel.header.toString(v.context)
        txtTitle.text = uiModel.title.toString(v.context)
        // The float overload reads the size as sp. Title size, icon tint and label visibility are
        // set on every bind, so how the row looks does not depend on what the holder showed
        // before.
        txtTitle.setTextSize(16f)
        txtDetails.text = uiModel.details.toString(v.context)
        imgIcon.setImageResource(uiModel.imageIdRes)
        imgIcon.setTint(null)
        dcNewLabel.visibility = View.VISIBLE
    }
}
