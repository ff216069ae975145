/*
 * Formats birthdays and registration dates into the strings exchanged with Dxe and shown to users,
 * and turns text into PascalCase.
 */
package com.minotix.cfaflagship.util

import java.time.LocalDate
import java.time.format.DateTimeFormatter

object StringFormatter {
    /**
     * Both parts are zero-padded to two digits, so month 3, day 7 gives "0307".
     */
    fun formatBirthdayForDxe(month: Int, day: Int) = String.format(
        "%02d%02d",
        month,
        day
    )

    fun formatBirthdayForDisplay(month: Int, day: Int) = String.format(
        "%02d/%02d",
        month,
        day
    )

    fun formatRegDateForDxe(localDate: LocalDate): String = localDate.format(DateTimeFormatter.ISO_LOCAL_DATE)

    /**
     * Hyphens are dropped before splitting on spaces, so "ready-to go" becomes "ReadytoGo".
     */
    fun toPascalCase(str: String): String =
        str.replace("-", "").split(" ").joinToString("") { it.replaceFirstChar(Char::uppercaseChar) }
}
