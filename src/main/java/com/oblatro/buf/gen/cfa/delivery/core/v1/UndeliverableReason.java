package com.oblatro.buf.gen.cfa.delivery.core.v1;

import com.google.protobuf.Internal;

/**
 * <pre>
 * Enumeration of possible undeliverable reasons.
 * </pre>
 *
 * Protobuf enum {@code cfa.delivery.core.v1.UndeliverableReason}
 */
public enum UndeliverableReason
    implements Internal.EnumLite {
  /**
   * <pre>
   * Default value.
   * </pre>
   *
   * <code>UNDELIVERABLE_REASON_UNSPECIFIED = 0;</code>
   */
  UNDELIVERABLE_REASON_UNSPECIFIED(0),
  /**
   * <pre>
   * Location inaccessible.
   * </pre>
   *
   * <code>INACCESSIBLE_LOCATION = 1;</code>
   */
  INACCESSIBLE_LOCATION(1),
  /**
   * <pre>
   * Order compromised.
   * </pre>
   *
   * <code>ORDER_COMPROMISED = 2;</code>
   */
  ORDER_COMPROMISED(2),
  /**
   * <pre>
   * Driver-related issue preventing delivery.
   * </pre>
   *
   * <code>DRIVER_ISSUE = 3;</code>
   */
  DRIVER_ISSUE(3),
  /**
   * Sentinel for numbers without a constant. forNumber never produces it, and -1 is not one of the
   * declared wire numbers.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Default value.
   * </pre>
   *
   * <code>UNDELIVERABLE_REASON_UNSPECIFIED = 0;</code>
   */
  public static final int UNDELIVERABLE_REASON_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Location inaccessible.
   * </pre>
   *
   * <code>INACCESSIBLE_LOCATION = 1;</code>
   */
  public static final int INACCESSIBLE_LOCATION_VALUE = 1;
  /**
   * <pre>
   * Order compromised.
   * </pre>
   *
   * <code>ORDER_COMPROMISED = 2;</code>
   */
  public static final int ORDER_COMPROMISED_VALUE = 2;
  /**
   * <pre>
   * Driver-related issue preventing delivery.
   * </pre>
   *
   * <code>DRIVER_ISSUE = 3;</code>
   */
  public static final int DRIVER_ISSUE_VALUE = 3;


  @Override
  public final int getNumber() {
    // Throws for UNRECOGNIZED so its placeholder -1 is never treated as a real wire number.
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
  public static UndeliverableReason valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static UndeliverableReason forNumber(int value) {
    // Returns null, not UNRECOGNIZED, for anything outside 0..3. forNumber(4) and forNumber(-1)
    // both return null, so callers must null-check.
    switch (value) {
      case 0: return UNDELIVERABLE_REASON_UNSPECIFIED;
      case 1: return INACCESSIBLE_LOCATION;
      case 2: return ORDER_COMPROMISED;
      case 3: return DRIVER_ISSUE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<UndeliverableReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      UndeliverableReason> internalValueMap =
        new Internal.EnumLiteMap<UndeliverableReason>() {
          @Override
          public UndeliverableReason findValueByNumber(int number) {
            // Delegates to forNumber, so the map and the switch cannot disagree about which
            // numbers exist.
            return UndeliverableReason.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return UndeliverableReasonVerifier.INSTANCE;
  }

  private static final class UndeliverableReasonVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE =
      new UndeliverableReasonVerifier();
    @Override
    public boolean isInRange(int number) {
      // In range exactly when forNumber finds a constant, that is 0 through 3.
      // UNDELIVERABLE_REASON_UNSPECIFIED counts as in range.
      return UndeliverableReason.forNumber(number) != null;
    }
  };

  private final int value;

  UndeliverableReason(int value) {
    // Holds the wire number that getNumber returns for every constant except UNRECOGNIZED.
    this.value = value;
  }
}
