package com.minotix.cfaflagship.core.extensions

import java.util.regex.Pattern

fun String.isTrue(): Boolean {
    return "true".equals(this, ignoreCase = true) || "yes".equals(
        this,
        ignoreCase = true
    )
}

/**
 * Each '#' in the mask takes the next character of this string, e.g. "5551234567" with "(###)
 * ###-####" gives "(555) 123-4567". The string is returned unchanged when empty or when its length
 * differs from the '#' count.
 */
fun String.applyMask(mask: String): String {
    return if (!isEmpty() &&
        length == mask.count { it == '#' }
    ) {
        val iterator = iterator()
        mask.map {
            if (it == '#') iterator.nextChar() else it
        }.joinToString(separator = "") { it.toString() }
    } else {
        this
    }
}

fun String.withoutHtmlTags(): String {
    return replace(Regex("<[^>]+>"), "")
}

/**
 * Checks the month and matches the day against the days that month can have
 */
@Deprecated("Avoid performing date/time formatting, parsing, and validation on raw Strings. This should be replaced with a proper Date object")
fun String.isValidDate(): Boolean {
    // Spaces are stripped first, so "02 / 29" is checked as "02/29". February accepts up to 29
    // whatever the year.
    var dateIsValid = Pattern.compile("^(0[13578]|1[02])[- /.](0[1-9]|[12][0-9]|3[01])")
        .matcher(this.replace(" ", "")).matches()

    if (!dateIsValid) {
        dateIsValid = Pattern.compile("^(0[469]|11)[- /.](0[1-9]|[12][0-9]|30)")
            .matcher(this.replace(" ", "")).matches()
    }
    if (!dateIsValid) {
        dateIsValid = Pattern.compile("^(02)[- /.](0[1-9]|[12][0-9])")
            .matcher(this.replace(" ", "")).matches()
    }
    return dateIsValid
}

fun String.startsWithAVowel(): Boolean {
    // first() throws NoSuchElementException on an empty string.
    return listOf('a', 'e', 'i', 'o', 'u').contains(
        this.lowercase().first()
    )
}

fun String.isPersonName(): Boolean {
    // Spaces are rejected here even though the regex would allow them.
    if (isEmpty() || contains(" ")) {
        return false
    }
    val nameRegex = Regex("""^[a-zA-Z]+(([',. -][a-zA-Z ])?[a-zA-Z]*)*$""")
    return nameRegex.matches(this)
}

fun String.extractDigits() = filter { it.isDigit() }

/**
 * Replacements run in map iteration order, and each one sees the output of the earlier ones.
 */
fun String.replaceAll(map: Map<String, String>) = map.entries
    .fold(this) { string, (target, replacement) -> string.replace(target, replacement) }
