package com.minotix.cfaflagship.features.myorder.checkin.nfccarryout.qr

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.qrcode.QrScanningModalActivityModule
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity

/**
 * Result contract: an OK result with no extras means a valid carryout check-in. An OK result with
 * EXTRA_INVALID_DESTINATION or EXTRA_INVALID_URL means a rejected code. A canceled result means
 * the fallback was chosen.
 */
class NfcCarryOutQrScanningModalActivity : SingleFragmentModalActivity() {
    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.NfcCarryoutScanQrCodeScreenPresentation

    /**
     * Set in onCreate before `super.onCreate()`, so that the [NfcCarryOutQrScanningFragment] created there
     * can inject itself through it. It is reset each time this activity is created.
     */
    lateinit var subcomponent: NfcCarryOutQrScanningModalActivitySubcomponent

    override fun createFragment(): NfcCarryOutQrScanningFragment {
        return NfcCarryOutQrScanningFragment.newInstance()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        subcomponent = CFAApplication.objectGraph(this)
            .qrScanningActivitySubcomponent(QrScanningModalActivityModule(this))

        // Moving this above the assignment would let the fragment's onInject read subcomponent
        // before it is set.
        super.onCreate(savedInstanceState)
    }

    companion object {
        fun newIntent(context: Context) = Intent(context, NfcCarryOutQrScanningModalActivity::class.java)

        /**
         * Result extra containing the invalid QR code url.
         */
        const val EXTRA_INVALID_URL = "EXTRA_INVALID_URL"

        /**
         * Result extra set if the QR code contains an invalid destination.
         */
        const val EXTRA_INVALID_DESTINATION = "EXTRA_INVALID_DESTINATION"
    }
}
