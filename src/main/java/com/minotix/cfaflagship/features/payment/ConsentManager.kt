/*
 * Works out whether the current user has given payment consent and exposes the answer as a flow of
 * UI states. A remote flag chooses between a legacy consent check and a newer one. The result is
 * then matched against a SharedPreferences set of user ids under "GC_TCS_CONSENT". If the service
 * already reports consent, the user's id is dropped from that set. If it does not but the id is
 * present, the pending documents are consented remotely for the user. The id is cleared only after
 * the service returns a non-empty list of customer consents.
 */
package com.minotix.cfaflagship.features.payment

import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.infrastructure.flags.featureflag.EnableConsentV4
import com.minotix.cfaflagship.model.payments.consent.PaymentConsentType
import com.minotix.cfaflagship.model.payments.consent.PendingConsentDocument
import com.minotix.cfaflagship.repository.session.AppStateRepositoryImpl
import com.minotix.cfaflagship.service.consent.ConsentService
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl
import com.minotix.cfaflagship.ui.payments.consent.ConsentState as PaymentConsentState
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import timber.log.Timber

class ConsentManager(
    val consentService: ConsentService,
    val sharedPrefs: SharedPreferencesRepositoryImpl,
    val appStateRepository: AppStateRepositoryImpl,
    val remoteFeatureFlagService: RemoteFeatureFlagService,
) {
    /**
     * Default types passed to the legacy check; when the V4 flag is on, checkPaymentConsent takes
     * no types, so this list has no effect.
     */
    val validConsentTypes = listOf(
        PaymentConsentType.GIFT_CARD,
        PaymentConsentType.PRIVACY,
        PaymentConsentType.PRIVACY_CALIFORNIA
    )

    fun observeConsentState(
        consentTypes: List<PaymentConsentType> = validConsentTypes,
    ): Flow<PaymentConsentState> = flow {
        emit(PaymentConsentState.Loading)
        val (consented, pendingConsentDocuments) = checkAndMigrateConsent(
            consentTypes
        )
        // Consent is tested first, so a consented user gets Granted even if documents are still
        // listed. A user who is not consented and has no documents gets Error, since Required
        // would have nothing to show.
        when {
            consented -> emit(PaymentConsentState.Granted)
            pendingConsentDocuments.isEmpty() -> {
                emit(PaymentConsentState.Error(Exception("Empty pending documents and not consented")))
            }

            else -> emit(PaymentConsentState.Required(pendingConsentDocuments))
        }
    }

    private suspend fun checkAndMigrateConsent(
        validConsentTypes: List<PaymentConsentType>,
    ): ConsentMigrationResult {
        // Flag off uses the legacy check with the given types; flag on uses the newer check.
        val isConsentV4Enabled = remoteFeatureFlagService.evaluate(EnableConsentV4)

        val consentResult = if (!isConsentV4Enabled) {
            consentService.checkLegacyPaymentConsent(validConsentTypes)
        } else {
            consentService.checkPaymentConsent()
        }

        val (consented, pendingConsentDocuments) = consentResult

        // The service already holds the consent, so the local id is stale; removing it stops the
        // migration branch below from running on later checks.
        if (consented && sharedPrefs.getPreferenceValue(
                "GC_TCS_CONSENT"
            ).contains(appStateRepository.currentUserId)
        ) {
            removeLegacySharedPrefsConsent()
        }

        // Handles one-time migration of gift card TCS consent stored in SharedPreferences to the consent service.
        if (!consented && sharedPrefs.getPreferenceValue(
                "GC_TCS_CONSENT"
            ).contains(appStateRepository.currentUserId)
        ) {
            // The migration result replaces the service result, so a successful migration turns a
            // not-consented answer into consented within this same call.
            return migrateLegacySharedPrefsConsentToRemote(pendingConsentDocuments)
        }
        return ConsentMigrationResult(consented, pendingConsentDocuments)
    }

    suspend fun giveConsent(documents: List<PendingConsentDocument>): Boolean {
        // With no documents, the service is not called and the result is false.
        return if (documents.isEmpty()) {
            false
        } else {
            try {
                consentService.givePaymentConsent(
                    documents.map { it.id }
                )
                    .customerConsents
                    .takeIf { it.isNotEmpty() }
                    ?.let {
                        removeLegacySharedPrefsConsent()
                        true
                    } == true
            } catch (e: Exception) {
                // Rethrows if the coroutine was cancelled, so cancellation is not reported as a
                // plain failure.
                coroutineContext.ensureActive()
                Timber.e(e, "Failed to give consent")
                false
            }
        }
    }

    suspend fun migrateLegacySharedPrefsConsentToRemote(consentDocuments: List<PendingConsentDocument>): ConsentMigrationResult {
        return try {
            // With no document ids, the service is skipped and the fallback below reports not
            // consented. The local id is kept in that case and on any failure, so migration is
            // tried again on the next check.
            consentDocuments
                .map { it.id }
                .takeIf { it.isNotEmpty() }
                ?.let {
                    consentService.givePaymentConsent(it)
                        .customerConsents
                        .takeIf { consents -> consents.isNotEmpty() }
                        ?.let {
                            removeLegacySharedPrefsConsent()
                            // The documents are returned even on success, although
                            // observeConsentState ignores them once consent is true.
                            ConsentMigrationResult(
                                isConsented = true,
                                pendingConsentDocuments = consentDocuments,
                            )
                        }
                } ?: ConsentMigrationResult(
                isConsented = false,
                pendingConsentDocuments = consentDocuments,
            )
        } catch (e: Exception) {
            coroutineContext.ensureActive()
            Timber.e(e, "Failed to migrate legacy SharedPrefs consent to remote")
            ConsentMigrationResult(
                isConsented = false,
                pendingConsentDocuments = consentDocuments,
            )
        }
    }

    /**
     * Removes only the current user's id and leaves other users' entries. If the id is absent, the
     * unchanged set is written back.
     */
    fun removeLegacySharedPrefsConsent() {
        val currentUserId = appStateRepository.currentUserId

        val newConsents = sharedPrefs.getPreferenceValue(
            "GC_TCS_CONSENT",
        )
            .toMutableSet()
            .apply { remove(currentUserId) }

        sharedPrefs.setPreferenceValue(
            "GC_TCS_CONSENT",
            newConsents
        )
    }

    data class ConsentMigrationResult(
        val isConsented: Boolean,
        val pendingConsentDocuments: List<PendingConsentDocument>
    )

    sealed class ConsentState {
        data class Error(val error: Exception) : ConsentState()
        data object Loading : ConsentState()
        data object Granted : ConsentState()
        data class Required(val documents: List<PendingConsentDocument>) : ConsentState()
    }
}
