/*
 * Decides whether a logged-in user still owes consents and records consents they give, talking to
 * a front-end consent RPC client and a consent-records API. getPendingConsents and
 * getLegacyPendingConsents both return early when the user is logged out or the shared
 * noPendingConsents flag is set. Only the legacy path sets that flag. The check, legacy check and
 * give calls map between generated protobuf enums and the app's PaymentConsentType and
 * PaymentConsentState models. The two pending-consent lookups swallow non-cancellation errors and
 * report that nothing is pending.
 */
package com.minotix.cfaflagship.service.consent

import com.minotix.cfaflagship.api.proto.toInstant
import com.minotix.cfaflagship.api.user.toDomain
import com.oblatro.buf.gen.cfa.frontend.consent.v1.ConsentGroup
import com.oblatro.buf.gen.cfa.frontend.consent.v1.ConsentServiceClientInterface
import com.oblatro.buf.gen.cfa.frontend.consent.v1.ConsentState
import com.oblatro.buf.gen.cfa.frontend.consent.v1.ConsentType
import com.oblatro.buf.gen.cfa.frontend.consent.v1.checkCustomerConsentGroupRequest
import com.oblatro.buf.gen.cfa.frontend.consent.v1.checkCustomerConsentRequest
import com.oblatro.buf.gen.cfa.frontend.consent.v1.customerGiveConsentRequest
import com.oblatro.buf.gen.cfa.frontend.consent.v1.giveConsent
import com.oblatro.buf.gen.cfa.frontend.consent.v1.uuid
import com.minotix.cfaflagship.api.model.user.UserConsentRecordResponse
import com.minotix.cfaflagship.api.user.toUserConsent
import com.minotix.cfaflagship.api.auth.ConsentRecordsApi
import com.minotix.cfaflagship.features.signin.model.ConsentsResult
import com.minotix.cfaflagship.features.signin.model.UserConsentStatus
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.model.payments.consent.PaymentConsentModel
import com.minotix.cfaflagship.model.payments.consent.PaymentConsentState
import com.minotix.cfaflagship.model.payments.consent.PaymentConsentType
import com.minotix.cfaflagship.networking.ApiEndpoint
import com.minotix.cfaflagship.networking.ApiRequest
import com.minotix.cfaflagship.networking.AuthType
import com.minotix.cfaflagship.networking.getOrThrowAppError
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.withContext

