/*
 * Maps the wire numbers of a protobuf-lite enum with one known value, 0, to constants and back.
 * forNumber is the single lookup: valueOf, the value map and the verifier all go through it. As a
 * result, any number other than 0 yields null or is reported as out of range.
 */
package com.oblatro.buf.gen.cfa.delivery.events.v2;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public enum DispatchEventType
    implements com.google.protobuf.Internal.EnumLite {
  DISPATCH_EVENT_TYPE_UNSPECIFIED(0),
  /**
   * Has no wire number of its own: getNumber throws for it rather than return -1.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int DISPATCH_EVENT_TYPE_UNSPECIFIED_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static DispatchEventType valueOf(int value) {
    // Deprecated alias that returns exactly what forNumber returns.
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for unknown numbers; for example, 3 gives null while 0 gives
   * DISPATCH_EVENT_TYPE_UNSPECIFIED.
   */
  public static DispatchEventType forNumber(int value) {
    switch (value) {
      case 0: return DISPATCH_EVENT_TYPE_UNSPECIFIED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DispatchEventType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DispatchEventType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DispatchEventType>() {
          @java.lang.Override
          public DispatchEventType findValueByNumber(int number) {
            return DispatchEventType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return DispatchEventTypeVerifier.INSTANCE;
  }

  private static final class DispatchEventTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DispatchEventTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range only when forNumber knows it, so only 0 passes.
            return DispatchEventType.forNumber(number) != null;
          }
        };

  private final int value;

  private DispatchEventType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:DispatchEventType)
}
