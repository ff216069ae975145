/*
 * Forwards a no-argument call to one of three MenuFragment value providers, chosen by classId and
 * passed the held fragment.
 */
package com.minotix.cfaflagship.features.menu.view

/**
 * Value provider for [MenuFragment]; [classId] selects which body runs.
 */
public class MenuFragmentLambda1(public val fragment: MenuFragment, public val classId: Int) : () -> Any? {

    override fun invoke(): Any? {
        // Only 0 and 1 are matched exactly; any other number, negatives included, runs the third
        // provider.
        return when (classId) {
            0 -> MenuFragment.provideFirstValue(fragment)
            1 -> MenuFragment.provideSecondValue(fragment)
            else -> MenuFragment.provideThirdValue(fragment)
        }
    }
}
