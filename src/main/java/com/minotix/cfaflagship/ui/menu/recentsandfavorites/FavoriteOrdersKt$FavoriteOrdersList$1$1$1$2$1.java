/*
 * Callback that, given a FavoriteOrderUiModel, sends an AddToOrderClicked event for the captured
 * favorite to the list model's event sink.
 */
package com.minotix.cfaflagship.ui.menu.recentsandfavorites;

import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteOrderUiModel;
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteOrdersEvent;
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteOrdersUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FavoriteOrdersKt$FavoriteOrdersList$1$1$1$2$1 implements Function1 {
    public final FavoriteOrderUiModel $favorite;
    public final FavoriteOrdersUiModel.FavoriteOrdersList $uiModel;

    public FavoriteOrdersKt$FavoriteOrdersList$1$1$1$2$1(FavoriteOrdersUiModel.FavoriteOrdersList uiModel, FavoriteOrderUiModel favorite) {
        this.$uiModel = uiModel;
        this.$favorite = favorite;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        ((FavoriteOrderUiModel) it).getClass();
        // The argument is only checked by the cast and getClass(), which throw on a wrong type or
        // null. The captured favorite is what goes into the event.
        this.$uiModel.getEventSink().invoke(new FavoriteOrdersEvent.AddToOrderClicked(this.$favorite));
        return Unit.INSTANCE;
    }
}
