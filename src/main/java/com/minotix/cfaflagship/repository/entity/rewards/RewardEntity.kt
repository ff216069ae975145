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
 * Realm subclasses model classes with generated proxies, so this class must stay open. Every
 * constructor parameter has a default, so the JVM also gets the no-argument constructor Realm
 * needs.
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
  private var uid = uid
  private var offerId = offerId
  private var offerName = offerName
  private var offerType = offerType
  private var title = title
  private var subtitle = subtitle
  private var themeColorHexString = themeColorHexString
  private var themeImageUrl = themeImageUrl
  private var giftingSource = giftingSource
  private var messageTitle = messageTitle
  private var messageMessage = messageMessage
  private var messageFromLine1 = messageFromLine1
  private var messageFromLine2 = messageFromLine2
  private var messageFromLine3 = messageFromLine3
  private var messageFromImageUrl = messageFromImageUrl
  private var issuingEntity = issuingEntity
  private var redemptionLocation = redemptionLocation
  /**
   * A RewardEntity built with the default gets its own unmanaged RealmList. Realm copies its
   * elements in when the entity is stored.
   */
  private var itemOptions = itemOptions
  /**
   * Enum values are stored as ordinals. Reordering or inserting constants in RewardAvailability,
   * RewardStatus, RewardTemplateType or RewardTemplateSubtype silently changes the meaning of rows
   * already stored. An unset row reads as Awarded, Expired, Corporate and Earned.
   */
  private var availabilityOrdinal = availabilityOrdinal
  private var statusOrdinal = statusOrdinal
  /**
   * Times are epoch milliseconds. The non-null dates default to Instant.EPOCH, which is 0 ms,
   * while the nullable ones below use null when absent.
   */
  private var expirationDateMillis = expirationDateMillis
  private var updatedDateMillis = updatedDateMillis
  private var startDateMillis = startDateMillis
  private var redemptionDateMillis = redemptionDateMillis
  private var giftedDateMillis = giftedDateMillis
  private var templateTypeOrdinal = templateTypeOrdinal
  private var templateSubtypeOrdinal = templateSubtypeOrdinal
  /**
   * These counts default to -1 rather than 0, so a row built without them stays distinguishable
   * from one holding a real count of zero.
   */
  private var redeemablePerTransaction = redeemablePerTransaction
  private var redemptionsLeft = redemptionsLeft
  private var totalNumberOfOffers = totalNumberOfOffers
  private var giftingLink = giftingLink
  private var giftClaimedByCurrentUser = giftClaimedByCurrentUser
  private var giftClaimedByAnotherUser = giftClaimedByAnotherUser
  private var giftSenderName = giftSenderName

  /**
   * For managed objects, Realm's proxy overrides these accessors to read and write the database.
   * Callers must use them rather than the backing fields. Uniqueness is enforced on uid, so two
   * objects left at the default "" share one primary key.
   */
  fun getUid(): String {
    return uid
  }

  /**
   * Realm rejects changing the primary key of a managed object, so set uid only before the object
   * is stored.
   */
  fun setUid(uid: String) {
    this.uid = uid
  }

  fun getOfferId(): String {
    return offerId
  }

  fun setOfferId(offerId: String) {
    this.offerId = offerId
  }

  fun getOfferName(): String {
    return offerName
  }

  fun setOfferName(offerName: String) {
    this.offerName = offerName
  }

  fun getOfferType(): String {
    return offerType
  }

  fun setOfferType(offerType: String) {
    this.offerType = offerType
  }

  fun getTitle(): String {
    return title
  }

  fun setTitle(title: String) {
    this.title = title
  }

  fun getSubtitle(): String {
    return subtitle
  }

  fun setSubtitle(subtitle: String) {
    this.subtitle = subtitle
  }

  fun getThemeColorHexString(): String? {
    return themeColorHexString
  }

  fun setThemeColorHexString(themeColorHexString: String?) {
    this.themeColorHexString = themeColorHexString
  }

  fun getThemeImageUrl(): String? {
    return themeImageUrl
  }

  fun setThemeImageUrl(themeImageUrl: String?) {
    this.themeImageUrl = themeImageUrl
  }

  fun getGiftingSource(): String? = giftingSource

  fun setGiftingSource(giftingSource: String?) {
    this.giftingSource = giftingSource
  }

  fun getMessageTitle(): String? {
    return messageTitle
  }

  fun setMessageTitle(messageTitle: String?) {
    this.messageTitle = messageTitle
  }

  fun getMessageMessage(): String? {
    return messageMessage
  }

  fun setMessageMessage(messageMessage: String?) {
    this.messageMessage = messageMessage
  }

  fun getMessageFromLine1(): String? {
    return messageFromLine1
  }

  fun setMessageFromLine1(messageFromLine1: String?) {
    this.messageFromLine1 = messageFromLine1
  }

  fun getMessageFromLine2(): String? {
    return messageFromLine2
  }

  fun setMessageFromLine2(messageFromLine2: String?) {
    this.messageFromLine2 = messageFromLine2
  }

  fun getMessageFromLine3(): String? {
    return messageFromLine3
  }

  fun setMessageFromLine3(messageFromLine3: String?) {
    this.messageFromLine3 = messageFromLine3
  }

  fun getMessageFromImageUrl(): String? {
    return messageFromImageUrl
  }

  fun setMessageFromImageUrl(messageFromImageUrl: String?) {
    this.messageFromImageUrl = messageFromImageUrl
  }

  fun getIssuingEntity(): String? {
    return issuingEntity
  }

  fun setIssuingEntity(issuingEntity: String?) {
    this.issuingEntity = issuingEntity
  }

  fun getRedemptionLocation(): String? = redemptionLocation

  fun setRedemptionLocation(redemptionLocation: String?) {
    this.redemptionLocation = redemptionLocation
  }

  fun getItemOptions(): RealmList<RewardOptionEntity> {
    return itemOptions
  }

  /**
   * Assigning a list replaces the whole set of options for this reward rather than merging with
   * the existing ones.
   */
  fun setItemOptions(itemOptions: RealmList<RewardOptionEntity>) {
    this.itemOptions = itemOptions
  }

  /**
   * This returns the raw ordinal, which is not range-checked here. Any value outside the enum's
   * constants must be handled by whoever converts it back.
   */
  fun getAvailabilityOrdinal(): Int {
    return availabilityOrdinal
  }

  fun setAvailabilityOrdinal(availabilityOrdinal: Int) {
    this.availabilityOrdinal = availabilityOrdinal
  }

  fun getStatusOrdinal(): Int {
    return statusOrdinal
  }

  fun setStatusOrdinal(statusOrdinal: Int) {
    this.statusOrdinal = statusOrdinal
  }

  fun getExpirationDateMillis(): Long {
    return expirationDateMillis
  }

  fun setExpirationDateMillis(expirationDateMillis: Long) {
    this.expirationDateMillis = expirationDateMillis
  }

  fun getUpdatedDateMillis(): Long {
    return updatedDateMillis
  }

  fun setUpdatedDateMillis(updatedDateMillis: Long) {
    this.updatedDateMillis = updatedDateMillis
  }

  fun getStartDateMillis(): Long? {
    return startDateMillis
  }

  fun setStartDateMillis(startDateMillis: Long?) {
    this.startDateMillis = startDateMillis
  }

  fun getRedemptionDateMillis(): Long? {
    return redemptionDateMillis
  }

  fun setRedemptionDateMillis(redemptionDateMillis: Long?) {
    this.redemptionDateMillis = redemptionDateMillis
  }

  fun getGiftedDateMillis(): Long? = giftedDateMillis

  fun setGiftedDateMillis(giftedDateMillis: Long?) {
    this.giftedDateMillis = giftedDateMillis
  }

  fun getTemplateTypeOrdinal(): Int {
    return templateTypeOrdinal
  }

  fun setTemplateTypeOrdinal(templateTypeOrdinal: Int) {
    this.templateTypeOrdinal = templateTypeOrdinal
  }

  fun getTemplateSubtypeOrdinal(): Int {
    return templateSubtypeOrdinal
  }

  fun setTemplateSubtypeOrdinal(templateSubtypeOrdinal: Int) {
    this.templateSubtypeOrdinal = templateSubtypeOrdinal
  }

  fun getRedeemablePerTransaction(): Int {
    return redeemablePerTransaction
  }

  fun setRedeemablePerTransaction(redeemablePerTransaction: Int) {
    this.redeemablePerTransaction = redeemablePerTransaction
  }

  fun getRedemptionsLeft(): Int {
    return redemptionsLeft
  }

  fun setRedemptionsLeft(redemptionsLeft: Int) {
    this.redemptionsLeft = redemptionsLeft
  }

  fun getTotalNumberOfOffers(): Int {
    return totalNumberOfOffers
  }

  fun setTotalNumberOfOffers(totalNumberOfOffers: Int) {
    this.totalNumberOfOffers = totalNumberOfOffers
  }

  fun getGiftingLink(): String? = giftingLink

  fun setGiftingLink(giftingLink: String?) {
    this.giftingLink = giftingLink
  }

  fun getGiftClaimedByCurrentUser(): Boolean = giftClaimedByCurrentUser

  fun setGiftClaimedByCurrentUser(giftClaimedByCurrentUser: Boolean) {
    this.giftClaimedByCurrentUser = giftClaimedByCurrentUser
  }

  fun getGiftClaimedByAnotherUser(): Boolean = giftClaimedByAnotherUser

  fun setGiftClaimedByAnotherUser(giftClaimedByAnotherUser: Boolean) {
    this.giftClaimedByAnotherUser = giftClaimedByAnotherUser
  }

  fun getGiftSenderName(): String? = giftSenderName

  fun setGiftSenderName(giftSenderName: String?) {
    this.giftSenderName = giftSenderName
  }
}
