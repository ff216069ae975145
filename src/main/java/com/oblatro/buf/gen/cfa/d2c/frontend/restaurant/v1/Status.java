/*
 * Maps the wire integers 0 through 11 to named status constants and back, for message fields that
 * store a status as a plain int. forNumber is the single lookup: valueOf, the shared value map and
 * the verifier all delegate to it, so they agree on which numbers are known. UNRECOGNIZED stands
 * in for any other number and has no number it will give back.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public enum Status
    implements com.google.protobuf.Internal.EnumLite {
  STATUS_UNSPECIFIED(0),
  STATUS_UP(1),
  STATUS_DOWN(2),
  STATUS_AVAILABLE(3),
  STATUS_UNAVAILABLE(4),
  STATUS_DISABLED(5),
  STATUS_OPEN(6),
  STATUS_CLOSED(7),
  STATUS_ACTIVE(8),
  STATUS_SCHEDULED(9),
  STATUS_UNAVAILABLE_WITH_NO_ETA(10),
  STATUS_INACTIVE(11),
  /**
   * Holds -1, but getNumber throws for it, so a wire value such as 12 that ends up here cannot be
   * recovered from the enum.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * Each constant equals its member's constructor number; adding a status means updating the
   * member, this constant and the switch in forNumber together.
   */
  public static final int STATUS_UNSPECIFIED_VALUE = 0;
  public static final int STATUS_UP_VALUE = 1;
  public static final int STATUS_DOWN_VALUE = 2;
  public static final int STATUS_AVAILABLE_VALUE = 3;
  public static final int STATUS_UNAVAILABLE_VALUE = 4;
  public static final int STATUS_DISABLED_VALUE = 5;
  public static final int STATUS_OPEN_VALUE = 6;
  public static final int STATUS_CLOSED_VALUE = 7;
  public static final int STATUS_ACTIVE_VALUE = 8;
  public static final int STATUS_SCHEDULED_VALUE = 9;
  public static final int STATUS_UNAVAILABLE_WITH_NO_ETA_VALUE = 10;
  public static final int STATUS_INACTIVE_VALUE = 11;


  @java.lang.Override
  public final int getNumber() {
    // Throwing here means -1 is never handed out as a status number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static Status valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unknown numbers, including -1 and 12, return null rather than UNRECOGNIZED, so callers must
   * handle null.
   */
  public static Status forNumber(int value) {
    switch (value) {
      case 0: return STATUS_UNSPECIFIED;
      case 1: return STATUS_UP;
      case 2: return STATUS_DOWN;
      case 3: return STATUS_AVAILABLE;
      case 4: return STATUS_UNAVAILABLE;
      case 5: return STATUS_DISABLED;
      case 6: return STATUS_OPEN;
      case 7: return STATUS_CLOSED;
      case 8: return STATUS_ACTIVE;
      case 9: return STATUS_SCHEDULED;
      case 10: return STATUS_UNAVAILABLE_WITH_NO_ETA;
      case 11: return STATUS_INACTIVE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Status>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Status> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Status>() {
          @java.lang.Override
          public Status findValueByNumber(int number) {
            return Status.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return StatusVerifier.INSTANCE;
  }

  /**
   * isInRange(11) is true and isInRange(12) is false, by the same null test on forNumber.
   */
  private static final class StatusVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return Status.forNumber(number) != null;
          }
        };

  /**
   * The wire number fixed at construction; getNumber returns it for every member but UNRECOGNIZED.
   */
  private final int value;

  private Status(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:Status)
}
