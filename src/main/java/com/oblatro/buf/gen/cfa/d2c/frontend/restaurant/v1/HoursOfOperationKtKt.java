package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import kotlin.jvm.functions.Function1;

/**
 * Builders and null-returning getters for HoursOfOperation. Each getXOrNull returns null for an
 * unset day, because the plain getter would return a default DayOfOperation that looks like a real
 * entry.
 */
public abstract class HoursOfOperationKtKt {
  public static final HoursOfOperation _initializehoursOfOperation(Function1 block) {
    HoursOfOperationKt.Dsl dsl = HoursOfOperationKt.Dsl.Companion._create(HoursOfOperation.newBuilder());
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * The block edits a builder seeded from hoursOfOperation, and the argument itself stays
   * unchanged.
   */
  public static final HoursOfOperation copy(HoursOfOperation hoursOfOperation, Function1 block) {
    HoursOfOperationKt.Dsl dsl = HoursOfOperationKt.Dsl.Companion._create(hoursOfOperation.toBuilder());
    block.invoke(dsl);
    return dsl._build();
  }

  public static final DayOfOperation getMondayOrNull(HoursOfOperationOrBuilder hoursOfOperation) {
    return hoursOfOperation.hasMonday() ? hoursOfOperation.getMonday() : null;
  }

  public static final DayOfOperation getTuesdayOrNull(HoursOfOperationOrBuilder hoursOfOperation) {
    return hoursOfOperation.hasTuesday() ? hoursOfOperation.getTuesday() : null;
  }

  public static final DayOfOperation getWednesdayOrNull(HoursOfOperationOrBuilder hoursOfOperation) {
    return hoursOfOperation.hasWednesday() ? hoursOfOperation.getWednesday() : null;
  }

  public static final DayOfOperation getThursdayOrNull(HoursOfOperationOrBuilder hoursOfOperation) {
    return hoursOfOperation.hasThursday() ? hoursOfOperation.getThursday() : null;
  }

  public static final DayOfOperation getFridayOrNull(HoursOfOperationOrBuilder hoursOfOperation) {
    return hoursOfOperation.hasFriday() ? hoursOfOperation.getFriday() : null;
  }

  public static final DayOfOperation getSaturdayOrNull(HoursOfOperationOrBuilder hoursOfOperation) {
    return hoursOfOperation.hasSaturday() ? hoursOfOperation.getSaturday() : null;
  }
}
