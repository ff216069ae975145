/*
 * Holds the chain of Realm migrations for the local database, one enum entry per step, each keyed
 * by the stored schema version it upgrades from. Every entry's migrate gets a DynamicRealm and an
 * Android Context and first checks realm.schema for null, logging and returning if it is null. It
 * then adds, removes, renames or retypes classes and fields, and in some steps rewrites or deletes
 * rows or copies values into default shared preferences. Entries are declared in ascending
 * oldVersion order, 0 and then 2 through 109 with no entry for 1. The companion looks a step up by
 * exact oldVersion and reports the current version as the last entry's oldVersion plus one. Many
 * steps require classes under names that earlier entries created or renamed, so the steps only
 * work in sequence.
 */
package com.minotix.cfaflagship.data.migration

import android.content.Context
import androidx.preference.PreferenceManager
import com.minotix.cfaflagship.api.model.response.DayOfOperation
import com.minotix.cfaflagship.data.model.DailyDeliveryHours
import com.minotix.cfaflagship.data.model.DailyHolidayHoursEntity
import com.minotix.cfaflagship.data.model.DailyWorkHours
import com.minotix.cfaflagship.data.model.DeliveryDropoffOptionEntity
import com.minotix.cfaflagship.data.model.DeliveryPartnerEntity
import com.minotix.cfaflagship.data.model.DisabledFulfillmentMethodMetadataEntity
import com.minotix.cfaflagship.data.model.LineItemEntity
import com.minotix.cfaflagship.data.model.OrderDeliveryStatus
import com.minotix.cfaflagship.data.model.OrderEntity
import com.minotix.cfaflagship.data.model.OrderStatus
import com.minotix.cfaflagship.data.model.RestaurantEntity
import com.minotix.cfaflagship.data.model.RestaurantPickupType
import com.minotix.cfaflagship.data.model.Session
import com.minotix.cfaflagship.data.model.StepDetailEntity
import com.minotix.cfaflagship.features.menu.model.realm.MenuCategory
import com.minotix.cfaflagship.features.menu.model.realm.MenuEntity
import com.minotix.cfaflagship.features.menu.model.realm.MenuItemEntity
import com.minotix.cfaflagship.model.restaurant.RestaurantId
import com.minotix.cfaflagship.repository.fieldName
import com.minotix.cfaflagship.repository.entity.order.OrderAnalyticsEntity
import com.minotix.cfaflagship.repository.entity.order.OrderWarningEntity
import com.minotix.cfaflagship.repository.entity.payments.CardType
import com.minotix.cfaflagship.repository.entity.payments.PaymentAccountEntity
import com.minotix.cfaflagship.repository.entity.rewards.InboxMessageEntity
import com.minotix.cfaflagship.repository.entity.user.UserAttribute
import com.minotix.cfaflagship.repository.entity.user.UserEntity
import com.minotix.cfaflagship.repository.entity.user.UserPhone
import com.minotix.cfaflagship.data.preferences.SharedPreferencesRepositoryImpl
import io.realm.DynamicRealm
import io.realm.DynamicRealmObject
import io.realm.FieldAttribute
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.RealmObjectSchema
import io.realm.RealmSchema
import timber.log.Timber
import java.util.UUID

