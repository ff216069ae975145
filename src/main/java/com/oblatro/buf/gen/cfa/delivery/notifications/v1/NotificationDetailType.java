/*
 * Maps the integer numbers of a notification detail type to enum constants and back. The forNumber
 * switch is the single lookup, reused by the deprecated valueOf, the value map and the verifier,
 * so a number added there reaches all three. Unknown numbers give null, which
 * NotificationDetail.getType turns into UNRECOGNIZED.
 */
package com.oblatro.buf.gen.cfa.delivery.notifications.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public enum NotificationDetailType
    implements com.google.protobuf.Internal.EnumLite {
  NOTIFICATION_DETAIL_TYPE_UNSPECIFIED(0),
  /**
   * UNRECOGNIZED carries -1 but has no number that can be read back, as getNumber shows.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int NOTIFICATION_DETAIL_TYPE_UNSPECIFIED_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    // Asking UNRECOGNIZED for its number throws rather than returning -1, so it never gets written
    // out as a real value.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static NotificationDetailType valueOf(int value) {
    return forNumber(value);
  }

  public static NotificationDetailType forNumber(int value) {
    switch (value) {
      case 0: return NOTIFICATION_DETAIL_TYPE_UNSPECIFIED;
      // Only 0 matches; any other number, for example 5 or -1, returns null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<NotificationDetailType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      NotificationDetailType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<NotificationDetailType>() {
          @java.lang.Override
          public NotificationDetailType findValueByNumber(int number) {
            return NotificationDetailType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return NotificationDetailTypeVerifier.INSTANCE;
  }

  private static final class NotificationDetailTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NotificationDetailTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // With forNumber as it is, only 0 is in range.
            return NotificationDetailType.forNumber(number) != null;
          }
        };

  private final int value;

  private NotificationDetailType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:NotificationDetailType)
}
