package com.oblatro.buf.gen.cfa.d2c.customer.v1;

@java.lang.SuppressWarnings("all")
public enum PendingUpdateType
    implements com.google.protobuf.Internal.EnumLite {
  PENDING_UPDATE_TYPE_UNSPECIFIED(0),
  PENDING_UPDATE_TYPE_PRIMARY_EMAIL(1),
  PENDING_UPDATE_TYPE_PRIMARY_PHONE(2),
  /**
   * forNumber never returns this. PendingUpdate.getType maps an unknown stored number, such as 3,
   * to this constant, while getTypeValue still returns 3.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PENDING_UPDATE_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int PENDING_UPDATE_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>PENDING_UPDATE_TYPE_PRIMARY_EMAIL = 1;</code>
   */
  public static final int PENDING_UPDATE_TYPE_PRIMARY_EMAIL_VALUE = 1;
  /**
   * <code>PENDING_UPDATE_TYPE_PRIMARY_PHONE = 2;</code>
   */
  public static final int PENDING_UPDATE_TYPE_PRIMARY_PHONE_VALUE = 2;


  public final int getNumber() {
    // Calling this on UNRECOGNIZED throws, so use the raw int accessor when the number may be
    // unknown.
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
  public static PendingUpdateType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PendingUpdateType forNumber(int value) {
    // Only 0 to 2 are known. Anything else, including -1, gives null, which callers must check.
    switch (value) {
      case 0: return PENDING_UPDATE_TYPE_UNSPECIFIED;
      case 1: return PENDING_UPDATE_TYPE_PRIMARY_EMAIL;
      case 2: return PENDING_UPDATE_TYPE_PRIMARY_PHONE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PendingUpdateType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PendingUpdateType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PendingUpdateType>() {
          public PendingUpdateType findValueByNumber(int number) {
            return PendingUpdateType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PendingUpdateTypeVerifier.INSTANCE;
  }

  private static final class PendingUpdateTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PendingUpdateTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber has a constant for it.
            return PendingUpdateType.forNumber(number) != null;
          }
        };

  private final int value;

  private PendingUpdateType(int value) {
    this.value = value;
  }
}
