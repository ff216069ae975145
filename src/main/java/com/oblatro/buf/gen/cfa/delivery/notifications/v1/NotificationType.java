package com.oblatro.buf.gen.cfa.delivery.notifications.v1;

/**
 * <pre>
 * NotificationType defines the different types of notifications that can be sent.
 * </pre>
 */
public enum NotificationType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Default value, indicating an unspecified type. This should not be used.
   * </pre>
   *
   * <code>NOTIFICATION_TYPE_UNSPECIFIED = 0;</code>
   */
  NOTIFICATION_TYPE_UNSPECIFIED(0),
  /**
   * <pre>
   * Notification for an order marked undeliverable.
   * </pre>
   *
   * <code>NOTIFICATION_TYPE_ORDER_MARKED_UNDELIVERABLE = 1;</code>
   */
  NOTIFICATION_TYPE_ORDER_MARKED_UNDELIVERABLE(1),
  /**
   * <pre>
   * Notification for a check-in error.
   * </pre>
   *
   * <code>NOTIFICATION_TYPE_CHECK_IN_ERROR = 2;</code>
   */
  NOTIFICATION_TYPE_CHECK_IN_ERROR(2),
  /**
   * <pre>
   * Notification for a rapid SOS contact.
   * </pre>
   *
   * <code>NOTIFICATION_TYPE_RAPID_SOS_CONTACT = 3;</code>
   */
  NOTIFICATION_TYPE_RAPID_SOS_CONTACT(3),
  /**
   * Stands for a number not listed here. forNumber never returns it, and getNumber never exposes
   * its -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Default value, indicating an unspecified type. This should not be used.
   * </pre>
   *
   * <code>NOTIFICATION_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int NOTIFICATION_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Notification for an order marked undeliverable.
   * </pre>
   *
   * <code>NOTIFICATION_TYPE_ORDER_MARKED_UNDELIVERABLE = 1;</code>
   */
  public static final int NOTIFICATION_TYPE_ORDER_MARKED_UNDELIVERABLE_VALUE = 1;
  /**
   * <pre>
   * Notification for a check-in error.
   * </pre>
   *
   * <code>NOTIFICATION_TYPE_CHECK_IN_ERROR = 2;</code>
   */
  public static final int NOTIFICATION_TYPE_CHECK_IN_ERROR_VALUE = 2;
  /**
   * <pre>
   * Notification for a rapid SOS contact.
   * </pre>
   *
   * <code>NOTIFICATION_TYPE_RAPID_SOS_CONTACT = 3;</code>
   */
  public static final int NOTIFICATION_TYPE_RAPID_SOS_CONTACT_VALUE = 3;


  public final int getNumber() {
    // UNRECOGNIZED has no number of its own, so asking it for one throws; check for UNRECOGNIZED
    // before calling.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static NotificationType valueOf(int value) {
    // Gives the same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static NotificationType forNumber(int value) {
    switch (value) {
      case 0: return NOTIFICATION_TYPE_UNSPECIFIED;
      case 1: return NOTIFICATION_TYPE_ORDER_MARKED_UNDELIVERABLE;
      case 2: return NOTIFICATION_TYPE_CHECK_IN_ERROR;
      case 3: return NOTIFICATION_TYPE_RAPID_SOS_CONTACT;
      // Unknown numbers, such as 4 or -1, give null rather than UNRECOGNIZED, so callers must
      // handle null themselves.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<NotificationType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      NotificationType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<NotificationType>() {
          // Delegates to forNumber so that map lookups and the verifier agree on which numbers are
          // known.
          public NotificationType findValueByNumber(int number) {
            return NotificationType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return NotificationTypeVerifier.INSTANCE;
  }

  private static final class NotificationTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NotificationTypeVerifier();
    public boolean isInRange(int number) {
      // True only for 0 through 3. UNRECOGNIZED's -1 counts as out of range because forNumber(-1)
      // is null.
      return NotificationType.forNumber(number) != null;
    }
  };

  private final int value;

  private NotificationType(int value) {
    this.value = value;
  }
}
