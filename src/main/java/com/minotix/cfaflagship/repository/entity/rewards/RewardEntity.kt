/*
 * Holds one reward as a Realm object, with enum values kept as ordinal Ints and instants kept as
 * epoch-millisecond Longs. Every constructor parameter has a default, so Kotlin also generates the
 * no-argument constructor that Realm needs. Each parameter only seeds the mutable property of the
 * same name.
 */
package com.minotix.cfaflagship.repository.entity.rewards

import com.minotix.cfaflagship.model.rewards.RewardAvailability
import com.minotix.cfaflagship.model.rewards.RewardStatus
import com.minotix.cfaflagship.model.rewards.RewardTemplateSubtype
import com.minotix.cfaflagship.model.rewards.RewardTemplateType

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import org.threeten.bp.Instant

/**
 * By default the entity has a blank uid, Awarded availability, Expired status, a Corporate
 * template with the Earned subtype, and -1 in all three counts.
 */
open class RewardEntity constructor(
    uid: String = "",
    offerId: String = "",
    offerName: String = "",
    offerType: String = "",
    title: String = "",
    subtitle: String = "",
    themeColorHexString: String? = null,
    themeImageUrl: String? = null,
    giftingSource: String? = null,
    messageTitle: String? = null,
    messageMessage: String? = null,
    messageFromLine1: String? = null,
    messageFromLine2: String? = null,
    messageFromLine3: String? = null,
    messageFromImageUrl: String? = null,
    issuingEntity: String? = null,
    redemptionLocation: String? = null,
    itemOptions: RealmList<RewardOptionEntity> = RealmList(),
    availabilityOrdinal: Int = RewardAvailability.Awarded.ordinal,
    statusOrdinal: Int = RewardStatus.Expired.ordinal,
    expirationDateMillis: Long = Instant.EPOCH.toEpochMilli(),
    updatedDateMillis: Long = Instant.EPOCH.toEpochMilli(),
    startDateMillis: Long? = null,
    redemptionDateMillis: Long? = null,
    giftedDateMillis: Long? = null,
    templateTypeOrdinal: Int = RewardTemplateType.Corporate.ordinal,
    templateSubtypeOrdinal: Int = RewardTemplateSubtype.Earned.ordinal,
    redeemablePerTransaction: Int = -1,
    redemptionsLeft: Int = -1,
    totalNumberOfOffers: Int = -1,
    giftingLink: String? = null,
    giftClaimedByCurrentUser: Boolean = false,
    giftClaimedByAnotherUser: Boolean = false,
    giftSenderName: String? = null
) : RealmObject() {
  // Field names are the Realm column names.
  @PrimaryKey
  var uid = uid
  var offerId = offerId
  var offerName = offerName
  var offerType = offerType
  var title = title
  var subtitle = subtitle
  /**
   * The colour is kept as the raw hex text and is not parsed or checked here.
   */
  var themeColorHexString = themeColorHexString
  var themeImageUrl = themeImageUrl
  var giftingSource = giftingSource
  var messageTitle = messageTitle
  var messageMessage = messageMessage
  var messageFromLine1 = messageFromLine1
  var messageFromLine2 = messageFromLine2
  var messageFromLine3 = messageFromLine3
  var messageFromImageUrl = messageFromImageUrl
  var issuingEntity = issuingEntity
  var redemptionLocation = redemptionLocation
  /**
   * The default expression runs on each call, so every instance built without options gets its own
   * empty RealmList.
   */
  var itemOptions = itemOptions
  /**
   * These ordinals depend on the declaration order of the enum constants, so reordering
   * RewardAvailability or RewardStatus changes what stored rows mean.
   */
  var availabilityOrdinal = availabilityOrdinal
  var statusOrdinal = statusOrdinal
  /**
   * Expiration and update times default to Instant.EPOCH, which is 0 ms, rather than null.
   */
  var expirationDateMillis = expirationDateMillis
  var updatedDateMillis = updatedDateMillis
  /**
   * These three instants are nullable and have no epoch default.
   */
  var startDateMillis = startDateMillis
  var redemptionDateMillis = redemptionDateMillis
  var giftedDateMillis = giftedDateMillis
  /**
   * The template ordinals follow the same rule: changing the declaration order of
   * RewardTemplateType or RewardTemplateSubtype changes the meaning of stored rows.
   */
  var templateTypeOrdinal = templateTypeOrdinal
  var templateSubtypeOrdinal = templateSubtypeOrdinal
  var redeemablePerTransaction = redeemablePerTransaction
  var redemptionsLeft = redemptionsLeft
  var totalNumberOfOffers = totalNumberOfOffers
  var giftingLink = giftingLink
  /**
   * The two claimed flags are separate columns, and the entity does not enforce any relation
   * between them.
   */
  var giftClaimedByCurrentUser = giftClaimedByCurrentUser
  var giftClaimedByAnotherUser = giftClaimedByAnotherUser
  var giftSenderName = giftSenderName
}
