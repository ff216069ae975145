/*
 * Hosts NfcTutorialFragment as a modal and handles NFC tags that reach it as new intents. A table
 * number read from the tag closes the screen with an OK result carrying that number; a failed read
 * only shows a message and leaves the screen open.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.minotix.cfaflagship.core.ui.extensions.finishWithOkResult
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.features.views.Toasts
import com.minotix.cfaflagship.service.nfc.LifecycleNfcServiceImpl
import org.jetbrains.anko.toast

class NfcTutorialActivity : SingleFragmentModalActivity() {

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Modal.NfcTutorialScreenPresentation
    override fun createFragment(): Fragment = NfcTutorialFragment.newInstance()

    companion object {
        fun createIntent(context: Context): Intent {
            return Intent(context, NfcTutorialActivity::class.java)
        }
    }

    /**
     * Assigned in onCreate, which Android always runs before onNewIntent, so the read below finds
     * it set.
     */
    lateinit var nfcService: LifecycleNfcServiceImpl

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        nfcService = LifecycleNfcServiceImpl(this)
    }

    override fun onNewIntent(intent: Intent) {
        val tableNumber = nfcService.getTableNumberFromNfcIntent(intent)
        // Both a null and an empty table number count as a failed scan.
        if (!tableNumber.isNullOrEmpty()) {
            Toasts.nfcTableNumberScannedSuccessfully(this@NfcTutorialActivity, tableNumber).show()
            val returnIntent = Intent().also {
                // Callers read the scanned number from this extra key.
                it.putExtra("tableNumberEntered", tableNumber)
            }
            finishWithOkResult(returnIntent)
        } else {
            toast("Table number unavailable")
        }
    }
}
