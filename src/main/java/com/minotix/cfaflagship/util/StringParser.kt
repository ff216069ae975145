/*
 * Reads the month, day and registration date back out of Dxe strings, as the reverse of
 * StringFormatter.
 */
package com.minotix.cfaflagship.util

import java.time.LocalDate
import java.time.format.DateTimeFormatter

object StringParser {
    /**
     * Any length other than 4 gives null, and so do non-numeric digits; "0307" gives 3.
     */
    fun parseBirthdayMonthFromDxe(dxeBirthday: String): Int? = dxeBirthday.takeIf { it.length == 4 }
        ?.substring(0..1)
        ?.toIntOrNull()

    fun parseBirthdayDayOfMonthFromDxe(dxeBirthday: String): Int? = dxeBirthday.takeIf { it.length == 4 }
        ?.substring(2..3)
        ?.toIntOrNull()

    /**
     * A string not in yyyy-MM-dd form throws DateTimeParseException.
     */
    fun parseRegDateFromDxe(dxeRegDate: String): LocalDate = LocalDate.parse(dxeRegDate, DateTimeFormatter.ISO_LOCAL_DATE)
}
