/*
 * Status is a protobuf-lite enum whose one real constant carries number 0, beside a sentinel at
 * -1. forNumber is the only number-to-constant lookup, and both the value map and the verifier
 * delegate to it, so lookups and range checks always agree.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public enum Status
    implements com.google.protobuf.Internal.EnumLite {
  STATUS_UNSPECIFIED(0),
  /**
   * The sentinel's stored -1 is never handed out, because getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int STATUS_UNSPECIFIED_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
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
   * Only 0 maps to a constant; any other number gives null, including -1, so UNRECOGNIZED never
   * comes from here. For example, forNumber(5) returns null.
   */
  public static Status forNumber(int value) {
    switch (value) {
      case 0: return STATUS_UNSPECIFIED;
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

  private static final class StatusVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // For example, isInRange(0) is true and isInRange(-1) is false, because only a
            // non-null lookup counts.
            return Status.forNumber(number) != null;
          }
        };

  private final int value;

  private Status(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:Status)
}
