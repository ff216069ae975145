/*
 * Models the JSON body of a restaurant location search, which Gson fills through the field
 * annotations into nested, immutable data classes. The root splits into a meta block with a uuid
 * and an error list, and a response block with entities, a count and distances. Each entity keeps
 * its location details flat and nests value types for address, coordinates, hours, URLs and record
 * metadata. No class has logic of its own. Object, list and string fields may be null when their
 * key is absent, while Boolean, Int and Double fields fall back to false or zero.
 */
package com.minotix.cfaflagship.api.model.restaurant

import com.google.gson.annotations.SerializedName

/**
 * Both halves are nullable and parsed independently. A body that carries only meta with errors
 * still parses, and response is then null.
 */
data class RestaurantSearchResponse(
    @SerializedName("meta")
    val meta: SearchMetaResponse?,
    @SerializedName("response")
    val response: SearchDataResponse?
) {

    /**
     * The errors list may be null or empty. Nothing here tells those two cases apart, so any check
     * for failure has to handle both.
     */
    data class SearchMetaResponse(
        @SerializedName("uuid")
        val uuid: String?,
        @SerializedName("errors")
        val errors: List<YextError>?
    ) {

        /**
         * Unlike its neighbours, this class has no SerializedName annotations, so Gson matches the
         * JSON keys code, type and message by property name. Renaming a property stops it from
         * being filled, and code then stays 0.
         */
        data class YextError(
            val code: Int,
            val type: String?,
            val message: String?
        )
    }

    /**
     * count is a primitive Int, so a missing key reads as 0, which looks the same as an empty
     * result. It is taken from the body as is and is never compared with the size of entities.
     */
    data class SearchDataResponse(
        @SerializedName("entities")
        val entities: List<RestaurantSearchResult>?,

        @SerializedName("count")
        val count: Int,

        @SerializedName("distances")
        val distances: List<RestaurantDistanceResult>?
    )

    /**
     * Keys with the c_ prefix map onto unprefixed property names. To read a different key, change
     * the annotation string, not the property name. All the Boolean flags read false when their
     * key is absent. deliveryMinimum, deliveryRadius, pickupMinimum, GMTOffset and playground are
     * kept as strings, so any numeric or yes/no meaning must be parsed by the caller.
     */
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

        // Both url and displayUrl are kept next to the preferDisplayUrl flag. The class does not
        // choose between them, so that choice falls to whoever reads the flag. A missing flag
        // reads false, which favours neither field by itself.
        data class OrderUrl(
            @SerializedName("url")
            val url: String?,
            @SerializedName("displayUrl")
            val displayUrl: String?,
            @SerializedName("preferDisplayUrl")
            val preferDisplayUrl: Boolean
        )

        // The url inside is nullable, and the wrapper is also nullable on the entity, so a caller
        // has two levels to check before using a link.
        data class WebsiteUrl(
            @SerializedName("url")
            val url: String?
        )

        // Every value here is kept as a string, including timestamp, which stays unparsed text.
        // schemaTypes may be null as well as empty.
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

        // Both description and url are optional, so a message can have text with no link, or a
        // link with no text.
        data class FeaturedMessage(
            @SerializedName("description")
            val description: String?,
            @SerializedName("url")
            val url: String?
        )

        // latitude and longitude are primitive Doubles. If a coordinate object arrives without one
        // of these keys, that value becomes 0.0 and still looks like a valid point. Only the whole
        // Coordinate on the entity can be null.
        data class Coordinate(
            @SerializedName("latitude")
            val latitude: Double,
            @SerializedName("longitude")
            val longitude: Double
        )

        // Each weekday is a named property rather than an entry in a list, so looking up a day
        // means picking one of the seven fields. Holiday exceptions sit in a separate list, keyed
        // by a date string.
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

            // date is kept as unparsed text. openIntervals reuses the same interval type as the
            // weekdays, so holiday hours and regular hours are read the same way.
            data class Holiday(
                @SerializedName("date")
                val date: String?,
                @SerializedName("openIntervals")
                val openIntervals: List<OpenIntervals>?
            )

            // isClosed is a primitive and reads false when absent. A day with no isClosed key and
            // a null or empty openIntervals list therefore counts as not closed, yet has no open
            // times.
            data class WeekDay(
                @SerializedName("isClosed")
                val isClosed: Boolean,
                @SerializedName("openIntervals")
                val openIntervals: List<OpenIntervals>?
            )

            // start and end stay as strings and are not parsed here. Any comparison, or handling
            // of an interval that runs past midnight, is left to the caller.
            data class OpenIntervals(
                @SerializedName("start")
                val start: String?,
                @SerializedName("end")
                val end: String?
            )
        }

        // Every address part is nullable. This countryCode is separate from the countryCode in the
        // record metadata, and nothing checks that the two agree.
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
    }

    /**
     * The distance is given in both miles and kilometres as primitive Doubles. A missing key reads
     * as 0.0, which cannot be told apart from a location sitting exactly at the search point. The
     * id string comes with each distance entry.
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
