/*
 * Merges six order confirmation inputs into one list. The first two are required rows, and the
 * other four are optional rows that are unwrapped and dropped when they hold nothing.
 */
package com.minotix.cfaflagship.features.myorder.views

import com.minotix.cfaflagship.core.util.Optional
import io.reactivex.functions.Function6

private class CombinedOrderConfirmations : Function6<
        OrderConfirmation,
        OrderConfirmation,
        Optional<OrderConfirmation?>,
        Optional<OrderConfirmation?>,
        Optional<OrderConfirmation?>,
        Optional<OrderConfirmation?>,
    List<OrderConfirmation>> {
    override fun apply(
        t1: OrderConfirmation,
        t2: OrderConfirmation,
        t3: Optional<OrderConfirmation?>,
        t4: Optional<OrderConfirmation?>,
        t5: Optional<OrderConfirmation?>,
        t6: Optional<OrderConfirmation?>,
    ): List<OrderConfirmation> {
        // Destructuring yields each Optional's value as nullable, which listOfNotNull below skips
        // when null.
        val (usePriceDrop) = t6
        val (useAutoCheckIn) = t5
        val (giveValetInstructions) = t4
        val (textUpdates) = t3

        // Order is fixed: t1, t2, text updates, valet instructions, auto check-in, price drop. For
        // example, if only t5 holds a value, the list has three entries.
        return listOfNotNull(t1, t2, textUpdates, giveValetInstructions, useAutoCheckIn, usePriceDrop)
    }
}
