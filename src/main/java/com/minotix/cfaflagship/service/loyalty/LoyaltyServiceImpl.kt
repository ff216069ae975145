/*
 * Connects the app's loyalty screens to the loyalty backend for membership points, offer
 * templates, rewards, looking up a user by QR token and sending offers. Most calls go through the
 * generated loyalty RPC clients, while the QR lookup posts JSON directly with OkHttp and parses it
 * with Gson on the IO dispatcher. Rewards requests carry a short-lived HMAC-signed location token
 * when the user's location is valid. The private helpers at the end map protocol offers and
 * statuses into the app's reward models. Some methods turn failures into null or error results,
 * while others let exceptions reach the caller.
 */
package com.minotix.cfaflagship.service.loyalty

import com.minotix.cfaflagship.core.extensions.withoutHtmlTags
import android.location.Location
import androidx.glance.action.toInstant
import com.auth0.jwt.JWT
import com.auth0.jwt.algorithms.Algorithm
import com.oblatro.buf.gen.cfa.core.v1.DxeError
import com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetCustomerPointsInfoRequest
import com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetLoyaltySummaryRequest
import com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetOfferTemplatesByClientRequest
import com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.LoyaltyServiceClientInterface
import com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplateClient
import com.oblatro.buf.gen.cfa.d2c.loyalty.v1.ItemCategory
import com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOffer
import com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOfferStatus
import com.oblatro.buf.gen.cfa.d2c.loyalty.v1.recurringPromoOfferDetailsOrNull
import com.oblatro.buf.gen.cfa.d2c.loyaltyadmin.v1.LoyaltyAdminServiceClientInterface
import com.oblatro.buf.gen.cfa.d2c.loyaltyadmin.v1.SendDOCToCustomerRequest
import com.minotix.cfaflagship.core.Environment
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.model.location.UserLocation
import com.minotix.cfaflagship.model.rewards.ClaimableRewardOwnership
import com.minotix.cfaflagship.model.rewards.GiftDetails
import com.minotix.cfaflagship.model.rewards.OfferType
import com.minotix.cfaflagship.model.rewards.PersonalizedMessage
import com.minotix.cfaflagship.model.rewards.RecurringOfferDetails
import com.minotix.cfaflagship.model.rewards.Reward
import com.minotix.cfaflagship.model.rewards.RewardOption
import com.minotix.cfaflagship.model.rewards.RewardStatus
import com.minotix.cfaflagship.model.rewards.RewardTemplateSubtype
import com.minotix.cfaflagship.model.rewards.RewardTemplateType
import com.minotix.cfaflagship.model.rewards.RewardsMenuTag
import com.minotix.cfaflagship.networking.ApiEndpoint
import com.minotix.cfaflagship.service.loyalty.model.OfferIncludedItem
import com.minotix.cfaflagship.service.loyalty.model.OfferRecipient
import com.minotix.cfaflagship.service.loyalty.model.OfferTemplate
import com.minotix.cfaflagship.service.loyalty.model.SendOfferResult
import com.minotix.cfaflagship.service.loyalty.model.TemplateKind
import com.connectrpc.Code
import com.connectrpc.ConnectException
import com.connectrpc.ResponseMessage
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import java.io.IOException
import java.time.ZonedDateTime
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Holds no mutable state; each method builds its own request from its arguments and the injected
 * clients, so the methods can be called in any order.
 */
