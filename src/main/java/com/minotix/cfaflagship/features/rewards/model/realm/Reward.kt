/*
 * Defines the locally stored form of a reward: a Realm object built from network offers and read
 * by the rest of the app through derived properties. Enums and dates are kept as ordinals and
 * epoch numbers in private fields. Public properties convert them on each read and write, and fall
 * back to fixed defaults for unknown ordinals. The companion factories take an awarded or
 * available network offer and run the shared Offer conversion. They then set availability and the
 * primary key from that offer's own id. Option tags, the joined message lines and a sorting date
 * are computed from stored fields and are not stored themselves.
 */
package com.minotix.cfaflagship.features.rewards.model.realm

import com.minotix.cfaflagship.core.extensions.withoutHtmlTags
import com.minotix.cfaflagship.data.model.LoyaltySource
import com.minotix.cfaflagship.features.rewards.model.network.AvailableOffer
import com.minotix.cfaflagship.features.rewards.model.network.AwardedReward
import com.minotix.cfaflagship.features.rewards.model.network.Offer
import com.minotix.cfaflagship.features.rewards.model.network.OfferItemCategory
import com.minotix.cfaflagship.features.rewards.model.network.TemplateSubtype
import com.minotix.cfaflagship.features.rewards.model.network.TemplateType
import com.google.gson.annotations.SerializedName

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.Ignore
import io.realm.annotations.PrimaryKey

import org.threeten.bp.Instant
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

import timber.log.Timber

import java.util.Locale

/**
 * Every constructor parameter has a default, so the class can be created with no arguments;
 * converter relies on this by calling Reward() and filling the fields afterwards. Enum values are
 * held as ordinals, so reordering any enum used here changes how rewards that are already stored
 * read back.
 */
