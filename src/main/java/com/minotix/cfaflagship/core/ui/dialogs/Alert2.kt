/*
 * Shows a configurable alert dialog whose icon, title, message and up to two buttons all come from
 * an AlertContent stored in the fragment's arguments. The companion functions create an Alert2,
 * put the content under ARG_DIALOG_CONTENT and pass it to the base class's initialize or show
 * along with a callbacks type C. The instance reads that content lazily once the framework
 * restores or creates it. onCreate applies dismissibility, and onCreateDialog inflates and fills
 * the layout. Each button click hands a DialogEvent to invokeDialogEventAndDismiss and sends an
 * alertButtonTapped analytics event, and building the dialog sends alertPresentation.
 */
package com.minotix.cfaflagship.core.ui.dialogs

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.os.Build
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.text.util.Linkify
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.minotix.cfaflagship.core.ui.extensions.setColorsFromPrimaryStyle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.mparticle.MParticle

class Alert2 : AbstractDialog() {

    companion object : Creator() {

        /**
         * Bundle key for the AlertContent parcelable; dialogContent reads it back from the same
         * key.
         */
        const val ARG_DIALOG_CONTENT = "Alert2.CONTENT"

        @Deprecated(
            message = "Move to new show API. This will be removed soon.",
            replaceWith = ReplaceWith(
                "Alert2.show(activity, tag = \"Alert\", content)"
            )
        )
        @SuppressLint("RestrictedApi")
        inline fun <reified C : DialogCallbacks> newInstance(
            owner: Activity,
            content: AlertContent
        ): Alert2 = Alert2().initialize<Alert2, C>(owner) {
            putParcelable(ARG_DIALOG_CONTENT, content)
        }

        @Deprecated(
            message = "Move to new show API. This will be removed soon.",
            replaceWith = ReplaceWith(
                "Alert2.show(fragment, tag = \"Alert\", content)"
            )
        )
        @SuppressLint("RestrictedApi")
        inline fun <reified C : DialogCallbacks> newInstance(owner: Fragment, content: AlertContent): Alert2 {
            return Alert2().initialize<Alert2, C>(owner) {
                putParcelable(ARG_DIALOG_CONTENT, content)
            }
        }

        @SuppressLint("RestrictedApi")
        inline fun <reified C : DialogCallbacks> show(
            parent: FragmentActivity,
            tag: String? = null,
            content: AlertContent
        ) {
            Alert2().show<Alert2, C>(parent, tag) {
                putParcelable(ARG_DIALOG_CONTENT, content)
            }
        }

        @SuppressLint("RestrictedApi")
        inline fun <reified C : DialogCallbacks> show(
            parent: Fragment,
            tag: String? = null,
            content: AlertContent
        ) {
            Alert2().show<Alert2, C>(parent, tag) {
                putParcelable(ARG_DIALOG_CONTENT, content)
            }
        }

    }

