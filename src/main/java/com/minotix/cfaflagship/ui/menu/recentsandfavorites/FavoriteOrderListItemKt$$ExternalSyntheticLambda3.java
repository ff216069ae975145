/*
 * Two-argument composable content lambda that draws a favorite-order menu item model with a fixed
 * modifier. classId selects which of four composable functions is called. Only the first argument,
 * the Composer, is used. Each call passes updateChangedFlags(1) as its change flags.
 */
package com.minotix.cfaflagship.ui.menu.recentsandfavorites;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;

import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteOrderMenuItemUiModel;

import io.ktor.http.QueryKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FavoriteOrderListItemKt$$ExternalSyntheticLambda3 implements Function2 {
    public final int classId;
    public final FavoriteOrderMenuItemUiModel model;
    public final Modifier modifier;

    /**
     * The third constructor argument is not stored and has no effect.
     */
    public FavoriteOrderListItemKt$$ExternalSyntheticLambda3(FavoriteOrderMenuItemUiModel favoriteOrderMenuItemUiModel, Modifier modifier, int ignored, int classId) {
        this.classId = classId;
        this.model = favoriteOrderMenuItemUiModel;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // 0 calls QueryKt.FavoriteMenuItem, 1 FavoriteOrderDetailLineItem and 2
        // FavoriteOrderDetailsMealItem. Any other value calls FavoriteOrderDetailFamilyMeal.
        switch (this.classId) {
            case 0:
                QueryKt.FavoriteMenuItem(this.model, this.modifier, (Composer) obj, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                FavoriteOrderDetailsScreenKt.FavoriteOrderDetailLineItem(this.model, this.modifier, (Composer) obj, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                FavoriteOrderDetailsScreenKt.FavoriteOrderDetailsMealItem(this.model, this.modifier, (Composer) obj, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                FavoriteOrderDetailsScreenKt.FavoriteOrderDetailFamilyMeal(this.model, this.modifier, (Composer) obj, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