open class Reward(
        @PrimaryKey
        var uid: String = "",

        var offerId: String = "",
        var offerName: String = "",
        var offerType: String = "",

        var title: String = "",
        var subtitle: String = "",

        // Used to customize a reward's appearance
        var themeColorHexString: String? = null,
        var themeImageUrl: String? = null,

        // Optional personalized reward message
        var giftingSource: String? = null,
        var messageTitle: String? = null,
        var messageMessage: String? = null,
        var messageFromLine1: String? = null,
        var messageFromLine2: String? = null,
        var messageFromLine3: String? = null,
        var messageFromImageUrl: String? = null,

        var issuingEntity: String? = null,
        var redemptionLocation: String? = null,
        var itemOptions: RealmList<RewardOption> = RealmList(),

        // Current availability: either available or awarded
        // See Availability enum
        private var availabilityOrdinal: Int = Availability.Available.ordinal,

        // See Status enum
        private var statusOrdinal: Int = Status.Expired.ordinal,

        private var expirationDateMillis: Long = Instant.EPOCH.toEpochMilli(),
        private var updatedDateMillis: Long = Instant.EPOCH.toEpochMilli(),

        private var startDateMillis: Long? = null,
        private var redemptionDateMillis: Long? = null,
        private var giftedDateMillis: Long? = null,

        private var templateTypeOrdinal: Int = TemplateType.Corporate.ordinal,
        private var templateSubtypeOrdinal: Int = TemplateSubtype.Earned.ordinal,
) : RealmObject() {

    enum class Availability {
        Available,
        Awarded
    }

    /**
     * The serialized names map the server's upper-case status strings onto these constants when
     * parsed with Gson, and the declaration order sets the ordinal kept in statusOrdinal.
     */
    enum class Status {
        @SerializedName("FUTURE")
        Future,

        @SerializedName("AVAILABLE")
        Available,

        @SerializedName("EXPIRED")
        Expired,

        @SerializedName("USED")
        Used,

        @SerializedName("ERRED")
        Erred,

        @SerializedName("NOTIMPORTED")
        NotImported,

        @SerializedName("IMPORTFAILED")
        ImportFailed,

        @SerializedName("GIFTED")
        Gifted,
    }

    /**
     * Joins the three from-lines only when all three are non-blank; A, B and C give A, a line
     * break, then B | C, while a blank second line gives null.
     */
    var lines: String? = null
        get() = if (linesAreNotEmpty) "$messageFromLine1\n$messageFromLine2 | $messageFromLine3" else null

    /**
     * Needs both a non-blank title and a non-blank message; the from-lines and the image play no
     * part.
     */
    var hasPersonalizedMessage: Boolean = false
        get() = !messageTitle.isNullOrBlank() && !messageMessage.isNullOrBlank()

    /**
     * The getter compares offerType with the companion constants on every read, so the initial
     * false is never what a caller sees.
     */
    var isPointsPurchaseOfferType: Boolean = false
        get() = offerType == OFFER_TYPE_POINTS_PURCHASE

    var isGeoGiveawayOfferType: Boolean = false
        get() = offerType == OFFER_TYPE_GEO_GIVEAWAY

    @Ignore
    var isNationalGiveawayOfferType: Boolean = false
        get() = offerType == OFFER_TYPE_NATL_GIVEAWAY

    /**
     * Reads map the stored ordinal back through values(); an ordinal outside the enum, such as 5
     * here, yields Available instead of throwing.
     */
    var availability: Availability
        get() = Availability.values().firstOrNull() { it.ordinal == availabilityOrdinal } ?: Availability.Available
        set(value) {
            availabilityOrdinal = value.ordinal
        }

    /**
     * Same lookup as availability; an unknown ordinal reads as Expired, which is also the default
     * for a new object.
     */
    var status: Status
        get() = Status.values().firstOrNull() { it.ordinal == statusOrdinal } ?: Status.Expired
        set(value) {
            statusOrdinal = value.ordinal
        }

    /**
     * Converted in the device's current zone on every read, so the same stored millis can show a
     * different local time after a zone change; setting keeps only the instant.
     */
    var expirationDate: ZonedDateTime
        get() = ZonedDateTime.ofInstant(
                Instant.ofEpochMilli(expirationDateMillis),
                ZoneId.systemDefault()
        )
        set(value) {
            expirationDateMillis = value.toInstant().toEpochMilli()
        }

    var updatedDate: ZonedDateTime
        get() = ZonedDateTime.ofInstant(
                Instant.ofEpochMilli(updatedDateMillis),
                ZoneId.systemDefault()
        )
        set(value) {
            updatedDateMillis = value.toInstant().toEpochMilli()
        }

    /**
     * Null millis mean there is no start date and read back as null; setting null clears the
     * stored value.
     */
    var startDate: ZonedDateTime?
        get() = startDateMillis?.let {
            ZonedDateTime.ofInstant(
                    Instant.ofEpochMilli(it),
                    ZoneId.systemDefault()
            )
        }
        set(value) {
            startDateMillis = value?.toInstant()?.toEpochMilli()
        }

    /**
     * Picks the date a list orders by: the redemption time for a used reward, the gifted time for
     * a gifted one, and expiration otherwise. Each branch checks its stored value first, so the
     * non-null assertion holds, and a Used reward with no redemption time falls through to
     * expirationDate.
     */
    val sortingDate: ZonedDateTime get() = when {
        (status == Status.Used && redemptionDateMillis != null) -> redemptionDate
        (status == Status.Gifted && giftedDateMillis != null) -> giftedDate
        else -> expirationDate
    }!!

    val redemptionDate: ZonedDateTime?
        get() = redemptionDateMillis?.let {
            ZonedDateTime.ofInstant(
                    Instant.ofEpochMilli(it),
                    ZoneId.systemDefault()
            )
        }

    // The gifted timestamp is stored in epoch seconds
    val giftedDate: ZonedDateTime?
        get() = giftedDateMillis?.let {
            // Unlike the other dates this uses ofEpochSecond, so a stored 1000 reads as 16 minutes
            // 40 seconds after the epoch, not one second.
            ZonedDateTime.ofInstant(
                    Instant.ofEpochSecond(it),
                    ZoneId.systemDefault()
            )
        }

    /**
     * An unknown ordinal reads as Corporate, the same default converter uses when the offer has no
     * display template type.
     */
    var templateType: TemplateType
        get() = TemplateType.values().firstOrNull() { it.ordinal == templateTypeOrdinal } ?: TemplateType.Corporate
        set(value) { templateTypeOrdinal = value.ordinal }

    var templateSubtype: TemplateSubtype
        get() = TemplateSubtype.values().firstOrNull() { it.ordinal == templateSubtypeOrdinal } ?: TemplateSubtype.Earned
        set(value) { templateSubtypeOrdinal = value.ordinal }

    /**
     * Only a CowCalendar template maps to the CowCalendar source; every other template type,
     * Corporate included, maps to CFAOne.
     */
    val loyaltySource : LoyaltySource
        get() = if (templateType == TemplateType.CowCalendar) {
            LoyaltySource.CowCalendar
        } else {
            LoyaltySource.CFAOne
        }

    /**
     * All three from-lines must be non-blank; lines uses this to choose between the joined text
     * and null.
     */
    private var linesAreNotEmpty : Boolean = false
        get() = !messageFromLine1.isNullOrBlank() && !messageFromLine2.isNullOrBlank() && !messageFromLine3.isNullOrBlank()

    val firstRewardOptionTag: String?
        get() {
            // Only the first tag of the first option is considered. When it is null or empty, an
            // error is logged with the option count and that option's tag count, and the null or
            // empty value is still returned.
            val itemTags = this.itemOptions.firstOrNull()?.itemTags
            val tag = itemTags?.firstOrNull()
            if (tag.isNullOrEmpty()) {
                val tagCount = itemTags?.size ?: 0
                val optionCount = this.itemOptions.size

                Timber.e("First reward option item tag is missing for " +
                        "reward with UID '$uid' - items size = '$optionCount', " +
                        "first item tag list size = '$tagCount'")
            }
            return tag
        }

    /**
     * Gathers the tags of every option, in option order, into a new list; duplicates across
     * options are kept, and no options give an empty list.
     */
    val allRewardOptionTags: List<String>
        get() = mutableListOf<String>().apply {
            itemOptions.forEach { addAll(it.itemTags) }
        }

    companion object {
        /**
         * Offer type values used by business logic.
         */
        const val OFFER_TYPE_GEO_GIVEAWAY = "geoGiveaway"
        const val OFFER_TYPE_NATL_GIVEAWAY = "nationalGiveaway"
        const val OFFER_TYPE_POINTS_PURCHASE = "pointsPurchase"

        /**
         * Awarded rewards take their primary key from awardId, and a missing id becomes an empty
         * string. Availability and uid are set after conversion because converter leaves both at
         * their defaults.
         */
        fun fromRemoteAwardedReward(awardedOffer: AwardedReward) =
                awardedOffer.converter()
                        .also {
                            it.availability = Availability.Awarded
                            it.uid = awardedOffer.awardId ?: ""
                        }

        /**
         * Available offers are keyed by promotionId instead and are marked Available explicitly.
         */
        fun fromAvailableOffer(availableOffer: AvailableOffer) =
                availableOffer.converter()
                        .also {
                            it.availability = Availability.Available
                            it.uid = availableOffer.promotionId ?: ""
                        }

        /**
         * Extension on Offer shared by both factories, which pass an AwardedReward and an
         * AvailableOffer to it as Offers. Missing text fields become empty strings, while the
         * message and theme fields stay null.
         */
        private fun Offer.converter(): Reward {
            // Named alias for the receiver, so the offer stays reachable inside the nested
            // lambdas, where it refers to the Reward or to a category.
            val source = this@converter

            return Reward().also {
                it.expirationDateMillis = source.expirationDate
                it.issuingEntity = source.issuingEntity ?: ""
                it.offerId = source.offerId ?: ""
                it.offerName = source.offerName ?: ""
                it.offerType = source.offerType ?: ""
                it.redemptionLocation = source.redemptionLocation ?: ""
                it.startDateMillis = source.startDate
                // Status must be set before the next two lines, whose takeIf checks read it. A
                // gifted time is kept only for Gifted rewards and a redemption time only for Used
                // ones; otherwise each is stored as null.
                it.statusOrdinal = (source.status ?: Status.Expired).ordinal
                it.giftedDateMillis = source.giftedAt.takeIf { _ -> it.statusOrdinal == Status.Gifted.ordinal }
                it.redemptionDateMillis = source.redemptionDate.takeIf { _ -> it.statusOrdinal == Status.Used.ordinal }
                it.subtitle = source.subTitle ?: ""
                it.title = source.title ?: ""
                it.updatedDateMillis = source.updatedDate

                // A missing display block leaves giftingSource empty and falls back to the
                // Corporate and Earned templates, matching the defaults of the property getters.
                it.giftingSource = source.display?.giftingSource ?: ""
                it.templateTypeOrdinal = (source.display?.templateType
                        ?: TemplateType.Corporate).ordinal
                it.templateSubtypeOrdinal = (source.display?.templateSubType
                        ?: TemplateSubtype.Earned).ordinal

                it.messageTitle = source.display?.personalizedMessage?.title
                it.messageMessage = source.display?.personalizedMessage?.message
                it.messageFromLine1 = source.display?.personalizedMessage?.fromLine1
                it.messageFromLine2 = source.display?.personalizedMessage?.fromLine2
                it.messageFromLine3 = source.display?.personalizedMessage?.fromLine3
                it.messageFromImageUrl = source.display?.personalizedMessage?.fromImageUrl

                it.themeColorHexString = source.display?.themeColor
                it.themeImageUrl = source.display?.themeImageUrl

                // A null category list adds no options. Each option's uid is the offer id followed
                // by the category name lowercased in the device locale, so offer 12 with category
                // Drinks gives 12drinks. The shown name goes through withoutHtmlTags, and the
                // image falls back to empty.
                it.itemOptions.addAll(
                        source.itemCategories?.map {
                            RewardOption(
                                    uid = "${source.offerId ?: ""}${it?.name?.lowercase(Locale.getDefault())}",
                                    imageUrl = it?.imageUri ?: "",
                                    name = it?.name?.withoutHtmlTags() ?: "",
                            ).also { option ->
                                option.itemTags.addAll(it?.itemTags.orEmpty())
                            }
                        }.orEmpty()
                )
            }
        }
    }
}
