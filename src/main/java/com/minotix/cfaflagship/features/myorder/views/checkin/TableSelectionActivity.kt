/*
 * Hosts the table selection fragment in a modal activity and turns NFC intents into a table
 * number. Callers start it through createIntent, and the tutorial flag is forwarded to
 * TableSelectionFragment. A successful scan ends the activity with an OK result holding the number
 * under SCANNED_TABLE_NUMBER.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

import com.minotix.cfaflagship.core.ui.text.from
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.extensions.finishWithOkResult
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.service.nfc.LifecycleNfcServiceImpl

class TableSelectionActivity : SingleFragmentModalActivity() {

    lateinit var nfcService: LifecycleNfcServiceImpl

    override fun createFragment(): Fragment {
        // The flag falls back to false when the intent or its extras are missing. The fragment
        // receives it under "ShowNFCTutorial", not under the "showTutorial" key read here.
        val showTutorial = intent?.extras?.getBoolean(ShowNFCTutorialExtra, false) ?: false
        return TableSelectionFragment().apply {
            arguments = bundleOf(
                "ShowNFCTutorial" to showTutorial
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onNewIntent relies on this lateinit field being set here.
        nfcService = LifecycleNfcServiceImpl(this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        if (!nfcService.isNfcAvailable()) return
        val tableNumber = nfcService.getTableNumberFromNfcIntent(intent)
        // A null or empty number shows a short toast and leaves the activity open. Otherwise the
        // activity shows the confirmation alert and then finishes, returning the number.
        if (!tableNumber.isNullOrEmpty()) {
            showTransientAlert(
                TransientAlert(
                    R.string.dine_in_scan_table_successful_toast_message.from(tableNumber)
                )
            )
            Intent().also {
                it.putExtra(SCANNED_TABLE_NUMBER, tableNumber)
                finishWithOkResult(it)
            }
        } else {
            Toast.makeText(
                this, "Table number unavailable", Toast.LENGTH_SHORT
            ).show()
        }
    }

    companion object {
        const val ShowNFCTutorialExtra = "showTutorial"
        const val SCANNED_TABLE_NUMBER = "tableNumberEntered"

        fun createIntent(context: Context, showTutorial: Boolean): Intent =
            Intent(context, TableSelectionActivity::class.java).putExtra(ShowNFCTutorialExtra, showTutorial)
    }

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.TableSelectionScreenPresentation
}
