/*
 * PromotionEntryPointEventSender is a zero-argument callback that sends one event, tagged with the
 * stored promotion type, to the stored function. `classId` 0 sends `Dismiss`, and any other value
 * sends `LaunchPlay`.
 */
package com.minotix.cfaflagship.ui.foryou

import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionType

class PromotionEntryPointEventSender(function: Function1<*, *>, promotionType: PromotionType, classId: Int) : Function0<Any?> {
    @JvmField val classId: Int = classId
    @JvmField val function: Function1<*, *> = function
    @JvmField val promotionType: PromotionType = promotionType

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // The stored function must accept a `CfaPlayEntryPointScreenEvent`; its result is dropped
        // and Unit is returned.
        val onEvent = this.function as Function1<Any?, Any?>
        when (this.classId) {
            0 -> {
                onEvent.invoke(CfaPlayEntryPointScreenEvent.Dismiss(promotionType))
                return Unit
            }
            else -> {
                onEvent.invoke(CfaPlayEntryPointScreenEvent.LaunchPlay(promotionType))
                return Unit
            }
        }
    }
}
