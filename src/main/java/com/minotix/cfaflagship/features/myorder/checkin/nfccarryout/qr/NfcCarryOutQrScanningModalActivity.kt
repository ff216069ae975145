package com.minotix.cfaflagship.features.myorder.checkin.nfccarryout.qr

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.di.SubcomponentModule
import com.minotix.cfaflagship.logging.di.LoggingModule_LoggerFactory
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.root.BaseFragmentActivityModule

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
        // The app graph builds the check-in QR scanning subcomponent; this one injects the same bindings.
        val graph = CFAApplication.objectGraph(this)
            .qrScanningActivitySubcomponent(BaseFragmentActivityModule(this) { toolbar })
            as DaggerAppComponent.CheckInQrScanningModalActivitySubcomponentImpl
        subcomponent = object : NfcCarryOutQrScanningModalActivitySubcomponent {
            override fun addSubcomponentModule(module: SubcomponentModule) = Unit

            override fun inject(fragment: NfcCarryOutQrScanningFragment) {
                val app = graph.appComponentImpl
                fragment.errorHandler = app.errorHandlerImplProvider.get()
                fragment.logger = LoggingModule_LoggerFactory.logger()
                fragment.remoteFeatureFlagService = app.launchDarklyRemoteFeatureFlagServiceProvider.get()
                fragment.applicationInfo = app.appInfoProvider.get()
                fragment.crashService = app.bugsnagCrashServiceProvider.get()
                fragment.appStateRepository = app.appStateRepositoryImpl()
                fragment.activitySnackbarManager = graph.realSnackbarManagerProvider.get()
                fragment.viewModelFactory = app.viewModelFactoryProvider.get()
                fragment.cameraService = graph.cameraServiceImplProvider.get()
            }
        }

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
