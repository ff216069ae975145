/*
 * Packages ten unrelated small jobs behind one RxJava Action and picks the job by an integer code
 * fixed at construction. When run, the chosen branch casts its two captured arguments to the types
 * it expects, then writes through them to a preferences store, a state flow, a data source or the
 * screen. Most branches treat target as the object to change and value as the new data, but code 4
 * swaps these roles. Nothing is kept between runs, so running an instance twice repeats the same
 * write with the same data.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.features.myorder.DefaultOrderabilityHandler
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.auth.AccessToken
import com.minotix.cfaflagship.model.order.CFADeliveryOrder
import com.minotix.cfaflagship.model.order.CurbsideOrder
import com.minotix.cfaflagship.model.order.DineInOrder
import com.minotix.cfaflagship.model.order.DriveThruOrder
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.model.order.OffSiteOrder
import com.minotix.cfaflagship.model.order.OnSiteOrder
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.ThirdPartyInAppOrder
import com.minotix.cfaflagship.model.order.hasDelegatedLinkBeenOpened
import com.minotix.cfaflagship.model.order.isDelegatedOnSiteOrder
import com.minotix.cfaflagship.model.payments.OnePay
import com.minotix.cfaflagship.model.user.AuthState
import com.minotix.cfaflagship.model.user.NotificationPreferences
import com.minotix.cfaflagship.model.user.User
import com.minotix.cfaflagship.repository.order.impl.OrderRepositorySharedPreferencesImpl
import com.minotix.cfaflagship.repository.order.impl.model.OrderMappingModel
import com.minotix.cfaflagship.repository.session.AppStateRepositoryImpl
import com.minotix.cfaflagship.repository.user.UserRepositoryImpl
import com.minotix.cfaflagship.repository.user.datasource.AddressDto
import com.minotix.cfaflagship.repository.user.datasource.NotificationPreferencesDto
import com.minotix.cfaflagship.repository.user.datasource.PhoneNumberDto
import com.minotix.cfaflagship.repository.user.datasource.UserDataSourceImpl
import com.minotix.cfaflagship.repository.user.datasource.UserDto
import com.minotix.cfaflagship.service.order.OrderServiceImpl

import io.reactivex.functions.Action

import java.util.Arrays

import kotlinx.coroutines.flow.update

import timber.log.Timber

/**
 * A deferred action whose work is chosen by [type]; [target] and [value] are its two captured arguments.
 */
