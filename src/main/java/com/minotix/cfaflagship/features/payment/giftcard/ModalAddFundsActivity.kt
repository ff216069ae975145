package com.minotix.cfaflagship.features.payment.giftcard

import android.content.Intent
import android.os.Bundle

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.media3.common.MediaMetadata

import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ApplicationInfo
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.ScreenPresentation.Modal.ModalAddFundsScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentActivitySubcomponent
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.sdk.paypal.PayPalSDK
import com.minotix.cfaflagship.sdk.paypal.RealPayPalSDK
import com.minotix.cfaflagship.viewinterfaces.NavigationController
import com.minotix.cfaflagship.viewinterfaces.ToolbarController
import com.aldabex.mobile.fortersdk.n4

import dagger.internal.Provider

/**
 * Single-fragment modal that hosts AddFundsFragment. It initializes the PayPal SDK on each start
 * and passes it the current intent on each resume.
 */
class ModalAddFundsActivity : SingleFragmentModalActivity() {

    lateinit var payPalSDK: PayPalSDK

    override fun createFragment(): Fragment {
        // Missing intent or extras give 0.00. The fragment reads these values under the keys
        // "MinReloadAmount" and "OrderTotal", not the intent's keys.
        val minAmount = intent?.getDoubleExtra("reload_amount_extra", 0.00) ?: 0.00
        val orderAmount = intent?.getDoubleExtra("order_total_extra", 0.00) ?: 0.00
        return AddFundsFragment().apply {
            arguments = bundleOf(
                "MinReloadAmount" to minAmount,
                "OrderTotal" to orderAmount
                )
        }
    }

    override fun getScreenPresentation(): ScreenPresentation {
        return ModalAddFundsScreenPresentation
    }

    /**
     * super runs first so the base class finishes its own injection. payPalSDK is lateinit and
     * read in onCreate, onStart and onResume, so it must be set here.
     */
    override fun subclassInject(activitySubcomponent: SingleFragmentActivitySubcomponent) {
        super.subclassInject(activitySubcomponent)

        val subcomponentImpl = activitySubcomponent as MediaMetadata.Builder
        logger = GSON
        snackbarManager = (subcomponentImpl.artist as Provider<*>).get() as SnackbarManager
        val appComponentImpl = subcomponentImpl.title as DaggerAppComponent.AppComponentImpl
        remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
        applicationInfo = appComponentImpl.appInfoProvider.get() as ApplicationInfo
        bugsnagFragmentCallbacks = subcomponentImpl.bugsnagFragmentLifecycleCallbacks()
        navigationController = (subcomponentImpl.trackNumber as Provider<*>).get() as NavigationController
        toolbarController = (subcomponentImpl.artworkDataType as Provider<*>).get() as ToolbarController
        errorHandler = appComponentImpl.errorHandlerImpl()
        payPalSDK = (subcomponentImpl.folderType as Provider<*>).get() as PayPalSDK
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (payPalSDK as RealPayPalSDK).payPalLauncher = n4(13)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Get updated data from the intent
        setIntent(intent)
    }

    /**
     * Runs after onNewIntent and after onStart, so the SDK has already been initialized when it
     * gets the latest intent.
     */
    override fun onResume() {
        super.onResume()
        val intent = intent
        (payPalSDK as RealPayPalSDK).processIncomingIntent(intent)
    }

    /**
     * Unlike ModalChangePaymentMethodActivity, init runs on every start, including each return
     * from the background, not only once in onCreate.
     */
    override fun onStart() {
        super.onStart()
        (payPalSDK as RealPayPalSDK).init(
            getString(R.string.cfa_paypal_redirect_addfundsactivity)
        )
    }
}
