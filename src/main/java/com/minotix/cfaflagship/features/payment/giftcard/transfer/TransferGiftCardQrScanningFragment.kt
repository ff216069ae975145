/*
 * Checks scanned gift card barcodes for the transfer flow and passes the card number to the view
 * model shared with the host activity. onInject takes its dependencies from the modal activity's
 * Dagger subcomponent, including the factory the activity-scoped view model delegate needs, so it
 * must run before that delegate is first read. onBarcodeScanned checks the length, the fixed
 * fields and a weighted check digit, using GiftCardBarcodeParser's fixed-width split. A failed
 * check pauses scanning and puts an alert into the base view model's state. A passing scan sends
 * analytics, fills in the number and switches the entry method to manual.
 */
package com.minotix.cfaflagship.features.payment.giftcard.transfer

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.qrcode.QrScanningFragment
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.service.camera.CameraServiceImpl
import com.minotix.cfaflagship.ui.qrscanning.QrScanningAlertType
import dagger.internal.Provider
import kotlinx.coroutines.flow.update
import timber.log.Timber

internal class TransferGiftCardQrScanningFragment : QrScanningFragment() {
    override val screenPresentation: ScreenPresentation get() = ScreenPresentation.Modal.ScanGiftCardScreenPresentation

    override val fallbackButtonLabel: String
        get() = getString(R.string.transfer_gift_card_scan_fallback_button)

    /**
     * The factory lambda runs only when value is first read, so reading it before onInject has
     * assigned the lateinit factory throws.
     */
    private val modalActivityViewModelDelegate = activityViewModels<TransferGiftCardViewModel> {
        requireNotNull(transferGiftCardViewModelFactory)
    }

    lateinit var transferGiftCardViewModelFactory: TransferGiftCardViewModel.Factory

    private val qrCodeParser = GiftCardBarcodeParser

    override fun onInject(activity: FragmentActivity) {
        if (activity is ModalTransferGiftCardActivity) {
            val activitySubcomponent = activity.activitySubcomponent
            // This cast succeeds only when the subcomponent is that generated implementation; any
            // other type throws ClassCastException here.
            val appComponent = (activitySubcomponent as DaggerAppComponent.ModalTransferGiftCardActivitySubcomponentImpl).appComponentImpl
            errorHandler = appComponent.errorHandlerImpl()
            logger = GSON
            remoteFeatureFlagService =
                appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
            applicationInfo = appComponent.appInfoProvider.get() as ApplicationInfo
            crashService = appComponent.bugsnagCrashServiceProvider.get() as CrashService
            appStateRepository = appComponent.appStateRepositoryImpl()
            activitySnackbarManager = activitySubcomponent.realSnackbarManagerProvider.get()
            viewModelFactory = appComponent.viewModelFactoryProvider.get()
            cameraService = activitySubcomponent.cameraServiceImplProvider.get()
            transferGiftCardViewModelFactory = activitySubcomponent.transferGiftCardViewModelFactory()
        } else {
            // Any other host activity fails at once with IllegalStateException, because none of
            // the injected fields would be set.
            error("Activity Subcomponent not set up for this fragment")
        }
    }

