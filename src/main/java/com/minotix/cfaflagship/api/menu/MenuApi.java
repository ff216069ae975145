package com.minotix.cfaflagship.api.menu;

import com.minotix.cfaflagship.model.menu.CreateFavoriteItemResult;
import com.minotix.cfaflagship.model.menu.FavoriteItemUpdateAction;
import com.minotix.cfaflagship.model.menu.FavoriteMealMenuItem;
import com.minotix.cfaflagship.model.menu.FavoriteMenuItem;
import com.minotix.cfaflagship.model.menu.FavoriteOrder;
import com.minotix.cfaflagship.model.menu.MenuDag;
import com.minotix.cfaflagship.model.menu.MenuHeaders;
import com.minotix.cfaflagship.model.order.Order;
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Menu and favorites calls. The header methods suspend. The rest return RxJava Single or
 * Completable values, which do nothing until subscribed.
 */
public interface MenuApi {

    /**
     * restaurantId may be null. The method returns either the headers or the coroutine suspension
     * marker; after suspending, the headers arrive through $completion.
     */
    @Nullable
    Object getMenuHeaders_WO946VU(@Nullable String restaurantId, @NotNull Continuation<? super MenuHeaders> $completion);

    /**
     * Same return contract as getMenuHeaders_WO946VU, but it takes a boolean flag instead of a
     * restaurant id.
     */
    @Nullable
    Object getMenuHeadersV2(boolean includeDigitalOnly, @NotNull Continuation<? super MenuHeaders> $completion);

    @NotNull
    Single<List<FavoriteOrder>> getFavoriteOrders__JpR0rA(@NotNull String orderId, @NotNull FulfillmentMethod fulfillmentMethod);

    /**
     * Takes no arguments, unlike getFavoriteOrders__JpR0rA, which needs an order id and a
     * fulfillment method.
     */
    @NotNull
    Single<List<FavoriteOrder>> getFavoriteOrdersWithoutAccuratePricing();

    @NotNull
    Single<String> getDefaultFavoriteName_3qdb_P0(@NotNull String menuId, @NotNull String menuItemId, int level);

    @NotNull
    Single<String> getDefaultFavoriteNameForOrder(@NotNull Order order);

    @NotNull
    Single<CreateFavoriteItemResult> createFavoriteItem(@NotNull FavoriteMenuItem favoriteMenuItem);

    @NotNull
    Single<CreateFavoriteItemResult> createFavoriteMealItem(@NotNull FavoriteMealMenuItem favoriteMealMenuItem);

    @NotNull
    Single<FavoriteOrder> createFavoriteOrder(@NotNull String orderId, @NotNull String favoriteName);

    /**
     * Completable carries no value, only completion or an error.
     */
    @NotNull
    Completable deleteFavoriteOrder(@NotNull String favoriteId);

    @NotNull
    Single<MenuDag> getMenuDag_0S25j8g(@NotNull String restaurantId, @NotNull String menuId, @NotNull FulfillmentMethod fulfillmentMethod);

    @NotNull
    Single<CreateFavoriteItemResult> updateFavoriteOrder(@NotNull String favoriteId, @NotNull FavoriteOrder favoriteOrder, @NotNull FavoriteItemUpdateAction updateAction);

    @NotNull
    Single<CreateFavoriteItemResult> renameFavorite(@NotNull String favoriteId, @NotNull String newName);

    @NotNull
    Single<CreateFavoriteItemResult> createFavoriteOrder2(@NotNull Order order, @NotNull String menuId);
}
