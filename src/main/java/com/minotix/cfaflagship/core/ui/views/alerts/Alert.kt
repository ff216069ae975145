package com.minotix.cfaflagship.core.ui.views.alerts

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import com.minotix.cfaflagship.core.ui.extensions.setColorsFromPrimaryStyle
import androidx.annotation.DrawableRes
import androidx.fragment.app.DialogFragment

import com.minotix.cfaflagship.R

@SuppressLint("ValidFragment")
@Deprecated(message = "")
class Alert(val bldr: Builder) : DialogFragment() {
    /**
     * The framework recreates fragments through this no-argument constructor, so after recreation
     * the dialog is built from a fresh Builder rather than the one passed in.
     */
    constructor() : this(Builder())

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val inflater: LayoutInflater = requireActivity().layoutInflater

        // Create the dialog with an AlertDialog.Builder
        val dialog: AlertDialog = AlertDialog.Builder(requireActivity()).create()

        // Get the custom layout and set its view values
        val contentView: View = inflater.inflate(R.layout.view_alert_content, null)

        val imageView: ImageView = contentView.findViewById(R.id.alert_content_image)
        val title: TextView = contentView.findViewById(R.id.alert_content_title)
        val msg: TextView = contentView.findViewById(R.id.alert_content_message)
        val leftButton: Button = contentView.findViewById(R.id.alert_content_left_btn)
        val rightButton: Button = contentView.findViewById(R.id.alert_content_right_btn)

        // -1 means no image; any other value is used as a drawable resource id.
        if (bldr.icon != -1) {
            imageView.setImageResource(bldr.icon)
            imageView.visibility = View.VISIBLE
        } else {
            imageView.visibility = View.GONE
        }

        // An empty title is hidden.
        title.visibility = if (bldr.title.length > 0) View.VISIBLE else View.GONE
        title.text = bldr.title
        msg.text = bldr.message

        if (bldr.middleButtonText?.trim().isNullOrEmpty()) {
            leftButton.visibility = View.GONE
        } else {
            leftButton.visibility = View.VISIBLE
            leftButton.text = bldr.middleButtonText
            leftButton.setOnClickListener {
                bldr.middleButtonCallback()
                dialog.dismiss()
            }
        }

        if (bldr.rightButtonPrimary) {
            rightButton.setColorsFromPrimaryStyle()
        }

        rightButton.text = bldr.rightButtonText
        rightButton.setOnClickListener {
            bldr.rightButtonCallback()
            dialog.dismiss()
        }

        dialog.setView(contentView)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setCancelable(true)
        // The fragment's own flag is set too, because DialogFragment applies it to the dialog it
        // shows and would override setCancelable above.
        isCancelable = true

        return dialog
    }

    /**
     * What the alert shows: an optional icon (-1 for none), a title, a message, an optional middle
     * button and the right button, each button with the action it runs before the alert closes.
     */
    class Builder {
        @DrawableRes
        var icon: Int = -1
        var title: String = ""
        var message: String? = null
        var middleButtonText: String? = null
        var middleButtonCallback: () -> Unit = {}
        var rightButtonText: String? = null
        var rightButtonCallback: () -> Unit = {}
        var rightButtonPrimary: Boolean = false

        fun rightButton(text: String, callback: () -> Unit) {
            rightButtonText = text
            rightButtonCallback = callback
        }
    }

    companion object {
        fun newInstanceFromScratch(build: Builder.() -> Unit): Alert = Alert(Builder().apply(build))
    }
}
