package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin DSL helpers for [CurbSide].
 */
public abstract class CurbSideKtKt {
  /**
   * Builds from an empty builder; fields that block leaves alone keep their defaults.
   */
  public static final CurbSide _initializecurbSide(Function1 block) {
    CurbSide.Builder builder = CurbSide.newBuilder();
    CurbSideKt$Dsl dsl = new CurbSideKt$Dsl(builder, null);
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * Edits a builder seeded from curbSide; the passed message itself is not changed.
   */
  public static final CurbSide copy(CurbSide curbSide, Function1 block) {
    CurbSide.Builder builder = curbSide.toBuilder();
    CurbSideKt$Dsl dsl = new CurbSideKt$Dsl(builder, null);
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * Gives null when unset, whereas the plain getter returns a default instance.
   */
  public static final HoursOfOperation getHoursOfOperationOrNull(CurbSideOrBuilder curbSide) {
    if (curbSide.hasHoursOfOperation()) {
      return curbSide.getHoursOfOperation();
    }
    return null;
  }

  public static final TemporarilyDisabled getTemporarilyDisabledOrNull(CurbSideOrBuilder curbSide) {
    if (curbSide.hasTemporarilyDisabled()) {
      return curbSide.getTemporarilyDisabled();
    }
    return null;
  }
}
