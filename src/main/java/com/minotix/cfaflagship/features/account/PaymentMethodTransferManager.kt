package com.minotix.cfaflagship.features.account

import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Hands the balance that the transfer gift card screen merged on to the payment methods screen.
 * The channel keeps the latest transfer until the screen, stopped while the modal is up, collects it.
 */
class PaymentMethodTransferManager {
    private val transfers = Channel<MonetaryAmount>(Channel.CONFLATED)

    val receiver = Receiver(transfers.receiveAsFlow())

    fun send(mergeAmount: MonetaryAmount) {
        transfers.trySend(mergeAmount)
    }

    class Receiver(val transferredGiftCard: Flow<MonetaryAmount>)
}
