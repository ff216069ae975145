/*
 * Carries the card fields of a DXEResponse: overridden status and reason values, card identifiers,
 * and amounts held as strings. The balance flags start true and timestamps at 0 until callers
 * update the var fields; cardBalance derives a number from balance.
 */
package com.minotix.cfaflagship.data.model

import com.minotix.cfaflagship.networking.DXEResponse

data class PaymentCard(
    override val statusCode: Int = 0,
    override val statusMessage: String = "",
    override val reasonCode: Int = 0,
    override val reasonMessage: String = "",
    override val status: Int = 0,
    val cardNumber: String = "",
    val giftCardBalance: String = "",
    val enrollmentID: String = "",
    val containerID: String = "",
    val balance: String = "",
    var balanceTimestamp: Long = 0L,
    var balanceDirty: Boolean = true,
    var balanceInvalid: Boolean = true,
    val mergeAmount: String = "",
    var serverUpdateTimestamp: Long = 0L,
    val lastUpdatedTime: String ="",
    val authorizationCode: String = ""
): DXEResponse {
    /**
     * The balance as a number, or 0.0 when it can't be parsed.
     */
    val cardBalance: Double
        get() = try {
            // For example "12.50" becomes 12.5.
            balance.toDouble()
        } catch (e: Exception) {
            0.0
        }
}
