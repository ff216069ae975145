/*
 * Stores one order-progress step's display content (image URL, title and subtitle) as a Realm row
 * keyed by a string id. The step is kept as an Int ordinal, and stepIdentifier converts between
 * that ordinal and the enum in both directions. The companion functions build the ids from a
 * restaurant id, a fulfillment-method ordinal and a step ordinal. Any ordinal not listed in their
 * when branches throws IllegalArgumentException.
 */
package com.minotix.cfaflagship.data.model

import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod
import com.minotix.cfaflagship.repository.entity.RealmEntity
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class StepDetailEntity(
        @PrimaryKey var id: String = "",
        var stepIdentifierOrdinal: Int = 0,
        var imageUrl: String = "",
        var title: String = "",
        var subtitle: String = "",
): RealmObject(), RealmEntity {

    /**
     * The entity owns no nested Realm entities, so it reports no children.
     */
    override val allChildren: Iterable<RealmEntity>
        get() = listOf()

    override val primaryKey: RealmEntity.PrimaryKeyValue.StringPrimaryKey
        get() {
            return RealmEntity.PrimaryKeyValue.StringPrimaryKey(id)
        }

    // Maps the stored ordinal to a StepIdentifier, falling back to OrderReceived for unknown ordinals
    var stepIdentifier: StepIdentifier
        get() = StepIdentifier.values().firstOrNull { it.ordinal == this.stepIdentifierOrdinal } ?: StepIdentifier.OrderReceived
        set(value) {
            // Stores only the ordinal, so reading stepIdentifier back gives the same constant as
            // long as the enum order is unchanged.
            this.stepIdentifierOrdinal = value.ordinal
        }

    companion object {
        // Builds an id of the form restaurantId-fulfillmentMethod-stepIdentifier
        fun createId(stepIdentifierOrdinal: Int, restaurantId: String, fulfillmentMethodOrdinal: Int): String {
            // For example, restaurant "r1", CarryOut and OrderReady give "r1-CarryOut-OrderReady".
            val stepIdentifierStr = when (stepIdentifierOrdinal) {
                StepIdentifier.OrderReceived.ordinal -> "OrderReceived"
                StepIdentifier.ArrivedAtRestaurant.ordinal -> "ArrivedAtRestaurant"
                StepIdentifier.OrderCheckedIn.ordinal -> "OrderCheckedIn"
                StepIdentifier.OrderReady.ordinal -> "OrderReady"
                StepIdentifier.OrderOnWay.ordinal -> "OrderOnWay"
                StepIdentifier.OrderArrived.ordinal -> "OrderArrived"
                else -> throw IllegalArgumentException("Unknown step identifier ordinal: '$stepIdentifierOrdinal'")
            }
            val fulfillmentMethodStr = when (fulfillmentMethodOrdinal) {
                FulfillmentMethod.CarryOut.ordinal -> "CarryOut"
                // The id text differs from the constant's name here ("OperatorLedDelivery") and
                // for ThirdPartyInApp ("Delivery"), so ids cannot be built from the enum names.
                FulfillmentMethod.OffSiteFulfillmentMethod.CFADelivery.ordinal -> "OperatorLedDelivery"
                FulfillmentMethod.Curbside.ordinal -> "Curbside"
                FulfillmentMethod.DineIn.ordinal -> "DineIn"
                FulfillmentMethod.DriveThru.ordinal -> "DriveThru"
                FulfillmentMethod.WalkupWindow.ordinal -> "WalkupWindow"
                FulfillmentMethod.OffSiteFulfillmentMethod.ThirdPartyDelivery.ThirdPartyInApp.ordinal -> "Delivery"
                else -> throw IllegalArgumentException("Unknown fulfillment method ordinal: '${fulfillmentMethodOrdinal}'")
            }
            // Branches compare raw ordinals, so the first branch whose ordinal matches wins, and
            // any method not listed throws instead of yielding an id.
            return "${restaurantId}-${fulfillmentMethodStr}-${stepIdentifierStr}"
        }

        // Same as createId, with an "-auto" suffix for auto check-in steps
        fun createAutoCheckInStepDetailId(stepIdentifierOrdinal: Int, restaurantId: String, fulfillmentMethodOrdinal: Int): String {
            // Uses the same mappings as createId, so a change to either list must be made in both
            // functions to keep the ids aligned.
            val stepIdentifierStr = when (stepIdentifierOrdinal) {
                StepIdentifier.OrderReceived.ordinal -> "OrderReceived"
                StepIdentifier.ArrivedAtRestaurant.ordinal -> "ArrivedAtRestaurant"
                StepIdentifier.OrderCheckedIn.ordinal -> "OrderCheckedIn"
                StepIdentifier.OrderReady.ordinal -> "OrderReady"
                StepIdentifier.OrderOnWay.ordinal -> "OrderOnWay"
                StepIdentifier.OrderArrived.ordinal -> "OrderArrived"
                else -> throw IllegalArgumentException("Unknown step identifier ordinal: '$stepIdentifierOrdinal'")
            }
            val fulfillmentMethodStr = when (fulfillmentMethodOrdinal) {
                FulfillmentMethod.CarryOut.ordinal -> "CarryOut"
                FulfillmentMethod.OffSiteFulfillmentMethod.CFADelivery.ordinal -> "OperatorLedDelivery"
                FulfillmentMethod.Curbside.ordinal -> "Curbside"
                FulfillmentMethod.DineIn.ordinal -> "DineIn"
                FulfillmentMethod.DriveThru.ordinal -> "DriveThru"
                FulfillmentMethod.WalkupWindow.ordinal -> "WalkupWindow"
                FulfillmentMethod.OffSiteFulfillmentMethod.ThirdPartyDelivery.ThirdPartyInApp.ordinal -> "Delivery"
                else -> throw IllegalArgumentException("Unknown fulfillment method ordinal: '${fulfillmentMethodOrdinal}'")
            }
            // The "-auto" suffix keeps these ids distinct from the createId result for the same
            // three inputs.
            return "${restaurantId}-${fulfillmentMethodStr}-${stepIdentifierStr}-auto"
        }
    }
}
