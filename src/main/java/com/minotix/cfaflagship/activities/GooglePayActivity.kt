/*
 * Runs one Google Pay checkout for a price given by the caller and returns the resulting payment
 * data as an activity result. A caller builds the launch intent with createIntent and, after an OK
 * result, reads the PaymentData back with fetchPaymentDataFrom. On create the activity builds the
 * pay service and its client and reads the price. On each start it asks the service whether the
 * device is ready to pay, then either opens the payment sheet or shows a setup alert. The sheet's
 * outcome comes back through onActivityResult, which finishes with an OK result only when a
 * non-empty payment token is present and with a canceled result in every other case.
 */
package com.minotix.cfaflagship.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.api.ApiEnvironmentProviderModule_CurrentEnvironmentFactory
import com.minotix.cfaflagship.core.ui.extensions.finishWithCanceledResult
import com.minotix.cfaflagship.core.ui.extensions.finishWithOkResult
import com.minotix.cfaflagship.core.ui.extensions.show
import com.minotix.cfaflagship.features.views.Alerts
import com.minotix.cfaflagship.networking.Environment
import com.minotix.cfaflagship.service.GooglePayServiceImpl
import com.google.android.gms.wallet.AutoResolveHelper
import com.google.android.gms.wallet.PaymentData
import com.google.android.gms.wallet.PaymentsClient
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import timber.log.Timber

class GooglePayActivity : AppCompatActivity() {

    companion object {
        private const val EXTRA_PRICE = "GooglePayActivity-Price"
        private const val RESULT_EXTRA_PAYMENT_DATA = "GooglePayActivity-PaymentData"

        private const val REQUEST_CODE = 5348

        fun createIntent(context: Context, price: Double): Intent {
            return Intent(context, GooglePayActivity::class.java).apply {
                putExtra(EXTRA_PRICE, price)
            }
        }

        /**
         * Returns null when the result intent is null or has no payment extra; that extra is put
         * only on the OK path of handleGooglePayResponse.
         */
        fun fetchPaymentDataFrom(activityResultData: Intent?) =
            activityResultData?.getParcelableExtra<PaymentData>(RESULT_EXTRA_PAYMENT_DATA)
    }

    @Inject lateinit var env: Environment

    /**
     * Holds the readiness-check subscription: cleared in onStop so its callback is dropped once
     * the activity stops, and disposed for good in onDestroy.
     */
    private val disposables = CompositeDisposable()

    private lateinit var client: PaymentsClient
    private lateinit var googlePayService: GooglePayServiceImpl

    private var price = 0.0

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate, so env is there before any later lifecycle step uses it; the
        // app graph provides the environment through this module.
        env = ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment()
        super.onCreate(savedInstanceState)
        ActivitySetup.setOrientationWithTranslucentTheme(this,
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)

        googlePayService = GooglePayServiceImpl(this)
        client = googlePayService.initClient(this)

        // A missing extra or a missing intent gives 0.0, which the check below rejects.
        price = intent?.extras?.getDouble(EXTRA_PRICE) ?: 0.0

        if (price <= 0.0) {
            Timber.e("Google pay error - price must be greater than 0.0")
            finishWithCanceledResult()
        }
    }

    override fun onStart() {
        super.onStart()

        // Runs on every start, and onStop clears it, so each visible period does its own readiness
        // check before anything is shown.
        disposables += googlePayService.isReadyToPay()
            .subscribeBy(
                onError = {
                    Timber.e(it, "Failed to check Google Pay status")
                    finishWithCanceledResult()
                },
                onSuccess = { isReadyToPay ->
                    if (isReadyToPay) {
                        showPaymentSheet(price)
                    } else {
                        showNeedsSetupAlert()
                    }
                }
            )
    }

    override fun onStop() {
        super.onStop()
        disposables.clear()
    }

    override fun onDestroy() {
        super.onDestroy()
        disposables.dispose()
    }

    private fun showPaymentSheet(price: Double) {
        // resolveTask shows the sheet and sends its outcome to onActivityResult tagged with
        // REQUEST_CODE, which is how that method tells this request apart from others.
        AutoResolveHelper.resolveTask(
            client.loadPaymentData(googlePayService.createPaymentRequest(price, env)),
            this, REQUEST_CODE)
    }

    private fun showNeedsSetupAlert() {
        val title = getString(R.string.google_pay_error_title)
        val body = getString(R.string.google_pay_error_message_needs_setup)
        // The alert's callback finishes with a canceled result, so the caller gets no payment data
        // when setup is needed.
        Alerts.genericWarningAlertWithTitle(title, body) {
            finishWithCanceledResult()
        }.show(supportFragmentManager)
    }

    /**
     * The guards run in this order: non-OK result, missing data, unknown request code; each one
     * ends with a canceled result.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode != Activity.RESULT_OK) {
            Timber.w("Received non-success result code: $resultCode")
            finishWithCanceledResult()
            return
        }

        if (data == null) {
            Timber.e("Received null data payload")
            finishWithCanceledResult()
            return
        }

        if (requestCode != REQUEST_CODE) {
            Timber.w("Unknown activity request code: $requestCode")
            finishWithCanceledResult()
            return
        }

        handleGooglePayResponse(resultCode, data)
    }


    private fun handleGooglePayResponse(resultCode: Int, data: Intent) {
        if (resultCode != Activity.RESULT_OK) {
            Timber.e("Received error result - ${AutoResolveHelper.getStatusFromIntent(data)}")
            finishWithCanceledResult()
            return
        }

        // Both a null PaymentData and a null or empty token lead to a canceled finish.
        val paymentData = PaymentData.getFromIntent(data)
        val paymentInformation = paymentData?.paymentMethodToken?.token
        if (paymentInformation.isNullOrEmpty()) {
            Timber.e("Received null or empty payment token")
            finishWithCanceledResult()
            return
        }

        // The whole PaymentData is returned, not just the token string, under the key that
        // fetchPaymentDataFrom reads.
        finishWithOkResult(Intent().apply {
            putExtra(RESULT_EXTRA_PAYMENT_DATA, paymentData)
        })
    }
}
