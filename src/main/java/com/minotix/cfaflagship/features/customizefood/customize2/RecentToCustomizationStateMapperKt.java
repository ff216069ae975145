package com.minotix.cfaflagship.features.customizefood.customize2;

import com.minotix.cfaflagship.customizefood.statemachine.CustomizationState;
import com.minotix.cfaflagship.data.menu.MenuService;
import com.minotix.cfaflagship.model.menu.RecentMenuItem;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RecentToCustomizationStateMapperKt {

    /**
     * Builds a new mapper for each call. Returns either the CustomizationState or the coroutine
     * suspension marker, so the result type is Object.
     */
    @Nullable
    public static final Object mapToCustomizationState(@NotNull MenuService menuService, @NotNull RecentMenuItem recentMenuItem, @NotNull Continuation<? super CustomizationState> continuation) {
        // Mask 2 makes the mapper use the default value for its second constructor parameter.
        return new RecentToCustomizationStateMapper(menuService, null, 2, null).map(recentMenuItem, continuation);
    }
}
