/*
 * Describes the JSON body of a restaurant search as plain data classes that Gson fills by
 * reflection; nothing here parses, validates or computes. Data runs from an outer envelope, which
 * holds request metadata with any errors and a data block, down to a list of restaurant entities
 * and a separate list of distances. The nested value types (address, hours, coordinates, links,
 * entity metadata) are owned by the restaurant entity. Because Gson can build these classes
 * without calling their constructors, JSON fields that are absent leave Boolean, Int and Double
 * properties at false, 0 or 0.0, and object references null.
 */
package com.minotix.cfaflagship.api.restaurant.response

import com.google.gson.annotations.SerializedName

/**
 * Both halves are nullable, so a body that carries only meta and its errors still deserializes,
 * with response left null.
 */
data class RestaurantSearchResponse(
    @SerializedName("meta")
    val meta: SearchMetaResponse?,

    @SerializedName("response")
    val response: SearchDataResponse?
) {
    /**
     * An errors value of null means the key was absent, which is not the same as an empty list;
     * callers checking for failure should treat both as no errors.
     */
    data class SearchMetaResponse(
        @SerializedName("uuid")
        val uuid: String?,

        @SerializedName("errors")
        val errors: List<YextError>?
    ) {
        data class YextError(
            val code: Int,
            val type: String?,
            val message: String?
        )
    }

    /**
     * Entities, count and distances are three independent fields and nothing here ties count to
     * entities.size; a missing count reads as 0. Distances arrive as a separate list rather than
     * inside each entity, so any pairing by id is left to the caller.
     */
    data class SearchDataResponse(
        @SerializedName("entities")
        val entities: List<RestaurantSearchResult>?,

        @SerializedName("count")
        val count: Int,

        @SerializedName("distances")
        val distances: List<RestaurantDistanceResult>?
    )

    data class RestaurantSearchResult(
        @SerializedName("pickupAndDeliveryServices")
        val pickupAndDeliveryServices: List<String>?,

        @SerializedName("address")
        val address: Address?,

        @SerializedName("addressHidden")
        val addressHidden: Boolean,

        @SerializedName("hours")
        val hours: Hours?,

        @SerializedName("name")
        val name: String?,

        @SerializedName("cityCoordinate")
        val cityCoordinate: Coordinate?,

        @SerializedName("c_acceptsCFACard")
        val acceptsCFACard: Boolean,

        @SerializedName("c_carryout")
        val carryout: Boolean,

        @SerializedName("c_conceptCode")
        val conceptCode: String?,

        @SerializedName("c_curbside")
        val curbside: Boolean,

        @SerializedName("c_delivery")
        val delivery: Boolean,

        @SerializedName("c_deliveryMinimum")
        val deliveryMinimum: String?,

        @SerializedName("c_deliveryRadius")
        val deliveryRadius: String?,

        @SerializedName("c_driveThru")
        val driveThru: Boolean,

        @SerializedName("c_facebookURL")
        val facebookURL: String?,

        @SerializedName("c_fullDineIn")
        val fullDineIn: Boolean,

        @SerializedName("c_GMTOffset")
        val GMTOffset: String?,

        @SerializedName("c_hasDiningRoom")
        val hasDiningRoom: Boolean,

        @SerializedName("c_hasDriveThru")
        val hasDriveThru: Boolean,

        @SerializedName("c_limitedDineIn")
        val limitedDineIn: Boolean,

        @SerializedName("c_locationCode")
        val locationCode: String?,

        @SerializedName("c_locationName")
        val locationName: String?,

        @SerializedName("c_locationSubtypeCode")
        val locationSubtypeCode: String?,

        @SerializedName("c_marketName")
        val marketName: String?,

        @SerializedName("c_marketableName")
        val marketableName: String?,

        @SerializedName("c_offersCatering")
        val offersCatering: Boolean,

        @SerializedName("c_offersDelivery")
        val offersDelivery: Boolean,

        @SerializedName("c_offersMobileOrdering")
        val offersMobileOrdering: Boolean,

        @SerializedName("c_offersMobilePayment")
        val offersMobilePayment: Boolean,

        @SerializedName("c_offersOnlineOrdering")
        val offersOnlineOrdering: Boolean,

        @SerializedName("c_offersPickup")
        val offersPickup: Boolean,

        @SerializedName("c_offersWireless")
        val offersWireless: Boolean,

        @SerializedName("c_operatorName")
        val operatorName: String?,

        @SerializedName("c_operatorID")
        val operatorID: String?,

        @SerializedName("c_pickupMinimum")
        val pickupMinimum: String?,

        @SerializedName("c_playground")
        val playground: String?,

        @SerializedName("c_preferredPhone")
        val preferredPhone: String?,

        @SerializedName("c_publicWebsite")
        val publicWebsite: String?,

        @SerializedName("c_residentialFlag")
        val residentialFlag: Boolean,

        @SerializedName("c_servesBreakfast")
        val servesBreakfast: Boolean,

        @SerializedName("c_servesLunchAtBreakfast")
        val servesLunchAtBreakfast: Boolean,

        @SerializedName("c_servesLimitedMenu")
        val servesLimitedMenu: Boolean,

        @SerializedName("c_status")
        val status: String?,

        @SerializedName("c_timezoneName")
        val timezoneName: String?,

        @SerializedName("c_zipExtension")
        val zipExtension: String?,

        @SerializedName("displayCoordinate")
        val displayCoordinate: Coordinate?,

        @SerializedName("emails")
        val emails: List<String>?,

        @SerializedName("facebookPageUrl")
        val facebookPageUrl: String?,

        @SerializedName("fax")
        val fax: String?,

        @SerializedName("featuredMessage")
        val featuredMessage: FeaturedMessage?,

        @SerializedName("geocodedCoordinate")
        val geocodedCoordinate: Coordinate?,

        @SerializedName("isoRegionCode")
        val isoRegionCode: String?,

        @SerializedName("mainPhone")
        val mainPhone: String?,

        @SerializedName("orderUrl")
        val orderUrl: OrderUrl?,

        @SerializedName("timezone")
        val timezone: String?,

        @SerializedName("websiteUrl")
        val websiteUrl: WebsiteUrl?,

        @SerializedName("yextDisplayCoordinate")
        val yextDisplayCoordinate: Coordinate?,

        @SerializedName("yextRoutableCoordinate")
        val yextRoutableCoordinate: Coordinate?,

        @SerializedName("meta")
        val meta: RestaurantSearchResultMeta?,

        @SerializedName("googleAttributes")
        val googleAttributes: Map<String, List<String>>?,

        @SerializedName("categoryIds")
        val categoryIds: List<String>?,

        @SerializedName("timeZoneUtcOffset")
        val timeZoneUtcOffset: String?
    ) {
        // All parts are optional strings, and none are combined or formatted here.
        data class Address(
            @SerializedName("line1")
            val line1: String?,

            @SerializedName("sublocality")
            val sublocality: String?,

            @SerializedName("city")
            val city: String?,

            @SerializedName("region")
            val region: String?,

            @SerializedName("postalCode")
            val postalCode: String?,

            @SerializedName("countryCode")
            val countryCode: String?
        )

        // Each weekday may be null when its key is absent, which differs from a WeekDay whose
        // isClosed is true.
        data class Hours(
            @SerializedName("monday")
            val monday: WeekDay?,

            @SerializedName("tuesday")
            val tuesday: WeekDay?,

            @SerializedName("wednesday")
            val wednesday: WeekDay?,

            @SerializedName("thursday")
            val thursday: WeekDay?,

            @SerializedName("friday")
            val friday: WeekDay?,

            @SerializedName("saturday")
            val saturday: WeekDay?,

            @SerializedName("sunday")
            val sunday: WeekDay?,

            @SerializedName("holidayHours")
            val holidayHours: List<Holiday>?
        ) {
            /**
             * Start and end are kept as unparsed strings, so comparing or ordering intervals needs
             * the caller to parse them first.
             */
            data class OpenIntervals(
                @SerializedName("start")
                val start: String?,

                @SerializedName("end")
                val end: String?
            )

            data class Holiday(
                @SerializedName("date")
                val date: String?,

                @SerializedName("openIntervals")
                val openIntervals: List<OpenIntervals>?
            )

            /**
             * A missing isClosed reads as false, so a day with no isClosed key and an empty or
             * null openIntervals has no intervals but is still not marked closed.
             */
            data class WeekDay(
                @SerializedName("isClosed")
                val isClosed: Boolean,

                @SerializedName("openIntervals")
                val openIntervals: List<OpenIntervals>?
            )
        }

        // Latitude and longitude are non-null Doubles, so a coordinate object that lacks them
        // becomes 0.0, 0.0 rather than null; only a missing coordinate object yields a null
        // reference on the entity.
        data class Coordinate(
            @SerializedName("latitude")
            val latitude: Double,

            @SerializedName("longitude")
            val longitude: Double
        )

        data class FeaturedMessage(
            @SerializedName("description")
            val description: String?,

            @SerializedName("url")
            val url: String?
        )

        // Both url forms are kept alongside the preferDisplayUrl flag; choosing between them is
        // not done here, and the flag reads false when absent.
        data class OrderUrl(
            @SerializedName("url")
            val url: String?,

            @SerializedName("displayUrl")
            val displayUrl: String?,

            @SerializedName("preferDisplayUrl")
            val preferDisplayUrl: Boolean
        )

        data class WebsiteUrl(
            @SerializedName("url")
            val url: String?
        )

        // Every field is a nullable string or string list, so an entity with a partial meta block
        // still deserializes.
        data class RestaurantSearchResultMeta(
            @SerializedName("accountId")
            val accountId: String?,

            @SerializedName("uid")
            val uid: String?,

            @SerializedName("id")
            val id: String?,

            @SerializedName("timestamp")
            val timestamp: String?,

            @SerializedName("folderId")
            val folderId: String?,

            @SerializedName("schemaTypes")
            val schemaTypes: List<String>?,

            @SerializedName("language")
            val language: String?,

            @SerializedName("countryCode")
            val countryCode: String?,

            @SerializedName("entityType")
            val entityType: String?
        )
    }

    /**
     * Miles and kilometers are read as two separate values and never converted from one another,
     * so each reads 0.0 on its own if its key is missing.
     */
    data class RestaurantDistanceResult(
        @SerializedName("id")
        val id: String?,

        @SerializedName("distanceMiles")
        val distanceMiles: Double,

        @SerializedName("distanceKilometers")
        val distanceKilometers: Double
    )
}