class ConsentServiceImpl(
    private val appStateRepository: AppStateRepository,
    private val logger: Logger,
    private val consentRecordsApi: ConsentRecordsApi,
    private val frontEndConsentServiceRpc: ConsentServiceClientInterface,
    private val ioDispatcher: CoroutineDispatcher,
) : ConsentService {
    /**
     * Set to true only by getLegacyPendingConsents when it finds no pending records, and never
     * reset in this class, so once true both pending-consent methods skip the network for the rest
     * of this instance's life.
     */
    private val noPendingConsents = MutableStateFlow(false)

    override suspend fun getPendingConsents(): GetPendingConsentsResult =
        if (!appStateRepository.isCurrentlyLoggedIn || noPendingConsents.value) {
            // Only check for consents if logged in and haven't previously discovered there are none pending
            GetPendingConsentsResult.UserHasConsented
        } else {
            // Any non-cancellation failure from checkPaymentConsent, including a failed RPC, lands
            // in the catch below.
            try {
                // The check runs on ioDispatcher, and its result is then mapped on the caller's
                // context.
                withContext(ioDispatcher) {
                    checkPaymentConsent()
                }.let { result ->
                    if (result.customerConsented) GetPendingConsentsResult.UserHasConsented else GetPendingConsentsResult.NeedsConsent
                }
            } catch (ex: Exception) {
                // If the caller was cancelled, this throws the CancellationException again instead
                // of logging it and returning a result, so cancellation is not mistaken for an
                // ordinary failure.
                currentCoroutineContext().ensureActive()
                logger.e("Error calling checkCustomerConsentGroup", ex)
                // On error the user is treated as having consented, so a failing consent service
                // does not block them; this path does not set noPendingConsents.
                GetPendingConsentsResult.UserHasConsented
            }
        }

    override suspend fun checkPaymentConsent(): CheckPaymentConsentResult =
        frontEndConsentServiceRpc.checkCustomerConsentGroup(
            checkCustomerConsentGroupRequest {
                consentGroup = ConsentGroup.CONSENT_GROUP_GIFT_CARD
            }
        ).getOrThrowAppError()
            .let { response ->
                CheckPaymentConsentResult(
                    missingConsentResults = response.missingConsentDocumentsList.map { it.toDomain() },
                    customerConsented = response.consented
                )
            }

    override suspend fun checkLegacyPaymentConsent(consentTypes: List<PaymentConsentType>): CheckPaymentConsentResult =
        frontEndConsentServiceRpc.checkCustomerConsent(
            checkCustomerConsentRequest {
                // The when has no else branch and is used as a value, so it must cover every
                // PaymentConsentType, and a new type needs its own branch here. Each app type maps
                // to the ConsentType of the same meaning.
                this.consentTypes.addAll(consentTypes.map { type ->
                    when (type) {
                        PaymentConsentType.GIFT_CARD -> ConsentType.CONSENT_TYPE_GIFT_CARD
                        PaymentConsentType.PRIVACY -> ConsentType.CONSENT_TYPE_PRIVACY
                        PaymentConsentType.PRIVACY_CALIFORNIA -> ConsentType.CONSENT_TYPE_PRIVACY_CALIFORNIA
                        PaymentConsentType.UNSPECIFIED -> ConsentType.CONSENT_TYPE_UNSPECIFIED
                    }
                })
            }
        ).getOrThrowAppError()
            .let { response ->
                CheckPaymentConsentResult(
                    missingConsentResults = response.activeConsentDocumentsList.map { it.toDomain() },
                    customerConsented = response.consented
                )
            }

    override suspend fun getLegacyPendingConsents(): ConsentsResult =
        if (!appStateRepository.isCurrentlyLoggedIn || noPendingConsents.value) {
              // Only check for consents if logged in and haven't previously discovered there are none pending
                ConsentsResult.NonePending
            } else {
                try {
                    withContext(ioDispatcher) {
                        // The Rx result is awaited inside the coroutine and is not subscribed to
                        // elsewhere.
                        consentRecordsApi.getConsentRecords()
                            .await()
                            .let { allConsentRecords ->
                                // It's theoretically possible that a record could be fetched where an updated version exists, but it is still in pending state.
                                val pendingConsents = allConsentRecords.filter { consentRecord ->
                                    consentRecord.status == UserConsentStatus.Pending &&
                                        consentRecord.version == consentRecord.currentVersion
                                }
                                // An empty result, whether the API returned no records or all were
                                // filtered out, sets the flag, so later calls short-circuit to
                                // NonePending without fetching.
                                if (pendingConsents.isEmpty()) {
                                    // No point calling every time if there are none.
                                    noPendingConsents.update { true }
                                }
                                // For example, records (Pending, version 3, current 3), (Pending,
                                // version 2, current 3) and (a non-Pending status, version 3,
                                // current 3) leave only the first, giving PendingConsents with one
                                // record.
                                if (pendingConsents.isNotEmpty()) {
                                    ConsentsResult.PendingConsents(pendingConsents)
                                } else {
                                    ConsentsResult.NonePending
                                }
                            }
                    }
                } catch (ex: Exception) {
                    // Lets cancellation propagate; any other exception is logged and reported as
                    // NonePending without setting the flag, so the next call fetches again.
                    currentCoroutineContext().ensureActive()
                    logger.e("Error fetching pending consents", ex)
                    ConsentsResult.NonePending
                }
            }

    /**
     * Consent is given in a single RPC for all the listed ids, and the result mirrors the consents
     * the server reports back.
     */
    override suspend fun givePaymentConsent(consentDocumentIds: List<String>): GivePaymentConsentResult =
        frontEndConsentServiceRpc.customerGiveConsent(
            customerGiveConsentRequest {
                // Each document id string is wrapped in a uuid message inside its own giveConsent
                // entry, keeping the order of consentDocumentIds.
                consents.addAll(consentDocumentIds.map { consent ->
                    giveConsent {
                        documentId = uuid {
                            value = consent
                        }
                    }
                })
            }
        ).getOrThrowAppError().let { response ->
            GivePaymentConsentResult(
                response.customerConsentList.map { consent ->
                    PaymentConsentModel(
                        id = consent.id.value,
                        createdAt = consent.createdAt.toInstant(),
                        documentId = consent.documentId.value,
                        documentVersion = consent.documentVersion,
                        consentType = when (consent.consentType) {
                            // Any type without a branch here falls to UNSPECIFIED through else,
                            // including CONSENT_TYPE_UNSPECIFIED and any value not listed.
                            ConsentType.CONSENT_TYPE_GIFT_CARD -> PaymentConsentType.GIFT_CARD
                            ConsentType.CONSENT_TYPE_PRIVACY -> PaymentConsentType.PRIVACY
                            ConsentType.CONSENT_TYPE_PRIVACY_CALIFORNIA -> PaymentConsentType.PRIVACY_CALIFORNIA
                            else -> PaymentConsentType.UNSPECIFIED
                        },
                        customerId = consent.customerId,
                        state = when (consent.state) {
                            // Only GRANTED is recognised; every other server state maps to
                            // UNSPECIFIED.
                            ConsentState.CONSENT_STATE_GRANTED -> PaymentConsentState.GRANTED
                            else -> PaymentConsentState.UNSPECIFIED
                        }
                    )
                }
            )
        }
}
