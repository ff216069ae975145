package com.minotix.cfaflagship.model.analytics

import com.minotix.cfaflagship.analytics.IAnalytics
import com.minotix.cfaflagship.model.payments.PaymentMethod
import com.minotix.cfaflagship.model.vehicle.Vehicle
import com.minotix.cfaflagship.ui.checkin.model.CheckInTerminalErrorReason
import com.minotix.data.restaurant.model.DeliveryDropOffOption
import java.util.Locale

/**
 * Each subclass fixes the event name and its attribute map. Null values are kept as entries, not
 * left out.
 */
sealed class AnalyticsTag(
    override val name: String,
    private val info: Map<String, Any?>
) : IAnalytics.Event {

    /**
     * This event carries no attributes, only its name.
     */
    object ClickAdditionalFeesIcon : AnalyticsTag(
        "clickAdditionalFeesIcon",
        emptyMap<String, Any?>()
    )

    /**
     * Every field is nullable and is still sent as a keyed entry, so missing data shows as null
     * values.
     */
    class CheckInError(
        cause: String?,
        errorCode: Int?,
        distanceToRestaurant: Double?,
        destination: String?,
        userTitle: String?,
        userMessage: String?
    ): AnalyticsTag(
        "checkinError",
        mapOf(
            "androidCheckInErrorCause" to cause,
            "code" to errorCode,
            "distanceToRestaurant" to distanceToRestaurant,
            "destination" to destination,
            "userTitle" to userTitle,
            "userMessage" to userMessage
        )
    )

    class CheckInZoneEntry(
        zone: String? = null,
        source: CheckInSource,
        result: CheckInResult,
        error: CheckInError? = null,
        errorDetail: String? = null,
    ) : AnalyticsTag(
        "checkinZoneEntry",
        mapOf(
            "zone" to zone,
            "source" to source.analyticName,
            "result" to result.analyticName,
            "error" to error,
            "errorDetail" to errorDetail
        )
    ) {
        /**
         * analyticName is the reported value, so renaming a constant does not change the data
         * sent.
         */
        enum class CheckInSource(val analyticName: String) {
            QR("QR"),
            NFC("NFC")
        }

        enum class CheckInResult(val analyticName: String) {
            Accepted("Accepted"),
            Rejected("Rejected")
        }

        enum class CheckInError {
            MismatchedDestination
        }
    }

    class CheckInTerminalError(
        errorCode: Int?,
        reason: CheckInTerminalErrorReason,
    ) : AnalyticsTag(
        "checkinTerminalError",
        mapOf(
            "code" to errorCode,
            "reason" to reason.analyticsReason,
        ),
    )

    /**
     * The map keys are the reported names: pickupType goes out as "destination" and the flag as
     * "isAutoCheckin". Renaming a parameter leaves them unchanged.
     */
    class CheckInStep(
        stepNumber: Int,
        pickupType: String?,
        isAutoCheckIn: Boolean = false
    ): AnalyticsTag(
        "checkinStep",
        mapOf(
            "stepNumber" to stepNumber,
            "destination" to pickupType,
            "isAutoCheckin" to isAutoCheckIn
        )
    )

    /**
     * totalDelta is newTotal minus originalTotal, so 10.50 to 12.25 reports 1.75, and a drop gives
     * a negative delta. With no newTotal it reports the Int 0 rather than 0.0, while totalNew
     * stays null.
     */
    class CheckInChangeDestination private constructor(
        action: Action,
        restaurantId: String?,
        oldFulfillmentMethod: String?,
        newFulfillmentMethod: String?,
        originalTotal: Double,
        newTotal: Double?,
        insufficientBalance: Boolean
    ) : AnalyticsTag(
        "checkinChangeDestination",
        mapOf(
            "action" to action.analyticName,
            "locationNumber" to restaurantId,
            "destinationOld" to oldFulfillmentMethod,
            "destinationNew" to newFulfillmentMethod,
            "totalOld" to originalTotal,
            "totalNew" to newTotal,
            "totalDelta" to (newTotal?.minus(originalTotal) ?: 0),
            "insufficientFunds" to insufficientBalance
        )
    ) {
        /**
         * The reported strings differ from some constant names, e.g. SameDestinationSelected sends
         * "sameDestination".
         */
        enum class Action(val analyticName: String) {
            Confirm("confirm"),
            SameDestinationSelected("sameDestination"),
            DeclineTotalChange("declineTotalChange"),
            DismissChooseDestination("dismissChooseDestination")
        }
    }

    /**
     * In map addition the right side wins, so any "campaign" or "action" key in the caller's info
     * is replaced, and "action" is always "primaryButton".
     */
    open class CheckInComponentInteraction(
        campaign: Campaign,
        info: Map<String, Any?> = mutableMapOf(),
    ) : AnalyticsTag(
        "checkinComponentInteraction",
        info + mapOf(
            "campaign" to campaign.analyticKey,
            "action" to "primaryButton",
        )
    )

    class CheckInChangeVehicle(
        source: Source,
        newVehicle: Vehicle
    ) : AnalyticsTag(
        "changeVehicleAfterOrderSubmit",
        mapOf(
            "color" to newVehicle.color.colorName,
            "make" to newVehicle.make.name,
            "model" to newVehicle.model.name,
            "source" to source.analyticName
        )
    ) {
        enum class Source(val analyticName: String) {
            Updated("updated"),
            New("new")
        }
    }

    class CollapsibleViewInteraction(
        action: CollapsibleViewInteractionAction,
        type: CollapsibleViewInteractionType
    ) : AnalyticsTag(
        "collapsibleViewInteraction",
        mapOf(
            "action" to action,
            "identifier" to type.type
        )
    ) {
        /**
         * The identifier strings are what gets reported, so SnoozeOrder goes out as "Stopping
         * nearby", not as its constant name.
         */
        enum class CollapsibleViewInteractionType(val type: String) {
            Ingredients("ingredients"),
            SnoozeOrder("Stopping nearby"),
        }

        enum class CollapsibleViewInteractionAction(val action: String) {
            Open("open"),
            Close("close")
        }
    }

    class CommunityCaresEventModal(
        organizationsPresented: Int,
        selectedOrganization: String?,
        modalVariation: ModalVariation,
        action: Action
    ) : AnalyticsTag(
        "communityCaresEventModal",
        mapOf(
            "organizationsPresented" to organizationsPresented.toInt(),
            "selectedOrganization" to selectedOrganization,
            "modalVariation" to modalVariation.toAnalyticName(),
            "action" to action.toAnalyticName()
        )
    ) {
        enum class Action {
            Support,
            Decline,
            IncorrectCode,
            ModalClose;

            fun toAnalyticName(): String = when(this) {
                Support -> "support"
                Decline -> "decline"
                IncorrectCode -> "incorrectCode"
                ModalClose -> "modalClose"
            }
        }

        enum class ModalVariation {
            OneOrgCode,
            OneOrgNoCode,
            MultiOrgCode,
            MultiOrgNoCode;

            fun toAnalyticName(): String = when(this) {
                OneOrgCode -> "oneOrgCode"
                OneOrgNoCode -> "oneOrgNoCode"
                MultiOrgCode -> "multiOrgCode"
                MultiOrgNoCode -> "multiOrgNoCode"
            }
        }
    }

    class ContactDeliveryDriver(
        contactMethod: ContactMethod,
        origin: DriverContactOrigin,
    ) : AnalyticsTag(
        name = "contactDeliveryDriver",
        info = mapOf(
            "method" to contactMethod.key,
            "origin" to origin.key,
        )
    ) {
        enum class ContactMethod {
            Call,
            Message;

            val key: String get() = when(this) {
                Call -> "call"
                Message -> "message"
            }
        }

        enum class DriverContactOrigin {
            CheckInAction,
            OrderTracker;

            /**
             * CheckInAction reports "checkinStep", a value that differs from its constant name.
             */
            val key: String get() = when(this) {
                CheckInAction -> "checkinStep"
                OrderTracker -> "orderTracker"
            }
        }
    }

    /**
     * The payment method is reported only through its PaymentSource apiValue, not the method
     * itself.
     */
    class DefaultPaymentMethodToggled(
        isDefault: Boolean,
        paymentMethod: PaymentMethod,
    ) : AnalyticsTag(
        name = "defaultPaymentMethodToggled",
        info = mapOf(
            "default" to isDefault,
            "paymentSource" to PaymentSource.fromPaymentMethod(paymentMethod).apiValue,
        )
    )

    class DeliveryAddressAdded(
        hasNickname: Boolean,
        savedForFutureUse: Boolean,
        hasDeliveryInstructions: Boolean,
    ) : AnalyticsTag(
        name = "deliveryAddressAdded",
        info = mapOf(
            "hasNickname" to hasNickname,
            "savedForFutureUse" to savedForFutureUse,
            "hasDeliveryInstructions" to hasDeliveryInstructions,
        )
    )

    /**
     * restaurantId is reported under "locationNumber", as in CheckInChangeDestination. The
     * drop-off option sends only its title, or null when absent.
     */
    class DeliveryDetailsConfirmed private constructor(
        asap: Boolean,
        deliveryFulfillmentMethod: DeliveryFulfillmentMethod,
        scheduledMinutesAhead: Int?,
        updateNotificationsEnabled: Boolean,
        dropOffOption: DeliveryDropOffOption?,
        isGroupOrder: Boolean,
        includesDriverInstructions: Boolean,
        restaurantId: String,
    ) : AnalyticsTag(
        "deliveryDetailsConfirmed",
        mapOf(
            "asap" to asap,
            "deliveryFulfillmentMethod" to deliveryFulfillmentMethod.value,
            "scheduledMinutesAhead" to scheduledMinutesAhead,
            "updateNotificationsEnabled" to updateNotificationsEnabled,
            "deliveryOption" to dropOffOption?.title,
            "isGroupOrder" to isGroupOrder,
            "includesDriverInstructions" to includesDriverInstructions,
            "locationNumber" to restaurantId,
        )
    ) {

        enum class DeliveryFulfillmentMethod(val value: String) {
            CfaDelivery("cfaDelivery"),
            LittleBlueMenu("littleBlueMenu"),
            ThirdPartyExternal("thirdPartyExternal"),
            ThirdPartyInApp("thirdPartyInApp"),
        }
    }

    /**
     * This is sent under the shared "screenView" name. Only className tells this screen apart from
     * other screen views.
     */
    class DeliveryOptionScreenViewed : AnalyticsTag(
        name = "screenView",
        info = mapOf("className" to "DeliveryOptionsContentView"),
    )

    /**
     * The option is flattened before sending. Hyphens are dropped and each space-separated word
     * gets its first letter upper-cased, so "drive-thru pickup" becomes "DrivethruPickup". An
     * empty option stays empty.
     */
    class DeliveryOptionSelected(
        option: String,
        source: Source,
    ) : AnalyticsTag(
        name = "deliveryOptionSelected",
        info = mapOf(
            "option" to
                option.replace("-", "") // Removes hyphens
                    .split(" ") // Space case
                    .joinToString("") { it.capitalize(Locale.US) }, // forces a camel case
            "source" to source.toAnalyticName(),
        )
    ) {
        enum class Source {
            InDeliveryFlow,
            ChangedDuringConfirmation;

            fun toAnalyticName(): String {
                return when(this) {
                    InDeliveryFlow -> "inDeliveryFlow"
                    ChangedDuringConfirmation -> "changedDuringConfirmation"
                }
            }
        }
    }
}
