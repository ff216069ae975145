package com.minotix.data.restaurant.model

/**
 * Includes flags representing the services this restaurant supports
 */
enum class OrderingSupport {
    /**
     * Each value is an independent flag, and a restaurant may hold several.
     */
    SupportsMobileOrdering,
    SupportsMobilePayment,
    OffersCatering,
    OffersBreakfast,
}
