package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class FavoriteRestaurantsSearchRequestKtKt {

    /**
     * The block sets fields on a fresh builder; anything it leaves unset keeps its default in the
     * built request.
     */
    public static final FavoriteRestaurantsSearchRequest _initializefavoriteRestaurantsSearchRequest(Function1<? super FavoriteRestaurantsSearchRequestKt.Dsl, Unit> block) {
        Function1<? super FavoriteRestaurantsSearchRequestKt.Dsl, Unit> function1 = block;
        FavoriteRestaurantsSearchRequestKt.Dsl.Companion companion = FavoriteRestaurantsSearchRequestKt.Dsl.Companion;
        FavoriteRestaurantsSearchRequest.Builder builder = FavoriteRestaurantsSearchRequest.newBuilder();
        companion.getClass();
        FavoriteRestaurantsSearchRequestKt.Dsl dsl = new FavoriteRestaurantsSearchRequestKt.Dsl(builder, null);
        function1.invoke(dsl);
        return dsl._build();
    }

    /**
     * The given request is not changed; the block edits a builder made from it and a new request
     * is returned.
     */
    public static final FavoriteRestaurantsSearchRequest copy(FavoriteRestaurantsSearchRequest favoriteRestaurantsSearchRequest, Function1<? super FavoriteRestaurantsSearchRequestKt.Dsl, Unit> block) {
        Function1<? super FavoriteRestaurantsSearchRequestKt.Dsl, Unit> function1 = block;
        FavoriteRestaurantsSearchRequestKt.Dsl.Companion companion = FavoriteRestaurantsSearchRequestKt.Dsl.Companion;
        FavoriteRestaurantsSearchRequest.Builder builder = favoriteRestaurantsSearchRequest.toBuilder();
        companion.getClass();
        FavoriteRestaurantsSearchRequestKt.Dsl dsl = new FavoriteRestaurantsSearchRequestKt.Dsl(builder, null);
        function1.invoke(dsl);
        return dsl._build();
    }

    /**
     * Returns null only when the options field is absent; options set to an empty message are
     * still returned, not null.
     */
    public static final LocationQueryOptions getQueryOptionsOrNull(FavoriteRestaurantsSearchRequestOrBuilder favoriteRestaurantsSearchRequestOrBuilder) {
        boolean hasQueryOptions = favoriteRestaurantsSearchRequestOrBuilder.hasQueryOptions();
        if (hasQueryOptions) {
            return favoriteRestaurantsSearchRequestOrBuilder.getQueryOptions();
        }
        return null;
    }
}
