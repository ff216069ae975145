package com.minotix.cfaflagship.features.views

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert

object TransientAlerts {

    /**
     * Creates a transient alert indicating that the NFC table number, specified by [tableNumber], was
     * scanned successfully.
     */
    fun nfcTableNumberScannedSuccessfully(tableNumber: String) : TransientAlert {
        // The table number fills the format argument of the toast string resource.
        return TransientAlert(FormattedStringResource(R.string.dine_in_scan_table_successful_toast_message, listOf(tableNumber)))
    }
}
