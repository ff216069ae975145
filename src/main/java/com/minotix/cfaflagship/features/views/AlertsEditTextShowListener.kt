package com.minotix.cfaflagship.features.views

import android.content.DialogInterface
import android.widget.EditText
import androidx.appcompat.app.AlertDialog

class AlertsEditTextShowListener(private val dialog: AlertDialog, private val onTextEntered: (String) -> Unit, private val editText: EditText) : DialogInterface.OnShowListener {

    /**
     * This runs on show because getButton returns the button only once the dialog is shown.
     * Passing 0 selects the edit-text branch.
     */
    override fun onShow(dialogInterface: DialogInterface) {
        // Replaces the default positive button handling with one that passes on the entered text.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE)
            .setOnClickListener(AlertsActionClickListener(dialog, onTextEntered, editText, 0))
    }
}
