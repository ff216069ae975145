/*
 * A dialog click listener with an empty body, so a click runs no code of its own.
 */
package com.minotix.cfaflagship.features.views

import android.content.DialogInterface

class AlertsNoOpClickListener : DialogInterface.OnClickListener {
    // Intentionally does nothing.
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
    }
}
