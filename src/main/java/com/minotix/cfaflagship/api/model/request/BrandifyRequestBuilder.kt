/*
 * Builds store-search request bodies as JSON text through string templates, each carrying the
 * environment's Brandify app key. The location overload falls back to coordinates of 0.0 and
 * passes on to the coordinate overload. The name, fuzzy and location-number searches wrap their
 * form data in one shared root. The name and fuzzy searches build their where clauses from like
 * matches that put % around the value.
 */
package com.minotix.cfaflagship.api.model.request

import android.location.Location
import com.minotix.cfaflagship.networking.Environment

/**
 * Basic Brandify JSON request templates
 */
object BrandifyRequestBuilder {

    /**
     * A null location gives a latitude and longitude of 0.0, so a request is still built.
     */
    fun gpsSearchRequest(env: Environment, location: Location?, radius: Double = 200.0, includeDriveTime: Boolean = false): String {
        val lat = location?.latitude ?: 0.0
        val lon = location?.longitude ?: 0.0
        return gpsSearchRequest(env, lat, lon, radius, includeDriveTime)
    }

    /**
     * The radius is cut to whole miles, so 12.9 is sent as "12". The drivetime line, with its
     * trailing comma, is inserted only when includeDriveTime is true.
     */
    fun gpsSearchRequest(env: Environment, latitude: Double, longitude: Double, radius: Double = 200.0, includeDriveTime: Boolean = false): String = """{
            "request": {
                "appkey": "${env.brandifyAppKey}",
                "formdata": {
                    "radiusuom": "mile",
                    "limit": 0,
                    "searchradius": "${radius.toInt()}",
                    "sort": "distance",
                    ${if (includeDriveTime) "\"proximitymethod\": \"drivetime\"," else ""}
                    "geolocs": {
                        "geoloc": [
                            {
                                "country": "US",
                                "latitude": "$latitude",
                                "longitude": "$longitude"
                            }
                        ]
                    }
                }
            }
        }"""

    fun nameSearchRequest(env: Environment, name: String): String = brandifyJsonRoot(env) {
        """{
            "objectname": "Locator::Store",
            "where": {
                ${propertyMatch("name", name)}
            }
        }"""
    }

    /**
     * A match on any one of the seven properties is enough, and each is a case-insensitive
     * contains match.
     */
    fun fuzzySearchRequest(env: Environment, query: String): String = brandifyJsonRoot(env) {
        """{
            "objectname": "Locator::Store",
            "where": {
                "or": {
                    ${propertyMatch("name", query)},
                    ${propertyMatch("clientkey", query)},
                    ${propertyMatch("postalcode", query)},
                    ${propertyMatch("state", query)},
                    ${propertyMatch("city", query)},
                    ${propertyMatch("address1", query)},
                    ${propertyMatch("address2", query)}
                }
            }
        }"""
    }

    /**
     * The numbers go into one comma-joined string, so ["01", "02"] is sent as "01,02".
     */
    fun locationNumbersRequest(env: Environment, locationNumbers: List<String>): String = brandifyJsonRoot(env) {
        """{
            "objectname": "Locator::Store",
            "proximitymethod": "drivetime",
            "where": {
                "clientkey": {
                    "in": "${locationNumbers.joinToString(",")}"
                }
            }
        }"""
    }

    /**
     * The formData result is placed without quotes, so it must already be a JSON object.
     */
    private fun brandifyJsonRoot(env: Environment, formData: () -> String) = """{
            "request": {
                "appkey": "${env.brandifyAppKey}",
                "formdata": ${formData()}
            }
        }"""

    // Quotes and backslashes in the value are escaped so it stays inside its JSON string
    private fun propertyMatch(property: String, value: String, caseInsensitive: Boolean = true) = """"$property": {
            "${if (caseInsensitive) "i" else ""}like": "%${value.replace("\\", "\\\\").replace("\"", "\\\"")}%"
        }"""
}