class LoyaltyServiceImpl(
    private val loyaltyClient: LoyaltyServiceClientInterface,
    private val loyaltyAdminClient: LoyaltyAdminServiceClientInterface,
    private val okHttpClient: OkHttpClient,
    private val gson: Gson,
    private val env: Environment,
    private val logger: Logger,
) : LoyaltyService {
    /**
     * Requests the full tier list along with the points info and maps the reply with
     * toMembershipStatus; nothing is caught here, so any exception from getOrThrowAppError reaches
     * the caller.
     */
    override suspend fun getMembershipStatus(): MembershipStatusProgram {
        val pointsInfo = loyaltyClient.getCustomerPointsInfo(
            request = GetCustomerPointsInfoRequest.newBuilder()
                .apply { includeFullTierList = true }
                .build(),
        ).getOrThrowAppError()

        return pointsInfo.toMembershipStatus()
    }

    /**
     * Returns null, rather than an empty list, when the RPC fails with a ConnectException; an
     * empty list means the call succeeded with no templates.
     */
    override suspend fun getOfferTemplates(templateKind: TemplateKind): List<OfferTemplate>? {
        // The when must cover every TemplateKind, and each kind maps to a single client id, so
        // adding a kind requires a new branch here.
        val offerTemplateRequest = when (templateKind) {
            TemplateKind.DIGITAL_BE_OUR_GUEST -> GetOfferTemplatesByClientRequest.newBuilder()
                .addAllClientIds(listOf(OfferTemplateClient.OFFER_TEMPLATE_CLIENT_DIGITAL_BOG))
                .build()
        }

        // Only ConnectException is caught; any other exception propagates to the caller.
        val response = try {
            loyaltyClient
                .getOfferTemplatesByClient(offerTemplateRequest)
                .getOrThrowAppError()
        } catch (e: ConnectException) {
            logger.w("Failed to get offer types: $e")
            return null
        }

        return response.offerTemplatesList.map { offerTemplateDlo ->
            OfferTemplate(
                id = offerTemplateDlo.id,
                offerName = offerTemplateDlo.offerName,
                itemCategories = offerTemplateDlo.itemCategoriesList.map {
                    // Each included item keeps only its name and mobile image URL.
                    OfferIncludedItem(it.name, it.pdpImageUrlMobile)
                },
                pdpImageUrlMobile = offerTemplateDlo.pdpImageUrlMobile,
                combinedImage = offerTemplateDlo.combinedImage,
                cardSeries = offerTemplateDlo.cardSeries,
                countryCode = offerTemplateDlo.countryCode,
                alohaSmartRewardTemplateId = offerTemplateDlo.alohaSmartRewardTemplateId,
            )
        }
    }

    /**
     * Filters by status on the server, then drops on the client any offer whose status maps to
     * Unknown. For example, a statusList of {Erred} is sent as UNSPECIFIED, and any offers
     * returned with that status are removed before returning.
     */
    override suspend fun getRewards(
        userLocation: UserLocation,
        statusList: Set<RewardStatus>,
    ): List<Reward> {
        // The location header is added only for a valid location; any other UserLocation sends the
        // request with no extra headers.
        val headers = when (userLocation) {
            is UserLocation.ValidLocation -> {
                // The header value is a one-element list holding a token created and signed at
                // call time with the environment's location key.
                mapOf(
                    "X-CFA-LOCATION" to listOf(
                        generateLocationJws(
                            location = userLocation.location,
                            locationKey = env.xcfaLocationKey,
                        ),
                    ),
                )
            }
            else -> emptyMap()
        }

        // The converted statuses are attached to the request.
        val summaryRequest = GetLoyaltySummaryRequest.newBuilder()
            .addAllStatuses(statusList.map { it.asDlo() })
            .build()

        // PENDING_REDEEM, UNSPECIFIED and UNRECOGNIZED offers all become Unknown in asRewardModel
        // and are removed by the filter.
        return loyaltyClient
            .getLoyaltySummary(
                request = summaryRequest,
                headers = headers,
            )
            .getOrThrowAppError()
            .offersList
            .map { it.asRewardModel() }
            .filterNot { it.status == RewardStatus.Unknown }
    }

    /**
     * Posts the scanned token as a JSON object with a qrString property and maps the reply to a
     * recipient. Returns null on a non-successful HTTP status, on IOException and on
     * JsonParseException.
     */
    override suspend fun lookupUserByQrToken(token: String): OfferRecipient? {
        val requestUrl = ApiEndpoint.LookUpCustomerPOSTokenInfo.resolvedUrl(env).url
        return try {
            val requestDataJson = JsonObject().apply { addProperty("qrString", token) }.toString()
            val requestBody = requestDataJson
                .toRequestBody("application/json; charset=utf-8".toMediaType())
            val request = Request.Builder().url(requestUrl).method("POST", requestBody).build()
            // The blocking execute call runs on the IO dispatcher, and use closes the response
            // whether the block returns a recipient or null.
            withContext(Dispatchers.IO) {
                okHttpClient.newCall(request).execute().use {
                    // A non-successful status yields null without reading the body.
                    if (!it.isSuccessful) return@withContext null
                    val response = gson.fromJson(it.body.charStream(), LookupRecipientResponse::class.java)
                    // A missing nameComponents throws IllegalArgumentException, which neither
                    // catch below handles, so it reaches the caller.
                    val nameComponents = requireNotNull(response.nameComponents) {
                        "LookupRecipientResponse.nameComponents was unexpectedly null"
                    }
                    OfferRecipient(
                        cfaId = response.cfaId,
                        firstName = nameComponents.firstName,
                        lastName = nameComponents.lastName,
                    )
                }
            }
        } catch (e: IOException) {
            logger.w("Network issue encountered while looking up a user by scan token: $e")
            null
        } catch (e: JsonParseException) {
            logger.e("Unable to parse the response into LookupRecipientResponse: $e")
            null
        }
    }

    /**
     * Sends the offer through the admin client and reports Success, Forbidden with the server's
     * user message, or Other. A returned Failure is rethrown so that the single catch block
     * classifies both thrown and returned failures.
     */
    override suspend fun sendOffer(
        offerTemplateId: String,
        senderCfaId: String,
        recipientCfaId: String,
        locationNumber: String,
        quantity: Int,
    ): SendOfferResult {
        try {
            val sendOfferRequest = SendDOCToCustomerRequest
                .newBuilder()
                .setSenderId(senderCfaId)
                .setCustomerId(recipientCfaId)
                .setLocationId(locationNumber)
                .setQuantity(quantity)
                .setOfferTemplateId(offerTemplateId)
                .build()

            return when (val response = loyaltyAdminClient.sendDOCToCustomer(sendOfferRequest)) {
                is ResponseMessage.Success -> SendOfferResult.Success
                is ResponseMessage.Failure -> throw response.cause
            }
        } catch (e: ConnectException) {
            logger.w("Failed to send offer: $e")
            // Takes the first DxeError found in the error details, if there is one.
            val dxeError = e.unpackedDetails<DxeError>().firstOrNull()
            return when {
                // Forbidden is chosen only when the code is PERMISSION_DENIED and a DxeError is
                // present. PERMISSION_DENIED without details, or any other code, gives Other.
                e.code == Code.PERMISSION_DENIED && dxeError != null ->
                    SendOfferResult.Error.Forbidden(dxeError.userMessage)
                else ->
                    SendOfferResult.Error.Other
            }
        }
    }
}

