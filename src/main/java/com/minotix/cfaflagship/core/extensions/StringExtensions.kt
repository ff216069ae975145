package com.minotix.cfaflagship.core.extensions

import android.util.Patterns
import org.threeten.bp.LocalTime
import org.threeten.bp.format.DateTimeFormatter
import timber.log.Timber
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.regex.Pattern

//region Time formatters
private val twelveHourTimeFormatter: DateTimeFormatter by lazy { DateTimeFormatter.ofPattern("h:mm a", Locale.US) }
private val twentyFourHourTimeFormatter: DateTimeFormatter by lazy { DateTimeFormatter.ofPattern("HH:mm") }
//endregion

//region Removing stuff
/**
 * Strips all html tags from this String
 */
fun String.withoutHtmlTags(): String {
    // The character class stops each match at the first '>', so only one tag is removed per match:
    // "a<b>c<d>e" gives "ace". A lone "<" with no closing '>' and an empty "<>" are both left in
    // place.
    val htmlTagRegex = Regex("<[^>]+>")
    return replace(htmlTagRegex, "")
}

fun String.startsWithAVowel(): Boolean {
    // first() throws NoSuchElementException on an empty string.
    return listOf('a', 'e', 'i', 'o', 'u').contains(
        this.lowercase().first()
    )
}

/**
 * Returns the first character in this String if there is one and null otherwise.
 */
fun String.firstChar(): Char? = if (length > 0) get(0) else null

/**
 * Returns the last character in this String if there is one and null otherwise.
 */
fun String.lastChar(): Char? = if (length > 0) get(length - 1) else null
//endregion

//region Appending stuff

/**
 * Iterates over each item in [map] and replaces all occurrences
 * of the key with the value
 *
 * @param map Map where [Map.Entry.key] is the [String] that we
 *            want to replace with [Map.Entry.value]
 */
fun String.replaceAll(map: Map<String, String>): String {
    var updatedString = this
    // Replacements run one after another in the map's iteration order, so a later entry also
    // rewrites text an earlier one inserted. With ordered entries "a"→"b" then "b"→"c", "a"
    // becomes "c".
    map.forEach { keyValuePair ->
        updatedString = updatedString.replace(keyValuePair.key, keyValuePair.value)
    }
    return updatedString
}

/**
 * Appends query parameters to a url
 *
 * @param map Map where Key: Query param tag (i.e. q=search_word where q="), Value: The value of the tag (i.e. q=search_word where search_word=)
 * @return The appended url
 */
@Deprecated("Use UriBuilder instead")
fun String.appendQueryParameters(map: Map<String, String>): String {
    var url = this
    if (map.isNotEmpty()) {
        var urlPostfix = "?"
        map.forEach {
            // Keys and values are inserted verbatim. A "?" is added even when the url already has
            // one.
            urlPostfix += "${it.key}=${it.value}&"
        }
        val queryStringIndex = urlPostfix.lastIndexOf("&")
        // Drops the trailing "&": {"q":"x","p":"1"} appended to "u" gives "u?q=x&p=1".
        urlPostfix = urlPostfix.removeRange(queryStringIndex, urlPostfix.length)
        url += urlPostfix
    }
    return url
}
//endregion

//region Checking stuff
/**
 * Returns true if this string is "true" or "yes" (case-insensitive) and false otherwise
 */
fun String.isTrue(): Boolean {
    return this.lowercase() == "true" || this.lowercase() == "yes"
}

/**
 * Returns true if this string has digits inside it
 */
fun String.hasDigits(): Boolean {
    this.forEach {
        if (Character.isDigit(it)) {
            return true
        }
    }
    return false
}
//endregion

//region Masks and Format Patterns
/**
 * Applies a mask to a string. The characters which are masked are denoted by '#' characters in the mask,
 * arranged in any type of pattern. For instance, applying the mask "###-##-####" to the string "123456789"
 * results in the string "123-45-6789"
 *
 * Note: If the number of #'s in the mask differs from the number of original characters, this method will
 * return 'this'
 *
 * @param mask The mask to apply to the string
 *
 * @return String with mask applied or 'this'
 */
