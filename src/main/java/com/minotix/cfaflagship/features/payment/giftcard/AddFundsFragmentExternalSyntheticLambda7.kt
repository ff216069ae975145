/*
 * Supplies the steps of the Google Pay add funds flow for one fixed amount, chosen by id. Id 0
 * turns a ready flag into a Maybe: the payment data request when ready, or otherwise a setup alert
 * and an empty Maybe that emits no PaymentData. Any id other than 0 and 1 takes the PaymentData
 * and returns a Completable that adds the funds through PaymentServiceImpl. Id 1 is the success
 * step.
 */
package com.minotix.cfaflagship.features.payment.giftcard

import androidx.compose.foundation.text.`TextLinkScope$$ExternalSyntheticLambda9`
import androidx.compose.material.`TextKt$$ExternalSyntheticLambda0`
import coil3.util.show
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.core.ui.views.alerts.Alert
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.service.GooglePayServiceImpl
import com.minotix.cfaflagship.service.GooglePayServiceImplExternalSyntheticLambda2
import com.minotix.cfaflagship.service.PaymentServiceImpl
import com.minotix.cfaflagship.service.UserServiceExternalSyntheticLambda1
import com.google.android.gms.wallet.PaymentData
import io.reactivex.Maybe
import io.reactivex.internal.operators.maybe.MaybeEmpty
import io.reactivex.internal.operators.maybe.MaybeFilterSingle
import io.reactivex.internal.operators.single.SingleJust
import kotlinx.coroutines.rx2.rxCompletable

class AddFundsFragmentExternalSyntheticLambda7(private val fragment: AddFundsFragment, private val amount: MonetaryAmount, private val classId: Int) : Function1<Any, Any> {
    override operator fun invoke(value: Any): Any {
        when (classId) {
            0 -> {
                // The value must be a Boolean; the cast throws ClassCastException for anything
                // else.
                val isReadyToPay = value as Boolean
                val maybe: Maybe<*>
                if (isReadyToPay) {
                    // Like the fragment's chain, this requires googlePayService to be
                    // GooglePayServiceImpl.
                    val googlePayServiceImpl = fragment.googlePayService as GooglePayServiceImpl
                    val paymentRequest = SingleJust(2, `TextLinkScope$$ExternalSyntheticLambda9`(10, googlePayServiceImpl, amount))
                    val paymentDataMapper = UserServiceExternalSyntheticLambda1(1, GooglePayServiceImplExternalSyntheticLambda2(googlePayServiceImpl, 0))
                    maybe = MaybeFilterSingle(3, paymentRequest, paymentDataMapper)
                } else {
                    // Google Pay is not ready, so ask the user to set it up and complete without a payment.
                    val title = fragment.getString(R.string.google_pay_error_title)
                    val message = fragment.getString(R.string.google_pay_error_message_needs_setup)
                    val onOkay = `TextKt$$ExternalSyntheticLambda0`(1)
                    val selector = Alert.Builder()
                    selector.icon = R.drawable.ic_dialog_icon_warning
                    selector.title = title
                    selector.message = message
                    selector.rightButton("Okay", onOkay)
                    show(Alert(selector), fragment.parentFragmentManager)
                    // The alert is shown right away while the Maybe is built, before anything
                    // subscribes to the returned value.
                    maybe = MaybeEmpty.INSTANCE
                }
                return maybe
            }
            1 -> {
                // Runs after funds are loaded. It records the analytics event with GooglePay as
                // the source, resets the screen and hides the spinner, shows the confirmation, and
                // then passes the same amount to onFundsAdded.
                Analytics.sendEvent(AnalyticsTag.FundsLoaded(AnalyticsTag.FundsLoaded.FundingSource.GooglePay))
                fragment.viewModel.resetScreen()
                fragment.viewModel.hideLoadingSpinner()
                // The formatted amount is the only argument filled into add_funds_alert_message.
                fragment.showTransientAlert(TransientAlert(StringResource(R.string.add_funds_alert_title), FormattedStringResource(R.string.add_funds_alert_message, listOf(amount.formatted()))))
                fragment.onFundsAdded(amount)
                return Unit
            }
            else -> {
                val paymentData = value as PaymentData
                val paymentService = fragment.paymentService as PaymentServiceImpl
                // rxCompletable is cold, so addFundsWithGooglePay runs on paymentService's
                // unconfinedDispatcher only when the Completable is subscribed. It completes when
                // the call returns and errors if the call throws.
                return rxCompletable(paymentService.unconfinedDispatcher) {
                    paymentService.addFundsWithGooglePay(paymentData, amount)
                }
            }
        }
    }

}
