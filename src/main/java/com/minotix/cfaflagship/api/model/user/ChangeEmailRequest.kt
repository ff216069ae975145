/*
 * Gson request body naming a contact channel type, its value and whether it is the primary email;
 * the enum's SerializedName values fix each channel type's wire name.
 */
package com.minotix.cfaflagship.api.model.user

import com.google.gson.annotations.SerializedName

data class ChangeEmailRequest(
    @SerializedName("channelType")
    val channelType: ChannelType,
    @SerializedName("channelValue")
    val channelValue: String,
    @SerializedName("primaryEmail")
    val isPrimaryEmail: Boolean,
) {
    enum class ChannelType {
        @SerializedName("EMAIL")
        EMAIL,
        @SerializedName("PHONE")
        PHONE,
    }

    companion object {
        /**
         * Builds the usual email change: an EMAIL channel marked primary, with the address passed
         * through unchecked.
         */
        fun defaultRequest(email: String): ChangeEmailRequest {
            return ChangeEmailRequest(
                channelType = ChannelType.EMAIL,
                channelValue = email,
                isPrimaryEmail = true,
            )
        }
    }
}
