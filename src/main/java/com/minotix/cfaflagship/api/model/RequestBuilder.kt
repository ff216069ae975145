/*
 * Builds request objects for the app's server API by passing each call's arguments, together with
 * an injected Config and Environment, to per-area request factories for auth, menu, orders,
 * payments, rewards, delivery, vehicles, restaurants, surveys, users and group orders. Each method
 * is a single expression that returns what the factory builds: a RequestConvertible, an
 * ApiRequest2 or an ApiRequest. A few methods instead construct a request class such as
 * GetDynamicUrl or TransactionHistory here. The only state is the two injected references, which
 * are never reassigned, so the methods may be called in any order by anyone sharing the instance.
 * Every method passes Environment on, but some factories take no Config.
 */
package com.minotix.cfaflagship.api.model

import android.location.Location
import com.minotix.cfaflagship.networking.ApiRequest

import com.minotix.cfaflagship.api.model.auth.AuthApiRequests
import com.minotix.cfaflagship.api.model.auth.AuthApiRequests.SocialAuthArgs
import com.minotix.cfaflagship.api.model.auth.RefreshAccessTokenResponse
import com.minotix.cfaflagship.api.model.delivery.AvailabilityOfAddressResponse
import com.minotix.cfaflagship.api.model.delivery.DeliveryRequests
import com.minotix.cfaflagship.api.model.delivery.DoorDashTimeSlotsResponse
import com.minotix.cfaflagship.api.model.delivery.RemoteAutocompleteResult
import com.minotix.cfaflagship.api.model.delivery.RemoteValidatedAddress
import com.minotix.cfaflagship.api.model.delivery.SaveAddressWithMetaDataRequest
import com.minotix.cfaflagship.api.model.delivery.SavedAddressResponse
import com.minotix.cfaflagship.api.model.delivery.TimeSlotsResponse
import com.minotix.cfaflagship.api.model.delivery.ValidateAddressRequest
import com.minotix.cfaflagship.api.model.favorites.CreateFavoriteItemRequest
import com.minotix.cfaflagship.api.model.favorites.DefaultFavoriteNameRequest
import com.minotix.cfaflagship.api.model.favorites.DefaultFavoriteNameResponse
import com.minotix.cfaflagship.api.model.grouporder.CreateGroupOrderRequest
import com.minotix.cfaflagship.api.model.grouporder.GroupOrderApiRequests
import com.minotix.cfaflagship.api.model.grouporder.GroupOrderResponse
import com.minotix.cfaflagship.api.model.grouporder.GroupOrderShareDataResponse
import com.minotix.cfaflagship.api.model.grouporder.RemoteGroupOrderUser
import com.minotix.cfaflagship.api.model.menu.FavoriteOrderResponse
import com.minotix.cfaflagship.api.model.menu.MenuApiRequests
import com.minotix.cfaflagship.api.model.menu.MenuHeaderResponse
import com.minotix.cfaflagship.api.model.menu.MenuResponse
import com.minotix.cfaflagship.api.model.menu.RecentItemResponse
import com.minotix.cfaflagship.api.model.nutrition.NutritionalItemsResponse
import com.minotix.cfaflagship.api.model.order.CheckInResponse
import com.minotix.cfaflagship.api.model.order.OrderApiRequests
import com.minotix.cfaflagship.api.model.order.OrderEstimatedWaitTimeResponse
import com.minotix.cfaflagship.api.model.order.OrderPaymentRequest
import com.minotix.cfaflagship.api.model.order.OrderProgressResponse
import com.minotix.cfaflagship.api.model.order.OrderRequest
import com.minotix.cfaflagship.api.model.order.OrderResponse
import com.minotix.cfaflagship.api.model.order.PinpointLocationUpdateRequest
import com.minotix.cfaflagship.api.model.order.PinpointLocationUpdateResponse
import com.minotix.cfaflagship.api.model.payments.BalanceResponse
import com.minotix.cfaflagship.api.model.payments.LookupGiftCardResponse
import com.minotix.cfaflagship.api.model.payments.MergeResponse
import com.minotix.cfaflagship.api.model.payments.PaymentAccountResponse
import com.minotix.cfaflagship.api.model.payments.PaymentApiRequests
import com.minotix.cfaflagship.api.model.payments.PaymentMethodResponse
import com.minotix.cfaflagship.api.model.request.GooglePayVaultData
import com.minotix.cfaflagship.api.model.response.AccessTokenResponse
import com.minotix.cfaflagship.api.model.response.operatorleddelivery.DeliveryEtaResponse
import com.minotix.cfaflagship.api.model.restaurant.FavoriteRestaurantIdResponse
import com.minotix.cfaflagship.api.model.restaurant.RestaurantApiRequests
import com.minotix.cfaflagship.api.model.restaurant.RestaurantResponse
import com.minotix.cfaflagship.api.model.restaurant.RestaurantSearchResponse
import com.minotix.cfaflagship.api.model.restaurant.RestaurantVideosResponse
import com.minotix.cfaflagship.api.model.rewards.AwardedRewardResponse
import com.minotix.cfaflagship.api.model.rewards.PointsBalanceResponse
import com.minotix.cfaflagship.api.model.rewards.RewardPurchaseResponse
import com.minotix.cfaflagship.api.model.rewards.RewardStatusResponse
import com.minotix.cfaflagship.api.model.rewards.RewardsApiRequests
import com.minotix.cfaflagship.api.model.rewards.RewardsResponse
import com.minotix.cfaflagship.api.model.rewards.RewardsStoreResponse
import com.minotix.cfaflagship.api.model.survey.SurveyAnswerRequest
import com.minotix.cfaflagship.api.model.survey.SurveyApiRequests
import com.minotix.cfaflagship.api.model.survey.SurveyResponse
import com.minotix.cfaflagship.api.model.survey.TrueInspirationAwardsVoteHistoryResponse
import com.minotix.cfaflagship.api.model.user.CreateUserResponse
import com.minotix.cfaflagship.api.model.user.GooglePayLoyaltyResponse
import com.minotix.cfaflagship.api.model.user.ModifyUserRequest
import com.minotix.cfaflagship.api.model.user.PushPreferencesRequest
import com.minotix.cfaflagship.api.model.user.PushPreferencesResponse
import com.minotix.cfaflagship.api.model.user.RotatableQrCodeTokenResponse
import com.minotix.cfaflagship.api.model.user.UserApiRequests
import com.minotix.cfaflagship.data.model.UserProfileResponse
import com.minotix.cfaflagship.api.model.user.VehicleResponse
import com.minotix.cfaflagship.api.model.vehicle.ModifyVehicleRequest
import com.minotix.cfaflagship.api.model.vehicle.NewVehicleRequest
import com.minotix.cfaflagship.api.model.vehicle.VehicleApiRequests
import com.minotix.cfaflagship.api.model.vehicle.VehicleCustomizationOptionsResponse
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.data.model.LoyaltyCardType
import com.minotix.cfaflagship.model.auth.AppleIdentityCredentials
import com.minotix.cfaflagship.model.order.OrderRecommendationResponse
import com.minotix.cfaflagship.networking.ApiRequest2
import com.minotix.cfaflagship.error.DXEResponseImpl
import com.minotix.cfaflagship.networking.Environment
import com.minotix.cfaflagship.networking.RequestConvertible
import com.minotix.cfaflagship.thirdparty.ThreatMetrix.ThreatMetrixResult

