/*
 * One click listener serves two cases, chosen by classId. With 0, first must be an AlertDialog,
 * second a (String) -> Unit and textView an EditText. With any other value they must be a
 * TransientAlert, a CfaSnackbar and a Button. The casts are unchecked, so wrong kinds fail with
 * ClassCastException only when clicked.
 */
package com.minotix.cfaflagship.features.views

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.minotix.cfaflagship.core.ui.transientalerts.CfaSnackbar
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert

class AlertsActionClickListener(private val first: Any, private val second: Any, private val textView: TextView, private val classId: Int) : View.OnClickListener {

    @Suppress("UNCHECKED_CAST")
    override fun onClick(view: View) {
        when (classId) {
            // Edit-text dialog: hands the entered text over and closes the dialog.
            0 -> {
                val dialog = first as AlertDialog
                val onTextEntered = second as (String) -> Unit
                onTextEntered((textView as EditText).text.toString())
                dialog.dismiss()
            }
            // Snackbar action: runs the action, dismisses the snackbar and disables the button.
            else -> {
                val alert = first as TransientAlert
                val snackbar = second as CfaSnackbar
                val button = textView as Button
                // The alert must have an action; without one, !! throws before the snackbar is
                // dismissed.
                alert.action!!.callback()
                snackbar.dismiss()
                button.isEnabled = false
            }
        }
    }
}
