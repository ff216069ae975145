/*
 * Renders the add funds screen and carries out the one-shot actions its UI model raises. The
 * content branch ties the loading overlay to the view model, collects the UI model and draws
 * AddFundsScreen. It then dispatches any pending action through the fragment's activity launchers,
 * its link opener, a coroutine for addFunds or an Rx chain for Google Pay. That chain reads a
 * ready flag, requests payment data, loads funds through the payment service and ends in the
 * fragment's error, no-value or success callback. Each non-null action is acknowledged to the
 * model after its branch runs.
 */
package com.minotix.cfaflagship.features.payment.giftcard

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.glance.collectAsStateWithLifecycle
import androidx.lifecycle.coroutineScope
import coil3.decode.DecodeUtils
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.design.loading.LocalFullScreenLoadingCoordinator
import com.minotix.cfaflagship.features.payment.giftcard.transfer.ModalTransferGiftCardActivity
import com.minotix.cfaflagship.root.RootActivityExternalSyntheticLambda6
import com.minotix.cfaflagship.service.GooglePayServiceImpl
import com.minotix.cfaflagship.service.PaymentServiceImplExternalSyntheticLambda1
import com.minotix.cfaflagship.ui.checkin.CheckInKtExternalSyntheticLambda19
import com.minotix.cfaflagship.ui.payments.AddFundsScreen
import com.minotix.cfaflagship.ui.payments.model.AddFundsAction
import com.minotix.cfaflagship.ui.payments.model.AddFundsEvent
import com.minotix.cfaflagship.ui.payments.model.PaymentMethodListState
import com.journeyapps.barcodescanner.camera.FitXYStrategy
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.functions.Functions
import io.reactivex.internal.operators.maybe.MaybeFilterSingle
import io.reactivex.internal.operators.maybe.MaybePeek
import io.reactivex.internal.operators.single.SingleJust
import io.reactivex.schedulers.Schedulers
import com.minotix.cfaflagship.core.extensions.doAlso
import kotlinx.coroutines.launch

// classId 0 wraps the screen in CfaScreen, any other id renders the add funds content.
class AddFundsFragmentExternalSyntheticLambda0(private val fragment: AddFundsFragment, private val classId: Int) {
    @Composable
    operator fun invoke() {
        when (classId) {
            0 -> {
                CfaScreen {
                    AddFundsFragmentExternalSyntheticLambda0(fragment, 1).invoke()
                }
            }
            else -> {
                LocalFullScreenLoadingCoordinator.current.observe(fragment.viewModel.shouldShowLoadingSpinner)
                // Every new uiModel value recomposes this branch, so an action that is still set
                // would be read and dispatched again on each composition.
                val uiModel = collectAsStateWithLifecycle(fragment.viewModel.uiModel)
                AddFundsScreen(uiModel.value, null)
                val action = uiModel.value.action
                if (action != null) {
                    when (action) {
                        AddFundsAction.OnChangePaymentMethodClicked -> {
                            val intent: Intent = FitXYStrategy.createIntent(fragment.requireContext(), PaymentMethodListState.Funding, 0)
                            fragment.paymentMethodLauncher.launch(intent)
                        }
                        is AddFundsAction.OnLinkClicked -> {
                            fragment.chromeCustomTabsLauncher.openUrl(fragment.requireContext(), action.link, CheckInKtExternalSyntheticLambda19(8))
                        }
                        AddFundsAction.OnTransferGiftCardClicked -> {
                            val intent = Intent(fragment.requireActivity(), ModalTransferGiftCardActivity::class.java)
                            fragment.transferGiftCardLauncher.launch(intent)
                        }
                        is AddFundsAction.AddFunds -> {
                            // The view lifecycle's scope cancels addFunds if the view is destroyed
                            // before it finishes, and the composable does not wait for it.
                            fragment.viewLifecycleOwner.lifecycle.coroutineScope.launch {
                                fragment.addFunds(action.amount, action.paymentMethod)
                            }
                        }
                        is AddFundsAction.StartGooglePayRequest -> {
                            val reloadAmount = action.reloadAmount
                            // Requires the injected googlePayService to be GooglePayServiceImpl;
                            // any other implementation throws ClassCastException here.
                            val googlePayServiceImpl = fragment.googlePayService as GooglePayServiceImpl
                            // Case 0 of AddFundsFragmentExternalSyntheticLambda7 receives the
                            // ready flag from this Single as a Boolean and turns it into either a
                            // payment data Maybe or an empty one.
                            val isReadyToPay = SingleJust(2, RootActivityExternalSyntheticLambda6(29, googlePayServiceImpl))
                            val paymentRequest = MaybeFilterSingle(
                                3,
                                isReadyToPay,
                                RootActivityExternalSyntheticLambda6(5, AddFundsFragmentExternalSyntheticLambda7(fragment, reloadAmount, 0))
                            )
                            // Loads the funds on the IO scheduler, then delivers the result on the main thread.
                            val paymentResult = doAlso(
                                paymentRequest.observeOn(Schedulers.IO),
                                AddFundsFragmentExternalSyntheticLambda7(fragment, reloadAmount, 2)
                            ).observeOn(AndroidSchedulers.mainThread())
                            // Built from case 0 of AddFundsFragmentExternalSyntheticLambda10, so
                            // the spinner is shown as the chain starts.
                            val onSubscribe = PaymentServiceImplExternalSyntheticLambda1(18, AddFundsFragmentExternalSyntheticLambda10(fragment, 0))
                            // There are three handlers. The error handler logs the failure and
                            // shows a dialog. The no-value handler only hides the spinner, which
                            // matches the empty Maybe returned when Google Pay is not ready. The
                            // success handler confirms the amount. Each of them hides the spinner
                            // shown at the start.
                            fragment.addDisposable(
                                DecodeUtils.subscribeBy(
                                    MaybePeek(paymentResult, onSubscribe, Functions.EMPTY_CONSUMER, Functions.EMPTY_ACTION),
                                    AddFundsFragmentExternalSyntheticLambda10(fragment, 1),
                                    AddFundsFragmentExternalSyntheticLambda1(fragment, 1),
                                    AddFundsFragmentExternalSyntheticLambda7(fragment, reloadAmount, 1)
                                )
                            )
                        }
                    }
                    // Reported back through eventSink after dispatch; without it, an action that
                    // is still set would run its launch or payment again on the next composition.
                    uiModel.value.eventSink(AddFundsEvent.AcknowledgeAction)
                }
            }
        }
    }

}
