package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class MobileOrderingSettingsKtKt {

  // Builds a new MobileOrderingSettings by applying the block to a fresh DSL builder.
  public static final com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.MobileOrderingSettings _initializemobileOrderingSettings(
      Function1<? super com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.MobileOrderingSettingsKt.Dsl, Unit> block) {
    // Starts from an empty builder, so any field the block does not set keeps its default value.
    com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.MobileOrderingSettingsKt.Dsl dslBuilder =
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.MobileOrderingSettingsKt.Dsl.Companion._create(
            com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.MobileOrderingSettings.newBuilder());
    block.invoke(dslBuilder);
    return dslBuilder._build();
  }

  // Returns a modified copy of the given settings, applying the block to its builder.
  public static final com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.MobileOrderingSettings copy(
      com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.MobileOrderingSettings settings,
      Function1<? super com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.MobileOrderingSettingsKt.Dsl, Unit> block) {
    // toBuilder starts from the given settings' values. The block changes only the builder, and
    // the passed message stays as it was.
    com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.MobileOrderingSettingsKt.Dsl dslBuilder =
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.MobileOrderingSettingsKt.Dsl.Companion._create(
            settings.toBuilder());
    block.invoke(dslBuilder);
    return dslBuilder._build();
  }

  /**
   * getFulfillmentMethods never returns null; it yields a default instance when the field is
   * unset. This helper maps absence to null so callers can tell the two cases apart.
   */
  public static final com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethods getFulfillmentMethodsOrNull(
      com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.MobileOrderingSettingsOrBuilder settings) {
    if (settings.hasFulfillmentMethods()) {
      return settings.getFulfillmentMethods();
    }
    return null;
  }
}
