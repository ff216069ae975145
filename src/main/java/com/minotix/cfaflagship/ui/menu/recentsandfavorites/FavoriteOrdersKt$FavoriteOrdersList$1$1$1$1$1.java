/*
 * Callback that, given a FavoriteOrder, sends a FavoriteOrderDetailsClicked event built from the
 * captured favorite to the list model's event sink.
 */
package com.minotix.cfaflagship.ui.menu.recentsandfavorites;

import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteOrderUiModel;
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteOrdersEvent;
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteOrdersUiModel;
import com.minotix.data.menu.model.FavoriteOrder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FavoriteOrdersKt$FavoriteOrdersList$1$1$1$1$1 implements Function1 {
    public final FavoriteOrderUiModel $favorite;
    public final FavoriteOrdersUiModel.FavoriteOrdersList $uiModel;

    public FavoriteOrdersKt$FavoriteOrdersList$1$1$1$1$1(FavoriteOrdersUiModel.FavoriteOrdersList favoriteOrdersList, FavoriteOrderUiModel favoriteOrderUiModel) {
        this.$uiModel = favoriteOrdersList;
        this.$favorite = favoriteOrderUiModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((FavoriteOrder) obj).getClass();
        // The argument is only checked: the cast rejects other types and getClass() makes null
        // throw NullPointerException. The event uses the captured favorite's order, not the
        // argument.
        this.$uiModel.getEventSink().invoke(new FavoriteOrdersEvent.FavoriteOrderDetailsClicked(this.$favorite.getFavoriteOrder()));
        return Unit.INSTANCE;
    }
}
