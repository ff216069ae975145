package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin DSL helpers for [DayOfOperation].
 */
public abstract class DayOfOperationKtKt {
  /**
   * Builds from an empty builder; fields that block leaves alone keep their defaults.
   */
  public static final DayOfOperation _initializedayOfOperation(Function1 block) {
    DayOfOperation.Builder builder = DayOfOperation.newBuilder();
    DayOfOperationKt$Dsl dsl = new DayOfOperationKt$Dsl(builder, null);
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * Edits a builder seeded from dayOfOperation; the passed message is left unchanged.
   */
  public static final DayOfOperation copy(DayOfOperation dayOfOperation, Function1 block) {
    DayOfOperation.Builder builder = dayOfOperation.toBuilder();
    DayOfOperationKt$Dsl dsl = new DayOfOperationKt$Dsl(builder, null);
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * Null means blackout hours are unset, not an empty interval.
   */
  public static final OperatingInterval getBlackoutHoursOrNull(DayOfOperationOrBuilder dayOfOperation) {
    if (dayOfOperation.hasBlackoutHours()) {
      return dayOfOperation.getBlackoutHours();
    }
    return null;
  }

  public static final OperatingInterval getOperatingIntervalOrNull(DayOfOperationOrBuilder dayOfOperation) {
    if (dayOfOperation.hasOperatingInterval()) {
      return dayOfOperation.getOperatingInterval();
    }
    return null;
  }
}
