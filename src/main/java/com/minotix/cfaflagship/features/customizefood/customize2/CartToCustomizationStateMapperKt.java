package com.minotix.cfaflagship.features.customizefood.customize2;

import com.minotix.cfaflagship.customizefood.statemachine.CustomizationState;
import com.minotix.cfaflagship.data.menu.MenuService;
import com.minotix.cfaflagship.model.menu.MenuItemId;
import com.minotix.cfaflagship.model.order.OrderItem;

import java.util.List;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CartToCustomizationStateMapperKt {

    /**
     * Builds a new mapper for each call around the given menu service. Returns either the
     * CustomizationState or the coroutine suspension marker, so the result type is Object.
     */
    @Nullable
    public static final Object mapToCustomizationState(@NotNull MenuService menuService, @NotNull OrderItem orderItem, @NotNull List<MenuItemId> menuItemIds, @NotNull Continuation<? super CustomizationState> continuation) {
        return new CartToCustomizationStateMapper(menuService).map(orderItem, menuItemIds, continuation);
    }
}
