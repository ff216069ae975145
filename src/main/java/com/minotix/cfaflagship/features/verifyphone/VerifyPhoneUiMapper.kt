/*
 * Converts US phone numbers between a ten-digit hyphenated form, E.164, and a looser form,
 * returning null for anything that does not fit. Each method first strips some characters. It then
 * tests the whole remaining string against one of three patterns, so a number with extra leading
 * or trailing characters is rejected.
 */
package com.minotix.cfaflagship.features.verifyphone

import java.io.IOException

class VerifyPhoneUiMapper {
    private val regexPhoneNumberHyphenated = ("(\\d{3})-(\\d{3})-(\\d{4})").toRegex()
    private val regexPhoneNumberE164 = ("\\+1(\\d{3})(\\d{3})(\\d{4})").toRegex()
    private val regexPhoneNumberDxeReduced = ("1(\\d{3})(\\d{3})(\\d{4})").toRegex()

    /**
     * Example: " 555-123-4567 " loses its spaces, matches, and becomes +15551234567. Unhyphenated
     * "5551234567" returns null.
     */
    fun toE164FromHyphenatedWithoutCountryCode(phoneNumberHyphenatedWithoutCountryCode: String): String? {
        val phoneNumberWithoutSpaces = phoneNumberHyphenatedWithoutCountryCode.replace(" ", "")

        return if (regexPhoneNumberHyphenated.matches(phoneNumberWithoutSpaces)) {
            "+1" + phoneNumberWithoutSpaces.replace("-", "")
        } else null
    }

    @Throws(IOException::class)
    fun toHyphenatedFromE164(phoneNumberE164: String): String? {
        val phoneNumberE164WithoutSpaces = buildString {
            for (char in phoneNumberE164) {
                if (char != ' ') {
                    append(char)
                }
            }
        }
        val matchResult = regexPhoneNumberE164.matchEntire(phoneNumberE164WithoutSpaces)
        // groupValues holds the whole match followed by the three captured groups, so indexes 1 to
        // 3 are area, exchange and subscriber. For example, "+1 555 123 4567" gives 555-123-4567.
        return matchResult?.groupValues?.takeIf { it.size == 4 }?.let {
            val area = it[1]
            val exchange = it[2]
            val subscriberNumber = it[3]
            "$area-$exchange-$subscriberNumber"
        }
    }

    /**
     * Removes spaces, plus signs and hyphens before matching. So "+1-555-123-4567" and "1 555 123
     * 4567" both reduce to 15551234567 and give 555-123-4567. A ten-digit number without the
     * leading 1 returns null.
     */
    fun toHyphenatedFromUnpredictableDxeFormat(phoneNumber: String): String? {
        val characterWhitespaceOrProhibited = setOf(' ', '+', '-')

        val phoneNumberWithoutWhitespaceOrProhibited = buildString {
            for (char in phoneNumber) {
                if (!characterWhitespaceOrProhibited.contains(char)) {
                    append(char)
                }
            }
        }

        val matchResult = regexPhoneNumberDxeReduced.matchEntire(phoneNumberWithoutWhitespaceOrProhibited)
        return matchResult?.groupValues?.takeIf { it.size == 4 }?.let {
            val area = it[1]
            val exchange = it[2]
            val subscriberNumber = it[3]
            "$area-$exchange-$subscriberNumber"
        }
    }
}
