/*
 * Maps each backend call the app makes to a route and a relative path, and builds its full OkHttp
 * URL for a given environment. Each case of the sealed hierarchy fixes an ApiRoute and a path
 * string: singletons for fixed paths, classes that put their constructor arguments into the path
 * for resource-specific calls. resolvedUrl is the only behaviour. It asks the route for the
 * environment's base URL and resolves the path against it, so callers choose an endpoint and an
 * Environment and get back one HttpUrl.
 */
package com.minotix.cfaflagship.networking

import okhttp3.HttpUrl

/**
 * Because the hierarchy is sealed, a `when` over ApiEndpoint can be checked for exhaustiveness.
 * The singleton cases are data objects, so they compare equal by type and print their own names.
 * The class cases are plain classes, so two instances built with the same id are not equal to each
 * other.
 */
sealed class ApiEndpoint(
    val route: ApiRoute,
    open val path: String
) {
    /**
     * HttpUrl.resolve treats path as a relative reference. A path with no leading slash, which is
     * every path here, is placed after the last '/' of the base URL and replaces any final segment
     * that follows it. A leading '/' would replace the base path entirely. resolve returns null
     * when the result is not a well-formed URL, and that case is raised as
     * IllegalArgumentException rather than returned.
     */
    fun resolvedUrl(env: Environment): HttpUrl {
        // resolve keeps a query written into the path ("...?type=x") as the URL's query
        return route.toBaseUrl(env).resolve(path)
            ?: throw IllegalArgumentException("Not a path: $path")
    }

    /**
     * The constructor path is passed to ApiEndpoint and also overrides the open path property, so
     * both hold the same string and resolvedUrl reads this value. Every Radius endpoint is tied to
     * ApiRoute.Radius and only supplies the path.
     */
    sealed class RadiusApiEndpoint(
        override val path: String
    ) : ApiEndpoint(ApiRoute.Radius, path) {

        /**
         * The Radius paths carry their own API version in the path. Sites, event and order event
         * use 1.0, and the customer endpoints use 2.0.
         */
        data object GetSites : RadiusApiEndpoint(path = "radius/1.0/sites")
        data object CreateCustomer : RadiusApiEndpoint(path = "radius/2.0/customer")
        data object CreateCustomerOrder : RadiusApiEndpoint(path = "radius/2.0/customer/order")
        data object CreateEvent : RadiusApiEndpoint(path = "radius/1.0/event")
        data object CreateOrderEvent : RadiusApiEndpoint(path = "radius/1.0/order/event")
        data object GetCustomerOrders : RadiusApiEndpoint(path = "radius/2.0/customer/orders")
        /**
         * orderId is put into the path as given, with no encoding. If it contains a '/' or a '?',
         * resolve reads it as extra path segments or the start of a query.
         */
        class GetOrUpdateCustomerOrder(orderId: String) :
            RadiusApiEndpoint(path = "radius/2.0/customer/order/$orderId")
    }

    /**
     * Both POS token paths are under users/me, so which user they apply to comes from the
     * request's credentials, not from the URL.
     */
    data object CurrentPosToken : ApiEndpoint(ApiRoute.POS, "pos/1.0/users/me/pos_token/current")
    data object RotatePosToken : ApiEndpoint(ApiRoute.POS, "pos/1.0/users/me/pos_token/rotate")

    data object LookUpCustomerPOSTokenInfo :
        ApiEndpoint(ApiRoute.POS, "pos/1.0/pos_token/customer_profile")


    /**
     * The phone OTP request and the phone verification use separate paths on the Profile route,
     * both under users/3.0/phone and both ending in /me.
     */
    data object PhoneVerificationOtpEndpoint :
        ApiEndpoint(ApiRoute.Profile, "users/3.0/phone/otpcode/me")

    data object VerifyPhoneNumber :
        ApiEndpoint(ApiRoute.Profile, "users/3.0/phone/verify/me")

    data object UserContactChannel :
        ApiEndpoint(ApiRoute.Profile, "users/3.0/channels/me")

    data object UserRegistration : ApiEndpoint(ApiRoute.Profile, "users/2.1")

    /**
     * The four Login endpoints use paths ending in .ping or .oauth2 rather than the versioned
     * segments used on the other routes.
     */
    data object LogOutWebView : ApiEndpoint(ApiRoute.Login, "idp/startSLO.ping")

    data object GetSessionTokens : ApiEndpoint(ApiRoute.Login, "as/token.oauth2")

    data object RevokeRefreshToken : ApiEndpoint(ApiRoute.Login, "as/revoke_token.oauth2")

    data object OAuth2Authorization : ApiEndpoint(ApiRoute.Login, "as/authorization.oauth2")

    data object AutoRelease : ApiEndpoint(ApiRoute.Order, "autorelease/1.1/customer")

    /**
     * Only this endpoint embeds a query in its path. walletType is put in unencoded after "type=",
     * and resolve splits it into the query, so a '#' in walletType would start a fragment instead.
     */
    class AndroidPayWallet(walletType: String) :
        ApiEndpoint(ApiRoute.Profile, "wallet/1.0/me/android?type=$walletType")

    data object FeatureFlag : ApiEndpoint(ApiRoute.D2C, "flags/1.0")

    /**
     * Payments and AccountPayments share the accounts/1.3/me prefix. AccountPayments adds one
     * accountId segment to address a single account.
     */
    data object Payments : ApiEndpoint(ApiRoute.Giftcard, "accounts/1.3/me")
    data object MergeGiftcard : ApiEndpoint(ApiRoute.Giftcard, "giftcard/3.0/me/merge")
    data object Balance : ApiEndpoint(ApiRoute.Giftcard, "giftcard/3.0/me")
    data object LoadFunds : ApiEndpoint(ApiRoute.Giftcard, "giftcard/3.0/me/load")
    /**
     * The v3_2 and v2_0 session endpoints are separate objects for session/3.2 and session/2.0, so
     * a caller picks the API version by choosing the type.
     */
    data object FirstDataSessionId_v3_2 : ApiEndpoint(ApiRoute.Giftcard, "giftcard/3.2/me/session")
    data object FirstDataSessionId_v2_0 : ApiEndpoint(ApiRoute.Giftcard, "giftcard/2.0/me/session")
    data object DeliveryClubSubscription :
        ApiEndpoint(ApiRoute.Giftcard, "subscriptions/1.0/me")

    data object PurchaseReward :
        ApiEndpoint(ApiRoute.Promo, "loyalty/1.0/me/purchases")

    data object MembershipStatus :
        ApiEndpoint(ApiRoute.Promo, "offers/4.3/loyalty/customer/me/points")

    class PointReversal(awardId: String) :
        ApiEndpoint(ApiRoute.Promo, "loyalty/1.0/users/me/offers/$awardId/cancel")

    /**
     * DxeConsent further down resolves to this same route and path. The two differ only by their
     * type, which a `when` can use to tell them apart.
     */
    data object ConsentUserTCConsents : ApiEndpoint(ApiRoute.Profile, "users/3.0/consent/me")
    data object ConsentRecord : ApiEndpoint(ApiRoute.Profile, "users/3.0/consent/record")

    class Checkin(orderId: String) :
        ApiEndpoint(ApiRoute.Order, "orders/1.3/$orderId/checkin")

    data object DxeConsent : ApiEndpoint(ApiRoute.Profile, "users/3.0/consent/me")

    /**
     * This endpoint takes only the order id. DoorDashTimeSlots uses the same
     * timeSlots/1.0/doordash prefix with no id.
     */
    class DoorDashDeliveryETA(
        orderId: String
    ) : ApiEndpoint(
        ApiRoute.Order, "timeSlots/1.0/doordash/orders/$orderId"
    )

    /** DoorDash time slots for a restaurant and a delivery address, sent in the POST body. */
    data object DoorDashTimeSlots : ApiEndpoint(ApiRoute.Order, "timeSlots/1.0/doordash")

    /**
     * locationId is used only to build the path, but orderId is also kept as a public property, so
     * a caller holding the endpoint can read it back. For example, DeliveryETA("12", "A7")
     * resolves its path as eta/1.0/eta_window/12/A7.
     */
    class DeliveryETA(
        locationId: String,
        val orderId: String
    ) : ApiEndpoint(ApiRoute.Order, "eta/1.0/eta_window/$locationId/$orderId")

    class DeliveryTimeSlots(
        orderId: String
    ) : ApiEndpoint(ApiRoute.Order, "orders/1.0/$orderId/timeSlots")

    class UserOrderReceiptEmail(orderId: String) :
        ApiEndpoint(ApiRoute.Order, "orders/users/1.0/me/orders/$orderId/receiptemail")

    /**
     * CancelOrder builds the same orders/1.0/{orderId} path as this endpoint. Which call is made
     * depends on the endpoint type chosen, not on the URL.
     */
    class OrderById(orderId: String) :
        ApiEndpoint(ApiRoute.Order, "orders/1.0/$orderId")

    class Payment(
        orderId: String
    ) : ApiEndpoint(ApiRoute.Order, "orders/1.0/$orderId/payment")

    class CancelOrder(
        orderId: String
    ) : ApiEndpoint(ApiRoute.Order, "orders/1.0/$orderId")

    class EstimatedWaitTime(
        orderId: String
    ) : ApiEndpoint(ApiRoute.Order, "orders/1.0/$orderId/estimatedBumpTime")

    data object AddressAutocomplete :
        ApiEndpoint(ApiRoute.Location, "locations/2.0/address/autocomplete")

    class LocationsFavoriteRestaurant(locationId: String) :
        ApiEndpoint(ApiRoute.Location, "users/me/locations/favorites/$locationId")

    data object LocationsRecentRestaurants : ApiEndpoint(
        ApiRoute.Location, "users/me/locations/recents"
    )

    data object LocationsSearch : ApiEndpoint(ApiRoute.Location, "locations/4.0/search")

    data object LocationsDeliveryETA : ApiEndpoint(ApiRoute.Location, "locations/4.0/delivery/eta")

    data object LocationsFavoriteRestaurantIds :
        ApiEndpoint(ApiRoute.Location, "users/me/locations/favorites")

    data object GetInboxMessages : ApiEndpoint(ApiRoute.Promo, "users/inbox/1.1/me")

    data object LatestOrder : ApiEndpoint(ApiRoute.Order, "orders/1.0/latest")

    /**
     * UserVehicle addresses one vehicle, and UserVehicles below is the same path without the id
     * segment.
     */
    class UserVehicle(vehicleId: String) :
        ApiEndpoint(ApiRoute.Order, "orders/users/1.0/me/vehicles/$vehicleId")

    data object UserVehicles :
        ApiEndpoint(ApiRoute.Order, "orders/users/1.0/me/vehicles")

    data object VehicleDescriptors :
        ApiEndpoint(ApiRoute.Order, "orders/1.0/vehicles/descriptors")

    /**
     * Like DeliveryETA, this keeps orderId as a readable property but not cfaId. The path puts
     * cfaId first and orderId second.
     */
    class BumpOrder(
        cfaId: String,
        val orderId: String
    ) : ApiEndpoint(ApiRoute.Order, "orders/bumps/1.0/$cfaId/$orderId")

    data object UserProfile : ApiEndpoint(ApiRoute.Profile, "users/2.0/me")

    class UpdateOrderPostSubmit(
        orderId: String
    ) : ApiEndpoint(ApiRoute.Order, "orders/1.0/$orderId/postSubmit")

    data object AllPushDevicePrefsForUser :
        ApiEndpoint(ApiRoute.Promo, "users/3.0/me/notificationDevices")

    data object CurrentPushDevicePrefs :
        ApiEndpoint(ApiRoute.Promo, "users/3.0/me/communicationPreferences/nativePush")

    class AcknowledgeInboxMessage(messageId: String) :
        ApiEndpoint(ApiRoute.Promo, "users/inbox/1.0/me/acknowledge/$messageId")

    class LookupGiftCard(cardUid: String) :
        ApiEndpoint(ApiRoute.Giftcard, "giftcard/3.0/me/vgc/$cardUid")

    data object DeliveryAddresses :
        ApiEndpoint(ApiRoute.Profile, "users/2.0/me/deliveryAddresses")

    class DeliveryAddress(
        addressId: String
    ) : ApiEndpoint(ApiRoute.Profile, "users/2.0/me/deliveryAddresses/$addressId")

    /**
     * GetInProgressGroupOrder uses "me" where the id-based group-order endpoints below use
     * groupOrderId. Those id-based ones add join, join/info, submit or cancel after the id.
     */
    data object GetInProgressGroupOrder :
        ApiEndpoint(ApiRoute.GroupOrder, "groupOrders/1.0/me")

    data object CreateGroupOrder :
        ApiEndpoint(ApiRoute.GroupOrder, "groupOrders/1.0")

    class GetGroupOrder(groupOrderId: String) :
        ApiEndpoint(ApiRoute.GroupOrder, "groupOrders/1.0/$groupOrderId")

    class JoinGroupOrder(groupOrderId: String) :
        ApiEndpoint(ApiRoute.GroupOrder, "groupOrders/1.0/$groupOrderId/join")

    class GetGroupOrderShareData(groupOrderId: String) :
        ApiEndpoint(ApiRoute.GroupOrder, "groupOrders/1.0/$groupOrderId/join/info")

    class SubmitGroupOrder(groupOrderId: String) :
        ApiEndpoint(ApiRoute.GroupOrder, "groupOrders/1.0/$groupOrderId/submit")

    class CancelGroupOrder(groupOrderId: String) :
        ApiEndpoint(ApiRoute.GroupOrder, "groupOrders/1.0/$groupOrderId/cancel")

    /**
     * Unlike most Promo paths, which use "me", this one names the user explicitly through cfaId in
     * the path.
     */
    class AddPoints(cfaId: String) :
        ApiEndpoint(ApiRoute.Promo, "users/$cfaId/loyalty/points/1.0/batch")

    data object Deliverability :
        ApiEndpoint(ApiRoute.Location, "orders/locations/1.2/delivery")

    data object Surveys :
        ApiEndpoint(ApiRoute.Survey, "surveys/1.0/me")


    /**
     * groupTag is a path segment between groups/ and /me/vote, so it is read relative to
     * surveys/1.0 on the Survey route.
     */
    class SurveysVoteStatusForGroup(groupTag: String) :
        ApiEndpoint(ApiRoute.Survey, "surveys/1.0/groups/$groupTag/me/vote")

    class SurveysTrueInspirationVote(surveyId: String) :
        ApiEndpoint(ApiRoute.Survey, "surveys/1.0/me/$surveyId/vote")

    class AcknowledgeTrueInspirationAwardsVote(messageId: String) :
        ApiEndpoint(ApiRoute.Promo, "users/inbox/1.2/me/acknowledge/$messageId/state/voted")

    data object Favorites : ApiEndpoint(ApiRoute.Order, "orders/2.0/users/me/favorites")

    class Favorite(favoriteId: String) :
        ApiEndpoint(ApiRoute.Order, "orders/2.0/users/me/favorites/$favoriteId")

    data object FavoritesDefaultName :
        ApiEndpoint(ApiRoute.Order, "orders/2.0/users/me/favorites/defaultName")

    class FavoriteName(favoriteId: String) :
        ApiEndpoint(ApiRoute.Order, "orders/2.0/users/me/favorites/$favoriteId/name")

    class MenuHeaders(restaurantId: String) :
        ApiEndpoint(ApiRoute.Order, "orders/menu-config/1.0/$restaurantId/campaign-headers")

    data object RewardsMenu :
        ApiEndpoint(ApiRoute.Order, "orders/3.2/menu/client/rewards")

    data object Rewards :
        ApiEndpoint(ApiRoute.Promo, "offers/4.5/loyalty/customer/me")

    /**
     * The Reservation paths are a single segment with no version. Because of how resolve works,
     * this segment replaces any last segment of the base URL that does not end in '/'.
     */
    data object ReservePromotionalReward :
        ApiEndpoint(ApiRoute.Reservation, "reserve")

    data object RedeemPromotionalReward :
        ApiEndpoint(ApiRoute.Reservation, "redeem")

    class DebugMenuUrl(storeId: String) :
        ApiEndpoint(ApiRoute.Order, "orders/locations/3.2/$storeId/menu/client/individual")

    class Nutrition(
        restaurantId: String
    ) : ApiEndpoint(ApiRoute.Order, "orders/locations/2.0/$restaurantId/menu/client/nutrition")

    class ClaimAnonymousOffer(offerId: String) :
        ApiEndpoint(ApiRoute.Promo, "promo/4.5/users/me/anonymous_offers/$offerId/claim")

    data object CreateOrder : ApiEndpoint(ApiRoute.Order, "orders/1.0")

    data object CreateGiftLink : ApiEndpoint(ApiRoute.Promo, "promo/4.5/users/me/anonymous_offers/gift")

    /**
     * This path starts with the version segment rather than a resource name, so its full URL
     * depends on what the MarketingConfig base URL contributes.
     */
    data object MenuHeadersV2 : ApiEndpoint(ApiRoute.MarketingConfig, "2.0/campaign-headers")

    class SendReward(awardId: String) :
        ApiEndpoint(ApiRoute.Promo, "offers/4.2/loyalty/me/gifts/$awardId")

    /**
     * The path is a dotted service name followed by a method segment. It resolves against the D2C
     * base like any other relative path.
     */
    data object SendDigitalOfferCard :
        ApiEndpoint(ApiRoute.D2C, "cfa.consumer.loyaltyadmin.v1.LoyaltyAdminService/SendDOCToCustomer")

    data object SnapIn : ApiEndpoint(ApiRoute.Promo, "offers/4.3/loyalty/customer/me/snapin")

    class AccountPayments(accountId: String) :
        ApiEndpoint(ApiRoute.Giftcard, "accounts/1.3/me/$accountId")

    /**
     * GetAnonymousOffer and ClaimAnonymousOffer share the promo/4.5 anonymous_offers/{offerId}
     * path, and the claim endpoint appends /claim.
     */
    class GetAnonymousOffer(offerId: String) :
        ApiEndpoint(ApiRoute.Promo, "promo/4.5/users/me/anonymous_offers/$offerId")

    /**
     * ValidateAddress shares the locations/2.0/address prefix and the Location route with
     * AddressAutocomplete.
     */
    data object ValidateAddress :
        ApiEndpoint(ApiRoute.Location, "locations/2.0/address/validate")
}