    /**
     * Lazy, so the arguments are first read inside a lifecycle callback rather than at
     * construction. API 33 and later use the typed getParcelable, while older releases use the
     * deprecated untyped form. An arguments bundle without this key ends in error(), which throws
     * IllegalStateException.
     */
    private val dialogContent: AlertContent by lazy {
        val content = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requireArguments().getParcelable(ARG_DIALOG_CONTENT, AlertContent::class.java)
        } else {
            @Suppress("DEPRECATION")
            requireArguments().getParcelable(ARG_DIALOG_CONTENT)
        }
        content ?: error("Dialog content not specified. Do not manually create an Alert instance.")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When dismissible is false, back presses and outside taps cannot cancel the dialog; only
        // the button handlers dismiss it.
        isCancelable = dialogContent.dismissible
    }

    @SuppressLint("InflateParams") // Root layout is set later by calling setView()
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        // Build the dialog from a base instance of AlertDialog.
        val builder = AlertDialog.Builder(requireContext())
        // The dialog is created empty here; the inflated content is attached further down with
        // setView before the dialog is returned.
        val result = builder.create()

        // Inflate the custom view for the dialog content.
        val contentLayoutId: Int = if (dialogContent.buttonOrientation == ButtonOrientation.Vertical) {
            R.layout.view_alert_content_vertical_buttons
        } else {
            R.layout.view_alert_content
        }
        val contentView = LayoutInflater.from(requireContext())
            .inflate(contentLayoutId, null, false)

        // Set the icon, if it exists.
        val iconImageView = contentView.findViewById<ImageView>(R.id.alert_content_image)
        iconImageView.visibility = if (dialogContent.icon != null) View.VISIBLE else View.GONE
        // DimenResSize resolves its dimension resource to pixels, while FillDialogWidth sets width
        // 0 and leaves the width to the layout's constraints. Both branches load the icon only
        // when it is non-null.
        when (val iconSizeSpec = dialogContent.iconWidth) {
            is ImageSizeSpec.DimenResSize -> {
                dialogContent.icon?.loadInto(iconImageView)
                iconImageView.layoutParams.width = requireContext().resources.getDimensionPixelSize(
                    iconSizeSpec.dimRes
                )
            }
            is ImageSizeSpec.FillDialogWidth -> {
                dialogContent.icon?.loadInto(iconImageView)
                iconImageView.layoutParams.width = 0
            }
        }
        // The height is always applied from iconHeight, even when the icon is absent and the view
        // is GONE.
        iconImageView.layoutParams.height = requireContext().resources.getDimensionPixelSize(
            dialogContent.iconHeight.dimRes
        )

        // Set the title and message, if they exist.
        val titleTextView = contentView.findViewById<TextView>(R.id.alert_content_title)
        titleTextView.visibility = if (dialogContent.title != null) View.VISIBLE else View.GONE
        titleTextView.text = dialogContent.title?.toString(requireContext())
        val messageTextView = contentView.findViewById<TextView>(R.id.alert_content_message)
        // Unlike the title, message is not nullable, so visibility depends on whether its resolved
        // text is empty.
        messageTextView.visibility =
            if (dialogContent.message.toCharSequence(messageTextView.context).isNotEmpty()) View.VISIBLE else View.GONE
        messageTextView.text = dialogContent.message.toCharSequence(requireContext())

        if (dialogContent.linkifyMessageText) {
            // Only web URLs are auto-linked, and the LinkMovementMethod is what makes the links
            // respond to taps.
            messageTextView.autoLinkMask = Linkify.WEB_URLS
            messageTextView.movementMethod = LinkMovementMethod.getInstance()
        }

        // Set the negative (left-hand) button, if it exists.
        val leftButton = contentView.findViewById<Button>(R.id.alert_content_left_btn)
        leftButton.visibility = if (dialogContent.negativeButton != null) View.VISIBLE else View.GONE
        leftButton.text = dialogContent.negativeButton?.toString(leftButton.context)
        // The dialog event is dispatched before analytics. Texts are re-resolved at click time,
        // and a null title or button label is sent as an empty string.
        leftButton.setOnClickListener {
            invokeDialogEventAndDismiss(DialogEvent.ON_NEGATIVE_BUTTON)
            sendDialogButtonClickEvent(
                title = dialogContent.title?.toString(leftButton.context).orEmpty(),
                message = dialogContent.message.toString(leftButton.context),
                buttonTitle = dialogContent.negativeButton?.toString(leftButton.context).orEmpty(),
            )
        }

        // Set the positive (right-hand) button, if it exists.
        val rightButton = contentView.findViewById<Button>(R.id.alert_content_right_btn)
        rightButton.visibility = if (dialogContent.positiveButton != null) View.VISIBLE else View.GONE
        rightButton.text = dialogContent.positiveButton?.toString(rightButton.context)
        rightButton.setOnClickListener {
            invokeDialogEventAndDismiss(DialogEvent.ON_POSITIVE_BUTTON)
            sendDialogButtonClickEvent(
                title = dialogContent.title?.toString(rightButton.context).orEmpty(),
                message = dialogContent.message.toString(rightButton.context),
                buttonTitle = dialogContent.positiveButton?.toString(rightButton.context).orEmpty()
            )
        }

        // Only the positive button receives the primary-style colors; the negative button keeps
        // its layout styling.
        rightButton.setColorsFromPrimaryStyle()

        // Set the content view of this dialog.
        result.setView(contentView)

        // Sent on every onCreateDialog call, so a dialog rebuilt after recreation reports another
        // presentation.
        sendDialogPresentationEvent(
            dialogContent.title?.toString(contentView.context).orEmpty(),
            dialogContent.message.toString(contentView.context),
        )

        return result
    }

    private fun sendDialogButtonClickEvent(
        title: String,
        message: String,
        buttonTitle: String,
    ) {
        // A blank message only logs a warning; the event is still sent with the blank value.
        if (message.isBlank()) {
            logger.w("Analytics property `message` should never be blank for alertButtonTapped")
        }

        // Property keys are title, message and buttonTitle, and each holds the plain string
        // resolved by the click handler.
        val properties = mapOf(
            "title" to title,
            "message" to message,
            "buttonTitle" to buttonTitle,
        )

        Analytics.sendEvent("alertButtonTapped", MParticle.EventType.Other, properties)
    }

    private fun sendDialogPresentationEvent(
        title: String,
        message: String,
    ) {
        // As with button taps, a blank message only produces a warning and does not suppress the
        // event.
        if (message.isBlank()) {
            logger.w("Analytics property `message` should never be blank for alertPresentation")
        }

        val properties = mapOf(
            "title" to title,
            "message" to message,
        )

        Analytics.sendEvent("alertPresentation", MParticle.EventType.Other, properties)
    }

}