fun String.applyMask(mask: String): String {
    if (this.isEmpty()) {
        return ""
    }
    // The number of '#' must equal the length exactly. "###-##-####" holds 9, so it needs a
    // 9-character input.
    if (mask.toCharArray().count { it == '#' } != length) {
        return this
    }
    val sb = StringBuilder()
    var index = 0
    mask.toCharArray().forEach { patternChar ->
        when {
            patternChar != '#' -> sb.append(patternChar)
            // The post-increment reads the current character and then advances. It cannot run past
            // the end, because the '#' count equals the length.
            patternChar == '#' -> sb.append(this.toCharArray().get(index++))
        }
    }
    return sb.toString()
}
//endregion

//region Testing if string is X format

/**
 * Matches phone numbers in the form "+1 555 555 5555" that are also accepted by [Patterns.PHONE]
 */
fun String.isPhoneNumber(): Boolean {
    if (length == 0) {
        return false
    }
    // Both checks must pass. The regex requires single spaces and an area code starting 2–9, as in
    // "+1 555 555 5555".
    return Pattern.matches("^\\+[1-9]\\s[2-9]\\d{2}\\s\\d{3}\\s\\d{4}\$", this)
            && Patterns.PHONE.matcher(this).matches()
}

/**
 * Matches person names without spaces, such as hyphenated names
 */
fun String.isPersonName(): Boolean {
    if (this.length == 0) {
        return false
    }
    // Spaces are rejected here, so the spaces the regex allows never reach it. "Mary-Jane" and
    // "O'Neil" pass.
    if (this.contains(" ")) {
        return false
    }
    return Pattern.matches("^[a-zA-Z]+([',. -][a-zA-Z ][a-zA-Z]*)*\$", this)
}

/**
 * Returns true if the string is in the specified format and false otherwise
 * @param dateFormat The date format to match this string against
 */
@Deprecated("Avoid performing date/time formatting, parsing, and validation on raw Strings. This should be replaced with a proper Date object" )
fun String.isDate(dateFormat: String): Boolean {
    if (dateFormat.length == 0) {
        return false
    }
    try {
        // Only a thrown exception gives false. The default SimpleDateFormat is lenient, and
        // parse(String) need not consume the whole string.
        SimpleDateFormat(dateFormat, Locale.US).parse(this)
        return true
    } catch (e: Exception) {
        Timber.e(e, e.message)
        return false
    }
}

/**
 * Returns true if this string is a valid month and day in MM-DD form (spaces are ignored)
 */
@Deprecated("Avoid performing date/time formatting, parsing, and validation on raw Strings. This should be replaced with a proper Date object" )
fun String.isValidDate() : Boolean {
        // matches() requires the whole string to match. Spaces are stripped first, so "12 / 25" is
        // checked as "12/25". February accepts up to 29, and "04-31" fails all three patterns.
        val pattern = Pattern.compile("^(0[13578]|1[02])[- /.](0[1-9]|[12][0-9]|3[01])") //MM-DD || First check if this looks like a date. It follows MM-DD pattern
        var matcher = pattern.matcher(replace(" ", ""))
        var matches = matcher.matches()
        if (!matches) {
            matcher = Pattern.compile("^(0[469]|11)[- /.](0[1-9]|[12][0-9]|3[0])").matcher(replace(" ", "")) //MM-DD || Now check for a 30 day month
            matches = matcher.matches()
        }
        if (!matches) {
            matcher = Pattern.compile("^(02)[- /.](0[1-9]|[12][0-9])").matcher(replace(" ", "")) //MM-DD || Now check for February
            matches = matcher.matches()
        }
        return matches
}
//endregion

//region Casting string to X
/**
 * Returns true if this String can be parsed as a double and false otherwise
 */
fun String.isNumber(): Boolean {
    try {
        // parseDouble also accepts forms such as "NaN", "Infinity", "1e3" and surrounding
        // whitespace.
        java.lang.Double.parseDouble(this)
        return true
    } catch (e: NumberFormatException) {
        return false
    }
}

