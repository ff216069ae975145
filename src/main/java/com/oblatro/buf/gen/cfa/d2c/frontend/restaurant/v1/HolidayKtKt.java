package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import kotlin.jvm.functions.Function1;

public abstract class HolidayKtKt {
  public static final Holiday _initializeholiday(Function1 block) {
    HolidayKt.Dsl dsl = HolidayKt.Dsl.Companion._create(Holiday.newBuilder());
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * Starts from the fields of holiday and leaves holiday itself unchanged.
   */
  public static final Holiday copy(Holiday holiday, Function1 block) {
    HolidayKt.Dsl dsl = HolidayKt.Dsl.Companion._create(holiday.toBuilder());
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * Null when holidayHours is unset, because getHolidayHours would return a default instance.
   */
  public static final DayOfOperation getHolidayHoursOrNull(HolidayOrBuilder holiday) {
    return holiday.hasHolidayHours() ? holiday.getHolidayHours() : null;
  }
}
