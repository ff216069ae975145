/*
 * Each loyalty source carries the string used for it in the API.
 */
package com.minotix.cfaflagship.data.model

enum class LoyaltySource(val apiValue: String) {
    CFAOne("cfaOne"),
    CowCalendar("cowCalendar")
}
