/*
 * Protobuf-lite enum with one real constant, number 0, plus UNRECOGNIZED for numbers the code does
 * not know. forNumber is the single number-to-constant mapping, and both the value map and the
 * verifier call it, so a new constant needs a case there as well.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public enum ManualAssignReason
    implements com.google.protobuf.Internal.EnumLite {
  MANUAL_ASSIGN_REASON_UNSPECIFIED(0),
  UNRECOGNIZED(-1),
  ;

  public static final int MANUAL_ASSIGN_REASON_UNSPECIFIED_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so this throws instead of returning its -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static ManualAssignReason valueOf(int value) {
    return forNumber(value);
  }

  public static ManualAssignReason forNumber(int value) {
    switch (value) {
      case 0: return MANUAL_ASSIGN_REASON_UNSPECIFIED;
      // Every other number gives null, not UNRECOGNIZED; for example, forNumber(5) returns null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ManualAssignReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ManualAssignReason> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ManualAssignReason>() {
          @java.lang.Override
          public ManualAssignReason findValueByNumber(int number) {
            return ManualAssignReason.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ManualAssignReasonVerifier.INSTANCE;
  }

  private static final class ManualAssignReasonVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ManualAssignReasonVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range only when forNumber knows it, so 0 passes and -1 fails, because
            // UNRECOGNIZED has no case.
            return ManualAssignReason.forNumber(number) != null;
          }
        };

  private final int value;

  private ManualAssignReason(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:ManualAssignReason)
}
