package com.oblatro.buf.gen.cfa.delivery.events.v2;

/**
 * <pre>
 * ActivityDetailType identifies the type of activity metadata
 * </pre>
 *
 * Protobuf enum {@code cfa.delivery.events.v2.ActivityDetailType}
 */
public enum ActivityDetailType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * DETAIL_UNSPECIFIED is the default/unknown detail type
   * </pre>
   *
   * <code>DETAIL_UNSPECIFIED = 0;</code>
   */
  DETAIL_UNSPECIFIED(0),
  /**
   * <pre>
   * DETAIL_DRIVER_ID represents driver identifier
   * </pre>
   *
   * <code>DETAIL_DRIVER_ID = 1;</code>
   */
  DETAIL_DRIVER_ID(1),
  /**
   * <pre>
   * DETAIL_DRIVER_NAME represents driver name
   * </pre>
   *
   * <code>DETAIL_DRIVER_NAME = 2;</code>
   */
  DETAIL_DRIVER_NAME(2),
  /**
   * <pre>
   * DETAIL_CUSTOMER_NAME represents customer name
   * </pre>
   *
   * <code>DETAIL_CUSTOMER_NAME = 3;</code>
   */
  DETAIL_CUSTOMER_NAME(3),
  /**
   * <pre>
   * DETAIL_SHELF_IDS represents shelf IDs
   * </pre>
   *
   * <code>DETAIL_SHELF_IDS = 4;</code>
   */
  DETAIL_SHELF_IDS(4),
  /**
   * <pre>
   * DETAIL_PREVIOUS_DRIVER_ID represents the previous driver identifier
   * </pre>
   *
   * <code>DETAIL_PREVIOUS_DRIVER_ID = 5;</code>
   */
  DETAIL_PREVIOUS_DRIVER_ID(5),
  /**
   * <pre>
   * DETAIL_PREVIOUS_DRIVER_NAME represents the previous driver name
   * </pre>
   *
   * <code>DETAIL_PREVIOUS_DRIVER_NAME = 6;</code>
   */
  DETAIL_PREVIOUS_DRIVER_NAME(6),
  /**
   * <pre>
   * DETAIL_ASSIGNMENT_REASON represents reason for assignment
   * </pre>
   *
   * <code>DETAIL_ASSIGNMENT_REASON = 7;</code>
   */
  DETAIL_ASSIGNMENT_REASON(7),
  /**
   * <pre>
   * DETAIL_CANCELLATION_REASON represents reason for cancellation
   * </pre>
   *
   * <code>DETAIL_CANCELLATION_REASON = 8;</code>
   */
  DETAIL_CANCELLATION_REASON(8),
  /**
   * <pre>
   * DETAIL_UNDELIVERABLE_REASON represents reason for undeliverable status
   * </pre>
   *
   * <code>DETAIL_UNDELIVERABLE_REASON = 9;</code>
   */
  DETAIL_UNDELIVERABLE_REASON(9),
  /**
   * <pre>
   * DETAIL_SHELF_NAMES represents shelf names
   * </pre>
   *
   * <code>DETAIL_SHELF_NAMES = 10;</code>
   */
  DETAIL_SHELF_NAMES(10),
  /**
   * <pre>
   * DETAIL_DRIVER_NOTES represents driver's notes for the activity
   * </pre>
   *
   * <code>DETAIL_DRIVER_NOTES = 11;</code>
   */
  DETAIL_DRIVER_NOTES(11),
  /**
   * <pre>
   * DETAIL_SCHEDULED_FOR represents the scheduled time
   * </pre>
   *
   * <code>DETAIL_SCHEDULED_FOR = 12;</code>
   */
  DETAIL_SCHEDULED_FOR(12),
  /**
   * <pre>
   * DETAIL_CHECKIN_ERROR represents check-in error details
   * </pre>
   *
   * <code>DETAIL_CHECKIN_ERROR = 13;</code>
   */
  DETAIL_CHECKIN_ERROR(13),
  /**
   * This is never returned by forNumber. ActivityDetail.getType returns it when the stored number
   * matches no listed constant, while the int field keeps the original number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * DETAIL_UNSPECIFIED is the default/unknown detail type
   * </pre>
   *
   * <code>DETAIL_UNSPECIFIED = 0;</code>
   */
  public static final int DETAIL_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * DETAIL_DRIVER_ID represents driver identifier
   * </pre>
   *
   * <code>DETAIL_DRIVER_ID = 1;</code>
   */
  public static final int DETAIL_DRIVER_ID_VALUE = 1;
  /**
   * <pre>
   * DETAIL_DRIVER_NAME represents driver name
   * </pre>
   *
   * <code>DETAIL_DRIVER_NAME = 2;</code>
   */
  public static final int DETAIL_DRIVER_NAME_VALUE = 2;
  /**
   * <pre>
   * DETAIL_CUSTOMER_NAME represents customer name
   * </pre>
   *
   * <code>DETAIL_CUSTOMER_NAME = 3;</code>
   */
  public static final int DETAIL_CUSTOMER_NAME_VALUE = 3;
  /**
   * <pre>
   * DETAIL_SHELF_IDS represents shelf IDs
   * </pre>
   *
   * <code>DETAIL_SHELF_IDS = 4;</code>
   */
  public static final int DETAIL_SHELF_IDS_VALUE = 4;
  /**
   * <pre>
   * DETAIL_PREVIOUS_DRIVER_ID represents the previous driver identifier
   * </pre>
   *
   * <code>DETAIL_PREVIOUS_DRIVER_ID = 5;</code>
   */
  public static final int DETAIL_PREVIOUS_DRIVER_ID_VALUE = 5;
  /**
   * <pre>
   * DETAIL_PREVIOUS_DRIVER_NAME represents the previous driver name
   * </pre>
   *
   * <code>DETAIL_PREVIOUS_DRIVER_NAME = 6;</code>
   */
  public static final int DETAIL_PREVIOUS_DRIVER_NAME_VALUE = 6;
  /**
   * <pre>
   * DETAIL_ASSIGNMENT_REASON represents reason for assignment
   * </pre>
   *
   * <code>DETAIL_ASSIGNMENT_REASON = 7;</code>
   */
  public static final int DETAIL_ASSIGNMENT_REASON_VALUE = 7;
  /**
   * <pre>
   * DETAIL_CANCELLATION_REASON represents reason for cancellation
   * </pre>
   *
   * <code>DETAIL_CANCELLATION_REASON = 8;</code>
   */
  public static final int DETAIL_CANCELLATION_REASON_VALUE = 8;
  /**
   * <pre>
   * DETAIL_UNDELIVERABLE_REASON represents reason for undeliverable status
   * </pre>
   *
   * <code>DETAIL_UNDELIVERABLE_REASON = 9;</code>
   */
  public static final int DETAIL_UNDELIVERABLE_REASON_VALUE = 9;
  /**
   * <pre>
   * DETAIL_SHELF_NAMES represents shelf names
   * </pre>
   *
   * <code>DETAIL_SHELF_NAMES = 10;</code>
   */
  public static final int DETAIL_SHELF_NAMES_VALUE = 10;
  /**
   * <pre>
   * DETAIL_DRIVER_NOTES represents driver's notes for the activity
   * </pre>
   *
   * <code>DETAIL_DRIVER_NOTES = 11;</code>
   */
  public static final int DETAIL_DRIVER_NOTES_VALUE = 11;
  /**
   * <pre>
   * DETAIL_SCHEDULED_FOR represents the scheduled time
   * </pre>
   *
   * <code>DETAIL_SCHEDULED_FOR = 12;</code>
   */
  public static final int DETAIL_SCHEDULED_FOR_VALUE = 12;
  /**
   * <pre>
   * DETAIL_CHECKIN_ERROR represents check-in error details
   * </pre>
   *
   * <code>DETAIL_CHECKIN_ERROR = 13;</code>
   */
  public static final int DETAIL_CHECKIN_ERROR_VALUE = 13;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so this throws rather than return -1.
    // ActivityDetail.setType calls getNumber, so passing UNRECOGNIZED there throws too. The raw
    // stored int is still available from getTypeValue.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ActivityDetailType valueOf(int value) {
    // This gives the same result as forNumber, including null for unknown numbers. It takes an
    // int, so it does not clash with the enum's built-in valueOf(String).
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ActivityDetailType forNumber(int value) {
    // Numbers with no case here return null, including -1. So forNumber never yields UNRECOGNIZED,
    // and callers must handle null. For example, forNumber(14) is null, and ActivityDetail.getType
    // maps that to UNRECOGNIZED. A new constant needs a case here too. Without it, lookups and the
    // verifier treat its number as unknown.
    switch (value) {
      case 0: return DETAIL_UNSPECIFIED;
      case 1: return DETAIL_DRIVER_ID;
      case 2: return DETAIL_DRIVER_NAME;
      case 3: return DETAIL_CUSTOMER_NAME;
      case 4: return DETAIL_SHELF_IDS;
      case 5: return DETAIL_PREVIOUS_DRIVER_ID;
      case 6: return DETAIL_PREVIOUS_DRIVER_NAME;
      case 7: return DETAIL_ASSIGNMENT_REASON;
      case 8: return DETAIL_CANCELLATION_REASON;
      case 9: return DETAIL_UNDELIVERABLE_REASON;
      case 10: return DETAIL_SHELF_NAMES;
      case 11: return DETAIL_DRIVER_NOTES;
      case 12: return DETAIL_SCHEDULED_FOR;
      case 13: return DETAIL_CHECKIN_ERROR;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ActivityDetailType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The lookup delegates to forNumber, so it returns null for the same unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ActivityDetailType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ActivityDetailType>() {
          public ActivityDetailType findValueByNumber(int number) {
            return ActivityDetailType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ActivityDetailTypeVerifier.INSTANCE;
  }

  /**
   * isInRange is true exactly when forNumber finds a constant. So 0 through 13 pass, while -1 and
   * 14 fail. The instance holds no state, so one shared instance serves every caller.
   */
  private static final class ActivityDetailTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ActivityDetailTypeVerifier();
          public boolean isInRange(int number) {
            return ActivityDetailType.forNumber(number) != null;
          }
        };

  /**
   * This is the wire number passed to the constructor. It is -1 only for UNRECOGNIZED, which
   * getNumber refuses to return.
   */
  private final int value;

  private ActivityDetailType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:cfa.delivery.events.v2.ActivityDetailType)
}
