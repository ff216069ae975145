/*
 * Models a personalized reward message: a title, a message body, three sender lines and a sender
 * image URL. All are nullable strings that Gson fills and that outside code can only read.
 * Equality and hashing by value over all six fields let RewardDisplayResponse compare its nested
 * message by content.
 */
package com.minotix.data.loyalty.dto

import com.google.gson.annotations.SerializedName

class RewardPersonalizedMessageResponse {
    @SerializedName("fromImageUrl")
    var fromImageUrl: String? = null
        private set

    @SerializedName("fromLine1")
    var fromLine1: String? = null
        private set

    @SerializedName("fromLine2")
    var fromLine2: String? = null
        private set

    @SerializedName("fromLine3")
    var fromLine3: String? = null
        private set

    @SerializedName("message")
    var message: String? = null
        private set

    @SerializedName("title")
    var title: String? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RewardPersonalizedMessageResponse) return false
        if (fromImageUrl != other.fromImageUrl) return false
        if (fromLine1 != other.fromLine1) return false
        if (fromLine2 != other.fromLine2) return false
        if (fromLine3 != other.fromLine3) return false
        if (message != other.message) return false
        return title == other.title
    }

    override fun hashCode(): Int {
        // Each step multiplies the running total by 31 and then adds the next field, with null
        // counting as 0. With only title set, the result is just title.hashCode(), because title
        // is the last field and is never multiplied.
        var result = fromImageUrl?.hashCode() ?: 0
        result = 31 * result + (fromLine1?.hashCode() ?: 0)
        result = 31 * result + (fromLine2?.hashCode() ?: 0)
        result = 31 * result + (fromLine3?.hashCode() ?: 0)
        result = 31 * result + (message?.hashCode() ?: 0)
        result = 31 * result + (title?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "RewardPersonalizedMessageResponse(fromImageUrl=$fromImageUrl, fromLine1=$fromLine1, fromLine2=$fromLine2, fromLine3=$fromLine3, message=$message, title=$title)"
    }
}
