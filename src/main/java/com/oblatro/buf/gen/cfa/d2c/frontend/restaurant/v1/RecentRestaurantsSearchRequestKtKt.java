package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import kotlin.jvm.functions.Function1;

public abstract class RecentRestaurantsSearchRequestKtKt {
    /**
     * Builds a new RecentRestaurantsSearchRequest by applying [block] to a fresh DSL.
     */
    public static final RecentRestaurantsSearchRequest _initializerecentRestaurantsSearchRequest(
            Function1<RecentRestaurantsSearchRequestKt.Dsl, kotlin.Unit> block) {
        // Fields the block leaves alone keep their proto defaults.
        RecentRestaurantsSearchRequest.Builder builder = RecentRestaurantsSearchRequest.newBuilder();
        RecentRestaurantsSearchRequestKt.Dsl _dsl = new RecentRestaurantsSearchRequestKt.Dsl(builder, null);
        block.invoke(_dsl);
        return _dsl._build();
    }
    /**
     * Returns a copy of this message modified according to [block].
     */
    public static final RecentRestaurantsSearchRequest copy(RecentRestaurantsSearchRequest message,
                                                            Function1<RecentRestaurantsSearchRequestKt.Dsl, kotlin.Unit> block) {
        // The passed-in request is never modified; the block edits a builder seeded from its
        // fields.
        RecentRestaurantsSearchRequest.Builder builder = message.toBuilder();
        RecentRestaurantsSearchRequestKt.Dsl _dsl = new RecentRestaurantsSearchRequestKt.Dsl(builder, null);
        block.invoke(_dsl);
        return _dsl._build();
    }
    
    /**
     * Null only when query options are unset. getQueryOptions would return an empty default
     * LocationQueryOptions instead.
     */
    public static final LocationQueryOptions getQueryOptionsOrNull(RecentRestaurantsSearchRequestOrBuilder request) {
        return request.hasQueryOptions() ? request.getQueryOptions() : null;
    }
}
