/*
 * Wraps two composable calls so they can be re-invoked with just a composer: the top tab bar built
 * from a list, and the breakfast-ending-soon warning alert built from a text. Each public
 * constructor fixes variant and packs its arguments into shared fields, whose meaning then depends
 * on variant. changedArg is never read.
 */
package com.minotix.cfaflagship.design

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import com.minotix.cfaflagship.ui.menu.MenuDialogKt
import kotlinx.collections.immutable.PersistentList

/**
 * Restartable composable calls; [variant] 0 draws the top tab bar, 1 the breakfast warning alert.
 */
class TopTabBarKtExternalSyntheticLambda2 private constructor(
    val variant: Int,
    val content: Any?,
    val amount: Float,
    val extra: Any?,
    val callback: Function<*>,
    val number: Int,
    val flags: Int
) : Function2<Any?, Any?, Any?> {

    /**
     * For variant 1, number carries the caller's changed bits and flags passes through as the
     * alert's last argument.
     */
    constructor(text: String, amount: Float, action: Function0<*>, otherAction: Function0<*>, number: Int,
            flags: Int) : this(1, text, amount, action, otherAction, number, flags)

    /**
     * For variant 0 the roles swap: number is a plain argument to TopTabBar and flags carries the
     * changed bits.
     */
    constructor(list: PersistentList<*>, modifier: Modifier, number: Int, amount: Float,
            callback: Function1<*, *>, flags: Int) : this(0, list, amount, modifier, callback, number, flags)

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        when (variant) {
            0 -> {
                val list = content as PersistentList<*>
                val modifier = extra as Modifier
                val onSelected = callback as Function1<*, *>
                val composer = composerArg as Composer
                // Setting bit 0 marks the call as forced, the same bit the other classes here read
                // as force.
                val updateChangedFlags = Updater.updateChangedFlags(flags or 1)
                ThemeKt.TopTabBar_WH_ejsw(list, modifier, number, amount, onSelected, composer, updateChangedFlags)
            }
            else -> {
                val text = content as String
                val action = extra as Function0<*>
                val otherAction = callback as Function0<*>
                val composer = composerArg as Composer
                val updateChangedFlags = Updater.updateChangedFlags(number or 1)
                MenuDialogKt.BreakfastEndingSoonWarningAlert_DzVHIIc(text, amount, action, otherAction, composer,
                        updateChangedFlags, flags)
            }
        }
        return Unit
    }
}
