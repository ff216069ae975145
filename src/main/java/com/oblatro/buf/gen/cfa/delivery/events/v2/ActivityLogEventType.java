package com.oblatro.buf.gen.cfa.delivery.events.v2;

/**
 * <pre>
 *1. Activity Event Type
 * </pre>
 */
public enum ActivityLogEventType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   *Default value
   * </pre>
   *
   * <code>EVENT_TYPE_UNSPECIFIED = 0;</code>
   */
  EVENT_TYPE_UNSPECIFIED(0),
  /**
   * <pre>
   *Order-related events
   * </pre>
   *
   * <code>EVENT_ORDER_CREATED = 1;</code>
   */
  EVENT_ORDER_CREATED(1),
  /**
   * <code>EVENT_ORDER_RELEASED = 2;</code>
   */
  EVENT_ORDER_RELEASED(2),
  /**
   * <code>EVENT_ORDER_IN_PREP = 3;</code>
   */
  EVENT_ORDER_IN_PREP(3),
  /**
   * <code>EVENT_ORDER_STAGED = 4;</code>
   */
  EVENT_ORDER_STAGED(4),
  /**
   * <code>EVENT_ORDER_UNSTAGED = 5;</code>
   */
  EVENT_ORDER_UNSTAGED(5),
  /**
   * <code>EVENT_ORDER_ASSIGNED = 6;</code>
   */
  EVENT_ORDER_ASSIGNED(6),
  /**
   * <code>EVENT_ORDER_REASSIGNED = 7;</code>
   */
  EVENT_ORDER_REASSIGNED(7),
  /**
   * <code>EVENT_ORDER_UNASSIGNED = 8;</code>
   */
  EVENT_ORDER_UNASSIGNED(8),
  /**
   * <code>EVENT_ORDER_CANCELLED = 9;</code>
   */
  EVENT_ORDER_CANCELLED(9),
  /**
   * <code>EVENT_ORDER_ARRIVED = 10;</code>
   */
  EVENT_ORDER_ARRIVED(10),
  /**
   * <code>EVENT_ORDER_DELIVERED = 11;</code>
   */
  EVENT_ORDER_DELIVERED(11),
  /**
   * <code>EVENT_ORDER_UNDELIVERABLE = 12;</code>
   */
  EVENT_ORDER_UNDELIVERABLE(12),
  /**
   * <pre>
   *Trip-related events
   * </pre>
   *
   * <code>EVENT_TRIP_ASSIGNED = 13;</code>
   */
  EVENT_TRIP_ASSIGNED(13),
  /**
   * <code>EVENT_TRIP_STAGED = 14;</code>
   */
  EVENT_TRIP_STAGED(14),
  /**
   * <code>EVENT_TRIP_UNSTAGED = 15;</code>
   */
  EVENT_TRIP_UNSTAGED(15),
  /**
   * <code>EVENT_TRIP_STARTED = 16;</code>
   */
  EVENT_TRIP_STARTED(16),
  /**
   * <code>EVENT_TRIP_COMPLETED = 17;</code>
   */
  EVENT_TRIP_COMPLETED(17),
  /**
   * <code>EVENT_ORDER_READY = 18;</code>
   */
  EVENT_ORDER_READY(18),
  /**
   * <code>EVENT_TRIP_READY = 19;</code>
   */
  EVENT_TRIP_READY(19),
  /**
   * <code>EVENT_TRIP_CREATED = 20;</code>
   */
  EVENT_TRIP_CREATED(20),
  /**
   * <code>EVENT_ORDER_OUT_FOR_DELIVERY = 21;</code>
   */
  EVENT_ORDER_OUT_FOR_DELIVERY(21),
  /**
   * <code>EVENT_TRIP_JIT_ORDER_ADDED = 22;</code>
   */
  EVENT_TRIP_JIT_ORDER_ADDED(22),
  /**
   * <code>EVENT_ORDER_ERR_CHECKIN = 23;</code>
   */
  EVENT_ORDER_ERR_CHECKIN(23),
  /**
   * <code>EVENT_ORDER_APPROACHING = 24;</code>
   */
  EVENT_ORDER_APPROACHING(24),
  /**
   * <code>EVENT_ORDER_TIP_SUBMITTED = 25;</code>
   */
  EVENT_ORDER_TIP_SUBMITTED(25),
  /**
   * <code>EVENT_ORDER_TIP_SUBMISSION_FAILED = 26;</code>
   */
  EVENT_ORDER_TIP_SUBMISSION_FAILED(26),
  /**
   * Stands for any number this enum does not list, such as one read from newer data. Its -1 is not
   * a real wire value: getNumber throws for it and forNumber(-1) returns null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *Default value
   * </pre>
   *
   * <code>EVENT_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int EVENT_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   *Order-related events
   * </pre>
   *
   * <code>EVENT_ORDER_CREATED = 1;</code>
   */
  public static final int EVENT_ORDER_CREATED_VALUE = 1;
  /**
   * <code>EVENT_ORDER_RELEASED = 2;</code>
   */
  public static final int EVENT_ORDER_RELEASED_VALUE = 2;
  /**
   * <code>EVENT_ORDER_IN_PREP = 3;</code>
   */
  public static final int EVENT_ORDER_IN_PREP_VALUE = 3;
  /**
   * <code>EVENT_ORDER_STAGED = 4;</code>
   */
  public static final int EVENT_ORDER_STAGED_VALUE = 4;
  /**
   * <code>EVENT_ORDER_UNSTAGED = 5;</code>
   */
  public static final int EVENT_ORDER_UNSTAGED_VALUE = 5;
  /**
   * <code>EVENT_ORDER_ASSIGNED = 6;</code>
   */
  public static final int EVENT_ORDER_ASSIGNED_VALUE = 6;
  /**
   * <code>EVENT_ORDER_REASSIGNED = 7;</code>
   */
  public static final int EVENT_ORDER_REASSIGNED_VALUE = 7;
  /**
   * <code>EVENT_ORDER_UNASSIGNED = 8;</code>
   */
  public static final int EVENT_ORDER_UNASSIGNED_VALUE = 8;
  /**
   * <code>EVENT_ORDER_CANCELLED = 9;</code>
   */
  public static final int EVENT_ORDER_CANCELLED_VALUE = 9;
  /**
   * <code>EVENT_ORDER_ARRIVED = 10;</code>
   */
  public static final int EVENT_ORDER_ARRIVED_VALUE = 10;
  /**
   * <code>EVENT_ORDER_DELIVERED = 11;</code>
   */
  public static final int EVENT_ORDER_DELIVERED_VALUE = 11;
  /**
   * <code>EVENT_ORDER_UNDELIVERABLE = 12;</code>
   */
  public static final int EVENT_ORDER_UNDELIVERABLE_VALUE = 12;
  /**
   * <pre>
   *Trip-related events
   * </pre>
   *
   * <code>EVENT_TRIP_ASSIGNED = 13;</code>
   */
  public static final int EVENT_TRIP_ASSIGNED_VALUE = 13;
  /**
   * <code>EVENT_TRIP_STAGED = 14;</code>
   */
  public static final int EVENT_TRIP_STAGED_VALUE = 14;
  /**
   * <code>EVENT_TRIP_UNSTAGED = 15;</code>
   */
  public static final int EVENT_TRIP_UNSTAGED_VALUE = 15;
  /**
   * <code>EVENT_TRIP_STARTED = 16;</code>
   */
  public static final int EVENT_TRIP_STARTED_VALUE = 16;
  /**
   * <code>EVENT_TRIP_COMPLETED = 17;</code>
   */
  public static final int EVENT_TRIP_COMPLETED_VALUE = 17;
  /**
   * <code>EVENT_ORDER_READY = 18;</code>
   */
  public static final int EVENT_ORDER_READY_VALUE = 18;
  /**
   * <code>EVENT_TRIP_READY = 19;</code>
   */
  public static final int EVENT_TRIP_READY_VALUE = 19;
  /**
   * <code>EVENT_TRIP_CREATED = 20;</code>
   */
  public static final int EVENT_TRIP_CREATED_VALUE = 20;
  /**
   * <code>EVENT_ORDER_OUT_FOR_DELIVERY = 21;</code>
   */
  public static final int EVENT_ORDER_OUT_FOR_DELIVERY_VALUE = 21;
  /**
   * <code>EVENT_TRIP_JIT_ORDER_ADDED = 22;</code>
   */
  public static final int EVENT_TRIP_JIT_ORDER_ADDED_VALUE = 22;
  /**
   * <code>EVENT_ORDER_ERR_CHECKIN = 23;</code>
   */
  public static final int EVENT_ORDER_ERR_CHECKIN_VALUE = 23;
  /**
   * <code>EVENT_ORDER_APPROACHING = 24;</code>
   */
  public static final int EVENT_ORDER_APPROACHING_VALUE = 24;
  /**
   * <code>EVENT_ORDER_TIP_SUBMITTED = 25;</code>
   */
  public static final int EVENT_ORDER_TIP_SUBMITTED_VALUE = 25;
  /**
   * <code>EVENT_ORDER_TIP_SUBMISSION_FAILED = 26;</code>
   */
  public static final int EVENT_ORDER_TIP_SUBMISSION_FAILED_VALUE = 26;


  @Override
  public final int getNumber() {
    // Because of this check, ActivityEvent.setType(UNRECOGNIZED) throws IllegalArgumentException.
    // To keep an unlisted number, store it with setTypeValue instead.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ActivityLogEventType valueOf(int value) {
    // Same result as forNumber, including null for unlisted numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ActivityLogEventType forNumber(int value) {
    // Each case must match the number passed to that constant's constructor. A new constant needs
    // its own case here, or it will read back as unlisted.
    switch (value) {
      case 0: return EVENT_TYPE_UNSPECIFIED;
      case 1: return EVENT_ORDER_CREATED;
      case 2: return EVENT_ORDER_RELEASED;
      case 3: return EVENT_ORDER_IN_PREP;
      case 4: return EVENT_ORDER_STAGED;
      case 5: return EVENT_ORDER_UNSTAGED;
      case 6: return EVENT_ORDER_ASSIGNED;
      case 7: return EVENT_ORDER_REASSIGNED;
      case 8: return EVENT_ORDER_UNASSIGNED;
      case 9: return EVENT_ORDER_CANCELLED;
      case 10: return EVENT_ORDER_ARRIVED;
      case 11: return EVENT_ORDER_DELIVERED;
      case 12: return EVENT_ORDER_UNDELIVERABLE;
      case 13: return EVENT_TRIP_ASSIGNED;
      case 14: return EVENT_TRIP_STAGED;
      case 15: return EVENT_TRIP_UNSTAGED;
      case 16: return EVENT_TRIP_STARTED;
      case 17: return EVENT_TRIP_COMPLETED;
      case 18: return EVENT_ORDER_READY;
      case 19: return EVENT_TRIP_READY;
      case 20: return EVENT_TRIP_CREATED;
      case 21: return EVENT_ORDER_OUT_FOR_DELIVERY;
      case 22: return EVENT_TRIP_JIT_ORDER_ADDED;
      case 23: return EVENT_ORDER_ERR_CHECKIN;
      case 24: return EVENT_ORDER_APPROACHING;
      case 25: return EVENT_ORDER_TIP_SUBMITTED;
      case 26: return EVENT_ORDER_TIP_SUBMISSION_FAILED;
      // Returns null rather than UNRECOGNIZED, so callers can tell a listed number from an
      // unlisted one, for example 27. ActivityEvent.getType turns this null into UNRECOGNIZED
      // itself.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ActivityLogEventType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup table for the protobuf runtime. It delegates to forNumber, so an unlisted number yields
   * null here as well.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ActivityLogEventType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ActivityLogEventType>() {
          @java.lang.Override
          public ActivityLogEventType findValueByNumber(int number) {
            return ActivityLogEventType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ActivityLogEventTypeVerifier.INSTANCE;
  }

  /**
   * Tells the runtime whether a number maps to a listed constant. Here that is exactly 0 through
   * 26: 26 is in range, while 27 and -1 are not.
   */
  private static final class ActivityLogEventTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ActivityLogEventTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // The range rule lives only in forNumber, so it cannot drift from the switch above.
            return ActivityLogEventType.forNumber(number) != null;
          }
        };

  /**
   * The wire number of this constant. For UNRECOGNIZED it holds -1, which getNumber never returns.
   */
  private final int value;

  private ActivityLogEventType(int value) {
    this.value = value;
  }
}
