package com.minotix.cfaflagship.model.location

/**
 * Ordering capabilities of a location, one per constant.
 */
enum class OrderingSupport {
	SupportsMobileOrdering,

	SupportsMobilePayment,

	/**
	 * Indicates that catering can be ordered from the location.
	 */
	OffersCatering,

	/**
	 * Indicates that breakfast menu items can be ordered from the location.
	 */
	OffersBreakfast
}
