/*
 * Persists a user's favorite restaurant in Realm: a wrapped RestaurantImpl, the owning user id, an
 * optional custom name and a stored color choice. The init block copies most of the wrapped
 * restaurant's values into @Ignore fields, which Realm does not store, so those values are a
 * snapshot taken at construction and do not follow later changes to the restaurant. The
 * delivery-related properties, the Context-based text methods, updateWithDxeData and
 * isBreakfastTime instead read the wrapped restaurant on each call and fall back to fixed defaults
 * when it is null. Marker ids, the title color and the icon are computed from the snapshot, the
 * stored color and the favorite flag.
 */
package com.minotix.cfaflagship.data.model

import android.content.Context
import android.net.Uri

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.api.model.response.DxeLocationConceptCode
import com.minotix.cfaflagship.api.model.response.DxeLocationResponse
import com.minotix.cfaflagship.api.model.response.LocationCode
import com.minotix.cfaflagship.api.model.response.LocationStatus
import com.minotix.cfaflagship.api.model.response.LocationSubtypeCode
import com.minotix.cfaflagship.features.location.RestaurantColorData

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.Ignore
import io.realm.annotations.PrimaryKey

import org.threeten.bp.ZonedDateTime

open class FavoriteRestaurantImpl(
    restaurant: RestaurantImpl? = null,
    userId: String = "",
    customName: String = "",
    colorDataOrdinal: Int = RestaurantColorData.default.ordinal
) : RealmObject(), Restaurant {

    /**
     * Built by createPrimaryKey from storeId and userId, so each user holds at most one favorite
     * per store. A null restaurant gives an empty storeId, so the key is just a hyphen followed by
     * the user id.
     */
    @PrimaryKey
    var key: String = ""
    var restaurant: RestaurantImpl? = null
    var userId: String = ""
    /**
     * Read once in init to choose name, so changing it afterwards does not change name.
     */
    internal var customName: String = ""
    /**
     * Holds the enum ordinal rather than the enum itself, and colorData converts in both
     * directions. The 0 here is replaced in init by the constructor argument, which defaults to
     * RestaurantColorData.default.ordinal.
     */
    internal var colorDataOrdinal: Int = 0

    /**
     * Delegates to the wrapped restaurant on every access instead of copying the value. With no
     * restaurant the getter returns false and the setter silently does nothing.
     */
    override var offersThirdPartyDelivery: Boolean
        get() = restaurant?.offersThirdPartyDelivery ?: false
        set(offersThirdPartyDelivery) {
            restaurant?.offersThirdPartyDelivery = offersThirdPartyDelivery
        }

    /**
     * With no restaurant, each read returns a new empty RealmList, so items added to that list are
     * lost.
     */
    override var deliveryDropoffOptions: RealmList<DeliveryDropoffOptionEntity>
        get() = restaurant?.deliveryDropoffOptions ?: RealmList()
        set(deliveryDropoffOptions) {
            restaurant?.deliveryDropoffOptions = deliveryDropoffOptions
        }

    override var thirdPartyDeliveryPartners: RealmList<DeliveryPartnerEntity>
        get() = restaurant?.thirdPartyDeliveryPartners ?: RealmList()
        set(thirdPartyDeliveryPartners) {
            restaurant?.thirdPartyDeliveryPartners = thirdPartyDeliveryPartners
        }

    @Ignore final override val storeId: String
    @Ignore final override val name: String
    @Ignore override var saltLawApplies: Boolean = false
    @Ignore override var prop65Applies: Boolean = false
    @Ignore override var allergenNoticeApplies: Boolean = false
    @Ignore final override val instance: RestaurantImpl
    @Ignore override var latitude: Double = 0.0
    @Ignore override var longitude: Double = 0.0
    @Ignore override var distanceFromUserLocation: Double = 0.0
    @Ignore override var hasOnlineOrdering: Boolean = false
    @Ignore override var hasMobileOrdering: Boolean = false
    @Ignore override var hasMobilePayment: Boolean = false
    @Ignore override var servesBreakfast: Boolean = false
    @Ignore override var hasDriveThru: Boolean = false
    @Ignore override var offersCatering: Boolean = false
    @Ignore override var offersWireless: Boolean = false
    @Ignore override var playground: Int = 0
    @Ignore override var isFavorite: Boolean = false

    /**
     * Finds the constant whose ordinal matches the stored one and falls back to default when none
     * matches, for example a stored value of 99. Reordering the enum constants changes which color
     * an existing stored ordinal maps to.
     */
    override var colorData: RestaurantColorData
        get() = RestaurantColorData.values().find { it.ordinal == colorDataOrdinal }
            ?: RestaurantColorData.default
        set(colorData) {
            colorDataOrdinal = colorData.ordinal
        }

    /**
     * Uses the hasMobileOrdering value copied in init: without mobile ordering the pin is the gray
     * one, otherwise it is the favorite pin.
     */
    override val unselectedMarkerId: Int
        get() {
        if(!hasMobileOrdering)
            return R.drawable.ic_map_pin_unselected_gray;
        else
            return R.drawable.ic_map_pin_favorite_unselected_2_0;
    }

    /**
     * Uses the same rule as unselectedMarkerId, with the selected-state drawables.
     */
    override val selectedMarkerId: Int
        get() {
        if(!hasMobileOrdering)
            return R.drawable.ic_map_pin_selected_gray
        else
            return R.drawable.ic_map_pin_favorite_selected_2_0
    }

    @Ignore override var locationCodeOrdinal: Int = 0
    @Ignore override var locationSubtypeCodeOrdinal: Int = 0
    @Ignore override var locationStatusOrdinal: Int = 0
    @Ignore override var pickupTypeInfo: RealmList<RestaurantPickupType> = RealmList()
    @Ignore final override var street: String
    @Ignore final override var city: String
    @Ignore final override var state: String
    @Ignore final override var zipCode: String
    @Ignore override var subStatus: String = ""
    @Ignore final override var closingTime: String
    @Ignore final override var openingTime: String
    @Ignore final override var phoneNumber: String
    @Ignore final override var dailyOperatingHours: RealmList<DailyWorkHours>
    @Ignore final override val locationCode: LocationCode
    @Ignore final override val locationSubtypeCode: LocationSubtypeCode
    @Ignore final override val locationStatus: LocationStatus
    @Ignore final override val fullAddressString: String
    @Ignore final override val fullClosingTimeString: String
    @Ignore final override var conceptCode: String
    @Ignore final override var operatorName: String
    @Ignore override var curbsideParkingSpaceNumbersEnabled: Boolean = false
    @Ignore override var googleRating: Double? = null
    @Ignore final override var googleReviewURL: String
    @Ignore final override var imageUrl: String
    @Ignore override var minimumDeliveryAmount: Float = 0.toFloat()
    @Ignore final override var facebookURL: String
    @Ignore final override var gmtoffset: String
    @Ignore final override var timeZone: String
    @Ignore final override var timeZoneName: String
    @Ignore final override val googleMapDirectionsUri: Uri
    @Ignore final override val wazeMapDirectionsUri: Uri
    @Ignore override var maxOrderAmount: Int = 0
    @Ignore final override val isClosed: Boolean
    @Ignore final override val isOpeningSoon: Boolean
    @Ignore final override val isClosingSoon: Boolean
    @Ignore override var dailyDeliveryHours: RealmList<DailyDeliveryHours> = RealmList()

    override var kioskCheckInEnabled: Boolean = false
    override var nfcCarryOutEnabled: Boolean = false
    override var dineInWithTableNumbersEnabled: Boolean = false

    /**
     * The restaurant field must be assigned before the snapshot below reads it into
     * realmRestaurant.
     */
    init {
        this.restaurant = restaurant
        this.userId = userId
        this.customName = customName
        this.colorDataOrdinal = colorDataOrdinal

        // Copy the wrapped restaurant's data, falling back to defaults when there is none
        val realmRestaurant = this.restaurant

        // storeId must be set before the key because createPrimaryKey reads it.
        this.storeId = realmRestaurant?.storeId ?: ""
        this.key = createPrimaryKey(storeId, this.userId)
        // A non-empty custom name wins. For example, a custom name of "Work" gives "Work"; an
        // empty one gives the restaurant's name, or "" when there is no restaurant.
        this.name = if (customName.isNotEmpty()) customName else realmRestaurant?.name ?: ""
        this.saltLawApplies = realmRestaurant?.saltLawApplies ?: false
        this.prop65Applies = realmRestaurant?.prop65Applies ?: false
        this.allergenNoticeApplies = realmRestaurant?.allergenNoticeApplies ?: false
        // Falls back to a new empty RestaurantImpl, so instance is never null even when restaurant
        // is.
        this.instance = realmRestaurant ?: RestaurantImpl()
        this.latitude = realmRestaurant?.latitude ?: 0.0
        this.longitude = realmRestaurant?.longitude ?: 0.0
        this.distanceFromUserLocation = realmRestaurant?.distanceFromUserLocation ?: 0.0
        this.hasOnlineOrdering = realmRestaurant?.hasOnlineOrdering ?: false
        this.hasMobileOrdering = realmRestaurant?.hasMobileOrdering ?: false
        this.hasMobilePayment = realmRestaurant?.hasMobilePayment ?: false
        this.servesBreakfast = realmRestaurant?.servesBreakfast ?: false
        this.hasDriveThru = realmRestaurant?.hasDriveThru ?: false
        this.offersCatering = realmRestaurant?.offersCatering ?: false
        this.offersWireless = realmRestaurant?.offersWireless ?: false
        this.playground = realmRestaurant?.playground ?: 0
        // Always true, whatever the wrapped restaurant says, so restaurantIconId picks the _fav
        // drawables unless this flag is changed later.
        this.isFavorite = true
        this.locationCodeOrdinal = realmRestaurant?.locationCodeOrdinal ?: 0
        this.locationSubtypeCodeOrdinal = realmRestaurant?.locationSubtypeCodeOrdinal ?: 0
        this.locationStatusOrdinal = realmRestaurant?.locationStatusOrdinal ?: 0
        this.pickupTypeInfo = realmRestaurant?.pickupTypeInfo ?: RealmList()
        this.street = realmRestaurant?.street ?: ""
        this.city = realmRestaurant?.city ?: ""
        this.state = realmRestaurant?.state ?: ""
        this.zipCode = realmRestaurant?.zipCode ?: ""
        this.subStatus = realmRestaurant?.subStatus ?: ""
        this.closingTime = realmRestaurant?.closingTime ?: ""
        this.openingTime = realmRestaurant?.openingTime ?: ""
        this.phoneNumber = realmRestaurant?.phoneNumber ?: ""
        this.dailyOperatingHours = realmRestaurant?.dailyOperatingHours ?: RealmList()
        // With no restaurant the location code and subtype default to FreeStandingUnit and the
        // status to Closed.
        this.locationCode = realmRestaurant?.locationCode ?: LocationCode.FreeStandingUnit
        this.locationSubtypeCode = realmRestaurant?.locationSubtypeCode ?: LocationSubtypeCode.FreeStandingUnit
        this.locationStatus = realmRestaurant?.locationStatus ?: LocationStatus.Closed
        this.fullAddressString = realmRestaurant?.fullAddressString ?: ""
        this.fullClosingTimeString = realmRestaurant?.fullClosingTimeString ?: ""
        // The default is the name of the CFA enum constant, not a value read from a response.
        this.conceptCode = realmRestaurant?.conceptCode ?: DxeLocationConceptCode.CFA.name

        this.operatorName = realmRestaurant?.operatorName ?: ""
        this.curbsideParkingSpaceNumbersEnabled = realmRestaurant?.curbsideParkingSpaceNumbersEnabled ?: false
        // Stays null when there is no restaurant, because the rating type allows null and no
        // fallback is given.
        this.googleRating = realmRestaurant?.googleRating
        this.googleReviewURL = realmRestaurant?.googleReviewURL ?: ""
        this.imageUrl = realmRestaurant?.imageUrl ?: ""
        this.minimumDeliveryAmount = realmRestaurant?.minimumDeliveryAmount ?: 0f
        this.facebookURL = realmRestaurant?.facebookURL ?: ""
        this.gmtoffset = realmRestaurant?.gmtoffset ?: ""
        this.timeZone = realmRestaurant?.timeZone ?: ""
        this.timeZoneName = realmRestaurant?.timeZoneName ?: ""
        this.googleMapDirectionsUri = realmRestaurant?.googleMapDirectionsUri ?: Uri.EMPTY
        this.wazeMapDirectionsUri = realmRestaurant?.wazeMapDirectionsUri ?: Uri.EMPTY
        this.maxOrderAmount = realmRestaurant?.maxOrderAmount ?: 0
        // Unlike the other flags, isClosed defaults to true, which matches the Closed default for
        // locationStatus.
        this.isClosed = realmRestaurant?.isClosed ?: true
        this.isOpeningSoon = realmRestaurant?.isOpeningSoon ?: false
        this.isClosingSoon = realmRestaurant?.isClosingSoon ?: false
        this.kioskCheckInEnabled = realmRestaurant?.kioskCheckInEnabled ?: false
        this.nfcCarryOutEnabled = realmRestaurant?.nfcCarryOutEnabled ?: false
        this.dineInWithTableNumbersEnabled = realmRestaurant?.dineInWithTableNumbersEnabled ?: false

        this.dailyDeliveryHours = realmRestaurant?.dailyDeliveryHours ?: RealmList()
    }

    companion object {
        /**
         * Joins the two ids with a hyphen; for example ("01234", "abc") gives "01234-abc".
         */
        fun createPrimaryKey(storeID: String, userID: String) = "$storeID-$userID"
    }

    override val storeTitleTextColorId: Int
        get() {
        // A restaurant under remodel shows its title in primary red; every other status uses the
        // text color of the chosen colorData.
        return when (locationStatus) {
            LocationStatus.Remodel -> {
                R.color.primary_red
            }
            else -> {
                colorData.restaurantNameTextColorId
            }
        }
    }

    /**
     * Each Context-based text method from here on forwards to the wrapped restaurant and returns
     * "" when there is none.
     */
    override fun getAmenities(context: Context): String {
        return restaurant?.getAmenities(context) ?: ""
    }

    override fun getStoreSubtitleTextColorId(context: Context): Int {
        // With no restaurant, secondary gray is used in place of an empty value.
        return restaurant?.getStoreSubtitleTextColorId(context) ?: R.color.secondary_gray
    }

    override fun getInfoWindowTitleText(context: Context): String {
        return restaurant?.getInfoWindowTitleText(context) ?: ""
    }

    override fun getInfoWindowSubtitleText(context: Context): String {
        return restaurant?.getInfoWindowSubtitleText(context) ?: ""
    }

    override fun getSubtitleText(context: Context): String {
        return restaurant?.getSubtitleText(context) ?: ""
    }

    override fun getRestaurantDistanceText(context: Context): String {
        return restaurant?.getRestaurantDistanceText(context) ?: ""
    }

    override fun getRestaurantClosedText(context: Context): String {
        return restaurant?.getRestaurantClosedText(context) ?: ""
    }

    override fun getClosedInfoText(context: Context): String {
        return restaurant?.getClosedInfoText(context) ?: ""
    }

    override fun updateWithDxeData(dxeData: DxeLocationResponse) {
        restaurant?.updateWithDxeData(dxeData)
    }

    override val restaurantIconId: Int
        get() {
         // Satellite locations choose an icon by subtype, with Park and Offsite sharing the
         // offsite icon and any other subtype using the standalone one. All other location codes
         // choose by code, as the branch below does. Each pair picks the _fav drawable when
         // isFavorite is true; for example, Satellite with Airport gives
         // ic_restaurant_airport_fav.
         return if(locationCode == LocationCode.Satellite) {
             when(locationSubtypeCode) {
                 LocationSubtypeCode.Airport -> {
                     if(isFavorite)
                        R.drawable.ic_restaurant_airport_fav
                     else
                        R.drawable.ic_restaurant_airport
                 }
                 LocationSubtypeCode.College -> {
                     if(isFavorite)
                         R.drawable.ic_restaurant_college_fav
                     else
                         R.drawable.ic_restaurant_college
                 }
                 LocationSubtypeCode.Hospital -> {
                     if(isFavorite)
                         R.drawable.ic_restaurant_hospital_fav
                     else
                         R.drawable.ic_restaurant_hospital
                 }
                 LocationSubtypeCode.Kroger -> {
                     if(isFavorite)
                         R.drawable.ic_restaurant_kroger_fav
                     else
                         R.drawable.ic_restaurant_kroger
                 }
                 LocationSubtypeCode.Office -> {
                     if(isFavorite)
                         R.drawable.ic_restaurant_office_fav
                     else
                         R.drawable.ic_restaurant_office
                 }
                 LocationSubtypeCode.Park, LocationSubtypeCode.Offsite  -> {
                     if(isFavorite)
                         R.drawable.ic_restaurant_offsite_fav
                     else
                         R.drawable.ic_restaurant_offsite
                 }
                 LocationSubtypeCode.DeliveryFocusedLocation -> {
                     if(isFavorite)
                         R.drawable.ic_restaurant_delivery_fav
                     else
                         R.drawable.ic_restaurant_delivery
                 }
                 else -> {
                     if(isFavorite)
                         R.drawable.ic_restaurant_standalone_fav
                     else
                         R.drawable.ic_restaurant_standalone
                 }
             }
         } else {
            // Outside Satellite, only Mall and DriveThruOnly have their own icons, and every other
            // code, including the FreeStandingUnit default, falls to standalone.
            when(locationCode) {
                LocationCode.Mall -> {
                    if(isFavorite)
                        R.drawable.ic_restaurant_mall_fav
                    else
                        R.drawable.ic_restaurant_mall
                }
                LocationCode.DriveThruOnly -> {
                    if(isFavorite)
                        R.drawable.ic_restaurant_drive_thru_only_fav
                    else
                        R.drawable.ic_restaurant_drive_thru_only
                }
                else -> {
                    if(isFavorite)
                        R.drawable.ic_restaurant_standalone_fav
                    else
                        R.drawable.ic_restaurant_standalone
                }
            }
        }
    }

    /**
     * Returns false when there is no wrapped restaurant to ask.
     */
    override fun isBreakfastTime(time: ZonedDateTime): Boolean {
        return restaurant?.isBreakfastTime(time) ?: false
    }
}
