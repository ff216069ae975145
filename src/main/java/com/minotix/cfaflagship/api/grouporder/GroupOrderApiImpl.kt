/*
 * Carries out the group order network calls on RealApi. Each method builds a request through
 * GroupOrderApiRequests with the shared Environment, loads it with a type token naming the
 * expected payload, and turns the reactive result into domain values. GroupOrderResponse payloads
 * become GroupOrder through the one GroupOrderApiMapper, which is given the cfaId of the user
 * viewing the order. Join and submit map known application error keys to Failure results carrying
 * the server's title and message, and rethrow any other error so the stream fails. The share-data
 * lookup completes empty instead of failing on application errors.
 */
package com.minotix.cfaflagship.api.grouporder

import com.minotix.cfaflagship.networking.payloadOrThrow
import com.minotix.cfaflagship.api.model.grouporder.CreateGroupOrderRequest
import com.minotix.cfaflagship.api.model.grouporder.GroupOrderApiRequests
import com.minotix.cfaflagship.api.model.grouporder.GroupOrderResponse
import com.minotix.cfaflagship.api.model.grouporder.GroupOrderShareDataResponse
import com.minotix.cfaflagship.api.model.grouporder.RemoteGroupOrderUser
import com.minotix.cfaflagship.core.Environment
import com.minotix.cfaflagship.error.DxeError
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderShareMetadata
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.grouporder.CancelGroupOrderResult
import com.minotix.cfaflagship.model.grouporder.GroupOrder
import com.minotix.cfaflagship.model.grouporder.GroupOrderMember
import com.minotix.cfaflagship.model.grouporder.JoinGroupOrderResult
import com.minotix.cfaflagship.model.grouporder.JoinGroupOrderUiErrorCause
import com.minotix.cfaflagship.model.grouporder.SubmitGroupOrderResult
import com.minotix.cfaflagship.model.grouporder.SubmitGroupOrderUiErrorCause
import com.minotix.cfaflagship.networking.ApiResponse
import com.minotix.cfaflagship.networking.RealApi
import com.minotix.cfaflagship.networking.load
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import java.util.Currency
import timber.log.Timber

