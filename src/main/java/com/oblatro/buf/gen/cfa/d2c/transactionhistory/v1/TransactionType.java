/*
 * An enum of wire numbers in which only 0 maps to a named constant, and UNRECOGNIZED is kept as a
 * sentinel for numbers outside it. forNumber holds the one number-to-constant switch, and both the
 * lookup map and the verifier delegate to it. The protobuf runtime therefore accepts only 0 as in
 * range.
 */
package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public enum TransactionType
    implements com.google.protobuf.Internal.EnumLite {
  TRANSACTION_TYPE_UNSPECIFIED(0),
  UNRECOGNIZED(-1),
  ;

  public static final int TRANSACTION_TYPE_UNSPECIFIED_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so its stored -1 is never returned; this throws instead.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static TransactionType valueOf(int value) {
    return forNumber(value);
  }

  public static TransactionType forNumber(int value) {
    switch (value) {
      case 0: return TRANSACTION_TYPE_UNSPECIFIED;
      // Every other number, -1 included, gives null rather than UNRECOGNIZED; forNumber(5) returns
      // null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TransactionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TransactionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TransactionType>() {
          @java.lang.Override
          public TransactionType findValueByNumber(int number) {
            return TransactionType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return TransactionTypeVerifier.INSTANCE;
  }

  private static final class TransactionTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TransactionTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Because this reuses forNumber, a case added to that switch is accepted here too.
            return TransactionType.forNumber(number) != null;
          }
        };

  private final int value;

  private TransactionType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:TransactionType)
}
