package com.minotix.cfaflagship.service;

import com.minotix.cfaflagship.model.menu.CreateFavoriteItemResult;
import com.minotix.cfaflagship.model.menu.FavoriteItemUpdateAction;
import com.minotix.cfaflagship.model.menu.FavoriteMealMenuItem;
import com.minotix.cfaflagship.model.menu.FavoriteMenuItem;
import com.minotix.cfaflagship.model.menu.FavoriteOrder;
import com.minotix.cfaflagship.model.order.Order;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface FavoriteOrderService {
   @NotNull
   Single<CreateFavoriteItemResult> addFavoriteItem(@NotNull FavoriteMenuItem item);

   @NotNull
   Single<CreateFavoriteItemResult> addFavoriteMealItem(@NotNull FavoriteMealMenuItem item);

   @NotNull
   Single<CreateFavoriteItemResult> addFavoriteOrder(@NotNull Order order, @NotNull String favoriteName);

   @NotNull
   Completable deleteFavoriteOrder(@NotNull String favoriteOrderId);

   /**
    * The name comes back asynchronously as a Single, which gives exactly one value or an error.
    */
   @NotNull
   Single<String> getDefaultFavoriteName_3qdb_P0(@NotNull String itemName, @NotNull String itemTag, int quantity);

   @NotNull
   Single<String> getDefaultFavoriteNameForOrder(@NotNull Order order);

   /**
    * A Maybe can complete without a value, so callers must handle the empty case separately from
    * errors.
    */
   @NotNull
   Maybe<FavoriteOrder> getFavoriteOrderById(@NotNull String favoriteOrderId);

   /**
    * An Observable can emit several times, so subscribers may receive successive lists rather than
    * one snapshot.
    */
   @NotNull
   Observable<List<FavoriteOrder>> getFavoriteOrders();

   /**
    * Signals only completion or error. No favourites are returned here.
    */
   @NotNull
   Completable syncFavoriteOrders();

   @NotNull
   Single<CreateFavoriteItemResult> updateFavoriteName(@NotNull String favoriteOrderId, @NotNull String favoriteName);

   @NotNull
   Single<CreateFavoriteItemResult> updateFavoriteOrder(@NotNull FavoriteOrder favoriteOrder,
         @NotNull FavoriteItemUpdateAction updateAction);
}
