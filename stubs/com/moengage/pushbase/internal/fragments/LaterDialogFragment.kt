// Stand-in for the push module's remind-later dialog: it offers no times and tells its tracker it was dismissed.
package com.moengage.pushbase.internal.fragments

import androidx.fragment.app.DialogFragment
import com.moengage.pushbase.activities.PushClickDialogTracker

class LaterDialogFragment : DialogFragment() {
    private var tracker: PushClickDialogTracker? = null

    fun setItemSelected(tracker: PushClickDialogTracker) {
        this.tracker = tracker
    }

    override fun onStart() {
        super.onStart()
        tracker?.dismissActivity()
        dismissAllowingStateLoss()
    }
}
