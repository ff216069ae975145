/*
 * Lets one function class stand in for ten MenuFragment observer handlers: classId 0 to 8 each
 * pick one handler, and any other value, negatives included, goes to onOrderableChanged. Each
 * value is cast to a nullable type before the call, so null reaches the handler while a value of
 * the wrong type throws ClassCastException.
 */
package com.minotix.cfaflagship.features.menu.view

import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.model.order.MenuItemOrderability

/**
 * Observer callbacks for [MenuFragment]; [classId] selects which handler runs.
 */
public class MenuFragmentLambda7(public val fragment: MenuFragment, public val classId: Int) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {
        return when (classId) {
            0 -> MenuFragment.onMenuItemOrderabilityChanged(fragment, value as MenuItemOrderability?)
            1 -> MenuFragment.onToggleReceived(fragment, value as Boolean?)
            2 -> MenuFragment.onErrorThrown(fragment, value as Throwable?)
            3 -> MenuFragment.onEnabledChanged(fragment, value as Boolean?)
            4 -> MenuFragment.onUiError(fragment, value as UiError?)
            5 -> MenuFragment.onUiResult(fragment, value as UiResult<*>?)
            // Selectors 5 and 6 accept the same UiResult type; only classId decides which handler
            // receives it.
            6 -> MenuFragment.onUnitResult(fragment, value as UiResult<*>?)
            7 -> MenuFragment.onFlagReceived(fragment, value as Boolean?)
            8 -> MenuFragment.onUiErrorReceived(fragment, value as UiError?)
            else -> MenuFragment.onOrderableChanged(fragment, value as Boolean?)
        }
    }
}