import javax.inject.Inject
import javax.inject.Singleton

/**
 * One shared instance per injection scope holds the two dependencies. Environment is handed to
 * every factory call and request class below. Config goes to most of them, and
 * getLatestOrderAllowingRecentCheckIns also reads a setting from it directly.
 */
@Singleton
class RequestBuilder
/**
 * Both references are fixed at construction, so using a different Config or Environment object
 * needs a new RequestBuilder. Config is held as a reference and read when each method runs, not
 * copied into fields up front.
 */
@Inject constructor(private val config: Config,
                    private val env: Environment) {

    // tmxResult defaults to null, so callers without a ThreatMetrix result can still build a
    // login. The factory takes tmxResult before username and password, which is the reverse of
    // this method's own parameter order.
    fun emailLogin(username: String, password: String, tmxResult: ThreatMetrixResult? = null): RequestConvertible<AccessTokenResponse> =
            AuthApiRequests.loginViaEmail(config, env, tmxResult, username, password)

    // The access token and the createAccount flag are packed into one SocialAuthArgs value.
    // createAccount is false unless the caller passes true.
    fun facebookLogin(accessToken: String, createAccount: Boolean = false, tmxResult: ThreatMetrixResult? = null): RequestConvertible<AccessTokenResponse> =
            AuthApiRequests.loginViaFacebook(config, env, tmxResult, SocialAuthArgs(accessToken, createAccount))

    // Packs its arguments the same way as facebookLogin; the two differ only in which factory
    // method receives them.
    fun googleLogin(accessToken: String, createAccount: Boolean = false, tmxResult: ThreatMetrixResult? = null): RequestConvertible<AccessTokenResponse> =
            AuthApiRequests.loginViaGoogle(config, env, tmxResult, SocialAuthArgs(accessToken, createAccount))

    // Unlike the token-based social logins, Apple sign-in passes a structured
    // AppleIdentityCredentials object, and createAccount goes as a separate argument rather than
    // inside SocialAuthArgs.
    fun appleLogin(credentials: AppleIdentityCredentials, createAccount: Boolean = false, tmxResult: ThreatMetrixResult? = null): RequestConvertible<AccessTokenResponse> =
            AuthApiRequests.loginViaApple(config, env, tmxResult, credentials, createAccount)

    // Takes a single login token in place of credentials, with the same optional tmxResult as the
    // other login builders.
    fun loginViaLoginToken(loginToken: String, tmxResult: ThreatMetrixResult? = null): RequestConvertible<AccessTokenResponse> =
            AuthApiRequests.loginViaLoginToken(config, env, tmxResult, loginToken)

    // Takes a refresh token and no tmxResult. Its result is a RefreshAccessTokenResponse, not the
    // AccessTokenResponse that the login builders yield.
    fun getAccessToken(refreshToken: String): RequestConvertible<RefreshAccessTokenResponse> =
        AuthApiRequests.getAccessToken(config, env, refreshToken)

    // Takes the same kind of login-token string as loginViaLoginToken. The result type is Unit, so
    // there is no response body to read.
    fun resendVerificationEmail(loginToken: String): RequestConvertible<Unit> =
            AuthApiRequests.resendVerificationEmail(config, env, loginToken)

    // getMenu builds a GetDynamicUrl from the URI itself and bypasses MenuApiRequests. getMenu2
    // goes through the factory and yields a typed MenuResponse.
    fun getMenu(menuUri: String): GetDynamicUrl = GetDynamicUrl(config, env, menuUri)
    fun getMenu2(menuUrl: String): ApiRequest2<MenuResponse> = MenuApiRequests.getMenu(config, env, menuUrl)

    // The read returns a PushPreferencesResponse, while the update takes a PushPreferencesRequest,
    // which is a separate type.
    fun getNativePushPreferences(): ApiRequest2<PushPreferencesResponse> = UserApiRequests.getUserPushPreferences(config, env)
    fun updateNativePushPreferences(pushPreferences: PushPreferencesRequest): ApiRequest2<Unit> =
        UserApiRequests.setUserPushPreferences(config, env, pushPreferences)

    // Forwards to getSaveToGooglePayPath with the chosen LoyaltyCardType. This method's name and
    // the factory's name differ, so search for both when tracing it.
    fun getAndroidPayWallet(payType: LoyaltyCardType): ApiRequest2<GooglePayLoyaltyResponse> =
            UserApiRequests.getSaveToGooglePayPath(config, env, payType)

    // Takes an order id plus a full OrderRequest, the same pair updateOrder takes, but yields a
    // CheckInResponse instead of an OrderResponse.
    fun checkInOrder(orderId: String, order: OrderRequest): ApiRequest2<CheckInResponse> =
        OrderApiRequests.checkInOrder(config, env, orderId, order)

    // The vehicle builders map one-to-one onto VehicleApiRequests, with addVehicle forwarding to
    // createVehicle.
    fun getVehicleCustomizationOptions(): ApiRequest2<VehicleCustomizationOptionsResponse> =
            VehicleApiRequests.getVehicleCustomizationOptions(config, env)

    fun getVehicles(): ApiRequest2<List<VehicleResponse>> =
            VehicleApiRequests.getVehicles(config, env)

    fun addVehicle(vehicle: NewVehicleRequest): ApiRequest2<VehicleResponse> =
            VehicleApiRequests.createVehicle(config, env, vehicle)

    // Update takes a ModifyVehicleRequest addressed by vehicleId, which is a different type from
    // the NewVehicleRequest used for creation. Both update and create return a VehicleResponse.
    fun updateVehicle(vehicleId: String, vehicle: ModifyVehicleRequest): ApiRequest2<VehicleResponse> =
            VehicleApiRequests.updateVehicle(config, env, vehicleId, vehicle)

    fun deleteVehicle(vehicleId: String): ApiRequest2<Unit> =
            VehicleApiRequests.deleteVehicle(config, env, vehicleId)

    // Passes only env. This factory takes no Config, unlike the set and clear favorite builders
    // next to it.
    fun getFavoriteRestaurantIds(): ApiRequest2<List<FavoriteRestaurantIdResponse>> =
            RestaurantApiRequests.getFavoriteRestaurantIds(env)

    // Both set and clear yield a List<RestaurantResponse> rather than Unit.
    fun setRestaurantAsFavorite(restaurantId: String): ApiRequest2<List<RestaurantResponse>> =
            RestaurantApiRequests.setRestaurantAsFavorite(config, env, restaurantId)

    // Forwards to setRestaurantAsNotFavorite; the factory method's name differs from this one.
    fun clearRestaurantAsFavorite(restaurantId: String): ApiRequest2<List<RestaurantResponse>> =
            RestaurantApiRequests.setRestaurantAsNotFavorite(config, env, restaurantId)

    // Latitude, longitude, radius and result cap are forwarded in the same order. No range checks
    // happen here, so a zero or negative radius or cap reaches the factory exactly as given.
    fun searchForRestaurantsNear(latitude: Double,
                                 longitude: Double,
                                 radiusInMiles: Double,
                                 maxNumberOfResults: Int): ApiRequest2<RestaurantSearchResponse> =
            RestaurantApiRequests.searchForRestaurantsNear(config,
                    env,
                    latitude,
                    longitude,
                    radiusInMiles,
                    maxNumberOfResults)

    // The plain and literal query builders take identical arguments and differ only in which
    // factory method they call. Any difference in how the query is matched lives in
    // RestaurantApiRequests.
    fun searchForRestaurantsByQuery(searchQuery: String,
                                    maxNumberOfResults: Int): ApiRequest2<RestaurantSearchResponse> =
            RestaurantApiRequests.searchForRestaurantsByQuery(
                    config,
                    env,
                    searchQuery,
                    maxNumberOfResults)

    fun searchForRestaurantsByLiteralQuery(searchQuery: String,
                                    maxNumberOfResults: Int): ApiRequest2<RestaurantSearchResponse> =
            RestaurantApiRequests.searchForRestaurantsByLiteralQuery(
                    config,
                    env,
                    searchQuery,
                    maxNumberOfResults)

    // This builder yields a RestaurantSearchResponse and passes Config. getRestaurantsByIds below
    // takes the same id list but yields a bare List<RestaurantResponse> and passes only env.
    fun searchForRestaurantsByIds(restaurantIds: List<String>): ApiRequest2<RestaurantSearchResponse> =
            RestaurantApiRequests.searchForRestaurantsByIds(
                    config,
                    env,
                    restaurantIds)

    // The id list is forwarded without checks, so an empty list or duplicate ids reach the factory
    // unchanged.
    fun getRestaurantsByIds(restaurantIds: List<String>): ApiRequest2<List<RestaurantResponse>> =
            RestaurantApiRequests.getRestaurantsByIds(env, restaurantIds)

    // The response type is imported from the data.model package rather than api.model.user, where
    // the other user responses used here live.
    fun getUserProfile(): ApiRequest2<UserProfileResponse> = UserApiRequests.getUserProfile(config, env)

    // Constructs TransactionHistory directly, without a factory. startIndex and maximumCount are
    // not validated here, so zero or negative values pass through unchanged.
    fun getTransactionHistory(startIndex: Int, maximumCount: Int): TransactionHistory = TransactionHistory(config, env, startIndex, maximumCount)

    fun getOrderById(orderId: String): ApiRequest2<OrderResponse> =
            OrderApiRequests.getOrderById(config, env, orderId)

    // Sends a whole OrderRequest for an existing id. createOrder below takes the same OrderRequest
    // type without an id.
    fun updateOrder(orderId: String, order: OrderRequest): ApiRequest2<OrderResponse> =
            OrderApiRequests.updateOrder(config, env, orderId, order)

    // Yields Unit, so a cancel returns no order body to the caller.
    fun cancelOrder(orderId: String): ApiRequest2<Unit> =
            OrderApiRequests.cancelOrder(config, env, orderId)

    fun createOrder(order: OrderRequest): ApiRequest2<OrderResponse> =
            OrderApiRequests.createOrder(config, env, order)

    // Unlike the other order builders, the request body comes before orderId, both in this
    // signature and in the factory call.
    fun updatePinpointLocation(pinpointLocationUpdateRequest: PinpointLocationUpdateRequest, orderId: String): ApiRequest2<PinpointLocationUpdateResponse> =
        OrderApiRequests.updatePinpointLocation(config, env, pinpointLocationUpdateRequest, orderId)


    // The window defaults to 0, so a bare call forwards zero seconds. A caller passing 120
    // forwards 120 unchanged.
    fun getLatestOrder(includeOrdersCheckedInWithinLastSeconds: Int = 0): ApiRequest2<OrderResponse> =
            OrderApiRequests.getLatestOrder(config, env, includeOrdersCheckedInWithinLastSeconds)

    // Reads config.ordering.includeCheckedInOrdersInLastXSeconds on each call, not at
    // construction. For example, if that setting holds 300, this call is the same as
    // getLatestOrder(300).
    fun getLatestOrderAllowingRecentCheckIns(): ApiRequest2<OrderResponse> {
        return getLatestOrder(config.ordering.includeCheckedInOrdersInLastXSeconds)
    }

    // Wait time and progress each take only the order id and yield separate response types.
    fun getOrderEstimatedWaitTime(orderId: String): ApiRequest2<OrderEstimatedWaitTimeResponse> =
        OrderApiRequests.getOrderEstimatedWaitTime(config, env, orderId)

    fun getOrderProgress(orderId: String): ApiRequest2<OrderProgressResponse> =
            OrderApiRequests.getOrderProgress(config, env, orderId)

    // amount is a Double here, while addFundsFromPayPal and getAddFunds take an Int, so one amount
    // value cannot feed all three without a conversion.
    fun addFundsFromGooglePay(amount: Double, googlePayAccountId: String): ApiRequest2<BalanceResponse> = PaymentApiRequests.addFundsFromGooglePay(config, env, amount, googlePayAccountId)

    // After the amount, deviceSessionId and accountId are forwarded in the same order. Both are
    // Strings, so swapping them at a call site still compiles.
    fun addFundsFromPayPal(amount: Int, deviceSessionId: String, accountId: String): ApiRequest2<BalanceResponse> =
        PaymentApiRequests.addFundsFromPayPal(config, env, amount, deviceSessionId, accountId)

    // Forwards to PaymentApiRequests.addFunds despite the get prefix, and yields the same
    // BalanceResponse type as the two builders above.
    fun getAddFunds(amount: Int, cardToken: String): ApiRequest2<BalanceResponse> = PaymentApiRequests.addFunds(config, env, amount, cardToken)

    // tmxResult comes last here and defaults to null, whereas the login factories take it before
    // the credentials. Like the login builders, this returns a RequestConvertible rather than an
    // ApiRequest2.
    fun getCreateUser(firstName: String,
                      lastName: String,
                      userEmail: String,
                      userPassword: String,
                      tmxResult: ThreatMetrixResult? = null): RequestConvertible<CreateUserResponse> =
            AuthApiRequests.createUser(config, env, firstName, lastName, userEmail, userPassword, tmxResult)

    // forceUpdate is passed as a named argument, so a change to the order of the factory's
    // parameters cannot silently move it into another slot.
    fun getOnePayBalance(forceUpdate: Boolean): ApiRequest2<BalanceResponse> = PaymentApiRequests.onePayBalance(config, env, forceUpdate = forceUpdate)

    // The vararg is spread back out with *. So getRewards() with no filters forwards none, and
    // getRewards(a, b) forwards both, in that order.
    fun getRewards(vararg statusFilter: RewardStatusResponse): ApiRequest2<RewardsResponse> = RewardsApiRequests.getRewards(config, env, *statusFilter)

    // Yields DXEResponseImpl, the same result type as updatePaymentAccount and
    // deletePaymentAccount.
    fun updateUserProfile(updatedUserProfile: ModifyUserRequest): ApiRequest2<DXEResponseImpl> =
        UserApiRequests.updateUserProfile(config, env, updatedUserProfile)

    fun getPaymentAccounts(): ApiRequest2<PaymentMethodResponse> = PaymentApiRequests.getPaymentAccounts(config, env)

    // Parameter order differs between this method and the factory. Callers pass (accountId,
    // accountName, defaultAccount), and the factory receives (accountId, defaultAccount,
    // accountName). Keep this mapping in step if either signature changes.
    fun updatePaymentAccount(accountId: String, accountName: String, defaultAccount: Boolean): ApiRequest2<DXEResponseImpl> =
        PaymentApiRequests.updatePaymentAccount(config, env, accountId, defaultAccount, accountName)

    fun deletePaymentAccount(accountId: String): ApiRequest2<DXEResponseImpl> = PaymentApiRequests.deletePaymentAccount(config, env, accountId)

    // Sends only an OrderPaymentRequest rather than a full OrderRequest, yet yields the whole
    // OrderResponse.
    fun updateOrderPaymentMethod(orderId: String, paymentRequest: OrderPaymentRequest): ApiRequest2<OrderResponse> =
            OrderApiRequests.updatePaymentMethod(config, env, orderId, paymentRequest)

    // Constructs GetFDSessionId directly from an Int reload amount, without a factory.
    fun getSessionId(reloadAmount: Int): GetFDSessionId = GetFDSessionId(config, env, reloadAmount)

    // Lookup takes one card identifier, while merge below takes a card number and a PIN. Both go
    // to PaymentApiRequests.
    fun getLookupGiftCard(cardUid: String): ApiRequest2<LookupGiftCardResponse> = PaymentApiRequests.lookupGiftCard(config, env, cardUid)

    fun getMergeGiftCard(cardNumber: String, cardPin: String): ApiRequest2<MergeResponse> = PaymentApiRequests.mergeGiftCard(config, env, cardNumber, cardPin)

    fun sendReceiptEmail(orderId: String): ApiRequest2<Unit> = OrderApiRequests.sendEmailReceipt(config, env, orderId)

    fun getPointsBalance(): ApiRequest2<PointsBalanceResponse> = RewardsApiRequests.getPointsBalance(config, env)

    fun getRewardsStore(): ApiRequest2<RewardsStoreResponse> = RewardsApiRequests.getRewardsStore(config, env)

    // checkRewardAvailability is forwarded as given. Any effect it has on the request is decided
    // in RewardsApiRequests.
    fun purchaseReward(rewardTag: String, checkRewardAvailability: Boolean): ApiRequest2<RewardPurchaseResponse> = RewardsApiRequests.purchaseReward(config, env, rewardTag, checkRewardAvailability)

    // Passes only env and restaurantId, with no Config.
    fun getNutritionalItems(restaurantId: String): ApiRequest2<NutritionalItemsResponse> = MenuApiRequests.getNutritionalItems(env, restaurantId)

    // pickupType is a free String passed through as is. getFavoriteOrders takes the same
    // restaurantId and pickupType pair.
    fun recentMenuItems(restaurantId: String, pickupType: String): ApiRequest2<List<RecentItemResponse>> =
        MenuApiRequests.getRecentMenuItems(config, env, restaurantId, pickupType)

    // Returns a RequestConvertible of Unit, unlike the other reward builders, which return
    // ApiRequest2. createGiftingLinkForReward takes a message but no recipient email.
    fun giftReward(rewardId: String, recipientEmail: String, message: String): RequestConvertible<Unit> =
            RewardsApiRequests.giftReward(config, env, rewardId, recipientEmail, message)

    // Reading and acknowledging inbox messages both use request classes constructed here.
    // acknowledgeAppViewInboxMessage further down goes through RewardsApiRequests instead and also
    // takes a state.
    fun getInboxMessages(): GetInboxMessages = GetInboxMessages(config, env)

    fun acknowledgeInboxMessage(messageId: String): AcknowledgeInboxMessage = AcknowledgeInboxMessage(config, env, messageId)

    // All six Strings are forwarded in the same order. Because they share one type, swapping two
    // of them at a call site compiles without error.
    fun vaultPayPalAccount(deviceSessionId: String, userFirstName: String, userLastName: String, payerId: String, paymentMethodNonce: String, zipCode: String): ApiRequest2<Unit> =
        PaymentApiRequests.vaultPayPalAccount(config, env, deviceSessionId, userFirstName, userLastName, payerId, paymentMethodNonce, zipCode)

    fun getRestaurantVideos(restaurantId: String): ApiRequest2<List<RestaurantVideosResponse>> =
            RestaurantApiRequests.getRestaurantVideos(config, env, restaurantId)

    // Takes no restaurant or pickup type, whereas getFavoriteOrders below needs both.
    fun getFavoriteOrdersWithoutAccuratePricing(): ApiRequest2<List<FavoriteOrderResponse>> = MenuApiRequests.getFavoriteOrdersWithoutAccuratePricing(config, env)

    fun getFavoriteOrders(restaurantId: String, pickupType: String): ApiRequest2<List<FavoriteOrderResponse>> = MenuApiRequests.getFavoriteOrders(config, env, restaurantId, pickupType)

    // createFavoriteOrder builds from an order id and a name. createFavoriteOrder2 sends a
    // CreateFavoriteItemRequest to createFavoriteItem. Both yield a FavoriteOrderResponse.
    fun createFavoriteOrder(orderId: String, name: String): ApiRequest2<FavoriteOrderResponse> = MenuApiRequests.createFavoriteOrder(config, env, orderId, name)

    fun createFavoriteOrder2(createFavoriteItemRequest: CreateFavoriteItemRequest): ApiRequest2<FavoriteOrderResponse> = MenuApiRequests.createFavoriteItem(config, env, createFavoriteItemRequest)

    fun getDefaultFavoriteName(defaultFavoriteNameRequest: DefaultFavoriteNameRequest): ApiRequest2<DefaultFavoriteNameResponse> = MenuApiRequests.getDefaultFavoriteName(config, env, defaultFavoriteNameRequest)

    // Delete and rename address the favorite by favoriteOrderId, not by the order id that
    // createFavoriteOrder takes.
    fun deleteFavoriteOrder(favoriteOrderId: String): ApiRequest2<Unit> = MenuApiRequests.deleteFavoriteOrder(config, env, favoriteOrderId)

    fun renameFavoriteOrder(favoriteOrderId: String, name: String): ApiRequest2<FavoriteOrderResponse> = MenuApiRequests.renameFavoriteOrder(config, env, favoriteOrderId, name)

    // Yields a PaymentAccountResponse, whereas vaultPayPalAccount yields Unit.
    fun vaultGooglePayAccount(data: GooglePayVaultData): ApiRequest2<PaymentAccountResponse> = PaymentApiRequests.vaultGooglePayAccount(config, env, data)

    // locationToPrioritize may be null and is forwarded as is. No null check or default is applied
    // here.
    fun fetchAutocompleteForAddress(address: String, sessionToken: String, locationToPrioritize: Location?): RequestConvertible<List<RemoteAutocompleteResult>> =
            DeliveryRequests.getAddressAutocomplete(config, env, address, sessionToken, locationToPrioritize)

    // The two time-slot builders take the same order id and differ only in factory method and
    // response type.
    fun fetchTimeSlots(orderId: String): RequestConvertible<TimeSlotsResponse> =
            DeliveryRequests.fetchTimeSlots(config, env, orderId)

    fun fetchDoorDashTimeSlots(orderId: String): RequestConvertible<DoorDashTimeSlotsResponse> =
            DeliveryRequests.fetchDoorDashTimeSlots(config, env, orderId)

    // Yields a RemoteValidatedAddress, which is the type that getAddressDeliveryLocations,
    // getRestaurantsThatCanDeliverToAddress and checkAvailabilityOfAddresses accept.
    fun validateAddress(validateAddressRequest: ValidateAddressRequest): RequestConvertible<RemoteValidatedAddress> =
            DeliveryRequests.validateAddress(config, env, validateAddressRequest)

    fun fetchDeliveryAddressesUserHasSavedToRemoteProfile(): RequestConvertible<List<SavedAddressResponse>> =
            DeliveryRequests.fetchDeliveryAddressesUserHasSavedToRemoteProfile(config, env)

    fun fetchDeliveryAddressesUserHasSavedToRemoteProfileById(id: String): RequestConvertible<SavedAddressResponse> =
        DeliveryRequests.fetchDeliveryAddressesUserHasSavedToRemoteProfileById(config, env, id)

    // Save and update both take a SaveAddressWithMetaDataRequest. Save yields a
    // SavedAddressResponse, while update needs an addressId and yields Unit.
    fun saveAddress(validatedAddress: SaveAddressWithMetaDataRequest): RequestConvertible<SavedAddressResponse> =
            DeliveryRequests.saveAddress(config, env, validatedAddress)

    fun updateSavedAddress(updatedAddress: SaveAddressWithMetaDataRequest, addressId: String): RequestConvertible<Unit> =
            DeliveryRequests.updateSavedAddress(config, env, updatedAddress, addressId)

    // This builder and the next take the same address and yield the same list type, but they use
    // different factories, and the second passes no Config.
    fun getAddressDeliveryLocations(deliveryAddressRequest: RemoteValidatedAddress): RequestConvertible<List<RestaurantResponse>> =
            DeliveryRequests.getAddressDeliveryLocations(config, env, deliveryAddressRequest)

    fun getRestaurantsThatCanDeliverToAddress(deliveryAddressRequest: RemoteValidatedAddress): RequestConvertible<List<RestaurantResponse>> =
            RestaurantApiRequests.getRestaurantsThatCanDeliverToAddress(env, deliveryAddressRequest)

    // Takes one restaurant location id and a list of addresses. The list is forwarded unchanged,
    // including when it is empty.
    fun checkAvailabilityOfAddresses(restaurantLocationId: String, addresses: List<RemoteValidatedAddress>): RequestConvertible<List<AvailabilityOfAddressResponse>> =
            DeliveryRequests.checkAvailabilityOfAddresses(config, env, restaurantLocationId, addresses)

    fun deleteSavedAddressFromRemoteProfile(addressId: String): RequestConvertible<Unit> =
            DeliveryRequests.deleteSavedAddressFromRemoteProfile(config, env, addressId)

    // This method takes restaurantId first, but the factory takes orderId first, and the swap
    // happens here. Callers must keep the (restaurantId, orderId) order.
    fun getDeliveryEta(restaurantId: String, orderId: String): ApiRequest2<DeliveryEtaResponse> =
            OrderApiRequests.getDeliveryEta(config, env, orderId, restaurantId)

    fun getOrderRecommendations(orderId: String): ApiRequest2<OrderRecommendationResponse> =
            OrderApiRequests.getOrderRecommendations(config, env, orderId)

    // The survey builders return ApiRequest rather than ApiRequest2, so their callers handle a
    // different request type from most of this class.
    fun getSurveyForOrder(orderId: String): ApiRequest<SurveyResponse>
            = SurveyApiRequests.getSurveyForOrder(config, env, orderId)

    // Takes a list of answers for one survey and order. The vote builder below takes a single
    // answer and no order id.
    fun sendSurveyAnswer(surveyAnswerRequest: List<SurveyAnswerRequest>, surveyId: String, orderId: String): ApiRequest<Unit>
            = SurveyApiRequests.sendSurveyAnswer(config, env, surveyAnswerRequest, surveyId, orderId)

    fun getTrueInspirationAwardsSurveyList(): ApiRequest<List<SurveyResponse>>
            = SurveyApiRequests.getTrueInspirationAwardsSurveyList(config, env)

    fun sendTrueInspirationAwardsSurveyVote(surveyAnswerRequest: SurveyAnswerRequest, surveyId: String): ApiRequest<Unit>
            = SurveyApiRequests.sendTrueInspirationAwardsVote(config, env, surveyAnswerRequest, surveyId)

    fun getTrueInspirationAwardsVoteHistory(): ApiRequest<List<TrueInspirationAwardsVoteHistoryResponse>>
            = SurveyApiRequests.getTrueInspirationAwardsVoteHistory(config, env)

    // One voucher string can yield several rewards, so the result is a list.
    fun redeemRewardVoucher(voucherContents: String): ApiRequest2<List<AwardedRewardResponse>>
            = RewardsApiRequests.redeemRewardVoucher(config, env, voucherContents)

    // Both phone-verification builders take the number as a String and yield Unit; the verify
    // builder adds the one-time pin.
    fun requestPinCodeForPhoneVerification(phoneNumberE164: String): ApiRequest2<Unit>
            = UserApiRequests.requestPinCodeForPhoneVerification(config, env, phoneNumberE164)

    fun verifyPinCodeForPhoneVerification(phoneNumberE164: String, oneTimePinCode: String): ApiRequest2<Unit>
            = UserApiRequests.verifyPinCodeForPhoneVerification(config, env, phoneNumberE164, oneTimePinCode)

    fun createGiftingLinkForReward(rewardId: String, message: String): ApiRequest2<AwardedRewardResponse>
            = RewardsApiRequests.createGiftingLinkForReward(config, env, rewardId, message)

    fun getGiftableRewardById(rewardId: String): ApiRequest2<AwardedRewardResponse>
        = RewardsApiRequests.getGiftableRewardById(config, env, rewardId)

    fun claimGiftableRewardById(rewardId: String): ApiRequest2<AwardedRewardResponse>
            = RewardsApiRequests.claimGiftableRewardWithId(config, env, rewardId)

    // state is a free String forwarded unchanged. The result type is AwardedRewardResponse, like
    // the gifting builders above.
    fun acknowledgeAppViewInboxMessage(messageId: String, state: String): ApiRequest2<AwardedRewardResponse>
            = RewardsApiRequests.acknowledgeAppViewInboxMessage(config, env, messageId, state)

    // rewardRedemption is passed before env in the factory call, and neither QR token builder
    // passes Config.
    fun getRotatableQrCodeToken(rewardRedemption: Boolean): ApiRequest2<RotatableQrCodeTokenResponse>
            = UserApiRequests.getRotatableQrCodeToken(rewardRedemption, env)

    fun rotateQrCodeToken(): ApiRequest2<RotatableQrCodeTokenResponse>
            = UserApiRequests.rotateQrCodeToken(env)

    // Yields bare Strings rather than RestaurantResponse objects and passes no Config.
    fun getRecentRestaurants(): ApiRequest2<List<String>>
            = RestaurantApiRequests.getRecentRestaurants(env)

    fun consent(recordId: String): ApiRequest2<Unit>
            = AuthApiRequests.consent(config, env, recordId)

    fun getMenuHeaders(restaurantId: String): ApiRequest2<List<MenuHeaderResponse>>
            = MenuApiRequests.getMenuHeaders(env, restaurantId)

    // The group order builders pass only env. All of them address an existing group by
    // groupOrderId except create and the in-progress lookup.
    fun createGroupOrder(request: CreateGroupOrderRequest): ApiRequest2<GroupOrderResponse>
            = GroupOrderApiRequests.createGroupOrder(env, request)

    fun getGroupOrder(groupOrderId: String): ApiRequest2<GroupOrderResponse>
            = GroupOrderApiRequests.getGroupOrder(env, groupOrderId)

    fun getInProgressGroupOrderForCurrentUser(): ApiRequest2<GroupOrderResponse>
            = GroupOrderApiRequests.getInProgressGroupOrderForCurrentUser(env)

    fun getGroupOrderShareData(groupOrderId: String): ApiRequest2<GroupOrderShareDataResponse>
            = GroupOrderApiRequests.getGroupOrderShareData(env, groupOrderId)

    // Joining sends the caller's RemoteGroupOrderUser along with the id. Submit and cancel send
    // only the id, and cancel yields Unit.
    fun joinGroupOrder(groupOrderId: String, currentUser: RemoteGroupOrderUser): ApiRequest2<GroupOrderResponse>
            = GroupOrderApiRequests.joinGroupOrder(env, groupOrderId, currentUser)

    fun submitGroupOrder(groupOrderId: String): ApiRequest2<GroupOrderResponse>
            = GroupOrderApiRequests.submitGroupOrder(env, groupOrderId)

    fun cancelGroupOrder(groupOrderId: String): ApiRequest2<Unit>
            = GroupOrderApiRequests.cancelGroupOrder(env, groupOrderId)
}
