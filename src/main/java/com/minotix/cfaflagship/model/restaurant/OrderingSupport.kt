package com.minotix.cfaflagship.model.restaurant

/**
 * Each constant names one ordering capability a restaurant may offer.
 */
enum class OrderingSupport {
    SupportsMobileOrdering,
    SupportsMobilePayment,
    OffersCatering,
    // The restaurant offers breakfast items.
    OffersBreakfast
}
