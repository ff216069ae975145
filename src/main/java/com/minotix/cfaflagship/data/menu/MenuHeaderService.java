package com.minotix.cfaflagship.data.menu;

import com.minotix.cfaflagship.model.menu.FeaturedItem;
import com.minotix.cfaflagship.model.menu.MenuHeader;
import com.minotix.cfaflagship.model.menu.MenuHeaderNavigationModel;
import com.minotix.cfaflagship.model.menu.MenuHeaders;
import com.minotix.cfaflagship.model.menu.MenuListing;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Menu header lookups. getMenuHeaders_WO946VU accepts a null resource id and may return the
 * suspension marker, with MenuHeaders delivered later through the continuation.
 */
public interface MenuHeaderService {

    @Nullable
    MenuHeaderNavigationModel getMenuHeaderNavigationModel_LZGnFVY(
            @NotNull String currentRestaurantId,
            @NotNull FeaturedItem featuredItem,
            @NotNull String menuId,
            @Nullable MenuListing menuListing
    );

    /**
     * May return null, so callers must handle the absent case.
     */
    @Nullable
    MenuHeader getActiveMenuHeader(@NotNull MenuHeaders menuHeaders);

    @Nullable
    Object getMenuHeaders_WO946VU(
            @Nullable String menuHeadersResourceId,
            @NotNull Continuation<? super MenuHeaders> continuation
    );
}
