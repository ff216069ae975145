/*
 * Shows a tutorial alert whose text and cancellability come from a TutorialAlertContent stored in
 * the fragment arguments. That content is read lazily on first use. onCreate applies it to
 * isCancelable, and onCreateDialog uses it again to fill an inflated custom layout placed inside a
 * plain AlertDialog. A null message or button text hides its view. The single button reports
 * ON_POSITIVE_BUTTON through the base dialog's event mechanism and dismisses.
 */
package com.minotix.cfaflagship.features.myorder.checkin.carryout

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.dialogs.AbstractDialog
import com.minotix.cfaflagship.core.ui.dialogs.DialogEvent

@SuppressLint("RestrictedAPI")
class NfcCarryoutCheckInTutorialDialogFragment : AbstractDialog() {
    /**
     * Lazy, so the bundle is read once, on first access in onCreate. A missing or null entry fails
     * requireNotNull there with IllegalArgumentException.
     */
    private val dialogContent: TutorialAlertContent by lazy {
        requireNotNull(arguments?.getParcelable<TutorialAlertContent>("NfcCarryoutCheckInTutorial.CONTENT")) {
            "Dialog content not specified. Do not manually create an Alert instance."
        }
    }

    companion object : Creator()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        /**
         * Set before the dialog is built. When false, back presses and outside touches cannot
         * close the tutorial, so only the button can.
         */
        isCancelable = dialogContent.dismissible
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireContext())
        val dialog: AlertDialog = builder.create()

        // Inflated with a null parent and attached through setView below, so the dialog's own
        // title and button areas stay unused.
        val contentView: View = LayoutInflater.from(requireContext())
            .inflate(R.layout.fragment_nfc_carryout_check_in_tutorial, null, false)
        contentView.findViewById<TextView>(R.id.nfc_check_in_tutorial_message)
            .run {
                // Hidden rather than left empty, so a null message leaves no blank gap above the
                // button.
                isVisible = dialogContent.message != null
                text = dialogContent.message?.toString(requireContext())
            }

        contentView.findViewById<Button>(R.id.nfc_check_in_tutorial_positive_button)
            .run {
                isVisible = dialogContent.positiveButton != null
                text = dialogContent.positiveButton?.toString(requireContext())
                // Event dispatch and dismissal both happen in the base class helper, so this
                // fragment keeps no click state.
                setOnClickListener { invokeDialogEventAndDismiss(DialogEvent.ON_POSITIVE_BUTTON) }
            }

        // Custom content view without extra view spacing
        dialog.setView(contentView)

        return dialog
    }
}
