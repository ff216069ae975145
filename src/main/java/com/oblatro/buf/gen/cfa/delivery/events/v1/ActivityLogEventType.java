package com.oblatro.buf.gen.cfa.delivery.events.v1;

/**
 * <pre>
 * Activity Log Event Type
 * </pre>
 *
 * Protobuf enum {@code cfa.delivery.events.v1.ActivityLogEventType}
 */
public enum ActivityLogEventType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Zero default value
   * </pre>
   *
   * <code>EVENT_TYPE_UNSPECIFIED = 0;</code>
   */
  EVENT_TYPE_UNSPECIFIED(0),
  /**
   * <pre>
   * Order lifecycle events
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
   * <code>EVENT_ORDER_PREPARED = 3;</code>
   */
  EVENT_ORDER_PREPARED(3),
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
   * Trip lifecycle events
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
   * <pre>
   * Driver Events
   * </pre>
   *
   * <code>EVENT_DRIVER_EMERGENCY = 25;</code>
   */
  EVENT_DRIVER_EMERGENCY(25),
  /**
   * <code>EVENT_DRIVER_UNAVAILABLE = 26;</code>
   */
  EVENT_DRIVER_UNAVAILABLE(26),
  /**
   * <code>EVENT_DRIVER_AVAILABLE = 27;</code>
   */
  EVENT_DRIVER_AVAILABLE(27),
  /**
   * <code>EVENT_DRIVER_UNASSIGNED = 28;</code>
   */
  EVENT_DRIVER_UNASSIGNED(28),
  /**
   * <code>EVENT_DRIVER_DETAILS_UPDATED = 29;</code>
   */
  EVENT_DRIVER_DETAILS_UPDATED(29),
  /**
   * <code>EVENT_DRIVER_NOTE_ADDED = 30;</code>
   */
  EVENT_DRIVER_NOTE_ADDED(30),
  /**
   * <code>EVENT_TRIP_UNASSIGNED = 31;</code>
   */
  EVENT_TRIP_UNASSIGNED(31),
  /**
   * <code>EVENT_ORDER_DISPATCH_CANCELLED = 32;</code>
   */
  EVENT_ORDER_DISPATCH_CANCELLED(32),
  /**
   * <code>EVENT_ORDER_CUSTOMER_CANCELLED = 33;</code>
   */
  EVENT_ORDER_CUSTOMER_CANCELLED(33),
  /**
   * <code>EVENT_ORDER_TIP_SUBMITTED = 34;</code>
   */
  EVENT_ORDER_TIP_SUBMITTED(34),
  /**
   * <code>EVENT_ORDER_TIP_SUBMISSION_FAILED = 35;</code>
   */
  EVENT_ORDER_TIP_SUBMISSION_FAILED(35),
  /**
   * <code>EVENT_DRIVER_ASSIGNED = 36;</code>
   */
  EVENT_DRIVER_ASSIGNED(36),
  /**
   * <code>EVENT_DRIVER_DELETED = 37;</code>
   */
  EVENT_DRIVER_DELETED(37),
  /**
   * <code>EVENT_ORDER_DRIVER_REMEDIATED = 38;</code>
   */
  EVENT_ORDER_DRIVER_REMEDIATED(38),
  /**
   * Stands for any wire number with no constant here. ActivityEvent.getType returns it when
   * forNumber gives null, so it is never parsed from a number itself. The -1 is only a placeholder
   * and is never written, because getNumber throws for this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Zero default value
   * </pre>
   *
   * <code>EVENT_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int EVENT_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Order lifecycle events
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
   * <code>EVENT_ORDER_PREPARED = 3;</code>
   */
  public static final int EVENT_ORDER_PREPARED_VALUE = 3;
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
   * Trip lifecycle events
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
   * <pre>
   * Driver Events
   * </pre>
   *
   * <code>EVENT_DRIVER_EMERGENCY = 25;</code>
   */
  public static final int EVENT_DRIVER_EMERGENCY_VALUE = 25;
  /**
   * <code>EVENT_DRIVER_UNAVAILABLE = 26;</code>
   */
  public static final int EVENT_DRIVER_UNAVAILABLE_VALUE = 26;
  /**
   * <code>EVENT_DRIVER_AVAILABLE = 27;</code>
   */
  public static final int EVENT_DRIVER_AVAILABLE_VALUE = 27;
  /**
   * <code>EVENT_DRIVER_UNASSIGNED = 28;</code>
   */
  public static final int EVENT_DRIVER_UNASSIGNED_VALUE = 28;
  /**
   * <code>EVENT_DRIVER_DETAILS_UPDATED = 29;</code>
   */
  public static final int EVENT_DRIVER_DETAILS_UPDATED_VALUE = 29;
  /**
   * <code>EVENT_DRIVER_NOTE_ADDED = 30;</code>
   */
  public static final int EVENT_DRIVER_NOTE_ADDED_VALUE = 30;
  /**
   * <code>EVENT_TRIP_UNASSIGNED = 31;</code>
   */
  public static final int EVENT_TRIP_UNASSIGNED_VALUE = 31;
  /**
   * <code>EVENT_ORDER_DISPATCH_CANCELLED = 32;</code>
   */
  public static final int EVENT_ORDER_DISPATCH_CANCELLED_VALUE = 32;
  /**
   * <code>EVENT_ORDER_CUSTOMER_CANCELLED = 33;</code>
   */
  public static final int EVENT_ORDER_CUSTOMER_CANCELLED_VALUE = 33;
  /**
   * <code>EVENT_ORDER_TIP_SUBMITTED = 34;</code>
   */
  public static final int EVENT_ORDER_TIP_SUBMITTED_VALUE = 34;
  /**
   * <code>EVENT_ORDER_TIP_SUBMISSION_FAILED = 35;</code>
   */
  public static final int EVENT_ORDER_TIP_SUBMISSION_FAILED_VALUE = 35;
  /**
   * <code>EVENT_DRIVER_ASSIGNED = 36;</code>
   */
  public static final int EVENT_DRIVER_ASSIGNED_VALUE = 36;
  /**
   * <code>EVENT_DRIVER_DELETED = 37;</code>
   */
  public static final int EVENT_DRIVER_DELETED_VALUE = 37;
  /**
   * <code>EVENT_ORDER_DRIVER_REMEDIATED = 38;</code>
   */
  public static final int EVENT_ORDER_DRIVER_REMEDIATED_VALUE = 38;


  /**
   * Returns the wire number of this constant, e.g. 11 for EVENT_ORDER_DELIVERED.
   */
  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no real number, so asking for one is an error. ActivityEvent.setType calls
    // getNumber, so passing UNRECOGNIZED there throws instead of storing -1. Use setTypeValue to
    // keep an unknown raw number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ActivityLogEventType valueOf(int value) {
    // Behaves exactly like forNumber and returns null for an unknown number. Unlike the built-in
    // valueOf(String), it does not throw.
    return forNumber(value);
  }

  /**
   * Maps a wire number to its constant. Any number without a case, including -1 and 39, gives
   * null, never UNRECOGNIZED. Callers must handle null.
   */
  public static ActivityLogEventType forNumber(int value) {
    // The numbers run without gaps from 0 to 38. They do not follow the order-, trip- and
    // driver-event groupings, e.g. 18 is an order event among trip events and 31 is a trip event
    // among driver events. Do not infer a category from a number range. A new constant needs its
    // own case here too. Without one, forNumber returns null, isInRange is false, and
    // ActivityEvent.getType reports UNRECOGNIZED for it.
    switch (value) {
      // 0 is the default a cleared or unset ActivityEvent.type holds, so an event with no type set
      // reads back as this constant.
      case 0: return EVENT_TYPE_UNSPECIFIED;
      case 1: return EVENT_ORDER_CREATED;
      case 2: return EVENT_ORDER_RELEASED;
      case 3: return EVENT_ORDER_PREPARED;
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
      case 25: return EVENT_DRIVER_EMERGENCY;
      case 26: return EVENT_DRIVER_UNAVAILABLE;
      case 27: return EVENT_DRIVER_AVAILABLE;
      case 28: return EVENT_DRIVER_UNASSIGNED;
      case 29: return EVENT_DRIVER_DETAILS_UPDATED;
      case 30: return EVENT_DRIVER_NOTE_ADDED;
      case 31: return EVENT_TRIP_UNASSIGNED;
      case 32: return EVENT_ORDER_DISPATCH_CANCELLED;
      case 33: return EVENT_ORDER_CUSTOMER_CANCELLED;
      case 34: return EVENT_ORDER_TIP_SUBMITTED;
      case 35: return EVENT_ORDER_TIP_SUBMISSION_FAILED;
      case 36: return EVENT_DRIVER_ASSIGNED;
      case 37: return EVENT_DRIVER_DELETED;
      case 38: return EVENT_ORDER_DRIVER_REMEDIATED;
      // Unknown numbers, including the -1 of UNRECOGNIZED, fall through to null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ActivityLogEventType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Number lookup for protobuf runtime use. It delegates to forNumber, so it shares the same null
   * result for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ActivityLogEventType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ActivityLogEventType>() {
          @java.lang.Override
          public ActivityLogEventType findValueByNumber(int number) {
            return ActivityLogEventType.forNumber(number);
          }
        };

  /**
   * Tells the protobuf runtime which numbers are known values of this enum.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ActivityLogEventTypeVerifier.INSTANCE;
  }

  /**
   * Stateless, so a single shared instance serves every caller.
   */
  private static final class ActivityLogEventTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ActivityLogEventTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True exactly for 0 through 38. For example, 38 is in range while 39 and -1 are not.
            // It stays in step with forNumber because it is defined through it.
            return ActivityLogEventType.forNumber(number) != null;
          }
        };

  /**
   * Wire number given in the constant declaration. For UNRECOGNIZED it is -1, which getNumber
   * never exposes.
   */
  private final int value;

  private ActivityLogEventType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:cfa.delivery.events.v1.ActivityLogEventType)
}
