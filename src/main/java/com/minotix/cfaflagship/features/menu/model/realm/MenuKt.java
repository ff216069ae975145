/*
 * Holds only a deprecation marker telling callers to refer to Menu as MenuEntity.
 */
package com.minotix.cfaflagship.features.menu.model.realm;

import kotlin.ReplaceWith;

public final class MenuKt {
    @kotlin.Deprecated(message = "Refer to this class as MenuEntity instead.", replaceWith = @ReplaceWith(expression = "MenuEntity", imports = {}))
    public static void Menu$annotations() {
    }
}
