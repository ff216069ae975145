/*
 * Converts between the integer stored for an event type and named constants, with UNRECOGNIZED
 * standing in for any number outside 0 through 9. forNumber is the single lookup: the value map,
 * the verifier and the deprecated valueOf all delegate to it, so a new constant needs both a
 * declaration and a case there. getNumber returns the number each constant was built with, except
 * for UNRECOGNIZED.
 */
package com.oblatro.buf.gen.cfa.delivery.events.v1;

public enum DispatchEventType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>DISPATCH_EVENT_TYPE_UNSPECIFIED = 0;</code>
   */
  DISPATCH_EVENT_TYPE_UNSPECIFIED(0),
  /**
   * <code>ORDER_CREATED = 1;</code>
   */
  ORDER_CREATED(1),
  /**
   * <code>ORDER_ASSIGNED = 2;</code>
   */
  ORDER_ASSIGNED(2),
  /**
   * <code>ORDER_UNASSIGNED = 3;</code>
   */
  ORDER_UNASSIGNED(3),
  /**
   * <code>ORDER_CANCELLED = 4;</code>
   */
  ORDER_CANCELLED(4),
  /**
   * <code>ORDER_DELIVERED = 5;</code>
   */
  ORDER_DELIVERED(5),
  /**
   * <code>DRIVER_AVAILABLE = 6;</code>
   */
  DRIVER_AVAILABLE(6),
  /**
   * <code>DRIVER_UNAVAILABLE = 7;</code>
   */
  DRIVER_UNAVAILABLE(7),
  /**
   * <code>LOCATION_UPDATED = 8;</code>
   */
  LOCATION_UPDATED(8),
  /**
   * <code>DRIVER_EMERGENCY = 9;</code>
   */
  DRIVER_EMERGENCY(9),
  /**
   * The -1 here is never handed out: getNumber throws for this constant, and forNumber never
   * returns it. A caller that gets null from forNumber substitutes it, as
   * DispatchEvent.getEventType does.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DISPATCH_EVENT_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int DISPATCH_EVENT_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>ORDER_CREATED = 1;</code>
   */
  public static final int ORDER_CREATED_VALUE = 1;
  /**
   * <code>ORDER_ASSIGNED = 2;</code>
   */
  public static final int ORDER_ASSIGNED_VALUE = 2;
  /**
   * <code>ORDER_UNASSIGNED = 3;</code>
   */
  public static final int ORDER_UNASSIGNED_VALUE = 3;
  /**
   * <code>ORDER_CANCELLED = 4;</code>
   */
  public static final int ORDER_CANCELLED_VALUE = 4;
  /**
   * <code>ORDER_DELIVERED = 5;</code>
   */
  public static final int ORDER_DELIVERED_VALUE = 5;
  /**
   * <code>DRIVER_AVAILABLE = 6;</code>
   */
  public static final int DRIVER_AVAILABLE_VALUE = 6;
  /**
   * <code>DRIVER_UNAVAILABLE = 7;</code>
   */
  public static final int DRIVER_UNAVAILABLE_VALUE = 7;
  /**
   * <code>LOCATION_UPDATED = 8;</code>
   */
  public static final int LOCATION_UPDATED_VALUE = 8;
  /**
   * <code>DRIVER_EMERGENCY = 9;</code>
   */
  public static final int DRIVER_EMERGENCY_VALUE = 9;


  @java.lang.Override
  public final int getNumber() {
    // For example, ORDER_CANCELLED.getNumber() returns 4, while UNRECOGNIZED.getNumber() throws
    // IllegalArgumentException instead of exposing -1.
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
  public static DispatchEventType valueOf(int value) {
    return forNumber(value);
  }

  public static DispatchEventType forNumber(int value) {
    switch (value) {
      case 0: return DISPATCH_EVENT_TYPE_UNSPECIFIED;
      case 1: return ORDER_CREATED;
      case 2: return ORDER_ASSIGNED;
      case 3: return ORDER_UNASSIGNED;
      case 4: return ORDER_CANCELLED;
      case 5: return ORDER_DELIVERED;
      case 6: return DRIVER_AVAILABLE;
      case 7: return DRIVER_UNAVAILABLE;
      case 8: return LOCATION_UPDATED;
      case 9: return DRIVER_EMERGENCY;
      // Any number without a case, such as 10 or -1, yields null rather than UNRECOGNIZED, so
      // every caller must handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DispatchEventType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared lookup returned by internalGetValueMap. It holds no state of its own and answers
   * exactly as forNumber does, including null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DispatchEventType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DispatchEventType>() {
          @java.lang.Override
          public DispatchEventType findValueByNumber(int number) {
            return DispatchEventType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return DispatchEventTypeVerifier.INSTANCE;
  }

  /**
   * A number counts as in range exactly when forNumber maps it, so 0 through 9 pass and 10 fails.
   * INSTANCE is one shared object with no state.
   */
  private static final class DispatchEventTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DispatchEventTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return DispatchEventType.forNumber(number) != null;
          }
        };

  /**
   * Number given to each constant by the private constructor; getNumber is the only place that
   * reads it.
   */
  private final int value;

  private DispatchEventType(int value) {
    this.value = value;
  }
}
