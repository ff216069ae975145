/*
 * Response model for one special event: its start and end dates, opening and closing times, two
 * delivery windows and closed flags, with times and dates held as unparsed strings.
 */
package com.minotix.cfaflagship.api.model.response

/**
 * IsClosed, IsClosedDelivery and IsCompanyWide sit beside closed, closedDelivery and companyWide
 * as separate properties, and nothing here keeps each pair equal; both closed flags default to
 * true.
 */
data class SpecialEvent( var ClosingTime: String = "",
                         var Delivery1End: String = "",
                         var Delivery1Start: String = "",
                         var Delivery2End: String = "",
                         var Delivery2Start: String = "",
                         var IsClosed: Boolean = true,
                         var IsClosedDelivery: Boolean = true,
                         var IsCompanyWide: Boolean = false,
                         var Name: String = "",
                         var OpeningTime: String = "",
                         var SpecialEventEndDate: String = "",
                         var SpecialEventId: Int = 0,
                         var SpecialEventPurpose: String = "",
                         var SpecialEventStartDate: String = "",
                         var closed: Boolean = true,
                         var closedDelivery: Boolean = true,
                         var companyWide: Boolean = false)
