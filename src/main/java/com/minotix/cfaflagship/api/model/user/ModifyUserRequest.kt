/*
 * Request body for changing a user's name, phone numbers or extended attributes, with Gson mapping
 * each field to the JSON key shown. Every part defaults to null, so a caller can build a request
 * that sets only some parts.
 */
package com.minotix.cfaflagship.api.model.user

import com.google.gson.annotations.SerializedName

data class ModifyUserRequest(

    @SerializedName("name")
    val name: Name? = null,

    @SerializedName("phoneNumbers")
    val phoneNumbers: List<Phone>? = null,

    @SerializedName("extendedAttributes")
    val attributes: List<Attribute>? = null
) {
    /**
     * Once a name is sent, all three parts must be non-null strings.
     */
    data class Name(
        @SerializedName("displayName")
        val displayName: String,
        @SerializedName("givenName")
        val givenName: String,
        @SerializedName("familyName")
        val familyName: String
    )

    /**
     * Type and value are free strings that the code does not check.
     */
    data class Phone(
        @SerializedName("type")
        val type: String,
        @SerializedName("value")
        val value: String
    )

    data class Attribute(
        @SerializedName("name")
        val name: String,
        @SerializedName("value")
        val value: String
    )
}