class GroupOrderApiImpl(
    private val api: RealApi,
    private val env: Environment
) : GroupOrderApi {
    /**
     * One mapper serves every call; with(mapper) brings its extension conversions into scope.
     */
    private val mapper = GroupOrderApiMapper()

    /**
     * Emits the host's in-progress order, or completes empty when the mapper returns null; an
     * exception from toGroupOrderOrThrow fails the Maybe.
     */
    override fun getInProgressGroupOrderForCurrentUserAsHost(cfaId: String): Maybe<GroupOrder> {
        val req = GroupOrderApiRequests.getInProgressGroupOrderForCurrentUser(env)

        // The last argument evaluates to false here because the payload type is not Unit;
        // cancelGroupOrder is the only call where it is true.
        val payload = api.load(
            req,
            GetInProgressGroupOrderForCurrentUserAsHostTypeToken(),
            GroupOrderResponse::class.java == Unit::class.java
        )
        return payload.flatMapMaybe { response ->
            val order = with(mapper) { response.toGroupOrderOrThrow(cfaId) }
            if (order != null) Maybe.just(order) else Maybe.empty()
        }
    }

    /**
     * Success emits metadata, an application error completes empty, and any other error fails the
     * Maybe.
     */
    override fun getGroupOrderShareDataById(groupOrderId: String): Maybe<GroupOrderShareMetadata> {
        val req = GroupOrderApiRequests.getGroupOrderShareData(env, groupOrderId)
        val payload = api.load(
            req,
            GetGroupOrderShareDataByIdTypeToken(),
            GroupOrderShareDataResponse::class.java == Unit::class.java
        )
        return payload.flatMapMaybe { response ->
            val metadata = when (response) {
                is ApiResponse.Success -> {
                    val result = response.payloadOrThrow()
                    // Each missing field throws IllegalStateException through error(), which fails
                    // the Maybe instead of emitting partial metadata.
                    val hostFirstName = result.hostFirstName
                        ?: error("GroupOrderShareDataResponse.hostFirstName should not be null")
                    val deliveryAddressStreetName = result.deliveryAddressStreetName
                        ?: error("GroupOrderShareDataResponse.deliveryAddressStreetName should not be null")
                    val deliveryFee = result.deliveryFee
                        ?: error("GroupOrderShareDataResponse.deliveryFee should not be null")
                    // The fee is always read as US dollars; for example, a fee of 2.99 becomes
                    // MonetaryAmount(USD, 2.99).
                    val deliveryFeeMonetaryAmount = MonetaryAmount(Currency.getInstance("USD"), deliveryFee.toDouble())

                    GroupOrderShareMetadata(
                        groupOrderId = groupOrderId,
                        hostFirstName = hostFirstName,
                        deliveryAddressStreetName = deliveryAddressStreetName,
                        deliveryFee = deliveryFeeMonetaryAmount
                    )
                }

                is ApiResponse.Error.ApplicationError -> {
                    // Any application error still completes empty, but every cause except
                    // GroupOrderDoesNotExist is logged with its error key.
                    val error = response.error
                    // A missing group order is expected and yields an empty result without logging
                    if (error.dxeError != DxeError.GroupOrderDoesNotExist) {
                        Timber.e(
                            error,
                            "Unexpected error when parsing group order share metadata response: ${error.errorKey}"
                        )
                    }
                    // A null result is turned into Maybe.empty() below.
                    null
                }

                is ApiResponse.Error -> {
                    // Throwing inside flatMapMaybe turns non-application errors into an error
                    // signal on the returned Maybe.
                    throw response.exception
                }
            }
            if (metadata != null) Maybe.just(metadata) else Maybe.empty()
        }
    }

    /**
     * Loading or mapping errors fail the Single; cfaId tells the mapper whose view of the order to
     * build.
     */
    override fun getGroupOrder(groupOrderId: String, cfaId: String): Single<GroupOrder> {
        val req = GroupOrderApiRequests.getGroupOrder(env, groupOrderId)
        return api.load(req, GetGroupOrderByIdTypeToken(), GroupOrderResponse::class.java == Unit::class.java)
            .map { with(mapper) { it.toGroupOrder(cfaId = cfaId) } }
    }

    /**
     * Sends the member's cfaId, first name and last-name initial as the joining user, then maps
     * the same cfaId into the returned order.
     */
    override fun joinGroupOrder(
        groupOrderId: String,
        member: GroupOrderMember
    ): Single<JoinGroupOrderResult> {
        val cfaId = member.cfaId
        val req = GroupOrderApiRequests.joinGroupOrder(
            environment = env,
            groupOrderId = groupOrderId,
            currentUser = RemoteGroupOrderUser(cfaId, member.firstName, member.lastNameInitial)
        )
        val payload = api.load(req, JoinGroupOrderTypeToken(), GroupOrderResponse::class.java == Unit::class.java)
        return payload.map { result ->
            when (result) {
                is ApiResponse.Success -> JoinGroupOrderResult.Success(
                    with(mapper) { result.payloadOrThrow().toGroupOrder(cfaId = cfaId) }
                )

                is ApiResponse.Error.ApplicationError -> {
                    val error = result.error
                    // Only three keys become a Failure; for example, "group_order_full" gives
                    // GroupOrderIsFull. An unrecognised key throws the error itself and fails the
                    // Single.
                    val cause = when (result.error.errorKey) {
                        "group_order_full" -> JoinGroupOrderUiErrorCause.GroupOrderIsFull
                        "group_order_join_when_complete_error" -> JoinGroupOrderUiErrorCause.GroupOrderAlreadyCompleted
                        "group_order_not_found" -> JoinGroupOrderUiErrorCause.GroupOrderNotFound
                        else -> throw result.error
                    }

                    // Title and message come from the server error, so the UI shows its wording
                    // alongside the mapped cause.
                    JoinGroupOrderResult.Failure(
                        cause = cause,
                        errorTitle = error.userTitle,
                        errorMessage = error.userMessage
                    )
                }

                is ApiResponse.Error -> {
                    // Other errors carry an exception instead of an application error; throwing it
                    // fails the Single.
                    throw result.exception
                }
            }
        }
    }

    /**
     * Submits the order and reports either the mapped order or a known failure cause; the mapper
     * uses cfaId just as in joinGroupOrder.
     */
    override fun submitGroupOrder(groupOrderId: String, cfaId: String):
        Single<SubmitGroupOrderResult> {
        val req = GroupOrderApiRequests.submitGroupOrder(env, groupOrderId)
        val payload = api.load(req, SubmitGroupOrderTypeToken(), GroupOrderResponse::class.java == Unit::class.java)

        return payload.map { result ->
            when (result) {
                is ApiResponse.Success -> SubmitGroupOrderResult.Success(
                    with(mapper) { result.payloadOrThrow().toGroupOrder(cfaId = cfaId) }
                )

                is ApiResponse.Error.ApplicationError -> {
                    val error = result.error
                    // Four keys map to submit causes; for example,
                    // "group_order_submit_without_enough_orders_error" gives
                    // MinParticipantsNotMet. Any other key throws and fails the Single.
                    val cause = when (result.error.errorKey) {
                        "group_order_not_found" -> SubmitGroupOrderUiErrorCause.GroupOrderNotFound
                        "group_order_submit_when_cancelled_error" -> SubmitGroupOrderUiErrorCause.GroupOrderWasCanceled
                        "group_order_submit_without_submitted_host_order_error" -> SubmitGroupOrderUiErrorCause.HostIndividualOrderNotSubmitted
                        "group_order_submit_without_enough_orders_error" -> SubmitGroupOrderUiErrorCause.MinParticipantsNotMet
                        else -> {
                            throw result.error
                        }
                    }

                    SubmitGroupOrderResult.Failure(
                        cause = cause,
                        errorTitle = error.userTitle,
                        errorMessage = error.userMessage
                    )
                }

                is ApiResponse.Error -> {
                    // Other errors are thrown as exceptions, so they reach subscribers as a stream
                    // error.
                    throw result.exception
                }
            }
        }
    }

    /**
     * The loaded value is discarded: ignoreElement keeps only completion or error, and
     * toSingleDefault emits Success once the load completes.
     */
    override fun cancelGroupOrder(groupOrderId: String): Single<CancelGroupOrderResult> {
        val req = GroupOrderApiRequests.cancelGroupOrder(env, groupOrderId)
        // Unit::class.java compared with itself makes the last argument true, unlike the other
        // calls.
        return api.load(req, CancelGroupOrderTypeToken(), Unit::class.java == Unit::class.java).ignoreElement()
            .toSingleDefault(CancelGroupOrderResult.Success)
    }

    /**
     * Creates the order with the given body and maps the response for the host named in the body.
     */
    override fun createGroupOrder(body: CreateGroupOrderRequest): Single<GroupOrder> {
        val req = GroupOrderApiRequests.createGroupOrder(env, body)
        // A null host id is passed to the mapper as an empty string through orEmpty.
        return api.load(req, CreateGroupOrderBodyTypeToken(), GroupOrderResponse::class.java == Unit::class.java)
            .map { with(mapper) { it.toGroupOrder(cfaId = body.host.id.orEmpty()) } }
    }
}