// Each entry migrates the local Realm database from its oldVersion to the next version.
enum class RealmMigrations(
    override val oldVersion: Long
): RealmMigratable {
    /**
     * Upgrades from stored version 0. No entry has oldVersion 1, so
     * findMigrationFromPriorVersion(1) returns null.
     */
    VersionTwo(0) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema

            // When the schema is null, the step logs the version it was aiming for (oldVersion +
            // 1, here 1) and returns without changing anything. Later entries repeat this guard in
            // the shorter elvis-with-run form.
            if (schema == null) {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            // The whole Reward change runs only when a Reward class exists. On a schema without
            // it, this step does nothing.
            schema.get("Reward")?.let {

                val fieldName = "isPointsPurchase"

                // The hasField check guards the removal, because Realm's removeField rejects a
                // field the class does not have.
                if (it.hasField(fieldName)) {
                    it.removeField(fieldName)
                }

                // new field: isPointsPurchaseOfferType
                it.addField("isPointsPurchaseOfferType", Boolean::class.javaPrimitiveType)

                // new field: isGeoGiveawayOfferType
                it.addField("isGeoGiveawayOfferType", Boolean::class.javaPrimitiveType)
            }
        }
    },
    /**
     * Rebuilds the modifier lists of LineItem and RecentMenuItem so they point at two new,
     * separate modifier classes, then clears the rows of the affected classes.
     */
    VersionThree(2) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            //migrate modifiers
            val modifiersSchema = schema.create("ModifierImpl")
                .addField("realmPrimaryKey", String::class.java, FieldAttribute.REQUIRED)
                .addPrimaryKey("realmPrimaryKey")
                .addField("modifierId", String::class.java, FieldAttribute.REQUIRED)
                .addField("itemTag", String::class.java, FieldAttribute.REQUIRED)
                .addField("name", String::class.java, FieldAttribute.REQUIRED)
                .addField("calories", Int::class.javaPrimitiveType)
                .addField("quantity", Int::class.javaPrimitiveType)
                .addField("calculatedPrice", Double::class.javaPrimitiveType)
                .addField("compValue", Double::class.javaPrimitiveType)
                .addField("priceAdjustment", Double::class.javaPrimitiveType)
                .addField("retailPrice", Double::class.javaPrimitiveType)
                .addField("validationMoreExpensive", Boolean::class.javaPrimitiveType)
                .addField("validationNotAvailable", Boolean::class.javaPrimitiveType)
                .addField("modifierActionOrdinal", Int::class.javaPrimitiveType)


            // RecentItemModifier repeats ModifierImpl's columns as its own class, so recent-item
            // modifiers and line-item modifiers are stored in separate tables.
            val recentItemsModifiersSchema = schema.create("RecentItemModifier")
                .addField("realmPrimaryKey", String::class.java, FieldAttribute.REQUIRED)
                .addPrimaryKey("realmPrimaryKey")
                .addField("modifierId", String::class.java, FieldAttribute.REQUIRED)
                .addField("itemTag", String::class.java, FieldAttribute.REQUIRED)
                .addField("name", String::class.java, FieldAttribute.REQUIRED)
                .addField("calories", Int::class.javaPrimitiveType)
                .addField("quantity", Int::class.javaPrimitiveType)
                .addField("calculatedPrice", Double::class.javaPrimitiveType)
                .addField("compValue", Double::class.javaPrimitiveType)
                .addField("priceAdjustment", Double::class.javaPrimitiveType)
                .addField("retailPrice", Double::class.javaPrimitiveType)
                .addField("validationMoreExpensive", Boolean::class.javaPrimitiveType)
                .addField("validationNotAvailable", Boolean::class.javaPrimitiveType)
                .addField("modifierActionOrdinal", Int::class.javaPrimitiveType)

            // The modifiers column is removed and then re-added as a RealmList of ModifierImpl, so
            // any lists stored under the old column are dropped. The column name comes from
            // fieldName with the LineItemEntity property reference.
            schema.get("LineItem")
                ?.removeField(fieldName(LineItemEntity::class.java, LineItemEntity::modifiers))
                ?.addRealmListField(fieldName(LineItemEntity::class.java, LineItemEntity::modifiers), modifiersSchema)

            // Uses the same remove-and-re-add on RecentMenuItem, with the literal name modifiers
            // and RecentItemModifier as the element class.
            schema.get("RecentMenuItem")
                ?.removeField("modifiers")
                ?.addRealmListField("modifiers", recentItemsModifiersSchema)


            // Runs after both lists are rebuilt. All ModifierImpl, LineItem, RecentMenuItem and
            // Order rows are deleted, so these classes hold no data at version 3.
            realm.where("ModifierImpl").findAll()?.deleteAllFromRealm()
            realm.where("LineItem").findAll()?.deleteAllFromRealm()
            realm.where("RecentMenuItem").findAll()?.deleteAllFromRealm()
            realm.where("Order").findAll()?.deleteAllFromRealm()
        }
    },
    /**
     * Adds only the LogItem class, keyed by a required uid string with a primitive long timestamp.
     * No existing rows are touched.
     */
    VersionFour(3) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            schema.create("LogItem")
                .addField("uid", String::class.java, FieldAttribute.REQUIRED)
                .addPrimaryKey("uid")
                .addField("priority", String::class.java, FieldAttribute.REQUIRED)
                .addField("tag", String::class.java, FieldAttribute.REQUIRED)
                .addField("message", String::class.java, FieldAttribute.REQUIRED)
                .addField("timestamp", Long::class.javaPrimitiveType)
        }
    },
    VersionFive(4) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            // renameField keeps each Session's stored value under the new name
            // tokenExpirationMillis. The get(...)?. call turns the step into a no-op when Session
            // is absent.
            schema.get("Session")?.renameField("tokenExpiration", "tokenExpirationMillis")
        }
    },
    VersionSix(5) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            // require goes through requireNotNull, so unlike get(...)?. this step throws
            // IllegalArgumentException instead of skipping when FavoriteRestaurantImpl or
            // RestaurantImpl is missing. VersionTwentySeven removes both autoCheckInEnabled fields
            // again.
            schema.require("FavoriteRestaurantImpl")
                .addField("autoCheckInEnabled", Boolean::class.javaPrimitiveType)

            schema.require("RestaurantImpl")
                .addField("autoCheckInEnabled", Boolean::class.javaPrimitiveType)
        }
    },
    /**
     * Introduces RestaurantPickupType, links it from restaurants and sessions, and adjusts Order,
     * NutritionalItem, PaymentAccount and User fields.
     */
    VersionSeven(6) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            // The primary key column is named by fieldName for RestaurantPickupType's uid
            // property. Later lines look the class up again by its literal name.
            schema.create("RestaurantPickupType")
                .addField(fieldName(RestaurantPickupType::class.java, RestaurantPickupType::uid), String::class.java, FieldAttribute.REQUIRED)
                .addPrimaryKey(fieldName(RestaurantPickupType::class.java, RestaurantPickupType::uid))
                .addField("imageUrl", String::class.java, FieldAttribute.REQUIRED)
                .addRealmListField("instructions", String::class.java)
                .addField("isAvailable", Boolean::class.java)
                .addField("pickupTypeOrdinal", Int::class.javaPrimitiveType)


            val orderSchema = schema.get("Order")
            // Order gets a required pickupTypeId string and a primitive pickupTypeOrdinal. No
            // values are derived from other columns, and nothing is added if Order is absent.
            orderSchema?.addField("pickupTypeId", String::class.java, FieldAttribute.REQUIRED)
                ?.addField("pickupTypeOrdinal", Int::class.javaPrimitiveType)


            // setRequired(false) makes both statement columns nullable. VersionNinetyFour makes
            // them required again.
            schema.get("NutritionalItem")
                ?.setRequired("ingredientStatement", false)
                ?.setRequired("allergenStatement", false)

            // deviceSessionId is added as a String column on PaymentAccount. VersionNineteen
            // removes it after the class is renamed to PaymentAccountEntity.
            schema.get("PaymentAccount")
                ?.addField("deviceSessionId", String::class.java)


            // Looked up by name after the create above. The pickupTypes list and the Session
            // pickupType link are added only when this lookup is non-null.
            val restaurantPickupTypeSchema = schema.get("RestaurantPickupType")

            //restaurants
            val restaurantsSchema = schema.require("RestaurantImpl")

            // restaurantId is a required string on RestaurantImpl. VersionThirtySeven and
            // VersionFourty read it to match favorites and to build primary keys.
            restaurantsSchema.addField("restaurantId", String::class.java, FieldAttribute.REQUIRED)
            restaurantPickupTypeSchema?.let {
                restaurantsSchema.addRealmListField("pickupTypes", it)
            }

            // defaultPickupTypeId is added and pickupTypeOrdinals removed in the same step, with
            // nothing copied between them, so the old ordinals are lost.
            restaurantsSchema.addField("defaultPickupTypeId", String::class.java, FieldAttribute.REQUIRED)
            restaurantsSchema.removeField("pickupTypeOrdinals")


            //sessions
            val sessionSchema = schema.get("Session")
            // Needs both Session and RestaurantPickupType. transform then sets the new pickupType
            // link to null on every Session row, and only after that is the old pickupTypeOrdinal
            // removed.
            if (sessionSchema != null && restaurantPickupTypeSchema != null) {
                sessionSchema.addRealmObjectField("pickupType", restaurantPickupTypeSchema)
                    .transform { session -> session.setObject("pickupType", null) }
                sessionSchema.removeField("pickupTypeOrdinal")
            }


            //users
            schema.get("User")?.setRequired("viewedRewards", true)
        }
    },
    /**
     * Adds an initialized flag to MembershipStatus and check-in fields to Order, Reward and User.
     */
    VersionEight(7) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v7 - schema is null")
                return
            }

            // transform sets initialized to true on every MembershipStatus row already stored, so
            // existing rows read as initialized. Separately, pointsToReachNextTier becomes
            // required.
            schema.get("MembershipStatus")
                ?.addField("initialized", Boolean::class.javaPrimitiveType)
                ?.transform { it.setBoolean("initialized", true) }
                ?.setRequired("pointsToReachNextTier", true)

            // VersionEighteen later renames easyCheckin to autoCheckIn. The two required strings
            // added here are removed from OrderEntity by VersionTwentyEight.
            schema.get("Order")
                ?.addField("easyCheckin", Boolean::class.javaPrimitiveType)
                ?.addField("pickupInstructions", String::class.java, FieldAttribute.REQUIRED)
                ?.addField("pickUpImageUrl", String::class.java, FieldAttribute.REQUIRED)
                ?.removeField("checkInInstructions")

            // giftedDateMillis is first added as a primitive long and then made nullable by
            // setRequired(false), so the column ends up nullable.
            schema.get("Reward")
                ?.addField("giftedDateMillis", Long::class.javaPrimitiveType)
                ?.setRequired("giftedDateMillis", false)

            // useEasyCheckin is renamed useAutoCheckIn by VersionEighteen and removed, if present,
            // by VersionSixtyEight.
            schema.get("User")?.addField("useEasyCheckin", Boolean::class.javaPrimitiveType)
        }
    },
    VersionNine(8) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            // FavoriteOrder is keyed by id. VersionThirtyFive deletes the line items it links to
            // and then removes the class.
            val favoriteOrdersSchema = schema.create("FavoriteOrder")
                ?.addField("id", String::class.java, FieldAttribute.REQUIRED)
                ?.addPrimaryKey("id")
                ?.addField("orderId", String::class.java, FieldAttribute.REQUIRED)
                ?.addField("name", String::class.java, FieldAttribute.REQUIRED)
                ?.addField("favoriteOrderCount", Int::class.javaPrimitiveType)
                ?.addField("createDateInstantMillis", Long::class.javaPrimitiveType)

            // The lineItems list is added only when LineItemImpl exists. VersionTwentyEight later
            // renames that class to LineItemEntity.
            val lineItemImpl = schema.get("LineItemImpl")
            if (lineItemImpl != null) {
                favoriteOrdersSchema?.addRealmListField("lineItems", lineItemImpl)
            }

            //restaurant
            val fieldName = "isMobileOrderingEnabled"
            // Boolean::class.java is Kotlin's primitive boolean class, so isMobileOrderingEnabled
            // is a non-null column.
            schema.require("RestaurantImpl")
                .addField(fieldName, Boolean::class.java)

            // The favoriteOrdersIntentServiceState link is added only when both Session and
            // IntentServiceState exist. VersionSeventeen removes the field and VersionEighteen
            // removes the IntentServiceState class.
            val sessionSchema = schema.get("Session")
            val intentServiceSchema = schema.get("IntentServiceState")
            if (intentServiceSchema != null && sessionSchema != null) {
                sessionSchema.addRealmObjectField("favoriteOrdersIntentServiceState", intentServiceSchema)
            }
        }
    },
    /**
     * Adds a primitive hasImage boolean to MenuItem, skipped when MenuItem is absent.
     */
    VersionTen(9) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            schema.get("MenuItem")?.addField("hasImage", Boolean::class.java)
        }
    },
    /**
     * Adds a String list to User. VersionTwelve calls setRequired(true) on it.
     */
    VersionEleven(10) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            schema.get("User")?.addRealmListField("viewedInboxMessages", String::class.java)
        }
    },
    /**
     * Order's isRewardOrder and orderTotal columns are removed and a new total column is added
     * with nothing copied across, so existing orders start with the default double in total.
     */
    VersionTwelve(11) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            // LineItemImpl
            schema.get("LineItemImpl")
                ?.addField("isUserSelected", Boolean::class.java)

            // MembershipStatus
            schema.get("MembershipStatus")
                ?.addField("loyaltyTierExpirationDateMillis", Long::class.javaPrimitiveType)

            // Order
            schema.get("Order")
                ?.addField("total", Double::class.java)
                ?.removeField("isRewardOrder")
                ?.removeField("orderTotal")

            // RecentMenuItem
            schema.get("RecentMenuItem")?.addField("RecentMenuItem", Boolean::class.java)


            // User
            schema.get("User")?.setRequired("viewedInboxMessages", true)


            // Restaurant
            schema.require("RestaurantImpl")
                .addField("curbsideNote", String::class.java, FieldAttribute.REQUIRED)
                .addField("distance", Double::class.java)
                .setRequired("phone", false)
        }
    },
    /**
     * storeNumber uses the boxed Integer type together with REQUIRED, so the column cannot hold
     * null.
     */
    VersionThirteen(12) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            // Restaurant
            schema.require("RestaurantImpl").addField("storeNumber", Int::class.javaObjectType, FieldAttribute.REQUIRED)
        }
    },
    /**
     * Both additions use get(...)?., so a missing Menu or RestaurantPickupType is skipped rather
     * than failing the step.
     */
    VersionFourteen(13) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            schema.get("Menu")?.addField("orderMode", String::class.java, FieldAttribute.REQUIRED)
            schema.get("RestaurantPickupType")?.addField("orderMode", String::class.java, FieldAttribute.REQUIRED)
        }
    },
    /**
     * Creates the Entity-suffixed reward, rewards-store, membership and inbox classes, then
     * deletes every row of the older classes and removes them. No rows are copied, so the new
     * classes start empty.
     */
    VersionFifteen(14) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            // RewardOptionEntity has to exist before RewardEntity, whose itemOptions list links to
            // it.
            val rewardOptionSchema = schema.create("RewardOptionEntity")
                .addField("uid", String::class.java, FieldAttribute.REQUIRED)
                .addPrimaryKey("uid")
                .addField("name", String::class.java, FieldAttribute.REQUIRED)
                .addField("imageUrl", String::class.java, FieldAttribute.REQUIRED)
                .addRealmListField("itemTags", String::class.java)

            schema.create("RewardEntity")
                .addField("uid", String::class.java, FieldAttribute.REQUIRED)
                .addPrimaryKey("uid")
                .addField("offerId", String::class.java, FieldAttribute.REQUIRED)
                .addField("offerName", String::class.java, FieldAttribute.REQUIRED)
                .addField("offerType", String::class.java, FieldAttribute.REQUIRED)
                .addField("title", String::class.java, FieldAttribute.REQUIRED)
                .addField("subtitle", String::class.java, FieldAttribute.REQUIRED)
                .addField("themeColorHexString", String::class.java)
                .addField("themeImageUrl", String::class.java)
                .addField("giftingSource", String::class.java)
                .addField("messageTitle", String::class.java)
                .addField("messageMessage", String::class.java)
                .addField("messageFromLine1", String::class.java)
                .addField("messageFromLine2", String::class.java)
                .addField("messageFromLine3", String::class.java)
                .addField("messageFromImageUrl", String::class.java)
                .addField("issuingEntity", String::class.java)
                .addField("redemptionLocation", String::class.java)
                .addRealmListField("itemOptions", rewardOptionSchema)
                .addField("availabilityOrdinal", Int::class.javaPrimitiveType)
                .addField("statusOrdinal", Int::class.javaPrimitiveType)
                .addField("expirationDateMillis", Long::class.javaPrimitiveType)
                .addField("updatedDateMillis", Long::class.javaPrimitiveType)
                .addField("startDateMillis", Long::class.javaObjectType)
                .addField("redemptionDateMillis", Long::class.javaObjectType)
                .addField("giftedDateMillis", Long::class.javaObjectType)
                .addField("templateTypeOrdinal", Int::class.javaPrimitiveType)
                .addField("templateSubtypeOrdinal", Int::class.javaPrimitiveType)
                .addField("isPointsPurchaseOfferType", Boolean::class.javaPrimitiveType)
                .addField("isGeoGiveawayOfferType", Boolean::class.javaPrimitiveType)
                .addField("linesAreNotEmpty", Boolean::class.javaPrimitiveType)
                .addField("hasPersonalizedMessage", Boolean::class.javaPrimitiveType)
                .addField("lines", String::class.java)


            // RewardsStoreItemEntity links to itself through options. The list is added after
            // create because the class must already exist to be a link target.
            val rewardsStoreOptionEntity = schema.create("RewardsStoreItemEntity")
                .addField("tag", String::class.java, FieldAttribute.REQUIRED)
                .addPrimaryKey("tag")
                .addField("name", String::class.java, FieldAttribute.REQUIRED)
                .addField("imageUrl", String::class.java, FieldAttribute.REQUIRED)
                .addField("points", Int::class.javaPrimitiveType)
                .addField("isOption", Boolean::class.javaPrimitiveType)

            // VersionSixteen removes this self-link and the isOption flag, and points options at a
            // separate RewardsStoreOptionEntity class.
            rewardsStoreOptionEntity.addRealmListField("options", rewardsStoreOptionEntity)

            // RewardsStoreEntity and MembershipStatusEntity are keyed by a primitive int id.
            // Int::class.java is the primitive int class.
            schema.create("RewardsStoreEntity")
                .addField("id", Int::class.java, FieldAttribute.REQUIRED)
                .addPrimaryKey("id")
                .addRealmListField("items", rewardsStoreOptionEntity)

            schema.create("MembershipStatusEntity")
                .addField("id", Int::class.java, FieldAttribute.REQUIRED)
                .addPrimaryKey("id")
                .addField("pointsBalance", Int::class.javaPrimitiveType)
                .addField("accumulatedPoints", Int::class.javaPrimitiveType)
                .addField("pointsToMaintainTier", Int::class.javaPrimitiveType)
                .addField("pointsToReachNextTier", Int::class.javaPrimitiveType)
                .addField("initialized", Boolean::class.javaPrimitiveType)
                .addField("membershipTierOrdinal", Int::class.javaPrimitiveType)
                .addField("nextTierOrdinal", Int::class.javaPrimitiveType)
                .addField("customerMilestoneDateMillis", Long::class.javaPrimitiveType)
                .addField("currentTierReachedDateMillis", Long::class.javaPrimitiveType)
                .addField("updatedAtDateMillis", Long::class.javaPrimitiveType)
                .addField("loyaltyTierExpirationDateMillis", Long::class.javaPrimitiveType)

            schema.create("InboxMessageEntity")
                .addField("id", String::class.java, FieldAttribute.REQUIRED)
                .addPrimaryKey("id")
                .addField(fieldName(InboxMessageEntity::class.java, InboxMessageEntity::title), String::class.java, FieldAttribute.REQUIRED)
                .addField("shortHeadline", String::class.java, FieldAttribute.REQUIRED)
                .addField("messageHeadline", String::class.java, FieldAttribute.REQUIRED)
                .addField("messageBody", String::class.java, FieldAttribute.REQUIRED)
                .addField("flyerImageUrl", String::class.java, FieldAttribute.REQUIRED)
                .addField("shareImageUrl", String::class.java, FieldAttribute.REQUIRED)
                .addField("callToActionLabel", String::class.java, FieldAttribute.REQUIRED)
                .addField("uiContent", String::class.java, FieldAttribute.REQUIRED)
                .addField("locked", Boolean::class.java)


            // Rows of each old class are deleted before the class is removed, the same
            // delete-then-remove pairing that deleteAndRemoveFromSchema in the companion performs.
            realm.where("Reward").findAll()?.deleteAllFromRealm()
            realm.where("RewardOption").findAll()?.deleteAllFromRealm()

            realm.where("RewardsStore").findAll()?.deleteAllFromRealm()
            realm.where("RewardsStoreItem").findAll()?.deleteAllFromRealm()
            realm.where("MembershipStatus").findAll()?.deleteAllFromRealm()
            realm.where("InboxMessage").findAll()?.deleteAllFromRealm()

            schema.remove("Reward")
            schema.remove("RewardOption")
            schema.remove("RewardsStore")
            schema.remove("RewardsStoreItem")
            schema.remove("MembershipStatus")
            schema.remove("InboxMessage")
        }
    },
    /**
     * Moves rewards-store options into their own class, updates the dine-in fields on both
     * restaurant classes, and trims RewardEntity.
     */
    VersionSixteen(15) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }


            // The new option class has the same tag, name, imageUrl and points columns as the item
            // class, without isOption or the options list.
            val rewardsStoreOptionSchema = schema.create("RewardsStoreOptionEntity")
                .addField("tag", String::class.java, FieldAttribute.REQUIRED)
                .addPrimaryKey("tag")
                .addField("name", String::class.java, FieldAttribute.REQUIRED)
                .addField("imageUrl", String::class.java, FieldAttribute.REQUIRED)
                .addField("points", Int::class.javaPrimitiveType)


            val rewardsStoreItemSchema = schema.get("RewardsStoreItemEntity")


            // Both removals check hasField first, so a schema where a field is already gone does
            // not make removeField fail.
            if (rewardsStoreItemSchema != null && rewardsStoreItemSchema.hasField("isOption"))
                rewardsStoreItemSchema.removeField("isOption")

            if (rewardsStoreItemSchema != null && rewardsStoreItemSchema.hasField("options"))
                rewardsStoreItemSchema.removeField("options")


            // dineInZonesEnable is removed and dineInWithTableNumbersEnabled is added as a
            // required boolean with no value carried over. The same happens on
            // FavoriteRestaurantImpl below. VersionSixtyTwo removes the new field again if
            // present.
            schema.require("RestaurantImpl")
                .addField("hasAllergenWarning", Boolean::class.java)
                ?.addField("mobileOrderEstimateMins", Int::class.java)
                ?.removeField("drivingDistanceMins")
                ?.removeField("dineInZonesEnable")
                ?.addField("dineInWithTableNumbersEnabled", Boolean::class.javaPrimitiveType
                    ?: Boolean::class.java, FieldAttribute.REQUIRED
                )


            schema.require("FavoriteRestaurantImpl")
                .removeField("dineInZonesEnable")
                ?.addField("dineInWithTableNumbersEnabled", Boolean::class.javaPrimitiveType
                    ?: Boolean::class.java, FieldAttribute.REQUIRED
                )


            // options is re-added as a list of the new option class. The next line then deletes
            // every RewardsStoreItemEntity row.
            rewardsStoreItemSchema?.addRealmListField("options", rewardsStoreOptionSchema)

            realm.where("RewardsStoreItemEntity").findAll()?.deleteAllFromRealm()


            // giftedDateMillis becomes giftedDateSeconds, a rename only, so stored numbers are
            // unchanged. VersionThirtyThree renames it back.
            schema.get("RewardEntity")?.let {
                it.removeField("isPointsPurchaseOfferType")
                    ?.removeField("isGeoGiveawayOfferType")
                    ?.removeField("linesAreNotEmpty")
                    ?.removeField("hasPersonalizedMessage")
                    ?.removeField("lines")
                    ?.renameField("giftedDateMillis", "giftedDateSeconds")
            }
        }
    },
    /**
     * Renames Vehicle and User classes, moves two Session identifiers into shared preferences, and
     * slims Session, PaymentAccount and RestaurantImpl.
     */
    VersionSeventeen(16) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }


            // setClassName renames Vehicle and User to VehicleEntity and UserEntity. Every later
            // lookup in this chain uses the new names.
            schema.get("Vehicle")?.setClassName("VehicleEntity")
            schema.get("User")?.setClassName("UserEntity")


            schema.get("VehicleEntity")
                ?.removeField("color")
                ?.removeField("model")
                ?.removeField("updateDateInstantMillis")
                ?.removeField("vehicleDescription")

            // Move device identifiers from the session into shared preferences
            realm.where("Session").findFirst()?.let {
                // Only the first Session row is read. Its deviceId and pushRegistrationId must be
                // written to the default shared preferences before the removeField calls below
                // drop those columns. Nothing is written when there is no Session row.
                val sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context)
                SharedPreferencesRepositoryImpl(sharedPrefs).apply {
                    setPreferenceValue("device_id", it.getString("deviceId"))
                    setPreferenceValue("push_registration_id", it.getString("pushRegistrationId"))
                }
            }


            // Removes five intent-service links plus the device, channel and timeout columns from
            // Session, and adds a nullable reAuthToken string.
            schema.get("Session")
                ?.removeField("orderIntentServiceState")
                ?.removeField("menuIntentServiceState")
                ?.removeField("rewardsIntentServiceState")
                ?.removeField("inboxIntentServiceState")
                ?.removeField("favoriteOrdersIntentServiceState")
                ?.removeField("deviceId")
                ?.removeField("pushRegistrationId")
                ?.removeField("channelId")
                ?.removeField("fingerprintTimeout")
                ?.addField("reAuthToken", String::class.java)


            // value and lastFour are new required strings, and no data is copied into them.
            schema.get("PaymentAccount")
                ?.addField("value", String::class.java, FieldAttribute.REQUIRED)
                ?.addField("lastFour", String::class.java, FieldAttribute.REQUIRED)
                ?.addField("active", Boolean::class.java)


            //restaurants
            schema.require("RestaurantImpl")
                .addField("isOpen", Boolean::class.java, FieldAttribute.REQUIRED)
        }
    },
    /**
     * Renames Order and UserEntity check-in fields, gives OrderAddress a primary key, and folds
     * PreferenceCenter push settings into four UserEntity flags.
     */
    VersionEighteen(17) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            // Order
            schema.get("Order")?.addField("sendCustomerNotifications", Boolean::class.java)
                ?.renameField("easyCheckin", "autoCheckIn")


            // UserEntity
            schema.get("UserEntity")
                ?.renameField("useEasyCheckin", "useAutoCheckIn")


            // OrderAddress
            schema.get("OrderAddress")
                ?.addField("realmPrimaryKey", String::class.java, FieldAttribute.REQUIRED)
                ?.addPrimaryKey("realmPrimaryKey")


            // UserEntity
            schema.get("UserEntity")?.removeField("cowCalendarCards")
            // The cowCalendarCards list on UserEntity is removed first, then the CowCalendarCard
            // class it linked to.
            schema.remove("CowCalendarCard")


            // UserEntity (settings)
            schema.get("UserEntity")?.addField("globalPreference", Boolean::class.java)
            schema.get("UserEntity")?.addField("treats", Boolean::class.java)
            schema.get("UserEntity")?.addField("mobileOrders", Boolean::class.java)
            schema.get("UserEntity")?.addField("appRelatedAnnouncements", Boolean::class.java)

            // Preferences
            realm
                .where("PreferenceCenter")
                .equalTo("preferenceType", "PUSH_PREFERENCE")
                .findAll()
                .forEach { preference ->
                    realm
                        .where("UserEntity")
                        .equalTo("cfaUid", preference.getString("cfaUid"))
                        .findFirst()
                        ?.let { user ->
                            user.setBoolean("globalPreference", preference.getBoolean("globalPreference"))
                            // Runs for each PUSH_PREFERENCE row of PreferenceCenter whose cfaUid
                            // matches a UserEntity, copying all four flags. Rows with no matching
                            // user copy nothing. If several rows match one user, the last one
                            // processed wins.
                            user.setBoolean("treats", preference.getBoolean("treats"))
                            user.setBoolean("mobileOrders", preference.getBoolean("mobileOrders"))
                            user.setBoolean("appRelatedAnnouncements", preference.getBoolean("appRelatedAnnouncements"))
                        }
                }

            // PreferenceCenter is removed only after its values have been copied above.
            schema.remove("PreferenceCenter")
            schema.remove("IntentServiceState")
            // Clears AppErrorModel rows, but the class itself stays until VersionTwentySix removes
            // it.
            realm.where("AppErrorModel").findAll().deleteAllFromRealm()
        }
    },
    /**
     * Shifts stored delivery status ordinals on orders, renames PaymentAccount, and shifts stored
     * card type ordinals.
     */
    VersionNineteen(18) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            // OrderEntity
            realm.where("Order").findAll()?.forEach {
                // Let d be OrderDeliveryStatus.DriverAssigned.ordinal. A stored ordinal of d
                // becomes d + 1 and d + 2 becomes d + 3, while d - 1 and below are left as they
                // are.
                var deliveryStatusOrdinal = it.getInt("deliveryStatusOrdinal")
                if (deliveryStatusOrdinal >= OrderDeliveryStatus.DriverAssigned.ordinal) {
                    deliveryStatusOrdinal += 1
                    it.setInt("deliveryStatusOrdinal", deliveryStatusOrdinal)
                }
            }

            // PaymentAccountEntity
            schema.get("PaymentAccount")?.setClassName("PaymentAccountEntity")
            // Uses the new name PaymentAccountEntity because setClassName on the previous line has
            // already renamed the class.
            schema.get("PaymentAccountEntity")?.removeField("paymentType")
                ?.removeField("deviceSessionId")

            // Shift card type ordinals from MasterCard onwards down by one
            realm.where("PaymentAccountEntity").findAll()?.forEach {
                // Let m be CardType.MasterCard.ordinal. A stored m becomes m - 1 and m + 2 becomes
                // m + 1, while values below m stay unchanged. The column name comes from fieldName
                // for cardTypeOrdinal.
                val currentOrdinal = it.getInt(fieldName(PaymentAccountEntity::class.java, PaymentAccountEntity::cardTypeOrdinal))
                if (currentOrdinal >= CardType.MasterCard.ordinal) {
                    it.setInt(fieldName(PaymentAccountEntity::class.java, PaymentAccountEntity::cardTypeOrdinal), currentOrdinal - 1)
                }
            }
        }
    },
    /**
     * Adds three primitive int counters to RewardEntity, skipped when the class is absent.
     */
    VersionTwenty(19) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            // RewardEntity
            schema.get("RewardEntity")
                ?.addField("redemptionsAllowedPerTransaction", Int::class.javaPrimitiveType)
                ?.addField("redemptionsLeft", Int::class.javaPrimitiveType)
                ?.addField("totalNumberOfOffers", Int::class.javaPrimitiveType)
        }
    },
    /**
     * redemptionsAllowedPerTransaction is dropped and redeemablePerTransaction added with nothing
     * copied, so existing rewards read the default 0.
     */
    VersionTwentyOne(20) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }
            // RewardEntity
            schema.get("RewardEntity")?.removeField("redemptionsAllowedPerTransaction")
                ?.addField("redeemablePerTransaction", Int::class.javaPrimitiveType)
        }
    },
    VersionTwentyTwo(21) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            // RewardEntity
            schema.get("RewardEntity")?.let {
                // Each reward field is added only when missing, so this step succeeds whether or
                // not VersionTwenty and VersionTwentyOne left them in place.
                if (!it.hasField("redeemablePerTransaction"))
                    it.addField("redeemablePerTransaction", Int::class.javaPrimitiveType)

                if (!it.hasField("redemptionsLeft"))
                    it.addField("redemptionsLeft", Int::class.javaPrimitiveType)

                if (!it.hasField("totalNumberOfOffers"))
                    it.addField("totalNumberOfOffers", Int::class.javaPrimitiveType)
            }

            // Restaurant Entity
            schema.require("RestaurantImpl")
                .addField("nonMenuEligibleRestaurantMessage", String::class.java, FieldAttribute.REQUIRED)


            // isRestricted is added as a required boolean to both restaurant classes, while
            // nonMenuEligibleRestaurantMessage above goes only to RestaurantImpl.
            schema.require("RestaurantImpl")
                .addField("isRestricted", Boolean::class.java, FieldAttribute.REQUIRED)


            schema.require("FavoriteRestaurantImpl")
                .addField("isRestricted", Boolean::class.java, FieldAttribute.REQUIRED)


            // UserEntity
            schema.get("UserEntity")?.addField("hasSeenNfcCarryoutCheckInTutorial", Boolean::class.java, FieldAttribute.REQUIRED)

            schema.get("UserEntity")?.removeField("hasSeenOnboardingModals")

        }
    }, VersionTwentyThree(22) {
        // Creates DeliveryDropoffOptionEntity keyed by uid, with the key set after all fields are
        // added, and links a list of it from RestaurantImpl. VersionTwentyFive adds asap and
        // VersionFourtySeven adds sortOrder to it.
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            // DeliveryDropoffOption
            val deliverySchema = schema.create("DeliveryDropoffOptionEntity")
                .addField("uid", String::class.java, FieldAttribute.REQUIRED)
                .addField("dropoffType", String::class.java, FieldAttribute.REQUIRED)
                .addField("name", String::class.java, FieldAttribute.REQUIRED)
                .addPrimaryKey("uid")


            schema.require("RestaurantImpl")
                .addRealmListField("dropoffOptions", deliverySchema)
        }
    }, VersionTwentyFour(23) {
        // Creates DeliveryPartnerEntity, naming the priority column with fieldName, and gives
        // RestaurantImpl a deliveryEnabled boolean and a deliveryPartners list. VersionSixtyOne
        // later removes partnerUri.
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            // DeliveryPartner
            val deliveryPartnerSchema = schema.create("DeliveryPartnerEntity")
                .addField("uid", String::class.java, FieldAttribute.REQUIRED)
                .addField("name", String::class.java, FieldAttribute.REQUIRED)
                .addField("logoUrl", String::class.java, FieldAttribute.REQUIRED)
                .addField("type", String::class.java, FieldAttribute.REQUIRED)
                .addField("partnerUri", String::class.java, FieldAttribute.REQUIRED)
                .addField(fieldName(DeliveryPartnerEntity::class.java, DeliveryPartnerEntity::priority), Int::class.javaPrimitiveType)
                .addPrimaryKey("uid")

            //restaurants
            schema.require("RestaurantImpl").addField("deliveryEnabled", Boolean::class.java)
                ?.addRealmListField("deliveryPartners", deliveryPartnerSchema)
        }
    }, VersionTwentyFive(24) {
        // deliveryFee is a nullable Double. lifetimePointsBalance, canBeDeleted and
        // customerServiceOpen are non-null, because REQUIRED is passed even with the boxed types.
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            // Order
            schema.get("Order")?.addField(fieldName(OrderEntity::class.java, OrderEntity::deliveryFee), Double::class.javaObjectType)

            // MembershipStatusEntity
            schema.get("MembershipStatusEntity")?.addField("lifetimePointsBalance", Int::class.javaObjectType, FieldAttribute.REQUIRED)

            // PaymentAccountEntity
            schema.get("PaymentAccountEntity")?.addField("canBeDeleted", Boolean::class.java, FieldAttribute.REQUIRED)


            // RestaurantEntity
            schema.require("RestaurantImpl")
                .addField("location", String::class.java, FieldAttribute.REQUIRED)
                ?.addField("businessPartner", String::class.java, FieldAttribute.REQUIRED)
                ?.addField("timeZoneName", String::class.java, FieldAttribute.REQUIRED)
                ?.addField("duplicateEgiftPrinter", String::class.java,
                    FieldAttribute.REQUIRED
                )


            // Session
            schema.get("Session")?.addField("customerServiceOpen", Boolean::class.javaObjectType,
                FieldAttribute.REQUIRED
            )


            // DeliveryDropoffEntity
            schema.get("DeliveryDropoffOptionEntity")?.addField("asap", Boolean::class.java,
                FieldAttribute.REQUIRED
            )
        }
    }, VersionTwentySix(25) {
        // Drops vehicle links, the VehicleEntity and AppErrorModel classes, and retypes the
        // restaurant minimum delivery amount.
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            // UserEntity
            schema.get("UserEntity")?.removeField("vehicles")


            // Order
            schema.get("Order")?.removeField("vehicle")?.addField("vehicleId", String::class.java)


            // Vehicle
            schema.remove("VehicleEntity")
            // Both classes are removed only after the UserEntity and Order fields that linked to
            // vehicles have been dropped above.
            schema.remove("AppErrorModel")

            // Restaurant: convert the minimum delivery amount from int to float
            schema.require("RestaurantImpl")
                .addField("minimumDeliveryAmount_tmp", Float::class.javaPrimitiveType)
                .transform {
                    // transform visits every RestaurantImpl row, so a stored int such as 12 is
                    // written as 12.0f into the temporary column. Only after that is the int
                    // column removed, and only then can the temporary column take its name, which
                    // was still in use until removeField.
                    it.setFloat("minimumDeliveryAmount_tmp",
                        it.getInt(fieldName(RestaurantEntity::class.java, RestaurantEntity::minimumDeliveryAmount)).toFloat()
                    )
                }
                .removeField(fieldName(RestaurantEntity::class.java, RestaurantEntity::minimumDeliveryAmount))
                .renameField("minimumDeliveryAmount_tmp", fieldName(RestaurantEntity::class.java, RestaurantEntity::minimumDeliveryAmount))
        }
    }, VersionTwentySeven(26) {
        // Adds flags to Order, MenuItem and RewardsStoreItemEntity, creates StepDetailEntity
        // without a primary key, and links step lists from pickup types. VersionThirtySeven adds a
        // primary key to StepDetailEntity.
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }


            // Order

            schema.require("Order")
                .addField("showRedeemRewardsInCart", Boolean::class.javaPrimitiveType
                    ?: Boolean::class.java, FieldAttribute.REQUIRED
                )

            // MenuItem

            schema.require("MenuItem")
                .addField("showImage", Boolean::class.javaPrimitiveType
                    ?: Boolean::class.java, FieldAttribute.REQUIRED
                )

            // Reward

            schema.require("RewardsStoreItemEntity")
                .addField("availabilityMessage", String::class.java)

            // Session
            schema.require("Session")
                .removeField("checkInStepIndex")
                .removeField("checkInSubStepIndex")


            // StepDetail
            val stepDetailEntitySchema = schema.create("StepDetailEntity")
                .addField("stepIdentifierOrdinal", Int::class.javaPrimitiveType, FieldAttribute.REQUIRED)
                .addField("imageUrl", String::class.java, FieldAttribute.REQUIRED)
                .addField("title", String::class.java, FieldAttribute.REQUIRED)
                .addField("subtitle", String::class.java, FieldAttribute.REQUIRED)

            // Pickup Type
            schema.require("RestaurantPickupType")
                .addRealmListField(fieldName(RestaurantPickupType::class.java, RestaurantPickupType::stepDetails), stepDetailEntitySchema)
                .addField("usesOffSiteCheckIn", Boolean::class.java)

            // Restaurant Entity

            schema.require("RestaurantImpl")
                .removeField("autoCheckInEnabled")

            // Drops autoCheckInEnabled, which VersionSix added, from FavoriteRestaurantImpl as
            // well as RestaurantImpl.
            schema.require("FavoriteRestaurantImpl")
                .removeField("autoCheckInEnabled")

        }
    }, VersionTwentyEight(27) {
        // Renames the order, modifier and line item classes, prunes Order columns, and carries the
        // payment account id into a new field.
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            // Order
            schema.rename("Order", "OrderEntity")
            // schema.rename changes whole class names. The require calls later in this step use
            // the new names, so the renames must come first.
            schema.rename("ModifierImpl", "ModifierEntity")
            schema.rename("LineItemImpl", "LineItemEntity")


            // checkNumber becomes nullable, about seventeen columns are dropped, and a nullable
            // paymentMethodId is added that transform fills in for every order.
            schema.require("OrderEntity")
                .setNullable("checkNumber", true)
                .removeField("cfaUid")
                .removeField("orderTypeOrdinal")
                .removeField("loyaltySourceOrdinal")
                .removeField("pickupInstructions")
                .removeField("pickUpImageUrl")
                .removeField("compAmount")
                .removeField("surveyEligible")
                .removeField("surveyLink")
                .removeField("rating")
                .removeField("checkInTime")
                .removeField("createDateInstantMillis")
                .removeField("updateDateInstantMillis")
                .removeField("surveyExpirationDateMillis")
                .removeField("cancelDateInstantMillis")
                .removeField("checkInDateInstantMillis")
                .removeField("completeDateInstantMillis")
                .removeField("readyDateInstantMillis")
                .addField(fieldName(OrderEntity::class.java, OrderEntity::paymentMethodId), String::class.java)
                .transform {
                    // The paymentAccount link may be null. In that case paymentMethodId is set to
                    // null, and the link itself is left in place.
                    val paymentAccountEntity = it.getObject("paymentAccount")
                    val paymentMethodId = paymentAccountEntity?.getString("id")
                    it.setString(fieldName(OrderEntity::class.java, OrderEntity::paymentMethodId), paymentMethodId)
                }



            // ModifierEntity and RecentItemModifier lose the same three columns, so the two
            // classes keep matching shapes.
            schema.require("ModifierEntity")
                .removeField("modifierId")
                .removeField("validationMoreExpensive")
                .removeField("validationNotAvailable")

            schema.require("RecentItemModifier")
                .removeField("modifierId")
                .removeField("validationMoreExpensive")
                .removeField("validationNotAvailable")


            // DailyDeliveryHours is created without a primary key. VersionFourty later adds an id
            // key built from restaurantId and day.
            val dailyDeliveryHoursSchema = schema.create("DailyDeliveryHours")
                .addField(fieldName(DailyDeliveryHours::class.java, DailyDeliveryHours::day), String::class.java, FieldAttribute.REQUIRED)
                .addField("isOpen", Boolean::class.java, FieldAttribute.REQUIRED)
                .addField("openTime", String::class.java, FieldAttribute.REQUIRED)
                .addField("closeTime", String::class.java, FieldAttribute.REQUIRED)

            // RestaurantImpl gets a deliveryHours list of the new class. VersionFourty reads this
            // list when it assigns keys.
            schema.require("RestaurantImpl")
                ?.addRealmListField("deliveryHours", dailyDeliveryHoursSchema)


            // GIFTING ENABLED
            schema.require("MembershipStatusEntity")
                .addField("giftingEnabled", Boolean::class.javaPrimitiveType
                    ?: Boolean::class.java, FieldAttribute.REQUIRED
                )


            // Google Pay
            schema.get("UserEntity")?.addField("hasSeenGooglePayAnnouncement", Boolean::class.java, FieldAttribute.REQUIRED)


            // menu Item

            schema.require("MenuItem")
                .addField("diningAvailability", Boolean::class.javaPrimitiveType
                    ?: Boolean::class.java, FieldAttribute.REQUIRED
                )
        }
    }, VersionTwentyNine(28) {
        // Adds a required approvedMobileDeliveryPartner string, skipped when DeliveryPartnerEntity
        // is absent.
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            schema.get("DeliveryPartnerEntity")
                ?.addField("approvedMobileDeliveryPartner", String::class.java,
                    FieldAttribute.REQUIRED
                )
        }
    }, VersionThirty(29) {
        // Adds curbsideAnywhere, which VersionSixtyThree removes if present, and turns the order
        // tip percent from a double into a nullable Integer.
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            schema.require("RestaurantImpl")
                .addField("curbsideAnywhere", Boolean::class.java)

            // Change the tip percent from a double to an int
            val tempTipPercentFieldName = "tipPercent" + "-tmp"

            // rename current tip percent to a temp one
            val orderSchema = schema.require("OrderEntity")
                .renameField("tipPercent", tempTipPercentFieldName)
                // add the new tip percent
                .addField("tipPercent", Int::class.javaObjectType)

            // copy the old value into the new field for orders not yet submitted
            orderSchema.transform {
                // Only rows with a non-null old value and a statusOrdinal below
                // OrderStatus.Submit.ordinal are converted. Every other order keeps a null
                // tipPercent once the temporary column is removed.
                if (!it.isNull(tempTipPercentFieldName) && it.getInt(fieldName(OrderEntity::class.java, OrderEntity::statusOrdinal)) < OrderStatus.Submit.ordinal) {
                    val tipPercentUnknown = it.getDouble(tempTipPercentFieldName)

                    // if tip percent is a factor (0.15) -> convert to percent (15)
                    val tipPercent = if (tipPercentUnknown > 0.01 && tipPercentUnknown < 0.99) {
                        // Values strictly between 0.01 and 0.99 are scaled by 100, so 0.15 becomes
                        // 15.0. Values at or outside those bounds, such as 18.0, are kept as they
                        // are.
                        tipPercentUnknown * 100
                    } else {
                        tipPercentUnknown
                    }

                    // toInt truncates toward zero, so 12.5 becomes 12 and 0.155 scaled to 15.5
                    // becomes 15.
                    it.setInt("tipPercent", tipPercent.toInt())
                }
            }
                // remove temp order field
                .removeField(tempTipPercentFieldName)
        }
    }, VersionThirtyOne(30) {
        // Makes no schema or data change. It only gives findMigrationFromPriorVersion(30) an entry
        // to return.
        override fun migrate(realm: DynamicRealm, context: Context) {
            realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }
        }
    }, VersionThirtyTwo(31) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            // Creates OrderAnalyticsEntity with a required int primary key named by fieldName, a
            // String list of dismissed analytics, and a total counter.
            schema.create("OrderAnalyticsEntity")
                .addField(fieldName(OrderAnalyticsEntity::class.java, OrderAnalyticsEntity::id), Int::class.javaPrimitiveType
                    ?: Int::class.java, FieldAttribute.REQUIRED
                )
                .addPrimaryKey(fieldName(OrderAnalyticsEntity::class.java, OrderAnalyticsEntity::id))
                .addRealmListField("dismissedAnalyticsList", String::class.java)
                .addField("totalAnalyticsTriggered", Int::class.javaPrimitiveType
                    ?: Int::class.java, FieldAttribute.REQUIRED
                )

            // The Session link targets the class created just above. require fails if that create
            // did not take effect.
            schema.require("Session")
                .addRealmObjectField(fieldName(Session::class.java, Session::orderAnalytics), schema.require("OrderAnalyticsEntity"))

            schema.require("UserEntity")
                .addField("completedCheckInTutorial", Boolean::class.javaPrimitiveType
                    ?: Boolean::class.java, FieldAttribute.REQUIRED
                )

            // pickupReassignmentState uses the boxed Integer type without REQUIRED, so it is
            // nullable.
            schema.require("OrderEntity")
                .addField("pickupReassignmentState", Int::class.javaObjectType)
        }
    }, VersionThirtyThree(32) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            // require makes this step fail if DeliveryPartnerEntity or DailyDeliveryHours is
            // missing. Both classes gain required int columns.
            schema.require("DeliveryPartnerEntity")
                .addField("maxPartySize", Int::class.javaPrimitiveType, FieldAttribute.REQUIRED)
                .addField("maxTicketSize", Int::class.javaPrimitiveType, FieldAttribute.REQUIRED)

            schema.require("DailyDeliveryHours")
                .addField("openTimeMinutes", Int::class.javaPrimitiveType, FieldAttribute.REQUIRED)
                .addField("closeTimeMinutes", Int::class.javaPrimitiveType, FieldAttribute.REQUIRED)

            // Adds gift fields and renames giftedDateSeconds back to giftedDateMillis. Only the
            // name changes, not the stored numbers.
            schema.require("RewardEntity")
                .addField("giftingLink", String::class.java)
                .addField("giftClaimedByCurrentUser", Boolean::class.javaPrimitiveType
                    ?: Boolean::class.java, FieldAttribute.REQUIRED
                )
                .addField("giftClaimedByAnotherUser", Boolean::class.javaPrimitiveType
                    ?: Boolean::class.java, FieldAttribute.REQUIRED
                )
                .addField("giftSenderName", String::class.java)
                .renameField("giftedDateSeconds", "giftedDateMillis")
        }
    },

    VersionThirtyFour(33) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            // recentMenuItems is removed from UserEntity before the RecentMenuItem and
            // RecentItemModifier classes are removed below. VersionFourtyNine drops the
            // hasRecentMenuItems flag added here.
            schema.require("UserEntity")
                .removeField("recentMenuItems")
                .addField("hasRecentMenuItems", Boolean::class.javaPrimitiveType
                    ?: Boolean::class.java, FieldAttribute.REQUIRED
                )

            schema.remove("RecentMenuItem")
            schema.remove("RecentItemModifier")

        }
    },
    /**
     * Adds hasFavoriteOrders to UserEntity and removes FavoriteOrder, deleting the line items it
     * links to first.
     */
    VersionThirtyFive(34) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            schema.require("UserEntity")
                .addField("hasFavoriteOrders", Boolean::class.javaPrimitiveType ?: Boolean::class.java, FieldAttribute.REQUIRED)

            // transform visits each FavoriteOrder before the class is removed on the next
            // statement, so the line items it links to and their children are deleted rather than
            // left in their own classes.
            schema.require("FavoriteOrder")
                .transform {
                    // Delete the nested line items and their children from Realm
                    it.getList("lineItems")?.let { lineItems ->
                        lineItems.forEach { lineItem ->
                            lineItem.recursiveDeleteLineItemChildren()
                        }
                        // deleteAllFromRealm deletes the line item objects, not just their list
                        // entries. Their children are handled first, because the child lists can
                        // only be read from objects that still exist.
                        lineItems.deleteAllFromRealm()
                    }
                }
            schema.remove("FavoriteOrder")

        }

        // Depth-first deletion. Example: item A has modifier m and combo items B and C, each with
        // one modifier. This deletes m, then recurses into B and C to delete their modifiers, then
        // deletes B and C. A itself is deleted by the caller's deleteAllFromRealm.
        private fun DynamicRealmObject.recursiveDeleteLineItemChildren() {
            this.getList("modifiers")?.deleteAllFromRealm()

            this.getList("comboLineItems")?.run {
                forEach { lineItem ->
                    lineItem.recursiveDeleteLineItemChildren()
                }
                deleteAllFromRealm()
            }
        }
    },
    /**
     * Makes no schema or data change. It only gives findMigrationFromPriorVersion(35) an entry to
     * return.
     */
    VersionThirtySix(35) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }
        }
    },
    /**
     * Renames RestaurantImpl, turns favorites into a flag, deletes orphaned pickup types, and
     * gives StepDetailEntity a unique string primary key.
     */
    VersionThirtySeven(36) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            // RESTAURANT ************************************************
            schema.rename("RestaurantImpl", "RestaurantEntity")

            schema.require("RestaurantEntity")
                .removeField("timeZoneName")

            // FavoriteRestaurant
            val storeIds = realm.where("FavoriteRestaurantImpl")
                .findAll()
                .mapNotNull {
                    // Collects the storeId of the restaurant linked from each
                    // FavoriteRestaurantImpl row. mapNotNull drops rows with no linked restaurant,
                    // but a null storeId can still appear in the list.
                    it.getObject("restaurant")
                }
                .map { it.getString("storeId") }

            schema.require("RestaurantEntity")
                .addField("isFavorite", Boolean::class.javaPrimitiveType
                    ?: Boolean::class.java, FieldAttribute.REQUIRED
                )
                .transform {
                    // A restaurant is flagged when its restaurantId equals any collected storeId.
                    // For example, storeIds [a, b] flag restaurants with id a or b, and all others
                    // get false. storeIds must be read before FavoriteRestaurantImpl is removed
                    // below.
                    it.setBoolean(
                        //  entity field name
                        "isFavorite",
                        // store ID match
                        storeIds.contains(it.getString("restaurantId"))
                    )
                }

            // Getting rid of the FavoriteRestaurant table.
            schema.remove("FavoriteRestaurantImpl")

            // Remove orphan pickup types
            val referencedPickupTypes = realm.where("RestaurantEntity")
                .findAll()
                .flatMap {
                    // Flattens every restaurant's pickupTypes list, duplicates included, into the
                    // set of pickup types that are still referenced.
                    it.getList("pickupTypes")
                }

            // Keeps the pickup types no restaurant links to. With P pickup types and R links,
            // filterNot makes up to P × R comparisons.
            val orphanPickupTypes =
                realm.where("RestaurantPickupType")
                    .findAll()
                    .filterNot { referencedPickupTypes.contains(it) }

            // remove the child list first
            orphanPickupTypes
                .forEach {
                    // Each orphan's step rows have to be deleted while the orphan still exists,
                    // because the step list is read from it.
                    it.getList(fieldName(RestaurantPickupType::class.java, RestaurantPickupType::stepDetails)).deleteAllFromRealm()
                }
            orphanPickupTypes.forEach { it.deleteFromRealm() }


            // Give every StepDetailEntity a string primary key

            // Step 1): add a string id field
            val stepDetailEntitySchema = schema.require("StepDetailEntity")
                .addField(fieldName(StepDetailEntity::class.java, StepDetailEntity::id), String::class.java, FieldAttribute.REQUIRED)

            // Step 2): mark every existing step with a temporary collectable id
            stepDetailEntitySchema.transform {
                // A random UUID after the prefix gives every row a distinct value in the new
                // required column. Any step not reached by the loop below stays marked for
                // deletion.
                it.setString(fieldName(StepDetailEntity::class.java, StepDetailEntity::id), "___COLLECTABLE___-" + UUID.randomUUID())
            }


            // Each step linked from a restaurant's pickup type gets its id from
            // StepDetailEntity.createId, using the step's identifier ordinal, the restaurant's
            // restaurantId and the pickup type's ordinal. A step reached more than once keeps the
            // last id written. addPrimaryKey at the end needs the remaining ids to be unique.
            val allRestaurants = realm.where("RestaurantEntity").findAll()

            // Step 3): assign the real ids to all steps linked from a restaurant's pickup types
            allRestaurants.forEach { restaurant ->
                restaurant.getList("pickupTypes").forEach { pickupType ->
                    pickupType.getList(fieldName(RestaurantPickupType::class.java, RestaurantPickupType::stepDetails)).forEach { stepDetailEntity ->
                        stepDetailEntity.setString(
                            fieldName(StepDetailEntity::class.java, StepDetailEntity::id),
                            StepDetailEntity.createId(
                                stepDetailEntity.getInt(fieldName(StepDetailEntity::class.java, StepDetailEntity::stepIdentifierOrdinal)),
                                restaurant.getString("restaurantId"),
                                pickupType.getInt(fieldName(RestaurantPickupType::class.java, RestaurantPickupType::pickupTypeOrdinal))
                            )
                        )
                    }
                }
            }

            // Step 4): delete the steps that still carry a collectable id
            realm.where("StepDetailEntity")
                .beginsWith(fieldName(StepDetailEntity::class.java, StepDetailEntity::id), "___COLLECTABLE___-")
                .findAll()
                .deleteAllFromRealm()

            // Step 5): make the id the primary key
            stepDetailEntitySchema
                .addPrimaryKey(fieldName(StepDetailEntity::class.java, StepDetailEntity::id))

            // searchPriority is a required int. Existing restaurants get the int default.
            schema.require("RestaurantEntity")
                .addField("searchPriority", Int::class.javaPrimitiveType
                    ?: Int::class.java, FieldAttribute.REQUIRED
                )
        }
    },
    /**
     * Adds a required customerServiceShift boolean to RestaurantEntity and a required noWaitSeen
     * int to RestaurantPickupType.
     */
    VersionThirtyEight(37) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            schema.require("RestaurantEntity")
                .addField("customerServiceShift", Boolean::class.javaPrimitiveType
                    ?: Boolean::class.java, FieldAttribute.REQUIRED
                )

            schema.require("RestaurantPickupType")
                .addField("noWaitSeen", Int::class.javaPrimitiveType
                    ?: Int::class.java, FieldAttribute.REQUIRED
                )

        }
    },
    /**
     * Creates DisabledFulfillmentMethodMetadataEntity and OrderWarningEntity, each keyed by a
     * string id named by fieldName, and links one of each from pickup types and orders.
     */
    VersionThirtyNine(38) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }
            // Disabled Fulfillment Method metadata Entity
            schema.create("DisabledFulfillmentMethodMetadataEntity")
                .addField(fieldName(DisabledFulfillmentMethodMetadataEntity::class.java, DisabledFulfillmentMethodMetadataEntity::id), String::class.java, FieldAttribute.REQUIRED)
                .addPrimaryKey(fieldName(DisabledFulfillmentMethodMetadataEntity::class.java, DisabledFulfillmentMethodMetadataEntity::id))
                .addField("description", String::class.java, FieldAttribute.REQUIRED)
                .addField("store", String::class.java, FieldAttribute.REQUIRED)
                .addField("file", String::class.java, FieldAttribute.REQUIRED)

            // PickupType . add an object disabledFMetadata
            schema.require("RestaurantPickupType")
                .addRealmObjectField("disabledMetadata", schema.require("DisabledFulfillmentMethodMetadataEntity"))


            schema.create("OrderWarningEntity")
                .addField(fieldName(OrderWarningEntity::class.java, OrderWarningEntity::id), String::class.java, FieldAttribute.REQUIRED)
                .addPrimaryKey(fieldName(OrderWarningEntity::class.java, OrderWarningEntity::id))
                .addField("priority", Int::class.javaPrimitiveType
                    ?: Int::class.java, FieldAttribute.REQUIRED
                )
                .addField("startTimestamp", String::class.java)
                .addField("warningHeader", String::class.java, FieldAttribute.REQUIRED)
                .addField("warningBody", String::class.java, FieldAttribute.REQUIRED)

            // OrderEntity gets a single, optional warning link to the class created above.
            schema.require("OrderEntity")
                .addRealmObjectField("warning", schema.require("OrderWarningEntity"))

        }
    },
    VersionFourty(39) {
        // Every DailyWorkHours row first gets a random ___COLLECTABLE___ id. Each row reached
        // through a restaurant's workHours list is then rekeyed with
        // createPrimaryKeyForRestaurant(restaurantId, day). Rows that still carry the prefix are
        // deleted, and only after that does id become the primary key.
        private fun setDailyWorkHoursPrimarykey(
            realm: DynamicRealm,
            schema: RealmSchema
        ) {
            schema.require("DailyWorkHours")
                .addField(fieldName(DailyWorkHours::class.java, DailyWorkHours::id), String::class.java, FieldAttribute.REQUIRED)
                .transform {
                    it.setString(fieldName(DailyWorkHours::class.java, DailyWorkHours::id), "___COLLECTABLE___-" + UUID.randomUUID())
                }

            realm.where("RestaurantEntity")
                .findAll()
                .forEach { restEntity ->
                    restEntity
                        .getList("workHours")
                        .forEach { dailyHour ->
                            val dayOfWeekOrdinal =
                                dailyHour.getInt("dayOfWeekOrdinal")

                            // dayOfWeekOrdinal indexes DayOfOperation.entries directly, so a
                            // stored value outside 0 until entries.size throws
                            // IndexOutOfBoundsException and aborts the migration.
                            dailyHour.setString(
                                fieldName(DailyWorkHours::class.java, DailyWorkHours::id),
                                DailyWorkHours.createPrimaryKeyForRestaurant(
                                    restEntity.getString("restaurantId"),
                                    DayOfOperation.entries[dayOfWeekOrdinal]
                                )
                            )
                        }
                }

            // The query matches the prefix without its trailing dash. Every random id set above
            // starts with it, while the ids built from restaurant data replace it.
            realm.where("DailyWorkHours")
                .beginsWith(
                    fieldName(DailyWorkHours::class.java, DailyWorkHours::id),
                    "___COLLECTABLE___"
                )
                .findAll()
                .deleteAllFromRealm()
            schema.require("DailyWorkHours")
                .addPrimaryKey(fieldName(DailyWorkHours::class.java, DailyWorkHours::id))

        }

        // Applies the same collect-and-rekey steps to DailyDeliveryHours, building the key with
        // createPrimaryKey from restaurantId and the row's day string. Rows in no restaurant's
        // deliveryHours list are deleted.
        private fun setDailyDeliveryHoursPrimarykey(
            realm: DynamicRealm,
            schema: RealmSchema
        ) {
            schema.require("DailyDeliveryHours")
                .addField(fieldName(DailyDeliveryHours::class.java, DailyDeliveryHours::id), String::class.java, FieldAttribute.REQUIRED)
                .transform {
                    it.setString(
                        fieldName(DailyDeliveryHours::class.java, DailyDeliveryHours::id),
                        "___COLLECTABLE___-" + UUID.randomUUID()
                    )
                }

            realm.where("RestaurantEntity")
                .findAll()
                .forEach { restEntity ->
                    restEntity
                        .getList("deliveryHours") // get List<DailyDeliveryHours> on RestaurantEntity
                        .forEach { dailyHour ->
                            dailyHour.setString(
                                fieldName(DailyDeliveryHours::class.java, DailyDeliveryHours::id),
                                DailyDeliveryHours.createPrimaryKey(
                                    restEntity.getString("restaurantId"),
                                    dailyHour.getString(fieldName(DailyDeliveryHours::class.java, DailyDeliveryHours::day))
                                )
                            )
                        }
                }

            realm.where("DailyDeliveryHours")
                .beginsWith(
                    fieldName(DailyDeliveryHours::class.java, DailyDeliveryHours::id),
                    "___COLLECTABLE___"
                )
                .findAll()
                .deleteAllFromRealm()
            schema.require("DailyDeliveryHours")
                .addPrimaryKey(fieldName(DailyDeliveryHours::class.java, DailyDeliveryHours::id))
        }


        // The two helpers are independent, and each ends with its own addPrimaryKey. realm.schema
        // is passed directly after the null check.
        override fun migrate(realm: DynamicRealm, context: Context) {
            realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }
            //  DailyWorksHours
            setDailyWorkHoursPrimarykey(realm, realm.schema)

            //  DailyDeliveryHours
            setDailyDeliveryHoursPrimarykey(realm, realm.schema)
        }
    },

    /**
     * Adds consent, segment and favorites fields to UserEntity, drops kiosk fields from
     * restaurants and orders, and adds a required tierSystemOrdinal. VersionFourtyEight removes
     * hasFavoriteRestaurants.
     */
    VersionFourtyOne(40) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            // UserEntity
            schema.require("UserEntity")
                .addField("consentAndDemographics", String::class.java)
                .addField("segmentUserId", String::class.java)
                .addField("hasFavoriteRestaurants", Boolean::class.java, FieldAttribute.REQUIRED)


            // RESTAURANT ************************************************
            schema.require("RestaurantEntity")
                .removeField("kioskCheckInEnabled")

            // ORDER ****************************************************
            schema.require("OrderEntity")
                .removeField("kioskCode")

            // MEMBERSHIP *******************************************************
            schema.require("MembershipStatusEntity")
                .addField("tierSystemOrdinal", Int::class.java, FieldAttribute.REQUIRED)


        }
    },

    VersionFourtyTwo(41) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }
            // Menu
            schema.rename("Menu", "MenuEntity")
            // Menu and MenuItem become MenuEntity and MenuItemEntity. Later steps require these
            // new names.
            schema.rename("MenuItem", "MenuItemEntity")

            schema.require("RestaurantPickupType")
                .removeField("instructions")
                .removeField("imageUrl")

            schema.require("RestaurantEntity")
                .removeField("distanceFromUserLocation")
                .removeField("hasOnlineOrdering")
        }
    },

    /**
     * subtotal is a required double because Double::class.java is the primitive type.
     * promiseTimeMillis is a nullable Long.
     */
    VersionFourtyThree(42) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }
            // Order
            schema.require("OrderEntity")
                .addField("subtotal", Double::class.java, FieldAttribute.REQUIRED)
                .addField("promiseTimeMillis", Long::class.javaObjectType)
        }
    },

    /**
     * Makes no schema or data change. It only gives findMigrationFromPriorVersion(43) an entry to
     * return.
     */
    VersionFourtyFour(43) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }
        }
    },

    /**
     * Adds category and tier columns to rewards-store items and creates a category class keyed by
     * tag.
     */
    VersionFourtyFive(44) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            // RewardsStoreItemEntity
            schema.require("RewardsStoreItemEntity")
                .addField("categoryTag", String::class.java, FieldAttribute.REQUIRED)
                .addField("minTierNGE1", Int::class.java, FieldAttribute.REQUIRED)
                .addField("minTierNGE2", Int::class.java, FieldAttribute.REQUIRED)


            // RewardsStoreCategoryEntity
            schema.create("RewardsStoreCategoryEntity")
                .addField("name", String::class.java, FieldAttribute.REQUIRED)
                .addField("tag", String::class.java, FieldAttribute.REQUIRED)
                .addPrimaryKey("tag")
                .addField("breakfastSortOrder", Int::class.java, FieldAttribute.REQUIRED)
                .addField("allDaySortOrder", Int::class.java, FieldAttribute.REQUIRED)
                .also {
                    // Inside also, it refers to the category schema just created. The categories
                    // list is skipped when RewardsStoreEntity is absent.
                    schema.get("RewardsStoreEntity")
                        ?.addRealmListField("categories", it)
                }
        }
    },

    /**
     * Makes no schema or data change. It only gives findMigrationFromPriorVersion(45) an entry to
     * return.
     */
    VersionFourtySix(45) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }
        }
    },

    /**
     * Creates DailyHolidayHoursEntity keyed by a string id and links it from restaurants. Also
     * adds scheduling fields to orders, a sortOrder to dropoff options, and wait-time, sort and
     * expressLane fields to pickup types.
     */
    VersionFourtySeven(46) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            // DailyHolidayHoursEntity
            val dailyHolidaySchema = schema.create("DailyHolidayHoursEntity")
                .addField(fieldName(DailyHolidayHoursEntity::class.java, DailyHolidayHoursEntity::id),
                    String::class.java, FieldAttribute.REQUIRED)
                .addPrimaryKey(fieldName(DailyHolidayHoursEntity::class.java, DailyHolidayHoursEntity::id))
                .addField("date",
                    String::class.java, FieldAttribute.REQUIRED)
                .addField(fieldName(DailyHolidayHoursEntity::class.java, DailyHolidayHoursEntity::name),
                    String::class.java, FieldAttribute.REQUIRED)
                .addField(fieldName(DailyHolidayHoursEntity::class.java, DailyHolidayHoursEntity::openTime),
                    String::class.java, FieldAttribute.REQUIRED)
                .addField(fieldName(DailyHolidayHoursEntity::class.java, DailyHolidayHoursEntity::closeTime),
                    String::class.java, FieldAttribute.REQUIRED)

            // RestaurantEntity
            schema.get("RestaurantEntity")
                ?.addRealmListField(fieldName(RestaurantEntity::class.java, RestaurantEntity::holidayHours), dailyHolidaySchema)


            // RestaurantPickupType
            schema.require("RestaurantPickupType")
                .addField("expressLane", Boolean::class.java)


            // Order
            schema.require("OrderEntity")
                .addField("requestedFulfillmentDate", String::class.java)
                .addField("requestedFulfillmentTime", String::class.java)


            // DeliveryDropoffOptionEntity
            schema.require("DeliveryDropoffOptionEntity")
                .addField("sortOrder", Int::class.java, FieldAttribute.REQUIRED)


            // RestaurantPickupType
            schema.require("RestaurantPickupType")
                .addField("minWaitTimeMinutes", Int::class.java, FieldAttribute.REQUIRED)
                .addField("maxWaitTimeMinutes", Int::class.java, FieldAttribute.REQUIRED)
                .addField("sortOrder", Int::class.java, FieldAttribute.REQUIRED)

        }
    },

    /**
     * Adds nullable text fields to MenuItemEntity and MenuCategory, and drops the
     * hasFavoriteRestaurants flag that VersionFourtyOne added.
     */
    VersionFourtyEight(47) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            // MenuItemEntity
            schema.require("MenuItemEntity")
                .addField("emergencyMessage", String::class.java)

            // Menu
            schema.require("MenuCategory")
                .addField("description", String::class.java)

            // remove useless field
            schema.require("UserEntity")
                .removeField("hasFavoriteRestaurants")
        }
    },

    /**
     * Removes hasFavoriteOrders, isFavorite and hasRecentMenuItems, which VersionThirtyFive,
     * VersionThirtySeven and VersionThirtyFour added.
     */
    VersionFourtyNine(48) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            //UserEntity
            schema.require("UserEntity")
                .removeField("hasFavoriteOrders")

            // Restaurant Entity
            schema.require("RestaurantEntity")
                .removeField("isFavorite")


            // recentItems
            schema.require("UserEntity")
                .removeField("hasRecentMenuItems")
        }
    },

    /**
     * Adds an estimated-wait-time class keyed by orderId, plus participation fields on pickup
     * types and restaurants.
     */
    VersionFifty(49) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            // Order Estimated Wait Time
            schema.create("OrderEstimatedWaitTimeEntity")
                .addField("orderId", String::class.java, FieldAttribute.REQUIRED)
                .addPrimaryKey("orderId")
                .addField("estimatedMinimum", Long::class.javaObjectType)
                .addField("estimatedMaximum", Long::class.javaObjectType)
                .addField("requestTime", String::class.java)
                .apply {
                    // Inside apply, this is the new wait-time schema, which OrderEntity links to
                    // as a single object. VersionSeventyOne removes both the link and the class.
                    schema.require("OrderEntity")
                        .addRealmObjectField("orderEstimatedWaitTime", this)
                }


            // RestaurantPickupType
            schema.require("RestaurantPickupType")
                .addField("isParticipatingInCarryoutWaitTimeTest", Int::class.java, FieldAttribute.REQUIRED)
                .addField("isParticipatingInDriveThruWaitTimeTest", Int::class.java, FieldAttribute.REQUIRED)


            // RestaurantEntity
            schema.require("RestaurantEntity")
                .addField("isParticipatingInMenuCustomizationTest", Boolean::class.java, FieldAttribute.REQUIRED)

        }
    },

    /**
     * Makes no schema or data change. It only gives findMigrationFromPriorVersion(50) an entry to
     * return.
     */
    VersionFiftyOne(50) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

        }
    },

    /**
     * Makes no schema or data change. It only gives findMigrationFromPriorVersion(51) an entry to
     * return.
     */
    VersionFiftyTwo(51) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

        }
    },

    /**
     * Adds four required wait-time strings and two required ints to RestaurantPickupType.
     */
    VersionFiftyThree(52) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            schema.require("RestaurantPickupType")
                .addField("waitTimeHeader", String::class.java, FieldAttribute.REQUIRED)
                .addField("waitTimeMessageOnTimeText", String::class.java, FieldAttribute.REQUIRED)
                .addField("waitTimeFootnote", String::class.java, FieldAttribute.REQUIRED)
                .addField("waitTimePlacedText", String::class.java, FieldAttribute.REQUIRED)
                .addField("waitTimeMinutesAdd", Int::class.java, FieldAttribute.REQUIRED)
                .addField("waitTimeCollectedIsAvailable", Int::class.java, FieldAttribute.REQUIRED)

        }
    },

    /**
     * kfsToken is added as required and then made nullable in the same step, so the column ends up
     * nullable.
     */
    VersionFiftyFour(53) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            // RestaurantPickupType
            schema.require("RestaurantPickupType")
                .addField("displayDriverPhone", Boolean::class.javaObjectType)
                .addField("isCurbsidePickupDeliveredToTheCar", Boolean::class.javaPrimitiveType
                    ?: Boolean::class.java, FieldAttribute.REQUIRED
                )


            // Order
            schema.require("OrderEntity")
                .addField("inHouseToken", String::class.java)

            // Session
            schema.require("Session")
                .addField("kfsToken", String::class.java, FieldAttribute.REQUIRED)
                .setRequired("kfsToken", false)

        }
    },

    /**
     * Makes no schema or data change. It only gives findMigrationFromPriorVersion(54) an entry to
     * return.
     */
    VersionFiftyFive(54) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

        }
    },

    /**
     * Adds a required summonedAtStore boolean to pickup types and a nullable kpsTransactionId to
     * orders.
     */
    VersionFiftySix(55) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            // RestaurantPickupType
            schema.require("RestaurantPickupType")
                .addField("summonedAtStore", Boolean::class.javaPrimitiveType
                    ?: Boolean::class.java, FieldAttribute.REQUIRED
                )


            // Order
            schema.require("OrderEntity")
                .addField("kpsTransactionId", String::class.java)
        }
    },

    /**
     * Makes no schema or data change. It only gives findMigrationFromPriorVersion(56) an entry to
     * return.
     */
    VersionFiftySeven(56) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

        }
    },

    /**
     * Makes no schema or data change. It only gives findMigrationFromPriorVersion(57) an entry to
     * return.
     */
    VersionFiftyEight(57) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

        }
    },

    /**
     * Makes no schema or data change. It only gives findMigrationFromPriorVersion(58) an entry to
     * return.
     */
    VersionFiftyNine(58) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

        }
    },

    /**
     * Makes no schema or data change. It only gives findMigrationFromPriorVersion(59) an entry to
     * return.
     */
    VersionSixty(59) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

        }
    },

    VersionSixtyOne(60) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            // The four hours and dropoff schemas are looked up once up front. Each list field
            // below is added only when its class exists.
            val dailyHolidayHoursSchema = schema.get("DailyHolidayHoursEntity")
            val deliveryDropoffsSchema = schema.get("DeliveryDropoffOptionEntity")
            val dailyDeliveryHoursSchema = schema.get("DailyDeliveryHours")
            val dailyWorkHoursSchema = schema.get("DailyWorkHours")

            // Link the dependent lists before the stored entities are deleted below

            schema.require("DeliveryPartnerEntity")
                .apply {
                    if (dailyHolidayHoursSchema != null) {
                        addRealmListField("holidayHours", dailyHolidayHoursSchema)
                    }
                    if (deliveryDropoffsSchema != null) {
                        addRealmListField("dropoffOptions", deliveryDropoffsSchema)
                    }
                    if (dailyDeliveryHoursSchema != null) {
                        addRealmListField("openHours", dailyDeliveryHoursSchema)
                    }
                }
                .addField("restaurantId", String::class.java, FieldAttribute.REQUIRED)
                .addField("storeId", String::class.java, FieldAttribute.REQUIRED)
                .addField("sortOrder", Int::class.java, FieldAttribute.REQUIRED)
                .addField("zoneId", String::class.java, FieldAttribute.REQUIRED)
                .removeField("partnerUri")

            schema.require("RestaurantPickupType")
                .apply {
                    if (dailyHolidayHoursSchema != null) {
                        addRealmListField("holidayHours", dailyHolidayHoursSchema)
                    }
                    if (dailyWorkHoursSchema != null) {
                        addRealmListField("workHours", dailyWorkHoursSchema)
                    }
                }

            // openTimeInt is a required int. No existing row keeps a value in it, because the
            // deletes below clear DailyDeliveryHours.
            schema.require("DailyDeliveryHours")
                .addField("openTimeInt", Int::class.java, FieldAttribute.REQUIRED)

            // Fifteen classes are emptied here. Child classes such as hours, steps, metadata and
            // modifiers are cleared before the restaurants and orders that link to them. The
            // classes themselves remain in the schema.
            realm.where("DailyWorkHours").findAll()?.deleteAllFromRealm()
            realm.where("DailyHolidayHoursEntity").findAll()?.deleteAllFromRealm()
            realm.where("DailyDeliveryHours").findAll()?.deleteAllFromRealm()
            realm.where("DeliveryDropoffOptionEntity").findAll()?.deleteAllFromRealm()
            realm.where("StepDetailEntity").findAll()?.deleteAllFromRealm()
            realm.where("DisabledFulfillmentMethodMetadataEntity").findAll()?.deleteAllFromRealm()
            realm.where("DeliveryPartnerEntity").findAll()?.deleteAllFromRealm()
            realm.where("RestaurantPickupType").findAll()?.deleteAllFromRealm()
            realm.where("RestaurantEntity").findAll()?.deleteAllFromRealm()
            realm.where("ModifierEntity").findAll()?.deleteAllFromRealm()
            realm.where("LineItemEntity").findAll()?.deleteAllFromRealm()
            realm.where("OrderAddress").findAll()?.deleteAllFromRealm()
            realm.where("OrderWarningEntity").findAll()?.deleteAllFromRealm()
            realm.where("OrderEstimatedWaitTimeEntity").findAll()?.deleteAllFromRealm()
            realm.where("OrderEntity").findAll()?.deleteAllFromRealm()
        }
    },

    /**
     * Drops dineInWithTableNumbersEnabled, added by VersionSixteen, from RestaurantEntity.
     */
    VersionSixtyTwo(61) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            val restaurants = schema.require("RestaurantEntity")
            // The hasField check lets this step succeed whether or not the field is still present.
            if (restaurants.hasField("dineInWithTableNumbersEnabled")) {
                restaurants.removeField("dineInWithTableNumbersEnabled")
            }
        }
    },

    /**
     * Drops curbsideAnywhere if present, links a second step list from pickup types, and adds
     * deviceId to UserEntity.
     */
    VersionSixtyThree(62) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            val restaurants = schema.require("RestaurantEntity")
            if (restaurants.hasField("curbsideAnywhere")) {
                restaurants.removeField("curbsideAnywhere")
            }

            val stepsSchema = schema.require("StepDetailEntity")

            // restaurantCarryoutSteps points at the same StepDetailEntity class as the existing
            // stepDetails list.
            schema.require("RestaurantPickupType")
                .addRealmListField("restaurantCarryoutSteps", stepsSchema)
                .addField("deliverySubscriptionEnabled", Boolean::class.javaPrimitiveType)

            schema.require("UserEntity")
                .addField("deviceId", String::class.java)
        }
    },

    /**
     * FeeEntity has no primary key. OrderEntity links to a list of fee rows.
     */
    VersionSixtyFour(63) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            val feeSchema = schema.create("FeeEntity")
                .addField("name", String::class.java, FieldAttribute.REQUIRED)
                .addField("amount", Double::class.javaPrimitiveType, FieldAttribute.REQUIRED)

            schema.require("OrderEntity")
                .addRealmListField("fees", feeSchema)
        }
    },

    /**
     * Creates a keyless tier class with two required double thresholds, which OrderEntity links to
     * as a list next to a nullable systemFee.
     */
    VersionSixtyFive(64) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            val tierSchema = schema.create("SmallOrderDeliveryFeeTierDetailEntity")
                .addField("upperThresholdInDollars", Double::class.javaPrimitiveType, FieldAttribute.REQUIRED)
                .addField("feeInDollars", Double::class.javaPrimitiveType, FieldAttribute.REQUIRED)

            schema.require("OrderEntity")
                .addField("systemFee", Double::class.javaObjectType)
                .addRealmListField("tierDetails", tierSchema)
        }
    },

    /**
     * Each field is added only if missing, so the step succeeds when either column already exists.
     */
    VersionSixtySix(65) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }


            val user = schema.require("UserEntity")
            if (!user.hasField("identityToken")) {
                user.addField("identityToken", String::class.java)
            }

            val pickupType = schema.require("RestaurantPickupType")
            if (!pickupType.hasField("loyaltyActionsEnabled")) {
                pickupType.addField("loyaltyActionsEnabled",
                    Boolean::class.javaPrimitiveType ?: Boolean::class.java, FieldAttribute.REQUIRED
                )
            }
        }
    },

    /**
     * Removes loginTypeOrdinal only if present. The deliveryFeeDiscount added below is not
     * guarded.
     */
    VersionSixtySeven(66) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            val user = schema.require("UserEntity")
            if (user.hasField("loginTypeOrdinal")) {
                user.removeField("loginTypeOrdinal")
            }

            val order = schema.require("OrderEntity")
            order.addField("deliveryFeeDiscount", Double::class.javaObjectType)
        }
    },

    /**
     * Removes useAutoCheckIn, which VersionEighteen renamed from useEasyCheckin, only if it is
     * still present.
     */
    VersionSixtyEight(67) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            val user = schema.require("UserEntity")
            if (user.hasField("useAutoCheckIn")) {
                user.removeField("useAutoCheckIn")
            }
        }
    },

    /**
     * Adds two required instruction flags. VersionSeventy removes them again.
     */
    VersionSixtyNine(68) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            schema.require("RestaurantEntity")
                .addField("hasOrderLevelSpecialInstructions", Boolean::class.javaPrimitiveType ?: Boolean::class.java, FieldAttribute.REQUIRED)
                .addField("hasItemLevelSpecialInstructions", Boolean::class.javaPrimitiveType ?: Boolean::class.java, FieldAttribute.REQUIRED)
        }
    },

    /**
     * Removes the menu-customization flag added by VersionFifty and the two flags added by
     * VersionSixtyNine, and adds a String list of enabled configuration options.
     */
    VersionSeventy(69) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            schema.require("RestaurantEntity")
                .removeField("isParticipatingInMenuCustomizationTest")
                .removeField("hasOrderLevelSpecialInstructions")
                .removeField("hasItemLevelSpecialInstructions")
                .addRealmListField("enabledRestaurantConfigurationOptions", String::class.java)
        }
    },

    /**
     * Removes order wait-time storage and deletes pickup-window related rows.
     */
    VersionSeventyOne(70) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            // The link on OrderEntity is removed first, then the target class's rows are deleted,
            // then the class is removed.
            schema.get("OrderEntity")?.removeField("orderEstimatedWaitTime")

            realm.where("OrderEstimatedWaitTimeEntity").findAll()?.deleteAllFromRealm()
            schema.remove("OrderEstimatedWaitTimeEntity")

            // purge any pickup windows
            realm.where("DisabledFulfillmentMethodMetadataEntity").contains("id", "PickupWindow").findAll().deleteAllFromRealm()
            // contains matches the substring anywhere in the key, not just as a prefix.
            // StepDetailEntity ids and RestaurantPickupType uids are filtered the same way as the
            // metadata ids above.
            realm.where("StepDetailEntity").contains("id", "PickupWindow").findAll().deleteAllFromRealm()
            realm.where("RestaurantPickupType").contains("uid", "PickupWindow").findAll().deleteAllFromRealm()
        }
    },

    /**
     * Adds a nullable-free userAcknowledgedDelegateCheckIn boolean, since Boolean::class.java is
     * the primitive boolean class.
     */
    VersionSeventyTwo(71) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            schema.require("OrderEntity")
                .addField("userAcknowledgedDelegateCheckIn", Boolean::class.java)
        }
    },

    /**
     * locationOperatingAs is a required string, so existing restaurants get Realm's default for
     * required strings.
     */
    VersionSeventyThree(72) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            val restaurants = schema.require("RestaurantEntity")
            restaurants.addField("locationOperatingAs", String::class.java, FieldAttribute.REQUIRED)
        }
    },

    /**
     * Adds a nullable websiteUrl string to RestaurantEntity.
     */
    VersionSeventyFour(73) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            val restaurants = schema.require("RestaurantEntity")
            restaurants.addField("websiteUrl", String::class.java)
        }
    },

    /**
     * Removes a UserEntity flag that VersionTwentyEight added. require fails if UserEntity is
     * missing.
     */
    VersionSeventyFive(74) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            val user = schema.require("UserEntity")
            // removing the hasSeenGooglePayAnnouncement field
            user.removeField("hasSeenGooglePayAnnouncement")
        }
    },

    /**
     * Adds a nullable display-name string that VersionNinetyFive removes again.
     */
    VersionSeventySix(75) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            val pickupType = schema.require("RestaurantPickupType")
            pickupType.addField("driveThruExpressDisplayName", String::class.java)
        }
    },

    /**
     * Adds a nullable subtitle string that VersionNinetyFive removes again.
     */
    VersionSeventySeven(76) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            val pickupType = schema.require("RestaurantPickupType")
            pickupType.addField("driveThruExpressSubtitle", String::class.java)
        }
    },

    VersionSeventyEight(77) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            // Deletes the rows of, and drops, the four rewards-store classes created by
            // VersionFifteen, VersionSixteen and VersionFourtyFive, in the order store,
            // categories, items, options.
            realm.deleteAndRemoveFromSchema("RewardsStoreEntity")
            realm.deleteAndRemoveFromSchema("RewardsStoreCategoryEntity")
            realm.deleteAndRemoveFromSchema("RewardsStoreItemEntity")
            realm.deleteAndRemoveFromSchema("RewardsStoreOptionEntity")
        }
    },

    VersionSeventyNine(78) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            // Drops MembershipStatusEntity, created by VersionFifteen, together with all its rows.
            realm.deleteAndRemoveFromSchema("MembershipStatusEntity")
        }
    },

    /**
     * Adds a nullable projectedOpenDate string to RestaurantEntity.
     */
    VersionEighty(79) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }
            val restaurants = schema.require("RestaurantEntity")
            restaurants.addField("projectedOpenDate", String::class.java)
        }
    },

    VersionEightyOne(80) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }
            // Deletes every reward and reward option and drops both classes. VersionEightyTwo
            // recreates them empty on the next step.
            realm.deleteAndRemoveFromSchema("RewardEntity")
            realm.deleteAndRemoveFromSchema("RewardOptionEntity")
        }
    },

    VersionEightyTwo(81) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            // RewardOptionEntity is created first because RewardEntity's itemOptions list links to
            // it.
            val rewardOptionEntitySchema = schema.create("RewardOptionEntity")
                .addField("uid", String::class.java, FieldAttribute.REQUIRED)
                .addPrimaryKey("uid")
                .addField("name", String::class.java, FieldAttribute.REQUIRED)
                .addField("imageUrl", String::class.java, FieldAttribute.REQUIRED)
                .addRealmListField("itemTags", String::class.java)

            // The recreated RewardEntity carries the columns that VersionTwenty through
            // VersionThirtyThree had added, with giftedDateMillis as a nullable Long and the two
            // gift-claim flags as required booleans.
            schema.create("RewardEntity")
                .addField("uid", String::class.java, FieldAttribute.REQUIRED)
                .addPrimaryKey("uid")
                .addField("offerId", String::class.java, FieldAttribute.REQUIRED)
                .addField("offerName", String::class.java, FieldAttribute.REQUIRED)
                .addField("offerType", String::class.java, FieldAttribute.REQUIRED)
                .addField("title", String::class.java, FieldAttribute.REQUIRED)
                .addField("subtitle", String::class.java, FieldAttribute.REQUIRED)
                .addField("themeColorHexString", String::class.java)
                .addField("themeImageUrl", String::class.java)
                .addField("giftingSource", String::class.java)
                .addField("messageTitle", String::class.java)
                .addField("messageMessage", String::class.java)
                .addField("messageFromLine1", String::class.java)
                .addField("messageFromLine2", String::class.java)
                .addField("messageFromLine3", String::class.java)
                .addField("messageFromImageUrl", String::class.java)
                .addField("issuingEntity", String::class.java)
                .addField("redemptionLocation", String::class.java)
                .addRealmListField("itemOptions", rewardOptionEntitySchema)
                .addField("availabilityOrdinal", Int::class.javaPrimitiveType)
                .addField("statusOrdinal", Int::class.javaPrimitiveType)
                .addField("expirationDateMillis", Long::class.javaPrimitiveType)
                .addField("updatedDateMillis", Long::class.javaPrimitiveType)
                .addField("startDateMillis", Long::class.javaObjectType)
                .addField("redemptionDateMillis", Long::class.javaObjectType)
                .addField("giftedDateMillis", Long::class.javaObjectType)
                .addField("templateTypeOrdinal", Int::class.javaPrimitiveType)
                .addField("templateSubtypeOrdinal", Int::class.javaPrimitiveType)
                .addField("redeemablePerTransaction", Int::class.javaPrimitiveType)
                .addField("redemptionsLeft", Int::class.javaPrimitiveType)
                .addField("totalNumberOfOffers", Int::class.javaPrimitiveType)
                .addField("giftingLink", String::class.java)
                .addField("giftClaimedByCurrentUser", Boolean::class.javaPrimitiveType
                    ?: Boolean::class.java, FieldAttribute.REQUIRED
                )
                .addField("giftClaimedByAnotherUser", Boolean::class.javaPrimitiveType
                    ?: Boolean::class.java, FieldAttribute.REQUIRED
                )
                .addField("giftSenderName", String::class.java)
        }
    },

    /**
     * Drops the order link and lastOrderReceivedId from Session. require fails if Session is
     * missing.
     */
    VersionEightyThree(82) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            schema.require("Session")
                .removeField("order")
                .removeField("lastOrderReceivedId")
        }
    },

    VersionEightyFour(83) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            val order = schema.require("OrderEntity")
            // renameField keeps stored dineInZone values under the new name kpsFulfillmentDetails.
            order.renameField("dineInZone", "kpsFulfillmentDetails")
        }
    },

    /**
     * Adds a nullable organizationCode string to OrderEntity.
     */
    VersionEightyFive(84) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            schema.require("OrderEntity")
                .addField("organizationCode", String::class.java)
        }
    },

    /**
     * Adds two nullable strings to Session with no initial values.
     */
    VersionEightySix(85) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            schema.require("Session")
                .addField("oauth2StateValue", String::class.java)
                .addField("oauth2CodeVerifier", String::class.java)
        }
    },

    /**
     * manualActionStatus uses the boxed Integer type without REQUIRED, so it is nullable.
     */
    VersionEightySeven(86) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            schema.require("OrderEntity")
                .addField("manualActionStatus", Int::class.javaObjectType)
        }
    },

    /**
     * Adds a nullable place-id string to OrderAddress.
     */
    VersionEightyEight(87) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            schema.require("OrderAddress")
                .addField("googlePlaceId", String::class.java)
        }
    },

    /**
     * Removes showRedeemRewardsInCart, which VersionTwentySeven added.
     */
    VersionEightyNine(88) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            schema.require("OrderEntity")
                .removeField("showRedeemRewardsInCart")
        }
    },

    /**
     * Adds a primitive isEdible boolean to menu items. VersionNinetyOne adds the same column to
     * line items.
     */
    VersionNinety(89) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            schema.require("MenuItemEntity")
                .addField("isEdible", Boolean::class.javaPrimitiveType)
        }
    },

    VersionNinetyOne(90) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            schema.require("LineItemEntity")
                .addField("isEdible", Boolean::class.javaPrimitiveType)
        }
    },

    /**
     * Adds a nullable locationId string to OrderEntity.
     */
    VersionNinetyTwo(91) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            schema.require("OrderEntity")
                .addField("locationId", String::class.java)
        }
    },

    /**
     * Adds a nullable singleUseDeliveryPhoneNumber string to OrderEntity.
     */
    VersionNinetyThree(92) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            schema.require("OrderEntity")
                .addField("singleUseDeliveryPhoneNumber", String::class.java)
        }
    },

    VersionNinetyFour(93) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            // Makes both statement columns required again, reversing VersionSeven. Nothing happens
            // when NutritionalItem is absent.
            schema.get("NutritionalItem")?.setRequired("ingredientStatement", true)?.setRequired("allergenStatement", true)
        }
    },

    VersionNinetyFive(94) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            // expressLane keeps its stored values under the new name driveThruExpress, and the two
            // strings from VersionSeventySix and VersionSeventySeven are dropped.
            schema.require("RestaurantPickupType")
                .renameField("expressLane", "driveThruExpress")
                .removeField("driveThruExpressSubtitle")
                .removeField("driveThruExpressDisplayName")
        }
    },

    VersionNinetySix(95) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            // Adds a primitive hideFromPlacedOrder boolean to LineItemEntity.
            schema.require("LineItemEntity")
                .addField("hideFromPlacedOrder", Boolean::class.javaPrimitiveType)
        }
    },

    VersionNinetySeven(96) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            // Adds a primitive issueProductCatalogNutritionOrders boolean to OrderEntity.
            schema.require("OrderEntity")
                .addField("issueProductCatalogNutritionOrders", Boolean::class.javaPrimitiveType)
        }
    },

    VersionNinetyEight(97) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            // Adds two nullable gifting strings to OrderEntity.
            schema.require("OrderEntity")
                .addField("giftingLink", String::class.java)
                .addField("giftMessage", String::class.java)
        }
    },

    VersionNinetyNine(98) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            // Move the seen flags from the user into shared preferences
            val user = realm.where(UserEntity::class.java.simpleName).findFirst()
            // Only the first UserEntity row is read. Its three flags are written to default shared
            // preferences before removeField drops those columns below. With no user row, nothing
            // is written.
            user?.also {
                val sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context)
                SharedPreferencesRepositoryImpl(sharedPrefs).apply {
                    setPreferenceValue("membership_seen_silver", user.getBoolean("hasSeenMembershipSilverModal"))
                    setPreferenceValue("membership_seen_red", user.getBoolean("hasSeenMembershipRedModal"))
                    setPreferenceValue("tutorial_shown_nfc_check_in", user.getBoolean("hasSeenNfcCarryoutCheckInTutorial"))
                }
            }

            // Removes eight UserEntity columns, including the three flags copied above. require
            // fails if UserEntity is missing.
            schema.require("UserEntity")
                .removeField("fingerprintEnabled")
                .removeField("shouldShowFingerprint")
                .removeField("hasSeenMembershipSilverModal")
                .removeField("hasSeenMembershipRedModal")
                .removeField("hasSeenNfcCarryoutCheckInTutorial")
                .removeField("loginToken")
                .removeField("emailVerified")
                .removeField("deviceVerified")

            // extension is a new required string on UserPhone.
            schema.require("UserPhone")
                .addField("extension", String::class.java, FieldAttribute.REQUIRED)

            realm.where(UserPhone::class.java.simpleName).equalTo("value", "").findAll().deleteAllFromRealm()
        }
    },

    VersionOneHundred(99) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            // Adds a nullable deliveryFeeWaivedThreshold to OrderEntity, skipped when the class is
            // absent.
            schema.get("OrderEntity")
                ?.addField("deliveryFeeWaivedThreshold", Double::class.javaObjectType)
        }
    },

    VersionOneHundredOne(100) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            // Deletes every UserAttribute row named loyaltyRegistrationDate. The class and all
            // other attributes stay.
            realm.where(UserAttribute::class.java.simpleName)
                .equalTo("name", "loyaltyRegistrationDate").findAll().deleteAllFromRealm()
        }
    },

    VersionOneHundredTwo(101) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            // FeeEntity, created by VersionSixtyFour, is fetched with !!, so this step throws
            // NullPointerException if it is missing, while a missing OrderEntity is skipped.
            // deliveryFees reuses the same class as the fees list.
            schema.get("OrderEntity")
                ?.addRealmListField("deliveryFees", schema.get("FeeEntity")!!)

            // isWaived is a required boolean, so existing fee rows read false.
            schema.get("FeeEntity")
                ?.addField("isWaived", Boolean::class.javaPrimitiveType
                    ?: Boolean::class.java, FieldAttribute.REQUIRED
                )
        }
    },

    VersionOneHundredThree(102) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            // totalAmount is a required double, added only when OrderEntity exists.
            schema.get("OrderEntity")
                ?.addField("totalAmount", Double::class.javaPrimitiveType
                    ?: Double::class.java, FieldAttribute.REQUIRED
                )
        }
    },

    VersionOneHundredFour(103) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }
            // priority is added as a required int and then set on every stored inbox message.
            schema.get("InboxMessageEntity")
                ?.addField("priority", Int::class.javaPrimitiveType
                    ?: Int::class.java, FieldAttribute.REQUIRED
                )
                ?.transform {
                    // Existing messages get Int.MAX_VALUE (2147483647) instead of the int default
                    // 0.
                    it.setInt("priority", Int.MAX_VALUE)
                }
        }
    },

    VersionOneHundredFive(104) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }
            // The new string list is added and then explicitly set on each existing menu item.
            schema.get("MenuItemEntity")?.addRealmListField("displayAnnotationsStringList", String::class.java)?.transform {
                // Every existing row gets its own new empty RealmList.
                it.setList("displayAnnotationsStringList", RealmList<String>())
            }
        }
    },

    VersionOneHundredSix(105) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }
            // The classes are created leaf first, because each link needs its target schema to
            // exist. The annotation is created, then the selection that links to it, then the
            // selection menu that links to both.
            val restaurantAnnotationSchema = schema.create("RestaurantAnnotationEntity")
                .addField("id", String::class.java, FieldAttribute.REQUIRED)
                .addPrimaryKey("id")
                .addField("iconUrl", String::class.java, FieldAttribute.REQUIRED)
                .addField("displayText", String::class.java, FieldAttribute.REQUIRED)

            val fulfillmentSelectionSchema = schema.create("FulfillmentSelectionEntity")
                .addField("id", String::class.java, FieldAttribute.REQUIRED)
                .addPrimaryKey("id")
                .addField("fulfillmentMethod", String::class.java, FieldAttribute.REQUIRED)
                .addRealmObjectField("annotation", restaurantAnnotationSchema)

            val selectionMenuSchema = schema.create("FulfillmentSelectionMenuEntity")
                .addField("id", String::class.java, FieldAttribute.REQUIRED)
                .addPrimaryKey("id")
                .addRealmListField("fulfillmentSelections", fulfillmentSelectionSchema)
                .addRealmObjectField("restaurantAnnotation", restaurantAnnotationSchema)
                .addField("disclaimer", String::class.java, FieldAttribute.REQUIRED)

            // RestaurantEntity links one selection menu, added only when RestaurantEntity exists.
            schema.get("RestaurantEntity")?.addRealmObjectField("selectionMenu", selectionMenuSchema)
        }
    },

    VersionOneHundredSeven(106) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            // Adds a nullable Double threshold to OrderEntity.
            schema.require("OrderEntity")
                .addField("smallDeliveryOrderFeeThreshold", Double::class.javaObjectType)
        }
    },

    VersionOneHundredEight(107) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            // Adds a nullable isDelegated Boolean to OrderEntity.
            schema.require("OrderEntity")
                .addField("isDelegated", Boolean::class.javaObjectType)
        }
    },

    VersionOneHundredNine(108) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            // Move the current user's viewed reward ids into shared preferences
            val userId = realm.where("Session").findFirst()
                ?.getString(fieldName(Session::class.java, Session::userId))

            // Only the UserEntity whose cfaUid equals the first Session's userId is read. A null
            // userId, no matching user, or an empty list means nothing is written.
            if (userId != null) {
                val viewedRewardIds = realm.where("UserEntity")
                    .equalTo("cfaUid", userId)
                    ?.findFirst()
                    ?.getList("viewedRewards", String::class.java)
                    ?.toList()

                // Converting to a set removes duplicates, so a list [x, x, y] is stored as {x, y}.
                if (!viewedRewardIds.isNullOrEmpty()) {
                    val sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context)
                    SharedPreferencesRepositoryImpl(sharedPrefs)
                        .setPreferenceValue("VIEWED_REWARD_IDS", viewedRewardIds.toSet())
                }
            }

            // viewedRewards is removed even when nothing was copied. realm.schema is used directly
            // because this entry did not bind it to a local.
            realm.schema.require("UserEntity")
                .removeField("viewedRewards")
        }
    },

    VersionOneHundredTen(109) {
        override fun migrate(realm: DynamicRealm, context: Context) {
            val schema = realm.schema ?: run {
                Timber.e("Error upgrading realm to v${oldVersion + 1} - schema is null")
                return
            }

            // Adds a nullable delegateLinkOpened Boolean to OrderEntity.
            schema.require("OrderEntity")
                .addField("delegateLinkOpened", Boolean::class.javaObjectType)
        }
    };

    companion object {

        /**
         * Matches oldVersion exactly. Example: 37 yields VersionThirtyEight. It returns null for
         * 1, for negatives, and for 110 or above, since no entry has those values.
         */
        fun findMigrationFromPriorVersion(oldVersion: Long): RealmMigrations? {
            return entries.find { it.oldVersion == oldVersion }
        }

        /**
         * Used in Realm migrations to get the schema for an existing RealmObject.
         *
         * reified: allows us to abstract away getting the real class object for T
         */
        @Suppress("NOTHING_TO_INLINE")
        private inline fun <reified T : RealmObject> RealmSchema.get(): RealmObjectSchema {
            // The schema class is looked up by T's simple class name, and require throws when it
            // is absent.
            return require(T::class.java.simpleName)
        }

        @Suppress("NOTHING_TO_INLINE")
        private inline fun <reified T : RealmObject> RealmSchema.renameTo(from: String) {
            // Renames the schema class named from to T's simple class name.
            rename(from, T::class.java.simpleName)
        }

        @Suppress("NOTHING_TO_INLINE")
        private inline fun <reified T : Any> RealmObjectSchema.addField(name: String): RealmObjectSchema {
            // Uses T's primitive Java class when one exists, otherwise T's class, and always
            // passes REQUIRED. Example: Int gives a non-null int column, and String gives a
            // required string.
            return addField(name, T::class.javaPrimitiveType ?: T::class.java, FieldAttribute.REQUIRED)
        }

        @Suppress("NOTHING_TO_INLINE")
        private inline fun <reified T> RealmObjectSchema.addNullableField(name: String): RealmObjectSchema {
            // Adds the field with T's Java class and no FieldAttribute, so REQUIRED is never
            // requested.
            return addField(name, T::class.java)
        }

        /**
         * Depends on entries staying in ascending order. The last entry,
         * VersionOneHundredTen(109), gives 110, and appending an entry with oldVersion 110 would
         * make it 111.
         */
        fun getCurrentVersion(): Long = entries.last().oldVersion + 1

        /**
         * requireNotNull throws IllegalArgumentException with this message when the class is
         * missing. That makes require-based steps fail where get(...)?. steps quietly skip.
         */
        fun RealmSchema.require(className: String): RealmObjectSchema = requireNotNull(get(className)) {
            "Tried to retrieve $className from schema, but the $className interface is no longer found within the schema."
        }

        /**
         * All rows of the class are deleted before the class is removed from the schema. The steps
         * from VersionSeventyEight on use this for whole-class removals.
         */
        fun DynamicRealm.deleteAndRemoveFromSchema(className: String) {
            where(className).findAll().deleteAllFromRealm()
            schema.remove(className)
        }
    }
}
