/*
 * Shows, as a modal, the QR scanner for one check-in mode. Callers build the intent with
 * createIntent, which stores the mode as a serializable extra. The mode is read from the intent
 * once, lazily, and both createFragment and screenPresentation switch on it. onCreate builds the
 * activity's Dagger subcomponent from the application graph before handing over to the base class.
 */
package com.minotix.cfaflagship.features.myorder.checkin.qr

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.myorder.checkin.carryout.NfcCarryOutQrScanningFragment
import com.minotix.cfaflagship.features.myorder.checkin.dinein.DineInQrScanningFragment
import com.minotix.cfaflagship.features.myorder.checkin.drivethru.DriveThruQrScanningFragment
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.root.BaseFragmentActivityModule
import com.minotix.data.restaurant.model.FulfillmentMethod

/**
 * Hosts the QR scanner of one check-in mode, chosen by the intent's mode extra.
 */
class CheckInQrScanningModalActivity : SingleFragmentModalActivity() {

    /**
     * Set in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var subcomponent: DaggerAppComponent.CheckInQrScanningModalActivitySubcomponentImpl

    private val mode by lazy {
        // An intent without the extra yields null, and the cast to the non-null mode type then
        // throws on the first use of mode.
        intent.getSerializableExtra(EXTRA_SCANNING_MODE) as FulfillmentMethod.CheckInQrScanningMode
    }

    /**
     * The when has no else branch, so it must cover every mode; a new mode will not compile until
     * it gets a fragment here.
     */
    override fun createFragment(): Fragment = when (mode) {
        FulfillmentMethod.CheckInQrScanningMode.NfcCarryout -> NfcCarryOutQrScanningFragment()
        FulfillmentMethod.CheckInQrScanningMode.DriveThruQr -> DriveThruQrScanningFragment()
        FulfillmentMethod.CheckInQrScanningMode.DineInQr -> DineInQrScanningFragment()
    }

    // Only DineInQr gets the dine-in presentation; NfcCarryout and DriveThruQr share the check-in
    // one.
    override val screenPresentation: ScreenPresentation
        get() = if (mode == FulfillmentMethod.CheckInQrScanningMode.DineInQr) {
            ScreenPresentation.Modal.DineInScanQrCodeScreenPresentation
        } else {
            ScreenPresentation.Modal.CheckInScanQrCodeScreenPresentation
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The subcomponent must exist before the base class creates the fragment
        subcomponent = CFAApplication.objectGraph(this)
            .qrScanningActivitySubcomponent(BaseFragmentActivityModule(this) { toolbar })
            as DaggerAppComponent.CheckInQrScanningModalActivitySubcomponentImpl
        super.onCreate(savedInstanceState)
    }

    companion object {
        const val EXTRA_SCANNING_MODE = "EXTRA_SCANNING_MODE"

        /**
         * The mode travels as a Serializable extra, which matches the getSerializableExtra read in
         * mode.
         */
        fun createIntent(context: Context, mode: FulfillmentMethod.CheckInQrScanningMode): Intent =
            Intent(context, CheckInQrScanningModalActivity::class.java).putExtra(EXTRA_SCANNING_MODE, mode)
    }
}
