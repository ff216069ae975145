/*
 * Implements LoyaltyService by turning app requests into Connect calls on the loyalty and
 * loyalty-admin clients, plus one plain OkHttp POST, and mapping each response into the app's
 * loyalty models. Each method runs on its own; the class keeps no mutable state, only its injected
 * collaborators. How failures surface differs by method: getMembershipStatus and getRewards let
 * errors from getOrThrowAppError propagate, getOfferTemplates and lookupUserByQrToken log and
 * return null for the exceptions they catch, and sendOffer folds Connect errors into a
 * SendOfferResult.
 */
package com.minotix.data.loyalty.impl

import com.minotix.cfaflagship.core.extensions.withoutHtmlTags
import com.auth0.jwt.JWT
import com.auth0.jwt.algorithms.Algorithm
import com.oblatro.buf.gen.cfa.core.v1.DxeError
import com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.LoyaltyServiceClientInterface
import com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplateClient
import com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.getCustomerPointsInfoRequest
import com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.getLoyaltySummaryRequest
import com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.getOfferTemplatesByClientRequest
import com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOfferStatus
import com.oblatro.buf.gen.cfa.d2c.loyalty.v1.giftMessageOrNull
import com.oblatro.buf.gen.cfa.d2c.loyalty.v1.recurringPromoOfferDetailsOrNull
import com.oblatro.buf.gen.cfa.d2c.loyalty.v1.redemptionDateOrNull
import com.oblatro.buf.gen.cfa.d2c.loyaltyadmin.v1.LoyaltyAdminServiceClientInterface
import com.oblatro.buf.gen.cfa.d2c.loyaltyadmin.v1.sendDOCToCustomerRequest
import com.minotix.cfaflagship.core.Environment
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.api.proto.toInstant
import com.minotix.cfaflagship.model.location.UserLocation
import com.minotix.cfaflagship.networking.ApiEndpoint
import com.minotix.cfaflagship.networking.getOrThrowAppError
import com.minotix.data.loyalty.LoyaltyService
import com.minotix.data.loyalty.dto.LookupRecipientResponse
import com.minotix.data.loyalty.model.LoyaltyTier
import com.minotix.data.loyalty.model.MembershipStatus
import com.minotix.data.loyalty.model.OfferIncludedItem
import com.minotix.data.loyalty.model.OfferRecipient
import com.minotix.data.loyalty.model.OfferTemplate
import com.minotix.data.loyalty.model.SendOfferResult
import com.minotix.data.loyalty.model.TemplateKind
import com.minotix.data.loyalty.model.rewards.ClaimableRewardOwnership
import com.minotix.data.loyalty.model.rewards.GiftDetails
import com.minotix.data.loyalty.model.rewards.ItemOption
import com.minotix.data.loyalty.model.rewards.OfferType
import com.minotix.data.loyalty.model.rewards.PersonalizedMessage
import com.minotix.data.loyalty.model.rewards.RecurringOfferDetails
import com.minotix.data.loyalty.model.rewards.Reward
import com.minotix.data.loyalty.model.rewards.RewardStatus
import com.minotix.data.menu.model.MenuTag
import com.connectrpc.Code
import com.connectrpc.ConnectException
import com.connectrpc.ResponseMessage
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import java.io.IOException
import java.time.LocalDate
import java.time.ZonedDateTime
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import kotlin.math.min

