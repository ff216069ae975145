package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

/**
 *
 *        Sort behavior of fields
 *
 * Protobuf enum {@code cfa.d2c.transactionhistory.v1.SortBehavior}
 */
public enum SortBehavior
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   *Default sort
   * </pre>
   *
   * <code>SORT_BEHAVIOR_UNSPECIFIED = 0;</code>
   */
  SORT_BEHAVIOR_UNSPECIFIED(0),
  /**
   * <pre>
   *        Ascending order
   * </pre>
   *
   * <code>SORT_BEHAVIOR_ASCENDING = 1;</code>
   */
  SORT_BEHAVIOR_ASCENDING(1),
  /**
   * <pre>
   *        Descending order
   * </pre>
   *
   * <code>SORT_BEHAVIOR_DESCENDING = 2;</code>
   */
  SORT_BEHAVIOR_DESCENDING(2),
  /**
   * forNumber never returns this constant, and its -1 must not reach the wire.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *Default sort
   * </pre>
   *
   * <code>SORT_BEHAVIOR_UNSPECIFIED = 0;</code>
   */
  public static final int SORT_BEHAVIOR_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   *        Ascending order
   * </pre>
   *
   * <code>SORT_BEHAVIOR_ASCENDING = 1;</code>
   */
  public static final int SORT_BEHAVIOR_ASCENDING_VALUE = 1;
  /**
   * <pre>
   *        Descending order
   * </pre>
   *
   * <code>SORT_BEHAVIOR_DESCENDING = 2;</code>
   */
  public static final int SORT_BEHAVIOR_DESCENDING_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number of its own, so asking for one throws; check for it before
    // calling this.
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
  public static SortBehavior valueOf(int value) {
    // Kept for older callers; behaves exactly like forNumber, including the null result.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SortBehavior forNumber(int value) {
    switch (value) {
      case 0: return SORT_BEHAVIOR_UNSPECIFIED;
      case 1: return SORT_BEHAVIOR_ASCENDING;
      case 2: return SORT_BEHAVIOR_DESCENDING;
      // Unknown numbers yield null rather than UNRECOGNIZED, so callers must handle null, e.g.
      // forNumber(3) returns null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SortBehavior>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SortBehavior> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SortBehavior>() {
          @java.lang.Override
          public SortBehavior findValueByNumber(int number) {
            // Lookups through this map share forNumber's null result for unknown numbers.
            return SortBehavior.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SortBehaviorVerifier.INSTANCE;
  }

  private static final class SortBehaviorVerifier implements
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SortBehaviorVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Only 0, 1 and 2 count as in range; -1 is rejected even though UNRECOGNIZED holds it.
            return SortBehavior.forNumber(number) != null;
          }
        };

  private final int value;

  private SortBehavior(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:cfa.d2c.transactionhistory.v1.SortBehavior)
}