/**
 * Builds a JWT carrying latitude, longitude and accuracy, signed with HMAC-SHA256 using
 * locationKey as the secret. The validity window is centred on the current time: a token issued at
 * 12:00 has not-before 11:55 and expiry 12:05, allowing up to five minutes of clock difference
 * either way.
 */
private fun generateLocationJws(
    location: Location,
    locationKey: String,
): String {
    val now = ZonedDateTime.now()

    return JWT
        .create()
        .withIssuedAt(now.toInstant())
        .withNotBefore(now.minusMinutes(5).toInstant())
        .withExpiresAt(now.plusMinutes(5).toInstant())
        .withClaim("lat", location.latitude)
        .withClaim("long", location.longitude)
        .withClaim("horizontalAccuracyMeters", location.accuracy.toInt())
        .sign(
            Algorithm.HMAC256(locationKey),
        )
}

/**
 * App statuses with no server counterpart, including Unknown and Donated, all become
 * PROMO_OFFER_STATUS_UNSPECIFIED, so several app statuses can map to the same request value.
 */
private fun RewardStatus.asDlo(): PromoOfferStatus =
    when (this) {
        RewardStatus.Available -> PromoOfferStatus.PROMO_OFFER_STATUS_AVAILABLE
        RewardStatus.Used -> PromoOfferStatus.PROMO_OFFER_STATUS_USED
        RewardStatus.Expired -> PromoOfferStatus.PROMO_OFFER_STATUS_EXPIRED
        RewardStatus.Future -> PromoOfferStatus.PROMO_OFFER_STATUS_FUTURE
        RewardStatus.Gifted -> PromoOfferStatus.PROMO_OFFER_STATUS_GIFTED
        RewardStatus.PendingGifted -> PromoOfferStatus.PROMO_OFFER_STATUS_PENDING_GIFTED
        RewardStatus.Unknown,
        RewardStatus.Erred,
        RewardStatus.NotImported,
        RewardStatus.ImportFailed,
        RewardStatus.Donated,
        -> PromoOfferStatus.PROMO_OFFER_STATUS_UNSPECIFIED
    }

