package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1;

/**
 * Protobuf enum {@code cfa.d2c.orderhistory.v1.SortDirection}
 */
public enum SortDirection
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SORT_DIRECTION_UNSPECIFIED = 0;</code>
   */
  SORT_DIRECTION_UNSPECIFIED(0),
  /**
   * <code>SORT_DIRECTION_DESCENDING = 1;</code>
   */
  SORT_DIRECTION_DESCENDING(1),
  /**
   * <code>SORT_DIRECTION_ASCENDING = 2;</code>
   */
  SORT_DIRECTION_ASCENDING(2),
  /**
   * Used for wire numbers other than 0, 1 and 2. getNumber throws for it, and forNumber never
   * returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SORT_DIRECTION_UNSPECIFIED = 0;</code>
   */
  public static final int SORT_DIRECTION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>SORT_DIRECTION_DESCENDING = 1;</code>
   */
  public static final int SORT_DIRECTION_DESCENDING_VALUE = 1;
  /**
   * <code>SORT_DIRECTION_ASCENDING = 2;</code>
   */
  public static final int SORT_DIRECTION_ASCENDING_VALUE = 2;


  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // Refusing to give a number stops an unknown direction from being written out as -1.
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
  public static SortDirection valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SortDirection forNumber(int value) {
    switch (value) {
      case 0: return SORT_DIRECTION_UNSPECIFIED;
      case 1: return SORT_DIRECTION_DESCENDING;
      case 2: return SORT_DIRECTION_ASCENDING;
      // Any other value, such as 3, yields null. Callers needing a non-null result must map null
      // to UNRECOGNIZED themselves.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SortDirection>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SortDirection> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SortDirection>() {
          public SortDirection findValueByNumber(int number) {
            return SortDirection.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SortDirectionVerifier.INSTANCE;
  }

  private static final class SortDirectionVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SortDirectionVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True only for 0, 1 and 2, the same set the switch accepts.
            return SortDirection.forNumber(number) != null;
          }
        };

  private final int value;

  private SortDirection(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:cfa.d2c.orderhistory.v1.SortDirection)
}