/**
 * Returns a String containing only the digit characters of this String
 */
fun String.extractDigits(): String {
    if (this.isEmpty()) {
        return this
    }
    var coerced = ""
    this.forEach {
        // Character.isDigit accepts Unicode decimal digits, not only 0–9.
        if (Character.isDigit(it)) {
            coerced += it
        }
    }
    return coerced
}

/**
 * Returns a new string with padding every [increment]th character
 *
 * Example:
 *
 * "123456".padWithIncrement(increment = 2, padChar = '-') -> "12-34-56"
 */
fun CharSequence.padWithIncrement(increment: Int, padChar: Char = ' '): CharSequence {
    // An increment of 0 reaches rem(0) and throws ArithmeticException for any non-empty input. No
    // pad follows the last character: "123456" with 3 gives "123 456".
    if (this.length < increment) return this

    return this
        .mapIndexed { index, char ->
            when {
                (index + 1).rem(increment) == 0 && this.lastIndex != index -> "$char$padChar"
                else -> char
            }
        }
        .joinToString("")
}
//endregion

//region Datetime stuff
/**
 * Goes from a string that's in format a [inputFormat] to a format of [outputFormat]
 * @param inputFormat a valid pattern for [DateTimeFormatter]
 */
@Deprecated("Avoid performing date/time formatting, parsing, and validation on raw Strings. This should be replaced with a proper Date object" )
fun String.reformatDateString(inputFormat: String, outputFormat: String): String {
    return try {
        val inFormatter = DateTimeFormatter.ofPattern(inputFormat, Locale.US)
        val outFormatter = DateTimeFormatter.ofPattern(outputFormat, Locale.US)
        // The output pattern may only use fields the input supplies. Otherwise format throws and
        // "" is returned.
        val inDate = inFormatter.parse(this)
        outFormatter.format(inDate)
    } catch (e: Exception) {
        Timber.e(e, "Exception reformating date string")
        ""
    }
}

/**
 * Formats a 12-hour time string such as "2:30 PM" into a 24-hour time format ("14:30")
 * @return the reformatted time string, or "00:00" if it cannot be converted
 */
@Deprecated("Avoid performing date/time formatting, parsing, and validation on raw Strings. This should be replaced with a proper Date object" )
fun String.from12to24HourTime(): String {
    // Parse input string; return early if invalid
    val initialTime: LocalTime = try {
        // Locale.US makes "AM"/"PM" the expected markers: "2:30 PM" becomes "14:30".
        LocalTime.parse(this, twelveHourTimeFormatter)
    } catch (e: Exception) {
        Timber.e(e, "Error parsing input hours string '$this' to 24-hour time")
        // This fallback is the same string that "12:00 AM" converts to.
        return "00:00"
    }

    // Create output string; return early if invalid
    return try {
        initialTime.format(twentyFourHourTimeFormatter)
    } catch (e: Exception) {
        Timber.e(e, "Error creating output 24-hour time string from $initialTime")
        "00:00"
    }
}

/**
 * Formats a 24-hour time string such as "14:30" into a 12-hour time format ("2:30 PM")
 * @return the reformatted time string, or this string if it cannot be converted
 */
@Deprecated("Avoid performing date/time formatting, parsing, and validation on raw Strings. This should be replaced with a proper Date object" )
fun String.from24to12HourTime(): String {
    // Parse input string; return early if invalid
    val initialTime: LocalTime = try {
        LocalTime.parse(this, twentyFourHourTimeFormatter)
    } catch (e: Exception) {
        Timber.e(e, "Error parsing input hours string '$this' to 12-hour time")
        // Unlike the 12-to-24 conversion, failure here returns the input unchanged.
        return this
    }

    // Create output string; return early if invalid
    return try {
        initialTime.format(twelveHourTimeFormatter)
    } catch (e: Exception) {
        Timber.e(e, "Error creating output 12-hour time string from $initialTime")
        return this
    }
}

fun serverDateFormat(): String {
    return "yyyy-MM-dd'T'HH:mm:ss.SSSZ"
}
//endregion
