package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import kotlin.jvm.functions.Function1;

public abstract class HoursKtKt {
  public static final Hours _initializehours(Function1 block) {
    HoursKt.Dsl dsl = HoursKt.Dsl.Companion._create(Hours.newBuilder());
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * Starts from the fields of hours and leaves hours itself unchanged.
   */
  public static final Hours copy(Hours hours, Function1 block) {
    HoursKt.Dsl dsl = HoursKt.Dsl.Companion._create(hours.toBuilder());
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * Null when hoursOfOperation is unset, instead of a default instance.
   */
  public static final HoursOfOperation getHoursOfOperationOrNull(HoursOrBuilder hours) {
    return hours.hasHoursOfOperation() ? hours.getHoursOfOperation() : null;
  }
}
