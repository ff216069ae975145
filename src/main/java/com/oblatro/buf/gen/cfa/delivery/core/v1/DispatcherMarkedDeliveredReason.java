/*
 * Turns wire numbers into the reasons a dispatcher marked a delivery delivered. Only 0, the
 * unspecified reason, is known, and UNRECOGNIZED covers every other number. The switch in
 * forNumber is the sole lookup, and valueOf, internalValueMap and the verifier delegate to it, so
 * adding a case there updates every path. getNumber does the reverse lookup and rejects
 * UNRECOGNIZED.
 */
package com.oblatro.buf.gen.cfa.delivery.core.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public enum DispatcherMarkedDeliveredReason
    implements com.google.protobuf.Internal.EnumLite {
  DISPATCHER_MARKED_DELIVERED_REASON_UNSPECIFIED(0),
  UNRECOGNIZED(-1),
  ;

  public static final int DISPATCHER_MARKED_DELIVERED_REASON_UNSPECIFIED_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    // This check comes first because the stored -1 of UNRECOGNIZED is not a valid wire number, so
    // asking for it throws IllegalArgumentException.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static DispatcherMarkedDeliveredReason valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unknown numbers give null rather than UNRECOGNIZED: forNumber(0) returns the unspecified
   * reason, while forNumber(2) returns null.
   */
  public static DispatcherMarkedDeliveredReason forNumber(int value) {
    switch (value) {
      case 0: return DISPATCHER_MARKED_DELIVERED_REASON_UNSPECIFIED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DispatcherMarkedDeliveredReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DispatcherMarkedDeliveredReason> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DispatcherMarkedDeliveredReason>() {
          @java.lang.Override
          public DispatcherMarkedDeliveredReason findValueByNumber(int number) {
            return DispatcherMarkedDeliveredReason.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return DispatcherMarkedDeliveredReasonVerifier.INSTANCE;
  }

  private static final class DispatcherMarkedDeliveredReasonVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DispatcherMarkedDeliveredReasonVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // So isInRange(0) is true, and isInRange of any other number is false.
            return DispatcherMarkedDeliveredReason.forNumber(number) != null;
          }
        };

  private final int value;

  private DispatcherMarkedDeliveredReason(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:DispatcherMarkedDeliveredReason)
}
