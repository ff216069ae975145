package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import kotlin.jvm.functions.Function1;

public abstract class CommunityCaresEventsKtKt {
  /**
   * Builds a CommunityCaresEvents from a fresh empty builder, so block starts with every field at
   * its default.
   */
  public static final com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresEvents _initializecommunityCaresEvents(Function1<? super com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresEventsKt.Dsl, kotlin.Unit> block) {
    com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresEventsKt.Dsl.Companion companion = com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresEventsKt.Dsl.Companion;
    com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresEvents.Builder builder = com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresEvents.newBuilder();
    com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresEventsKt.Dsl dsl = companion._create(builder);
    // block writes through the DSL into this builder. It must run before _build, or its changes
    // are lost.
    block.invoke(dsl);
    return dsl._build();
  }

  public static final com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresEvents copy(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresEvents events, Function1<? super com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresEventsKt.Dsl, kotlin.Unit> block) {
    com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresEventsKt.Dsl.Companion companion = com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresEventsKt.Dsl.Companion;
    // toBuilder starts from the fields of events, so fields block leaves alone keep their values
    // and events itself is not changed.
    com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresEvents.Builder builder = events.toBuilder();
    com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresEventsKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * Returns null instead of the default instance when the tile is unset, so callers can tell
   * "absent" from "present but empty".
   */
  @org.jetbrains.annotations.Nullable
  public static final com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresCheckoutTile getCommunityCaresCheckoutTileOrNull(@org.jetbrains.annotations.NotNull com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresEventsOrBuilder eventsOrBuilder) {
    if (eventsOrBuilder.hasCommunityCaresCheckoutTile()) {
      return eventsOrBuilder.getCommunityCaresCheckoutTile();
    }
    return null;
  }

  /**
   * Same rule for the modal: null only when hasCommunityCaresEventModal is false.
   */
  @org.jetbrains.annotations.Nullable
  public static final com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresEventModal getCommunityCaresEventModalOrNull(@org.jetbrains.annotations.NotNull com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresEventsOrBuilder eventsOrBuilder) {
    if (eventsOrBuilder.hasCommunityCaresEventModal()) {
      return eventsOrBuilder.getCommunityCaresEventModal();
    }
    return null;
  }
}
