/*
 * Days a location operates, each with a short display label, read from upper-case JSON day names
 * through Gson.
 */
package com.minotix.cfaflagship.api.model.response

import com.google.gson.annotations.SerializedName

enum class DayOfOperation(val displayName: String) {
    @SerializedName("MONDAY")
    Monday("Mon"),
    @SerializedName("TUESDAY")
    Tuesday("Tues"),
    @SerializedName("WEDNESDAY")
    Wednesday("Wed"),
    @SerializedName("THURSDAY")
    Thursday("Thurs"),
    @SerializedName("FRIDAY")
    Friday("Fri"),
    @SerializedName("SATURDAY")
    Saturday("Sat"),
    /**
     * Gson matches this entry by SUNDAY, and also accepts its constant name, Sunday.
     */
    @SerializedName(value = "SUNDAY", alternate = ["Sunday"])
    Sunday("Sun");

    companion object  {
        /**
         * Maps by declaration order, so 1 gives Monday and 7 gives Sunday; reordering the entries
         * changes every result, and 0, 8 or negatives give null.
         */
        fun fromDayOfWeek(day: Int): DayOfOperation? {
            return if (day in 1..7) {
                entries[day-1]
            } else {
                null
            }
        }
    }
}
