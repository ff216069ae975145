/*
 * Builds the content view for an alert dialog that asks the user for one line of text, filled from
 * an Alert.Builder. The builder's title, message, button texts and input hint are copied into the
 * views. The left button runs its handler and dismisses the dialog. The right button passes the
 * field's text to rightBtnHandlerWithInput, then dismisses. A text watcher marks blank input on
 * the surrounding box.
 */
package com.minotix.cfaflagship.core.ui.views.alerts

import android.app.Dialog
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.minotix.cfaflagship.coreui.R
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

object InputAlertContentView {

    fun inflate(inflater: LayoutInflater, alertBuilder: Alert.Builder, dialog: Dialog): View {
        val inputAlertContent = inflater.inflate(R.layout.view_input_alert_content, null, false)
        val title = inputAlertContent.findViewById<TextView>(R.id.alert_content_title)
        val message = inputAlertContent.findViewById<TextView>(R.id.alert_content_message)
        val inputField =
            inputAlertContent.findViewById<TextInputEditText>(R.id.alert_input_field)
        val inputBox =
            inputAlertContent.findViewById<TextInputLayout>(R.id.alert_input_box)
        val leftButton = inputAlertContent.findViewById<Button>(R.id.left_button)
        val rightButton = inputAlertContent.findViewById<Button>(R.id.right_button)

        title.visibility = if (alertBuilder.title.isNotEmpty()) View.VISIBLE else View.GONE
        title.text = alertBuilder.title
        message.text = alertBuilder.message

        val leftBtnTrimmedText = alertBuilder.leftBtnText?.trim()

        // Only the trimmed copy decides visibility: whitespace-only text such as "  " hides the
        // button, while the untrimmed text is what gets shown.
        if (!leftBtnTrimmedText.isNullOrEmpty()) {
            leftButton.visibility = View.VISIBLE
            leftButton.text = alertBuilder.leftBtnText
            leftButton.setOnClickListener {
                alertBuilder.leftBtnHandler.invoke()
                dialog.dismiss()
            }
        } else {
            leftButton.visibility = View.GONE
        }

        rightButton.text = alertBuilder.rightBtnText
        rightButton.setOnClickListener {
            // Blank input such as "   " makes the tap do nothing, so no handler runs and the
            // dialog stays open.
            if (!inputField.text.toString().isBlank()) {
                alertBuilder.rightBtnHandlerWithInput.invoke(inputField.text.toString())
                dialog.dismiss()
            }
        }

        // inputHint becomes real prefilled text, not a hint, and selecting it lets the first
        // keystroke replace it.
        inputField.setText(alertBuilder.inputHint)
        inputField.selectAll()

        // Adding the watcher after setText keeps the prefill from running this check.
        inputField.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { /* NO-OP */ }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { /* NO-OP */ }
            override fun afterTextChanged(editable: Editable?) {
                if (editable != null && editable.isBlank()) inputBox.error = "Name cannot be empty"
                else inputBox.error = null
            }
        })

        return inputAlertContent
    }
}