@Suppress("CyclomaticComplexMethod")
private fun PromoOffer.asRewardModel(): Reward {
    // Pending redeem has no app status and is treated as Unknown, which getRewards then drops.
    val status = when (status) {
        PromoOfferStatus.PROMO_OFFER_STATUS_AVAILABLE -> RewardStatus.Available
        PromoOfferStatus.PROMO_OFFER_STATUS_USED -> RewardStatus.Used
        PromoOfferStatus.PROMO_OFFER_STATUS_EXPIRED -> RewardStatus.Expired
        PromoOfferStatus.PROMO_OFFER_STATUS_FUTURE -> RewardStatus.Future
        PromoOfferStatus.PROMO_OFFER_STATUS_GIFTED -> RewardStatus.Gifted
        PromoOfferStatus.PROMO_OFFER_STATUS_PENDING_GIFTED -> RewardStatus.PendingGifted
        PromoOfferStatus.PROMO_OFFER_STATUS_PENDING_REDEEM,
        PromoOfferStatus.PROMO_OFFER_STATUS_UNSPECIFIED,
        PromoOfferStatus.UNRECOGNIZED,
        -> RewardStatus.Unknown
    }

    // The redemption time is kept only for used rewards, and the gifted time only for gifted offer
    // types. Otherwise both are null even when the protocol fields hold a value.
    val redeemedAt = this.redemptionDate
        .toInstant()
        .toEpochMilli()
        .takeIf { status == RewardStatus.Used }
    val giftedAt = this.giftDetails.originalOfferGiftedAt
        .toInstant()
        .toEpochMilli()
        .takeIf { OfferType.fromString(this.offerType).isGifted() }
    val templateType = RewardTemplateType.fromString(this.display.templateType)
    val templateSubtype = RewardTemplateSubtype.fromString(this.display.templateSubType)
    // Option keys are built from offerTemplateId, so the same item name in two templates gives
    // distinct keys.
    val rewardOptions = itemCategoriesList.toRewardOptions(offerTemplateId)

    val gotIt = this.display.giftMessage
    return Reward(
        awardId = awardId,
        offerTemplateId = offerTemplateId,
        offerName = offerName,
        offerType = OfferType.fromString(offerType),
        promotionId = promotionId,
        title = title,
        subTitle = subTitle,
        status = status,
        templateType = templateType,
        templateSubtype = templateSubtype,
        expiresAt = expiresOnDate.run { java.time.LocalDate.of(year, month, day) },
        redeemedAt = redeemedAt,
        giftedAt = giftedAt,
        rewardOptions = rewardOptions,
        giftMessage = gotIt.message.takeUnless {
            // A gift message is built only when both title and message are non-blank; the title
            // itself is not copied into the result.
            gotIt.title.isBlank() || gotIt.message.isBlank()
        }?.let {
            // The from line needs all three parts. With parts A, B and C it becomes A, a newline,
            // then "B | C"; if any part is blank, the message has no from line.
            val fromLine = if (gotIt.fromLine1.isBlank() || gotIt.fromLine2.isBlank() || gotIt.fromLine3.isBlank()) {
                null
            } else {
                "${gotIt.fromLine1}\n${gotIt.fromLine2} | ${gotIt.fromLine3}"
            }

            PersonalizedMessage(
                message = it,
                fromLine = fromLine,
                fromImageUrl = gotIt.fromImageUrl,
            )
        },
        recurringDetails = this.recurringPromoOfferDetailsOrNull?.let {
            RecurringOfferDetails(
                daysUntilRenewal = it.redemptionsLeft,
                totalNumberOfOffers = it.totalNumberOfOffers,
            )
        },
        giftDetails = when {
            // Order matters here. A pending gifted reward with a share path is shareable even if
            // its offer type is gifted. A pending gifted reward without a path falls through and
            // is claimable only when the offer type is gifted; otherwise it has no gift details.
            status == RewardStatus.PendingGifted && this.giftDetails.offerUrlPath.isNotBlank() ->
                GiftDetails.ShareableGiftDetails(
                    senderName = this.display.giftingSourceName,
                    giftUrlPath = this.giftDetails.offerUrlPath,
                )

            OfferType.fromString(offerType).isGifted() ->
                GiftDetails.ClaimableGiftDetails(
                    senderName = this.display.giftingSourceName,
                    ownership = ClaimableRewardOwnership.ClaimedByCurrentUser,
                )

            else -> null
        },
    )
}

/**
 * If any category carries the DELIVERY_FEE tag, every option in the list gets an empty image URL,
 * because imageUrl becomes null and the elvis turns it into an empty string.
 */
private fun List<ItemCategory>.toRewardOptions(offerTemplateId: String) : List<RewardOption> {
    val isDeliveryFeeOffer = this.any {
        it.itemTagsList.contains("DELIVERY_FEE")
    }

    return map {
        // The key is offerTemplateId followed by the lowercased raw name with no separator; for
        // example, T1 and "Spicy Chicken" give "T1spicy chicken". Lowercasing uses the device
        // locale, and only the display name has HTML tags removed.
        RewardOption(
            key = offerTemplateId + it.name.lowercase(Locale.getDefault()),
            name = it.name.withoutHtmlTags(),
            imageUrl = if (isDeliveryFeeOffer) {
                null
            } else {
                it.imageUri
            } ?: "",
            tags = it.itemTagsList.map { tag -> RewardsMenuTag(tag) },
        )
    }
}
