/*
 * Zero-argument click handler that forwards a favorite order to a stored one-argument callback and
 * returns Unit.
 */
package com.minotix.cfaflagship.ui.menu.recentsandfavorites;

import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteOrderUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FavoriteOrderListItemClick implements Function0 {
    public final int classId;
    public final Function1 function;
    public final FavoriteOrderUiModel model;

    public FavoriteOrderListItemClick(Function1 function, FavoriteOrderUiModel model, int classId) {
        this.classId = classId;
        this.function = function;
        this.model = model;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // classId 0 passes only the model's FavoriteOrder, and any other value passes the whole
        // FavoriteOrderUiModel, so the callback must accept the matching type or its cast fails.
        switch (this.classId) {
            case 0:
                this.function.invoke(this.model.getFavoriteOrder());
                return Unit.INSTANCE;
            default:
                this.function.invoke(this.model);
                return Unit.INSTANCE;
        }
    }
}
