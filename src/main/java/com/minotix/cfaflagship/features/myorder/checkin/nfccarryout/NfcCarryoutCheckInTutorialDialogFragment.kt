/*
 * Shows a tutorial alert whose message and button come from a parcelable TutorialAlertContent
 * stored in the fragment arguments. The companion's newInstance overloads fill those arguments
 * with the content, the callbacks class and the owner type, and check that the owner implements
 * the callbacks interface. onCreate then copies the content's dismissible flag into isCancelable.
 * onCreateDialog inflates the layout, hides the message or button when its content is null, and
 * reports a positive tap through AbstractDialog before dismissing. A fragment built without
 * newInstance has no content, so reading it throws.
 */
package com.minotix.cfaflagship.features.myorder.checkin.nfccarryout

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.dialogs.AbstractDialog
import com.minotix.cfaflagship.core.ui.dialogs.DialogCallbacks
import com.minotix.cfaflagship.core.ui.dialogs.DialogEvent

class NfcCarryoutCheckInTutorialDialogFragment : AbstractDialog() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is the first read of the lazy dialogContent, so missing arguments make onCreate
        // throw IllegalArgumentException.
        isCancelable = dialogContent.dismissible
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = AlertDialog.Builder(requireContext()).create()
        val layoutInflater = LayoutInflater.from(requireContext())
        val view = layoutInflater.inflate(R.layout.fragment_nfc_carryout_check_in_tutorial, null, false)

        val titleTextView = view.findViewById<TextView>(R.id.nfc_check_in_tutorial_message)
        // A null message hides the view. The text below is then set to null, but it stays
        // invisible.
        titleTextView.visibility = when (dialogContent.message) {
            null -> View.GONE
            else -> View.VISIBLE
        }
        titleTextView.text = dialogContent.message?.toString(requireContext())

        val positiveButton = view.findViewById<Button>(R.id.nfc_check_in_tutorial_positive_button)
        // The button follows the same rule: with no positiveButton text it is GONE, so the dialog
        // has no tappable control.
        positiveButton.visibility = when (dialogContent.positiveButton) {
            null -> View.GONE
            else -> View.VISIBLE
        }
        positiveButton.text = dialogContent.positiveButton?.toString(requireContext())
        // The tap is routed as DialogEvent.ON_POSITIVE_BUTTON through AbstractDialog, which both
        // delivers the event and dismisses the dialog.
        positiveButton.setOnClickListener { invokeDialogEventAndDismiss(DialogEvent.ON_POSITIVE_BUTTON) }

        dialog.setView(view)

        return dialog
    }

    /**
     * The arguments are read once and cached. Any access before the arguments are set, or after a
     * non-newInstance construction, throws.
     */
    private val dialogContent: TutorialAlertContent by lazy {
        arguments?.getParcelable<TutorialAlertContent>(ARG_DIALOG_CONTENT) ?: throw IllegalArgumentException("Dialog content not specified. Do not manually create an Alert instance.")
    }

    companion object : AbstractDialog.Creator() {
        const val ARG_DIALOG_CONTENT = "NfcCarryoutCheckInTutorial.CONTENT"

        /**
         * The type C is reified, so its class can be stored in the arguments and checked against
         * the owner. The arguments are fully built before the check. A non-C owner throws;
         * otherwise the owner becomes the target fragment with request code 0.
         */
        inline fun <reified C : DialogCallbacks> newInstance(owner: Fragment, content: TutorialAlertContent): NfcCarryoutCheckInTutorialDialogFragment {
            val dialog = NfcCarryoutCheckInTutorialDialogFragment()
            val args = Bundle()
            args.putParcelable(ARG_DIALOG_CONTENT, content)
            args.putSerializable("AbstractDialog.CALLBACKS_CLASS", C::class.java)
            args.putString("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.FRAGMENT.id)
            dialog.arguments = args

            if (owner !is C) {
                throw IllegalArgumentException("Dialog owner must implement ${C::class.java}")
            } else {
                dialog.setTargetFragment(owner, 0)
                return dialog
            }
        }

        /**
         * The Activity variant records OwnerType.ACTIVITY and sets no target fragment. The owner
         * check is its only use of the owner.
         */
        inline fun <reified C : DialogCallbacks> newInstance(owner: Activity, content: TutorialAlertContent): NfcCarryoutCheckInTutorialDialogFragment {
            val dialog = NfcCarryoutCheckInTutorialDialogFragment()
            val args = Bundle()
            args.putParcelable(ARG_DIALOG_CONTENT, content)
            args.putSerializable("AbstractDialog.CALLBACKS_CLASS", C::class.java)
            args.putString("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.ACTIVITY.id)
            dialog.arguments = args

            if (owner !is C) {
                throw IllegalArgumentException("Dialog owner must implement ${C::class.java}")
            } else {
                return dialog
            }
        }
    }
}
