/*
 * Holds one tracked event as a kotlinx-serialization model whose JSON keys are the upper-case
 * names in each @SerialName. Equality, hashing and toString are all written by hand and cover all
 * seven properties.
 */
package com.moengage.core.internal.model.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only the four nullable properties have defaults, so decoding needs eventAction, eventGTime and
 * eventLTime to be present, while a missing key for any other property leaves it null.
 */
@Serializable
internal class ViewInfo(
    @SerialName("EVENT_ACTION")
    val eventAction: String,
    @SerialName("EVENT_ATTRS")
    val eventAttributes: String? = null,
    @SerialName("EVENT_ATTRS_CUST")
    val eventCustomAttributes: String? = null,
    @SerialName("EVENT_G_TIME")
    val eventGTime: String,
    @SerialName("EVENT_L_TIME")
    val eventLTime: String,
    @SerialName("N_I_E")
    val nonInteractiveEvent: Int? = null,
    @SerialName("IS_PORTFOLIO")
    val isPortfolioAttr: Boolean? = null
) {
    /**
     * Instances are equal only when every property matches, and a null field matches only another
     * null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ViewInfo) return false

        if (eventAction != other.eventAction) return false
        if (eventAttributes != other.eventAttributes) return false
        if (eventCustomAttributes != other.eventCustomAttributes) return false
        if (eventGTime != other.eventGTime) return false
        if (eventLTime != other.eventLTime) return false
        if (nonInteractiveEvent != other.nonInteractiveEvent) return false
        if (isPortfolioAttr != other.isPortfolioAttr) return false

        return true
    }

    /**
     * Folds each property in declaration order as result = 31 * result + h, using 0 for null, so
     * instances that equals treats as equal hash alike.
     */
    override fun hashCode(): Int {
        var result = eventAction.hashCode()
        result = 31 * result + (eventAttributes?.hashCode() ?: 0)
        result = 31 * result + (eventCustomAttributes?.hashCode() ?: 0)
        result = 31 * result + eventGTime.hashCode()
        result = 31 * result + eventLTime.hashCode()
        result = 31 * result + (nonInteractiveEvent?.hashCode() ?: 0)
        result = 31 * result + (isPortfolioAttr?.hashCode() ?: 0)
        return result
    }

    /**
     * Prints nulls as the text null, so an absent attribute and one stored as the string "null"
     * look the same here.
     */
    override fun toString(): String {
        return "ViewInfo(" +
            "eventAction=$eventAction, " +
            "eventAttributes=$eventAttributes, " +
            "eventCustomAttributes=$eventCustomAttributes, " +
            "eventGTime=$eventGTime, " +
            "eventLTime=$eventLTime, " +
            "nonInteractiveEvent=$nonInteractiveEvent, " +
            "isPortfolioAttr=$isPortfolioAttr)"
    }
}
