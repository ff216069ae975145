/*
 * Lets an RxJava filter pass only the Crossover menu day part and reject every other value.
 */
package com.minotix.cfaflagship.features.myorder.views

import com.minotix.cfaflagship.features.menu.model.network.MenuDayPart
import io.reactivex.functions.Predicate

internal object CrossoverDayPartPredicate : Predicate<MenuDayPart> {

    override fun test(it: MenuDayPart): Boolean =
            it == MenuDayPart.Crossover
}
