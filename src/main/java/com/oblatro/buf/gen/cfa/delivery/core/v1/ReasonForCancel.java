package com.oblatro.buf.gen.cfa.delivery.core.v1;

import com.google.protobuf.Internal;

/**
 * <pre>
 * The reason for cancelling the order.
 * </pre>
 *
 * Protobuf enum {@code cfa.delivery.core.v1.ReasonForCancel}
 */
public enum ReasonForCancel
    implements Internal.EnumLite {
  /**
   * <pre>
   * Default value.
   * </pre>
   *
   * <code>REASON_FOR_CANCEL_UNSPECIFIED = 0;</code>
   */
  REASON_FOR_CANCEL_UNSPECIFIED(0),
  /**
   * <pre>
   * Guest request for cancellation.
   * </pre>
   *
   * <code>GUEST_REQUEST = 1;</code>
   */
  GUEST_REQUEST(1),
  /**
   * <pre>
   * Restaurant unable to fulfill order.
   * </pre>
   *
   * <code>RESTAURANT_UNABLE_TO_FULFILL_ORDER = 2;</code>
   */
  RESTAURANT_UNABLE_TO_FULFILL_ORDER(2),
  /**
   * <code>OTHER = 3;</code>
   */
  OTHER(3),
  /**
   * Stands for a number that has no constant here. forNumber never returns it, and its -1 is not a
   * declared wire number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Default value.
   * </pre>
   *
   * <code>REASON_FOR_CANCEL_UNSPECIFIED = 0;</code>
   */
  public static final int REASON_FOR_CANCEL_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Guest request for cancellation.
   * </pre>
   *
   * <code>GUEST_REQUEST = 1;</code>
   */
  public static final int GUEST_REQUEST_VALUE = 1;
  /**
   * <pre>
   * Restaurant unable to fulfill order.
   * </pre>
   *
   * <code>RESTAURANT_UNABLE_TO_FULFILL_ORDER = 2;</code>
   */
  public static final int RESTAURANT_UNABLE_TO_FULFILL_ORDER_VALUE = 2;
  /**
   * <code>OTHER = 3;</code>
   */
  public static final int OTHER_VALUE = 3;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED carries -1 only as a placeholder, so asking for its number throws
    // IllegalArgumentException instead of leaking it.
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
  public static ReasonForCancel valueOf(int value) {
    // Gives the same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ReasonForCancel forNumber(int value) {
    // Unknown numbers give null, not UNRECOGNIZED or OTHER: forNumber(5) is null, while
    // forNumber(3) is OTHER.
    switch (value) {
      case 0: return REASON_FOR_CANCEL_UNSPECIFIED;
      case 1: return GUEST_REQUEST;
      case 2: return RESTAURANT_UNABLE_TO_FULFILL_ORDER;
      case 3: return OTHER;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ReasonForCancel>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ReasonForCancel> internalValueMap =
        new Internal.EnumLiteMap<ReasonForCancel>() {
          @Override
          public ReasonForCancel findValueByNumber(int number) {
            // The map looks values up through forNumber, so it also returns null for unmapped
            // numbers.
            return ReasonForCancel.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return ReasonForCancelVerifier.INSTANCE;
  }

  private static final class ReasonForCancelVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE =
      new ReasonForCancelVerifier();
    @Override
    public boolean isInRange(int number) {
      // The range is 0 through 3, taken from the forNumber switch, so both must change together.
      return ReasonForCancel.forNumber(number) != null;
    }
  };

  private final int value;

  ReasonForCancel(int value) {
    this.value = value;
  }
}
