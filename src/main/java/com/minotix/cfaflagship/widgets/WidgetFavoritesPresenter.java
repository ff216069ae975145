package com.minotix.cfaflagship.widgets;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.StateFlow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface WidgetFavoritesPresenter {
   /**
    * StateFlow always holds a current value, so readers get a result without waiting.
    */
   @NotNull
   StateFlow<FavoritesResult> getFavoritesResult();

   /**
    * Suspend function as Java sees it: the result comes back through the continuation or at
    * return.
    */
   @Nullable
   Object updateFavorites(@NotNull Continuation<? super Unit> continuation);
}
