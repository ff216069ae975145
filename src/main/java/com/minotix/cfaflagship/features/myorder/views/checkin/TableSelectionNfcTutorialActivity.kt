/*
 * Hosts the NFC tutorial fragment as a modal and also reads a table number from NFC intents
 * delivered to it while it is open. Each new intent is parsed by nfcService. A non-empty number
 * shows a transient alert and finishes the activity with an OK result under "tableNumberEntered",
 * which TableSelectionFragment.launchNfcTutorialGif reads.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.extensions.finishWithOkResult
import androidx.fragment.app.Fragment
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.service.nfc.LifecycleNfcServiceImpl

class TableSelectionNfcTutorialActivity : SingleFragmentModalActivity() {
    lateinit var nfcService: LifecycleNfcServiceImpl

    override fun createFragment(): Fragment {
        return TableSelectionNfcTutorialFragment()
    }

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.NfcTutorialScreenPresentation

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created after super.onCreate with this activity; onNewIntent depends on it, since that
        // method reads it for every intent.
        nfcService = LifecycleNfcServiceImpl(this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val seatNumber = nfcService.getTableNumberFromNfcIntent(intent)
        // A null or empty number only shows a toast and keeps the tutorial open, so the user can
        // scan again.
        if (seatNumber.isNullOrEmpty()) {
            Toast.makeText(this, "Table number unavailable", Toast.LENGTH_SHORT).show()
            return
        }

        val toast = TransientAlert(DisplayText.of(R.string.dine_in_scan_table_successful_toast_message, seatNumber))
        showTransientAlert(toast)

        val resultIntent = Intent()
        resultIntent.putExtra("tableNumberEntered", seatNumber)
        finishWithOkResult(resultIntent)
    }
}
