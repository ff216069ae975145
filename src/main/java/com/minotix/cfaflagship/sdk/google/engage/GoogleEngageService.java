/*
 * Contract for publishing and clearing content for Engage: a shopping cart built from an Order,
 * reorder items, and a sign-in card, plus setting a publish status and checking whether the
 * service is available for a data type. Each method is a Kotlin suspend function as seen from
 * Java: it takes a Continuation and returns an Object that holds either the result or the
 * suspension marker. RequestData carries the cart or reorder values a caller collects before
 * publishing.
 */
package com.minotix.cfaflagship.sdk.google.engage;

import com.minotix.cfaflagship.core.ui.text.StringResource;
import com.minotix.cfaflagship.model.menu.FavoriteOrder;
import com.minotix.cfaflagship.model.order.Order;
import com.minotix.data.menu.model.RecentMenuItem;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface GoogleEngageService {
    @Nullable
    Object clearExistingShoppingCart(@NotNull Continuation<? super Unit> continuation);

    @Nullable
    Object clearReorderItems(@NotNull Continuation<? super Unit> continuation);

    @Nullable
    Object clearSignInCard(@NotNull Continuation<? super Unit> continuation);

    /**
     * The Boolean answer arrives through the continuation or as the returned Object.
     */
    @Nullable
    Object isServiceAvailable(@NotNull GoogleEngageSDKDataType googleEngageSDKDataType, @NotNull Continuation<? super Boolean> continuation);

    @Nullable
    Object publishAsReorderItem(@NotNull GoogleEngageSDKReorderClusterModel googleEngageSDKReorderClusterModel, @NotNull Continuation<? super Unit> continuation);

    @Nullable
    Object publishAsShoppingCart(@NotNull Order order, @NotNull Continuation<? super Unit> continuation);

    @Nullable
    Object publishSignInCard(@NotNull Continuation<? super Unit> continuation);

    @Nullable
    Object setPublishStatus(@NotNull GoogleEngageSDKPublishStatus googleEngageSDKPublishStatus, @NotNull Continuation<? super Unit> continuation);

    /**
     * What a publisher hands to the service: a cart (item count, item images, link, title) or the
     * favorites and recent items of a reorder cluster.
     */
    final class RequestData {
        public final int itemCount;
        @NotNull public final List<String> cartImages;
        @Nullable public final String redirectUrl;
        @Nullable public final StringResource cartTitle;
        @NotNull public final List<FavoriteOrder> favorites;
        @NotNull public final List<RecentMenuItem> recents;

        /**
         * Cart form: the two reorder lists are set to empty immutable lists, so readers can
         * iterate them without null checks.
         */
        public RequestData(int itemCount, @NotNull List<String> cartImages, @NotNull String redirectUrl, @NotNull StringResource cartTitle) {
            this.itemCount = itemCount;
            this.cartImages = cartImages;
            this.redirectUrl = redirectUrl;
            this.cartTitle = cartTitle;
            this.favorites = Collections.emptyList();
            this.recents = Collections.emptyList();
        }

        /**
         * Reorder form: itemCount is 0 and cartImages is empty, while redirectUrl and cartTitle
         * are null. This is why those two fields are nullable even though the cart constructor
         * requires them.
         */
        public RequestData(@NotNull List<FavoriteOrder> favorites, @NotNull List<RecentMenuItem> recents) {
            this.itemCount = 0;
            this.cartImages = Collections.emptyList();
            this.redirectUrl = null;
            this.cartTitle = null;
            this.favorites = favorites;
            this.recents = recents;
        }
    }
}
