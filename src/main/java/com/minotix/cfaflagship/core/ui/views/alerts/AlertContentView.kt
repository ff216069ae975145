/*
 * Builds the body view of an alert dialog from an Alert.Builder's settings. The inflate method
 * inflates a layout and looks up its image, title, message and two buttons. It then shows or hides
 * each one based on the builder's values. Each button's click listener runs the builder's handler
 * and then dismisses the dialog passed in, so the caller must supply the dialog that hosts this
 * view.
 */
package com.minotix.cfaflagship.core.ui.views.alerts

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import com.minotix.cfaflagship.core.ui.extensions.setColorsFromPrimaryStyle
import com.minotix.cfaflagship.coreui.R

object AlertContentView {

    fun inflate(inflater: LayoutInflater, alertBuilder: Alert.Builder, dialog: Dialog): View {
        // The layout is inflated with no parent, so the returned view is not attached until the
        // caller attaches it, for example as the dialog's content.
        val view = inflater.inflate(R.layout.view_alert_content, null)
        val dialogImage = view.findViewById<ImageView>(R.id.alert_content_image)
        val dialogTitle = view.findViewById<TextView>(R.id.alert_content_title)
        val dialogMessage = view.findViewById<TextView>(R.id.alert_content_message)
        val dialogLeftBtn = view.findViewById<Button>(R.id.alert_content_left_btn)
        val dialogRightBtn = view.findViewById<Button>(R.id.alert_content_right_btn)

        // Image
        if (alertBuilder.iconId != -1) {
            // An iconId of -1 means no icon, and any other value is used as a drawable resource
            // id.
            dialogImage.setImageResource(alertBuilder.iconId)
            dialogImage.visibility = View.VISIBLE
        }
        else {
            dialogImage.visibility = View.GONE
        }

        // Title
        dialogTitle.visibility = if (alertBuilder.title.isNotEmpty()) View.VISIBLE else View.GONE
        dialogTitle.text = alertBuilder.title

        // Message
        dialogMessage.text = alertBuilder.message

        //Left Button
        if(alertBuilder.leftBtnText?.trim().isNullOrEmpty()) {
            // The button is hidden when its text is null, empty or only whitespace; for example, "
            // " trims to "" and hides the button.
            dialogLeftBtn.visibility = View.GONE
        } else {
            dialogLeftBtn.visibility = View.VISIBLE
            dialogLeftBtn.text = alertBuilder.leftBtnText
            dialogLeftBtn.setOnClickListener {
                // The handler runs before dismiss, so it runs while the dialog is still open.
                alertBuilder.leftBtnHandler()
                dialog.dismiss()
            }
        }

        // Right Button
        if (alertBuilder.rightBtnAsPrimary) {
            dialogRightBtn.setColorsFromPrimaryStyle()
        }
        dialogRightBtn.text = alertBuilder.rightBtnText
        dialogRightBtn.setOnClickListener {
            alertBuilder.rightBtnHandler()
            dialog.dismiss()
        }

        return view
    }
}
