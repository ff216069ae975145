package com.minotix.cfaflagship.ui.foryou

import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionType

/**
 * Id 0 sends a dismiss event. Every other id sends a launch event for the same promotion type.
 */
class PromotionEntryPointEventSender(function1: Function1<*, *>, promotionType: PromotionType, i: Int) : Function0<Any?> {
    @JvmField val `$classId`: Int = i
    @JvmField val `f$0`: Function1<*, *> = function1
    @JvmField val `f$1`: PromotionType = promotionType

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val function1 = this.`f$0` as Function1<Any?, Any?>
        val promotionType = this.`f$1`
        when (this.`$classId`) {
            0 -> {
                function1.invoke(CfaPlayEntryPointScreenEvent.Dismiss(promotionType))
                return Unit
            }
            else -> {
                function1.invoke(CfaPlayEntryPointScreenEvent.LaunchPlay(promotionType))
                return Unit
            }
        }
    }
}
