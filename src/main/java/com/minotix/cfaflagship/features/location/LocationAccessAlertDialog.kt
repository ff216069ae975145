/*
 * Shows a LocationAccessAlertContent as a dialog fragment and reports button clicks to the
 * fragment that asked for it. show() puts the use case, content and both events into the
 * arguments, then shows the dialog on that fragment's child fragment manager, so the caller
 * becomes parentFragment. Arguments are read lazily on first use. onCreate sets cancelability, and
 * onCreateDialog fills the inflated layout, hiding whatever is null. A click hands the use case
 * and the event to the parent and then dismisses.
 */
package com.minotix.cfaflagship.features.location

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.minotix.cfaflagship.core.ui.extensions.setColorsFromPrimaryStyle
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.minotix.cfaflagship.core.ui.extensions.showAllowingStateLoss
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.dialogs.AbstractDialog
import com.minotix.cfaflagship.features.location.LocationAccessAlertDialogCallbacks.Event

class LocationAccessAlertDialog : DialogFragment() {

    /**
     * Read on first access; an instance not created through show() has no arguments and throws
     * here.
     */
    private val dialogUseCase by lazy {
        arguments?.getParcelable<LocationAlerts.UseCase>(BUNDLE_USE_CASE)
            ?: error("Dialog use case not specified. Do not manually create an Alert instance.")
    }
    private val dialogContent by lazy {
        arguments?.getParcelable<LocationAccessAlertContent>(BUNDLE_CONTENT)
            ?: error("Dialog content not specified. Do not manually create an Alert instance.")
    }

    /**
     * show() allows a null event, which is stored as null, so as? gives null and the error fires
     * only when that button is clicked. Pass an event for every button the content shows.
     */
    private val positiveEvent by lazy {
        arguments?.getSerializable(BUNDLE_POSITIVE_EVENT) as? Event
            ?: error("Positive event not specified. Unknown callback for positive event.")
    }

    private val negativeEvent by lazy {
        arguments?.getSerializable(BUNDLE_NEGATIVE_EVENT) as? Event
            ?: error("Negative event not specified. Unknown callback for negative event.")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With dismissible false, back presses and outside touches cannot close the dialog; only a
        // button can.
        isCancelable = dialogContent.dismissible
    }

    /**
     * The parent is looked up at click time, and the callback runs before the dismissal.
     */
    private fun invokeDialogEventAndDismiss(event: Event) {
        when (val callback = parentFragment) {
            is LocationAccessAlertDialogCallbacks -> {
                callback.onLocationAccessAlertEvent(dialogUseCase, event)
                dismissAllowingStateLoss()
            }
            else -> error("ParentFragment does not implement LocationAccessAlertDialogCallbacks. Did you call show()?")
        }
    }

    /**
     * The builder gets no title or buttons of its own; all content comes from the custom view set
     * below.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireContext())
        val alertDialog = builder.create()
        val contentView = layoutInflater.inflate(R.layout.view_alert_content, null, false)

        contentView.findViewById<ImageView>(R.id.alert_content_image).apply {
            visibility = if (dialogContent.icon == null) View.GONE else View.VISIBLE
            dialogContent.icon?.loadInto(this)
            // Dimension resources are converted to pixels and set even when the image is hidden.
            layoutParams.width = requireContext().resources.getDimensionPixelSize(dialogContent.iconWidth.dimRes)
            layoutParams.height = requireContext().resources.getDimensionPixelSize(dialogContent.iconHeight.dimRes)
        }

        contentView.findViewById<TextView>(R.id.alert_content_title).apply {
            visibility = if (dialogContent.title == null) View.GONE else View.VISIBLE
            dialogContent.title?.bindTo(this)
        }

        contentView.findViewById<TextView>(R.id.alert_content_message).apply {
            visibility = if (dialogContent.message == null) View.GONE else View.VISIBLE
            dialogContent.message?.bindTo(this)
        }

        // Left is the negative action, and right is the positive one, coloured from the primary
        // style.
        contentView.findViewById<Button>(R.id.alert_content_left_btn).apply {
            visibility = if (dialogContent.negativeButton == null) View.GONE else View.VISIBLE
            // Button labels always use toString, so they never keep styling.
            text = dialogContent.negativeButton?.toString(requireContext())
            setOnClickListener { invokeDialogEventAndDismiss(negativeEvent) }
        }

        contentView.findViewById<Button>(R.id.alert_content_right_btn).apply {
            visibility = if (dialogContent.positiveButton == null) View.GONE else View.VISIBLE
            text = dialogContent.positiveButton?.toString(requireContext())
            setOnClickListener { invokeDialogEventAndDismiss(positiveEvent) }
            setColorsFromPrimaryStyle()
        }

        alertDialog.setView(contentView)
        return alertDialog
    }

    companion object : AbstractDialog.Creator() {
        private const val BUNDLE_USE_CASE = "LocationAccessAlert.USE_CASE"
        private const val BUNDLE_CONTENT = "LocationAccessAlert.CONTENT"
        private const val BUNDLE_POSITIVE_EVENT = "LocationAccessAlert.POSITIVE_EVENT"
        private const val BUNDLE_NEGATIVE_EVENT = "LocationAccessAlert.NEGATIVE_EVENT"

        fun show(
            fragment: Fragment,
            useCase: LocationAlerts.UseCase,
            content: LocationAccessAlertContent,
            positiveEvent: Event? = null,
            negativeEvent: Event? = null
        ) {
            // A null tag is used, so a second call adds a second dialog rather than replacing the
            // first.
            LocationAccessAlertDialog().apply {
                arguments = bundleOf(
                    BUNDLE_USE_CASE to useCase,
                    BUNDLE_CONTENT to content,
                    BUNDLE_POSITIVE_EVENT to positiveEvent,
                    BUNDLE_NEGATIVE_EVENT to negativeEvent
                )
            }.showAllowingStateLoss(fragment.childFragmentManager, null)
        }
    }
}