private class PaymentServiceAction(private val type: Int, private val target: Any, private val value: Any?) :
    Action {

    /**
     * Every branch starts with `as` casts that smart-cast the Any arguments. If the code and the
     * argument types don't match, the cast throws ClassCastException out of run before any write
     * happens.
     */
    override fun run() {
        when (type) {
            // Code 0 saves value as the default funding payment method id, unless the id names a
            // OnePay method.
            0 -> {
                target as PaymentServiceImpl
                value as String
                // The check uses `!is`, so any lookup result that is not OnePay passes, including
                // null if the lookup can return null. Only a OnePay method is refused, and then
                // the refusal is only logged.
                if (target.paymentRepo.getPaymentMethodById(value) !is OnePay) {
                    target.paymentRepo.sharedPreferencesRepository.setPreferenceValue("DEFAULT_FUNDING_PAYMENT_METHOD_ID", value)
                } else {
                    // Refusing keeps a OnePay card from being chosen to fund itself, as the log
                    // message states.
                    Timber.e("Can't set CFA OnePay payment method as the default Funding payment method (Can't fund a CFA one card with a CFA one card)")
                }
            }

            // Code 1 warns that the order is nearing the store's maximum. It passes the amount's
            // formatted text as the only argument of the message format and uses the short
            // duration.
            1 -> {
                target as DefaultOrderabilityHandler
                value as MonetaryAmount
                target.activity.showTransientAlert(
                    TransientAlert(
                        StringResource(R.string.menu_item_reaching_store_order_max_toast_title),
                        FormattedStringResource(
                            R.string.menu_item_reaching_store_order_max_toast_message,
                            Arrays.asList(value.formatted()),
                        ),
                        TransientAlert.Duration.Short,
                    ),
                )
            }

            // Code 2 flattens an Order into an OrderMappingModel and hands it to the mapping data
            // source.
            2 -> {
                target as OrderRepositorySharedPreferencesImpl
                value as Order
                // Each subtype-specific field is filled with a safe cast, so it is null whenever
                // the order is not that subtype. For example, an order that is not a
                // CFADeliveryOrder gets null for every delivery fee and tip field. Two fields
                // differ: autoReleaseRequestingLocation falls back to false instead of null, and
                // lead is always null. vehicleId comes from either CurbsideOrder or
                // DriveThruOrder, and sendTextMessageUpdates reads a differently named flag on
                // each of its two order types.
                target.orderMappingModelDataSource.setOrderMappingModel(
                    OrderMappingModel(
                        id = value.id,
                        fulfillmentMethod = value.fulfillmentMethod,
                        restaurantId = value.restaurantId,
                        restaurantTimeZone = value.restaurantTimeZone,
                        paymentMethodType = value.paymentMethodType,
                        paymentMethodId = value.paymentMethodId,
                        items = value.items,
                        state = value.state,
                        applyRewards = value.applyRewards,
                        subtotal = value.subtotal,
                        taxAmount = value.taxAmount,
                        total = value.total,
                        additionalFees = value.additionalFees,
                        organizationCode = value.organizationCode,
                        recovered = value.isRecovered,
                        customerIndicatedArrival = (value as? OnSiteOrder)?.customerIndicatedArrival,
                        clientOptInToAutoRelease = (value as? OnSiteOrder)?.isAutoReleaseClientOptIn,
                        autoReleaseRequestingLocation = (value as? OnSiteOrder)?.isAutoReleaseRequestingLocation ?: false,
                        zone = (value as? OnSiteOrder)?.zone,
                        kpsFulfillmentDetails = (value as? DineInOrder)?.kpsFulfillmentDetails,
                        vehicleId = when (value) {
                            is CurbsideOrder -> value.vehicleId
                            is DriveThruOrder -> value.vehicleId
                            else -> null
                        },
                        delegatedOnSiteOrderHint = value.isDelegatedOnSiteOrder,
                        hasDelegatedLinkBeenOpened = value.hasDelegatedLinkBeenOpened(),
                        userAcknowledgedDelegateCheckIn = (value as? DriveThruOrder)?.userAcknowledgedDelegateCheckIn,
                        isMobileThruEnabled = (value as? DriveThruOrder)?.isMobileThruEnabled,
                        driveThruLane = (value as? DriveThruOrder)?.driveThruLane,
                        deliveryAddress = (value as? OffSiteOrder)?.deliveryAddress,
                        deliveryTimeSlot = (value as? OffSiteOrder)?.deliveryTimeSlot,
                        singleUsePhoneNumber = (value as? OffSiteOrder)?.singleUsePhoneNumber,
                        sendTextMessageUpdates =
                            when (value) {
                                is CFADeliveryOrder -> value.sendTextMessageUpdates
                                is ThirdPartyInAppOrder -> value.sendCustomerNotifications
                                else -> null
                            },
                        deliveryFee = (value as? CFADeliveryOrder)?.deliveryFee,
                        deliveryFees = (value as? CFADeliveryOrder)?.deliveryFees,
                        deliveryFeeDiscountAmount = (value as? CFADeliveryOrder)?.deliveryFeeDiscountAmount,
                        deliveryTip = (value as? CFADeliveryOrder)?.deliveryTip,
                        tippableAmount = (value as? CFADeliveryOrder)?.tippableAmount,
                        groupOrderId = (value as? CFADeliveryOrder)?.groupOrderId,
                        smallOrderDeliveryFee = (value as? CFADeliveryOrder)?.smallOrderDeliveryFee,
                        smallOrderDeliveryFeeTiers = (value as? CFADeliveryOrder)?.smallOrderDeliveryFeeTiers,
                        smallOrderDeliveryFeeThreshold = (value as? CFADeliveryOrder)?.smallOrderDeliveryFeeThreshold,
                        deliveryFeesWaiveThreshold = (value as? CFADeliveryOrder)?.deliveryFeesWaiveThreshold,
                        deliveryOutpostId = (value as? CFADeliveryOrder)?.deliveryOutpostId,
                        externalWebviewCheckoutUrl = (value as? ThirdPartyInAppOrder)?.externalWebviewCheckoutUrl,
                        externalOrderTrackingUrl = (value as? ThirdPartyInAppOrder)?.externalOrderTrackingUrl,
                        lead = null,
                    ),
                )
            }

            // Code 3 replaces only the access token of the stored auth state.
            3 -> {
                target as AppStateRepositoryImpl
                value as AccessToken
                val authState = target.authStateSharedPreferencesRepository.authState
                // The token is written only when a user is already authenticated, and copy keeps
                // the refresh token, user id and other fields as they were. In any other state
                // nothing is stored and an error is logged.
                if (authState is AuthState.Authenticated) {
                    target.authStateSharedPreferencesRepository.putAuthState(authState.copy(accessToken = value))
                } else {
                    Timber.e("User must already be authenticated in order to update their tokens.")
                }
            }

            // Code 4 stores a new auth state. The roles are swapped here: target carries the
            // AuthState and value carries the repository.
            4 -> {
                value as AppStateRepositoryImpl
                val newAuthState = target as AuthState
                // States other than Authenticated are stored as they are. An Authenticated state
                // is stored only when the access token, refresh token and user id are all
                // non-blank, where blank means empty or whitespace only.
                if (newAuthState !is AuthState.Authenticated || (newAuthState.accessToken.value.isNotBlank() && newAuthState.refreshToken.isNotBlank() && newAuthState.userId.isNotBlank())) {
                    value.authStateSharedPreferencesRepository.putAuthState(newAuthState)
                } else {
                    // Otherwise only the first blank field is logged, checked in the order access
                    // token, refresh token, user id. For example, access "abc", refresh " " and
                    // user id "" logs just the refresh token message and stores nothing.
                    if (newAuthState.accessToken.value.isBlank()) {
                        Timber.e("Access tokens must not be blank.")
                    } else if (newAuthState.refreshToken.isBlank()) {
                        Timber.e("Refresh tokens must not be blank.")
                    } else if (newAuthState.userId.isBlank()) {
                        Timber.e("userId field must not be blank.")
                    }
                }
            }

            // Code 5 rebuilds the stored user record from a domain User.
            5 -> {
                target as UserRepositoryImpl
                value as User
                target.userDataSource.let { userDataSource ->
                    val originalUserData = userDataSource.userData.value

                    // Only userDto is replaced, and copy leaves every other part of the current
                    // userData, such as the notification preferences, untouched.
                    userDataSource.update(
                        originalUserData.copy(
                            userDto = UserDto(
                                cfaId = value.cfaId,
                                firstName = value.firstName,
                                lastName = value.lastName,
                                displayName = value.displayName,
                                address = with(value.address) {
                                    // The address is mapped field for field, and no value is
                                    // changed on the way.
                                    AddressDto(
                                        street = street,
                                        city = city,
                                        state = state,
                                        zip = zip,
                                    )
                                },
                                birthday = value.birthday,
                                emailAddress = value.emailAddress,
                                phoneNumber = value.phoneNumber?.let { phoneNumber ->
                                    with(phoneNumber) {
                                        // A null phone number stays null through the let, so the
                                        // DTO then has no phone number.
                                        PhoneNumberDto(
                                            base = base,
                                            extension = extension,
                                            isVerified = isVerified,
                                        )
                                    }
                                },
                                loyaltyNumber = value.loyaltyNumber,
                                loyaltyRegistrationDate = value.loyaltyRegistrationDate,
                            ),
                        ),
                    )
                }
            }

            // Code 6 replaces just the notification preferences inside the current user data and
            // keeps the rest.
            6 -> {
                target as UserRepositoryImpl
                value as NotificationPreferences
                target.userDataSource.let { dataSource ->
                    val originalUserData = dataSource.userData.value

                    dataSource.update(
                        userData = originalUserData.copy(
                            notificationPreferences = with(value) {
                                // The four flags are copied one to one from the domain preferences
                                // into the DTO.
                                NotificationPreferencesDto(
                                    enabled = enabled,
                                    sendRewardsNotifications = sendRewardsNotifications,
                                    sendMobileOrderNotifications = sendMobileOrderNotifications,
                                    sendAppRelatedAnnouncements = sendAppRelatedAnnouncements,
                                )
                            },
                        ),
                    )
                }
            }

            // Code 7 marks inbox messages as viewed, both in memory and in shared preferences.
            7 -> {
                target as UserRepositoryImpl
                value as List<String>
                (target.userDataSource as UserDataSourceImpl).let { userDataSource ->
                    val viewedInboxMessageIds = userDataSource._viewedInboxMessageIds.value + value
                    // The merged set is computed before this call, so the lambda ignores the
                    // flow's current value and writes that set. Because putStringSet takes a Set,
                    // the + is a set union that drops duplicates: {"a","b"} plus ["b","c"] gives
                    // {"a","b","c"}.
                    userDataSource._viewedInboxMessageIds.update {
                        viewedInboxMessageIds
                    }
                    // Persist the merged ids so they survive a restart
                    userDataSource.sharedPreferences.edit()
                        .putStringSet("viewed_inbox_message_ids_key", viewedInboxMessageIds)
                        .apply()
                }
            }

            // Code 8 replaces the whole inbox message list with value and does not merge it with
            // the previous list.
            8 -> {
                target as RewardsServiceImpl
                target._inboxMessages.update {
                    // Because List is covariant, the cast to List<Nothing> lets the list fit
                    // whatever element type the flow holds. The cast is unchecked, so the elements
                    // are not checked here.
                    @Suppress("UNCHECKED_CAST")
                    (value as List<Nothing>)
                }
            }

            else -> {
                // Any code other than 0 to 8, negative ones included, lands here, and then target
                // must be an OrderServiceImpl and value a CFADeliveryOrder.
                target as OrderServiceImpl
                value as CFADeliveryOrder
                // Starts a new menu browsing session for the delivery order's restaurant and
                // fulfillment method, with null passed as the third, positional argument.
                target.menuBrowsingSessionRepository.updateMenuBrowsingSession(
                    MenuBrowsingSession(
                        restaurantId = value.restaurantId,
                        fulfillmentMethod = value.fulfillmentMethod,
                        null,
                    ),
                )
            }
        }
    }
}