    override fun onBarcodeScanned(data: String) {
        var invalidReason: String? = null

        // 53 is the sum of the widths passed to split (3 + 32 + 1 + 16 + 1), so checking it first
        // also keeps every substring call in range.
        if (data.length != 53) {
            invalidReason = "Invalid barcode. Length was ${data.length}, expected 53 digits"
        } else {
            // Destructuring works because List provides component1 through component5, one for
            // each of the five widths.
            val (prefix, loyaltyNumber, separator, svcNumber, checkDigitString) =
                qrCodeParser.split(data, 3, 32, 1, 16, 1)

            // prefix should always be "043"
            if (prefix != "043") {
                invalidReason = "Invalid barcode. Prefix was \"$prefix\", expected \"043\""
            } else if (loyaltyNumber != " ".repeat(32)) {
                // loyalty number space padding should exist
                invalidReason = "Invalid barcode. Loyalty number was \"$loyaltyNumber\" instead of 32 spaces."
            } else if (separator != "-") {
                // The separator must be the single hyphen between the loyalty padding and the card
                // number.
                invalidReason = "Invalid barcode. Prefix was \"$separator\", expected \"-\""
            } else if (svcNumber.any { it !in '0'..'9' }) {
                invalidReason = "Invalid barcode. SVC number contained characters that are not digits."
            } else {
                // Check digit: digits at even positions weigh 3, the sum is completed to the next multiple of 10
                val checkDigit = checkDigitString.toIntOrNull()
                // Spaces and the hyphen are filtered out, leaving 19 digits: "043" plus the
                // 16-digit card number. For example, "043" contributes 0×3 + 4 + 3×3 = 13, and the
                // card digits then start at odd index 3. If the weighted total were 87, the result
                // is 87 mod 10 = 7, then (10 − 7) % 10 = 3. A total of 90 gives (10 − 0) % 10 = 0.
                val calculatedCheckDigit = data
                    .dropLast(1)
                    .filter { it.isDigit() }
                    .map {
                        when (it) {
                            in '0'..'9' -> it - '0'
                            else -> throw IllegalArgumentException("'$it' is not a digit.")
                        }
                    }
                    .mapIndexed { index, digit -> if (index % 2 == 0) digit * 3 else digit }
                    .sum()
                    .mod(10)
                    .let { (10 - it) % 10 }

                // A non-numeric final character makes toIntOrNull return null, which is rejected
                // here like a mismatch.
                if (checkDigit == null || checkDigit != calculatedCheckDigit) {
                    invalidReason = "Invalid barcode. Checksum does not match."
                }
            }
        }

        if (invalidReason != null) {
            // The reason is only logged at verbose level; the user sees the generic string
            // resources below.
            timber.log.Timber.v(invalidReason)
            Analytics.sendEvent(AnalyticsTag.GiftCardScanned(false))
            // Scanning is paused before the alert is published to the base fragment's view model
            // state.
            pauseBarcodeScanning()
            val alert = QrScanningAlertType.InvalidScanAlert(
                StringResource(R.string.transfer_gift_card_bad_scan_title),
                StringResource(R.string.transfer_gift_card_bad_scan_message),
                StringResource(R.string.transfer_gift_card_bad_scan_enter_manually),
                StringResource(R.string.transfer_gift_card_bad_scan_try_again),
            )
            // update swaps the state atomically and replaces only the alert on a copy of the
            // current value.
            viewModel._dataState.update { it.copy(alert = alert) }
        } else {
            Analytics.sendEvent(AnalyticsTag.GiftCardScanned(true))
            val gcNumber = data.let {
                // The length was already checked, so this second split yields the same card number
                // that passed validation.
                val (_, _, _, svcNumber, _) = qrCodeParser.split(data, 3, 32, 1, 16, 1)
                svcNumber
            }

            // The number is set first and the PIN is cleared; only then does the entry method
            // switch to manual, so the manual form opens with the scanned number and an empty PIN.
            modalActivityViewModelDelegate.value.updateGiftCardNumber(gcNumber, true)
            modalActivityViewModelDelegate.value.updateGiftCardPin("")
            modalActivityViewModelDelegate.value.changeEntryMethod(GiftCardEntryMethod.MANUAL)
        }
    }

    override fun onFallbackMethodRequested() {
        // A fallback the user chooses sends a cancel event; the invalid-scan fallback below
        // switches to manual without one.
        Analytics.sendEvent(AnalyticsTag.GiftCardScanCanceled())
        modalActivityViewModelDelegate.value.changeEntryMethod(GiftCardEntryMethod.MANUAL)
    }

    override fun onInvalidScanFallbackRequested() {
        modalActivityViewModelDelegate.value.changeEntryMethod(GiftCardEntryMethod.MANUAL)
    }
}

/**
 * Cuts a gift card barcode into its fixed-width fields.
 */
internal object GiftCardBarcodeParser {
    /**
     * One string for each width, read in order from the start of [data]; the widths must add up
     * to no more than its length.
     */
    fun split(data: String, vararg widths: Int): List<String> {
        // start moves forward by each width, so widths 3 and 32 yield the ranges [0, 3) and [3,
        // 35). If the widths add up to more than the string's length, substring throws
        // StringIndexOutOfBoundsException.
        var start = 0
        return widths.map { width -> data.substring(start, start + width).also { start += width } }
    }
}
