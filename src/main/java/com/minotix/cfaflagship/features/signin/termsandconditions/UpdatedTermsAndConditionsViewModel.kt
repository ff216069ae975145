/*
 * Records a user's acceptance of updated terms. The caller first sets consentRecordId.
 * userAgreedToUpdatedTermsAndConditions then sends the consent, clears the required consent record
 * id from app state, and publishes success or failure on updateConsentRecordResult while a keyed
 * loading spinner covers the request. The two analytics methods send accept and presentation
 * events tagged with the same id.
 */
package com.minotix.cfaflagship.features.signin.termsandconditions

import androidx.lifecycle.LiveData

import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.LoadingStatusManager
import com.minotix.cfaflagship.features.RxViewModel
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.util.LatchRelay

import io.reactivex.Observable
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

class UpdatedTermsAndConditionsViewModel @Inject constructor(
    private val userService: UserService,
    private val appStateRepo: AppStateRepository): RxViewModel() {

    private val loadingStateManager = LoadingStatusManager<LoadingSpinnerReason>()
    val showLoadingSpinner: LiveData<Boolean> = loadingStateManager.shouldShowLoadingSpinner


    /**
     * Exposed below only as an Observable, so only this view model can push results.
     */
    private val _updateConsentRecordResult = LatchRelay.create<UiResult<*>>()
    val updateConsentRecordResult: Observable<UiResult<*>> = _updateConsentRecordResult

    /**
     * Starts blank, and every public method throws IllegalStateException until a non-blank id is
     * set: both "" and "  " fail.
     */
    var consentRecordId = ""

    fun userAgreedToUpdatedTermsAndConditions() {
        if (consentRecordId.isBlank()) {
            throw IllegalStateException("Consent record id is invalid.")
        }

        // The app-state clear runs only after consent completes. An error in either step emits a
        // default UiError failure. doFinally hides the spinner on completion, error or disposal.
        addDisposable(
            userService.consent(consentRecordId)
                .andThen(appStateRepo.clearRequiredConsentRecoredId())
                .defaultSchedulers()
                .doOnSubscribe {
                    loadingStateManager.showLoadingSpinner(LoadingSpinnerReason.UpdatingConsentRecord)
                }
                .doFinally {
                    loadingStateManager.hideLoadingSpinner(LoadingSpinnerReason.UpdatingConsentRecord)
                }
                .subscribeBy(
                    onError = {
                        _updateConsentRecordResult.onNext(UiResult.Failure.Error(UiError.default()))
                    },
                    onComplete = {
                        _updateConsentRecordResult.onNext(UiResult.Success.Empty)
                    }
                )
        )
    }

    fun sendConsentAcceptEvent() {
        if (consentRecordId.isBlank()) {
            throw IllegalStateException("Consent record id is invalid.")
        }

        Analytics.sendEvent(AnalyticsTag.ExpressConsent(
            AnalyticsTag.ExpressConsent.ExpressConsentAction.Accept, consentRecordId
        ))
    }

    fun sendConsentPresentationEvent() {
        if (consentRecordId.isBlank()) {
            throw IllegalStateException("Consent record id is invalid.")
        }

        Analytics.sendEvent(AnalyticsTag.ExpressConsent(
            AnalyticsTag.ExpressConsent.ExpressConsentAction.Presentation, consentRecordId
        ))
    }

    /**
     * Keys the spinner so that it stays shown while this reason is active and hides only when the
     * same reason is released.
     */
    private enum class LoadingSpinnerReason {
        UpdatingConsentRecord
    }
}
