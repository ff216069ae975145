/*
 * Gson maps a recipient lookup response here: JSON "customerId" fills cfaId, and a nested
 * "nameComponents" object supplies the first and last names.
 */
package com.minotix.cfaflagship.data.digitaloffercard

import com.google.gson.annotations.SerializedName

data class LookupRecipientResponse(
    @SerializedName("customerId")
    val cfaId: String,

    @SerializedName("nameComponents")
    val nameComponents: NameComponents
) {

    data class NameComponents(
        @SerializedName("firstName")
        val firstName: String,

        @SerializedName("lastName")
        val lastName: String
    )
}
