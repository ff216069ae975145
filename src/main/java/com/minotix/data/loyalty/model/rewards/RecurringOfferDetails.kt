/*
 * Pairs the redemptions left on a recurring offer with its total offer count.
 */
package com.minotix.data.loyalty.model.rewards

data class RecurringOfferDetails(val redemptionsLeft: Int, val totalNumberOfOffers: Int)
