/*
 * Maps the integer that a source field carries on the wire to a Source constant and back.
 * forNumber is the single lookup: the deprecated valueOf, the value map and the verifier all call
 * it, so a new constant also needs a case in its switch, or it reads as unknown. UNRECOGNIZED
 * holds -1, which is not a real wire number.
 */
package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public enum Source
    implements com.google.protobuf.Internal.EnumLite {
  SOURCE_UNSPECIFIED(0),
  UNRECOGNIZED(-1),
  ;

  public static final int SOURCE_UNSPECIFIED_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    // Asking UNRECOGNIZED for its number throws instead of returning -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static Source valueOf(int value) {
    return forNumber(value);
  }

  public static Source forNumber(int value) {
    switch (value) {
      case 0: return SOURCE_UNSPECIFIED;
      // Any number other than 0, for example 5 or -1, gives null rather than UNRECOGNIZED, so
      // callers must check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Source>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Source> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Source>() {
          @java.lang.Override
          public Source findValueByNumber(int number) {
            return Source.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return SourceVerifier.INSTANCE;
  }

  private static final class SourceVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SourceVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // The check passes only for 0, because it just tests forNumber's result for null.
            return Source.forNumber(number) != null;
          }
        };

  private final int value;

  private Source(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:Source)
}