class LoyaltyServiceImpl(
    private val loyaltyClient: LoyaltyServiceClientInterface,
    private val loyaltyAdminClient: LoyaltyAdminServiceClientInterface,
    private val okHttpClient: OkHttpClient,
    private val gson: Gson,
    private val env: Environment,
    private val logger: Logger,
) : LoyaltyService {

    /**
     * Asks for the full tier list so the model can carry every tier's point range. Any failure is
     * thrown by getOrThrowAppError. tierListList must not be empty, because last() throws
     * NoSuchElementException on an empty list.
     */
    override suspend fun getMembershipStatus(): MembershipStatus? {
        val request = getCustomerPointsInfoRequest { includeFullTierList = true }
        val response = loyaltyClient.getCustomerPointsInfo(request).getOrThrowAppError()

        val currentTierId = response.currentTier.tierInfo.id
        // The goal tier is the next id, capped at the id of the final listed tier. For example,
        // with a final tier id of 5, a current id of 2 gives 3, while a current id of 5 gives 5,
        // so at the top the goal is the current tier.
        val nextTierId = min(
            currentTierId + 1,
            response.tierListList.last().id
        )

        return MembershipStatus(
            pointsBalance = response.pointsBalanceRounded,
            lifetimePointsBalance = response.pointsLifetime,
            pointsToReachNextTier = response.pointsToReachNextTier,
            accumulatedPoints = response.pointsAccumulatedCurrentPeriod,
            currentTierId = response.currentTier.tierInfo.id,
            isGiftingEnabled = response.currentTier.canGift,
            pointsToMaintainCurrentTier = response.pointsToMaintainCurrentTier,
            loyaltyTierExpirationDateMillis = response.currentTier.loyaltyTierExpirationDate.toInstant().toEpochMilli(),
            nextTierAssessmentDateMillis = response.currentTier.nextEvaluationDate.toInstant().toEpochMilli(),
            loyaltyTiers = response.tierListList.map { tier ->
                LoyaltyTier(
                    tierLevelId = tier.id,
                    name = tier.name,
                    startRangePoints = tier.startRange.toInt(),
                    endRangePoints = tier.endRange.toInt(),
                )
            },
            goalTierId = nextTierId,
        )
    }

    /**
     * Only a ConnectException becomes null after a warning; any other throwable reaches the
     * caller. An empty server list yields an empty list, not null.
     */
    override suspend fun getOfferTemplates(kind: TemplateKind): List<OfferTemplate>? {
        return try {
            // This when is exhaustive over TemplateKind, so each new kind needs its own offer
            // template client id here before the code compiles.
            val clientId = when (kind) {
                TemplateKind.DIGITAL_BE_OUR_GUEST -> OfferTemplateClient.OFFER_TEMPLATE_CLIENT_DIGITAL_BOG
            }
            val request = getOfferTemplatesByClientRequest {
                clientIds += clientId
            }

            val response = loyaltyClient.getOfferTemplatesByClient(request).getOrThrowAppError()
            // Each server template maps one-to-one to an OfferTemplate, and its item categories
            // keep their name and mobile image URL.
            response.offerTemplatesList.map {
                OfferTemplate(
                    id = it.id,
                    name = it.offerName,
                    includedItems = it.itemCategoriesList.map { category ->
                        OfferIncludedItem(category.name, category.pdpImageUrlMobile)
                    },
                    pdpImageUrlMobile = it.pdpImageUrlMobile,
                    combinedImage = it.combinedImage,
                    cardSeries = it.cardSeries,
                    countryCode = it.countryCode,
                    alohaTemplateId = it.alohaSmartRewardTemplateId,
                )
            }
        } catch (error: ConnectException) {
            logger.w("Failed to get offer types: $error")
            null
        }
    }

    /**
     * Builds an optional location header, then a status filter, then maps the returned offers.
     * Offers the app cannot represent are dropped, so the list can be shorter than the server's.
     * Errors from the call itself propagate.
     */
    override suspend fun getRewards(
        userLocation: UserLocation,
        statuses: Set<RewardStatus>
    ): List<Reward>? {
        // A valid location is sent as a signed token in the X-CFA-LOCATION header.
        val headers = when (userLocation) {
            is UserLocation.ValidLocation -> {
                with(userLocation.location) {
                    // The token is valid from five minutes before issue to five minutes after, a
                    // ten-minute window, so a server clock up to five minutes off either way still
                    // accepts it.
                    val iat = ZonedDateTime.now()
                    val exp = iat.plusMinutes(5).toInstant()
                    val nbf = iat.minusMinutes(5).toInstant()
                    // Signed with HMAC-SHA256 using the environment's location key. Accuracy is
                    // truncated to whole meters by toInt().
                    val token = JWT.create()
                        .withIssuedAt(iat.toInstant())
                        .withNotBefore(nbf)
                        .withExpiresAt(exp)
                        .withClaim("lat", latitude)
                        .withClaim("long", longitude)
                        .withClaim("horizontalAccuracyMeters", accuracy.toInt())
                        .sign(Algorithm.HMAC256(env.xcfaLocationKey))

                    // The header carries a single value. Any UserLocation other than ValidLocation
                    // sends no headers at all.
                    mapOf("X-CFA-LOCATION" to listOf(token))
                }
            }
            else -> emptyMap()
        }

        val request = getLoyaltySummaryRequest {
            // The mapping never yields null, so every requested status is sent. The statuses with
            // no server equivalent are all sent as UNSPECIFIED.
            this.statuses += statuses.mapNotNull { status ->
                when (status) {
                    RewardStatus.Available -> PromoOfferStatus.PROMO_OFFER_STATUS_AVAILABLE
                    RewardStatus.Used -> PromoOfferStatus.PROMO_OFFER_STATUS_USED
                    RewardStatus.Expired -> PromoOfferStatus.PROMO_OFFER_STATUS_EXPIRED
                    RewardStatus.Future -> PromoOfferStatus.PROMO_OFFER_STATUS_FUTURE
                    RewardStatus.Gifted -> PromoOfferStatus.PROMO_OFFER_STATUS_GIFTED
                    RewardStatus.PendingGifted -> PromoOfferStatus.PROMO_OFFER_STATUS_PENDING_GIFTED
                    RewardStatus.NotImported,
                    RewardStatus.ImportFailed,
                    RewardStatus.Donated,
                    RewardStatus.Erred,
                    RewardStatus.Unknown,
                    -> PromoOfferStatus.PROMO_OFFER_STATUS_UNSPECIFIED
                }
            }
        }

        // The headers map is passed with the request, so the location token reaches the server
        // only for a valid location.
        val response = loyaltyClient.getLoyaltySummary(request, headers).getOrThrowAppError()

        // A return@mapNotNull null inside the constructor arguments abandons this offer. That
        // happens when the offer type string does not parse, or when the status is pending-redeem,
        // unrecognized or unspecified.
        return response.offersList.mapNotNull {
            val reward = Reward(
                uid = it.awardId,
                offerId = it.offerTemplateId,
                offerName = it.offerName,
                offerType = OfferType.fromString(it.offerType) ?: return@mapNotNull null,
                promotionId = it.promotionId,
                title = it.title,
                subtitle = it.subTitle,
                status = when (it.status) {
                    PromoOfferStatus.PROMO_OFFER_STATUS_AVAILABLE -> RewardStatus.Available
                    PromoOfferStatus.PROMO_OFFER_STATUS_USED -> RewardStatus.Used
                    PromoOfferStatus.PROMO_OFFER_STATUS_EXPIRED -> RewardStatus.Expired
                    PromoOfferStatus.PROMO_OFFER_STATUS_FUTURE -> RewardStatus.Future
                    PromoOfferStatus.PROMO_OFFER_STATUS_GIFTED -> RewardStatus.Gifted
                    PromoOfferStatus.PROMO_OFFER_STATUS_PENDING_GIFTED -> RewardStatus.PendingGifted
                    PromoOfferStatus.PROMO_OFFER_STATUS_PENDING_REDEEM,
                    PromoOfferStatus.UNRECOGNIZED,
                    PromoOfferStatus.PROMO_OFFER_STATUS_UNSPECIFIED,
                    -> return@mapNotNull null
                },
                expiresOnDate = with(it.expiresOnDate) {
                    // LocalDate.of throws DateTimeException for out-of-range parts, such as a
                    // month or day of 0. Nothing here catches it, so it fails the whole call.
                    LocalDate.of(year, month, day)
                },
                redemptionDateMillis = it
                    .takeIf { offer -> offer.status == PromoOfferStatus.PROMO_OFFER_STATUS_USED }
                    ?.redemptionDateOrNull?.toInstant()?.toEpochMilli(),
                giftedDateMillis = it.takeIf { offer ->
                    offer.status == PromoOfferStatus.PROMO_OFFER_STATUS_GIFTED
                }?.giftDetails?.originalOfferGiftedAt?.toInstant()?.toEpochMilli(),
                itemOptions = it.itemCategoriesList.map { category ->
                    ItemOption(
                        uid = "${it.offerTemplateId}${category.name.lowercase(Locale.getDefault())}",
                        name = category.name.withoutHtmlTags(),
                        imageUrl = category.imageUri,
                        menuTags = category.itemTagsList.map { tag -> MenuTag(tag) }
                    )
                },
                personalizedMessage = with(it.display) {
                    // Gifted offer types take the sender from giftingSourceName. Other types use
                    // fromLine1, and append ", fromLine2" only for spotlight or catering offers
                    // when both lines are non-blank. For example, "Team" and "Downtown" give
                    // "Team, Downtown". A blank result becomes null.
                    val fromLine1 = when {
                        OfferType.fromString(it.offerType)?.isGifted == true -> giftingSourceName
                        else -> {
                            var string = giftMessageOrNull?.fromLine1.orEmpty()
                            if (!string.isBlank() &&
                                giftMessageOrNull?.fromLine2?.isNotBlank() == true &&
                                (OfferType.fromString(it.offerType)?.isSpotlight == true ||
                                        OfferType.fromString(it.offerType)?.isCatering == true)
                            ) {
                                string += ", ${giftMessageOrNull?.fromLine2.orEmpty()}"
                            }

                            string.ifBlank {
                                null
                            }
                        }
                    }

                    // The message is kept only when the sender name is non-blank and the type is
                    // spotlight, gifted or catering. Otherwise personalizedMessage is null, even
                    // if message text was present. A blank image URL is stored as null.
                    PersonalizedMessage(
                        message = giftMessageOrNull?.message.orEmpty(),
                        senderName = fromLine1,
                        imageUrl = giftMessageOrNull?.fromImageUrl?.ifBlank { null },
                    ).takeIf { message ->
                        !message.senderName.isNullOrBlank() && (
                                OfferType.fromString(it.offerType)?.isSpotlight == true ||
                                        OfferType.fromString(it.offerType)?.isGifted == true ||
                                        OfferType.fromString(it.offerType)?.isCatering == true
                                )
                    }
                },
                recurringOfferDetails = it.recurringPromoOfferDetailsOrNull
                    ?.let { details ->
                        RecurringOfferDetails(
                            redemptionsLeft = details.redemptionsLeft,
                            totalNumberOfOffers = details.totalNumberOfOffers,
                        )
                    },
                giftDetails = when {
                    // The checks run in order. A pending-gifted offer with a non-blank URL path
                    // gets a share link. Failing that, a gifted offer type is claimable and marked
                    // as claimed by the current user. Anything else, including pending-gifted with
                    // a blank path, gets null.
                    it.status == PromoOfferStatus.PROMO_OFFER_STATUS_PENDING_GIFTED &&
                            it.giftDetails.offerUrlPath.isNotBlank() -> {
                        GiftDetails.SharedGiftDetails(
                            shareUrl = it.giftDetails.offerUrlPath
                        )
                    }
                    OfferType.fromString(it.offerType)?.isGifted == true -> GiftDetails.ClaimableGiftDetails(
                        senderName = it.display.giftingSourceName,
                        ownership = ClaimableRewardOwnership.ClaimedByCurrentUser
                    )
                    else -> null
                }
            )

            reward
        }
    }

    /**
     * Posts {"qrString": token} as JSON to the resolved customer POS-token endpoint. A non-2xx
     * reply gives null. IOException and JsonParseException are logged and also give null. A
     * missing nameComponents throws IllegalArgumentException from requireNotNull, which is not
     * caught here.
     */
    override suspend fun lookupUserByQrToken(scanToken: String): OfferRecipient? {
        // Resolving the URL happens outside the try, so a failure here is not turned into null.
        val qrTokenLookupUrl = ApiEndpoint.LookUpCustomerPOSTokenInfo.resolvedUrl(env).toString()

        return try {
            val postBody = JsonObject().apply { addProperty("qrString", scanToken) }.toString()

            val request = Request.Builder()
                .url(qrTokenLookupUrl)
                .method(
                    method = "POST",
                    body = postBody.toRequestBody("application/json; charset=utf-8".toMediaType())
                )
                .build()

            // execute() blocks, so it runs on the IO dispatcher. use closes the response on every
            // path, including exceptions.
            withContext(Dispatchers.IO) {
                okHttpClient.newCall(request).execute().use { response ->
                    if (response.isSuccessful) {
                        // The body is parsed straight from its character stream into
                        // LookupRecipientResponse.
                        val responseBody = gson.fromJson(
                            response.body?.charStream(),
                            LookupRecipientResponse::class.java
                        )
                        val nameComponents = requireNotNull(responseBody.nameComponents) {
                            "LookupRecipientResponse.nameComponents was unexpectedly null"
                        }

                        OfferRecipient(
                            cfaId = responseBody.cfaId,
                            firstName = nameComponents.firstName,
                            lastName = nameComponents.lastName,
                        )
                    } else {
                        null
                    }
                }
            }
        } catch (error: IOException) {
            logger.w("Network issue encountered while looking up a user by scan token: $error")
            null
        } catch (error: JsonParseException) {
            logger.e("Unable to parse the response into LookupRecipientResponse: $error")
            null
        }
    }

    /**
     * The try is the whole expression body, so either branch's value is the result.
     */
    override suspend fun sendOffer(
        templateId: String,
        senderId: String,
        recipientId: String,
        locationId: String,
        quantity: Int,
    ): SendOfferResult = try {
        // The recipient id is sent in the request's customerId field.
        val request = sendDOCToCustomerRequest {
            this.senderId = senderId
            this.customerId = recipientId
            this.locationId = locationId
            this.quantity = quantity
            this.offerTemplateId = templateId
        }

        // A Failure's cause is rethrown so the single catch below handles transport and server
        // errors the same way.
        when (val response = loyaltyAdminClient.sendDOCToCustomer(request)) {
            is ResponseMessage.Success -> SendOfferResult.Success
            is ResponseMessage.Failure -> throw response.cause
        }
    } catch (error: ConnectException) {
        logger.w("Failed to send offer: $error")

        // Forbidden is chosen only when the code is PERMISSION_DENIED and the first unpacked
        // detail is a DxeError. A Forbidden built in the condition is used only for the null
        // check. The result is then rebuilt from the same first detail's userMessage. Any other
        // code, or no DxeError detail, gives Other.
        if (
            error.code == Code.PERMISSION_DENIED &&
            error.unpackedDetails<DxeError>().firstOrNull()
                ?.let { SendOfferResult.Error.Forbidden(it.userMessage) } != null
        ) {
            SendOfferResult.Error.Forbidden(error.unpackedDetails<DxeError>().first().userMessage)
        } else {
            SendOfferResult.Error.Other
        }
    }
}
