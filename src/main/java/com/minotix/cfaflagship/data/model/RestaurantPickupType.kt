/*
 * Stores, as a Realm object, one fulfillment method offered by one restaurant, keyed by a uid made
 * from the restaurant id and a fixed name for the method. fromRemotePickupTypeInfo builds rows
 * from an API destination. It resolves the method, turns its step details into StepDetailEntity
 * children and fills a few fields, leaving the rest at their defaults. The method is kept as an
 * ordinal and read back through pickupType. allChildren exposes the nested entities to code that
 * handles RealmEntity values.
 */
package com.minotix.cfaflagship.data.model

import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod
import com.minotix.cfaflagship.repository.entity.RealmEntity
import com.minotix.cfaflagship.api.model.response.RemotePickupTypeInfo
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

public open class RestaurantPickupType(
    @PrimaryKey public var uid: String = "",
    public var priority: Int = 0,
    public var menuUri: String = "",
    public var stepDetails: RealmList<StepDetailEntity> = RealmList(),
    public var autoCheckInStepDetails: RealmList<StepDetailEntity> = RealmList(),
    public var disabledMetadataEntity: DisabledFulfillmentMethodMetadataEntity? = null,
    public var autoCheckIn: Boolean = false,
    public var qrCheckIn: Boolean = false,
    public var pickupTypeOrdinal: Int = 0,
    public var mobileThruEnabled: Boolean = false,
    public var thirdPartyDeliveryStartTimeDisplayOffset: Int = 0,
    public var thirdPartyDeliveryEndTimeDisplayOffset: Int = 0,
    public var thirdPartyPromiseTimeOffsetMinutes: Int = 0,
    public var operatorLedDeliveryStartTimeDisplayOffset: Int = 0,
    public var operatorLedDeliveryEndTimeDisplayOffset: Int = 0,
    public var operatorLedDeliveryIsAddressBanned: Boolean? = false,
    public var littleBlueMenuHomePageUrl: String = "",
    public var littleBlueMenuRedirectUrl: String = "",
    public var littleBlueMenuIconUrl: String = "",
    public var littleBlueMenuDisplayName: String = "",
    public var littleBlueMenuDeliveryStartTimeDisplayOffset: Int = 0,
    public var littleBlueMenuDeliveryEndTimeDisplayOffset: Int = 0,
    public var littleBlueMenuIsAddressBanned: Boolean = false,
    public var groupOrderingEnabled: Boolean = false,
    public var deliverySubscriptionEnabled: Boolean = false,
    public var dailyOperatingHours: RealmList<DailyWorkHours> = RealmList(),
    public var holidayHoursEntity: RealmList<DailyHolidayHoursEntity> = RealmList()
): RealmObject(), RealmEntity {

    // Collects the nested entities into one list: the four RealmLists in order, then the disabled
    // metadata only when it is non-null, since listOfNotNull turns null into an empty list.
    override val allChildren: Iterable<RealmEntity>
        get() = listOf(
            stepDetails,
            autoCheckInStepDetails,
            dailyOperatingHours,
            holidayHoursEntity,
            listOfNotNull(disabledMetadataEntity)
        ).flatten()

    // Unknown ordinals fall back to carry-out
    public var pickupType: FulfillmentMethod
        get() = FulfillmentMethod.fromOrdinal(pickupTypeOrdinal) ?: FulfillmentMethod.CarryOut
        set(value) { pickupTypeOrdinal = value.ordinal }

    override val primaryKey: RealmEntity.PrimaryKeyValue.StringPrimaryKey
        get() {
            // Wraps uid unchanged, so rows with equal uids have equal primary keys.
            return RealmEntity.PrimaryKeyValue.StringPrimaryKey(uid)
        }

    public companion object {
        /**
         * Builds the row for one API destination, matching its name against each method's
         * destinationType. An unknown name gives null, so the caller drops that destination.
         */
        public fun fromRemotePickupTypeInfo(restaurantId: String, info: RemotePickupTypeInfo): RestaurantPickupType? {
            // The first method whose destinationType equals the response name wins.
            val pickupType = FulfillmentMethod.enumerableValues().firstOrNull { it.destinationType == info.name } ?: return null
            // Step names are matched after removing underscores and ignoring case, so
            // ORDER_RECEIVED matches OrderReceived. A name matching no StepIdentifier is stored as
            // OrderReceived rather than dropped.
            val steps = info.stepDetails.map { step ->
                val identifier = StepIdentifier.values()
                    .firstOrNull { it.name.equals(step.stepIdentifier.replace("_", ""), ignoreCase = true) }
                    ?: StepIdentifier.OrderReceived
                // The step id is built by createId from the step's ordinal, the restaurant id and
                // the method's ordinal.
                StepDetailEntity(
                    id = StepDetailEntity.createId(identifier.ordinal, restaurantId, pickupType.ordinal),
                    stepIdentifierOrdinal = identifier.ordinal,
                    imageUrl = step.imageUrl,
                    title = step.title,
                    subtitle = step.subtitle
                )
            }
            // Only uid, menuUri, steps, the two check-in flags and the ordinal come from the
            // response. Priority, hours, delivery offsets and the other fields keep their
            // constructor defaults.
            return RestaurantPickupType(
                uid = createUid(restaurantId, pickupType),
                menuUri = info.menuUri,
                stepDetails = RealmList(*steps.toTypedArray()),
                autoCheckIn = info.autoCheckIn,
                qrCheckIn = info.qrCheckIn,
                pickupTypeOrdinal = pickupType.ordinal
            )
        }

        public fun createUid(restaurantId: String, pickupType: FulfillmentMethod): String {
            // The when is used as a value with no else branch, so a new FulfillmentMethod subtype
            // will not compile until it gets a name here.
            val methodName = when (pickupType) {
                FulfillmentMethod.CarryOut -> "CarryOut"
                FulfillmentMethod.DineIn -> "DineIn"
                FulfillmentMethod.DriveThru -> "DriveThru"
                FulfillmentMethod.WalkupWindow -> "WalkupWindow"
                is FulfillmentMethod.OffSiteFulfillmentMethod.ThirdPartyDelivery.ThirdPartyInApp -> "ThirdPartyInAppDelivery"
                is FulfillmentMethod.OffSiteFulfillmentMethod.ThirdPartyDelivery.ThirdPartyExternal -> "WhiteLabelDelivery"
                // Some keys differ from the type names: CFADelivery is keyed as Delivery, and
                // ThirdPartyExternal as WhiteLabelDelivery.
                FulfillmentMethod.OffSiteFulfillmentMethod.CFADelivery -> "Delivery"
                FulfillmentMethod.Curbside -> "Curbside"
                is FulfillmentMethod.OffSiteFulfillmentMethod.LittleBlueMenuDelivery -> "LittleBlueMenu"
            }

            // For restaurant 0123 and DriveThru this gives 0123-DriveThru. The restaurant id is
            // inserted as is, so a hyphen inside it is not escaped.
            return "$restaurantId-$methodName"
        }
    }
}
