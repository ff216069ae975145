/*
 * Maps protobuf enum numbers to Action constants and back for protobuf-lite. valueOf, the value
 * map and the verifier all go through forNumber, so a number either has a constant in every path
 * or in none. UNRECOGNIZED carries -1 but has no number of its own.
 */
package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public enum Action
    implements com.google.protobuf.Internal.EnumLite {
  ACTION_UNSPECIFIED(0),
  ACTION_ADD(1),
  ACTION_REMOVE(2),
  UNRECOGNIZED(-1),
  ;

  public static final int ACTION_UNSPECIFIED_VALUE = 0;
  public static final int ACTION_ADD_VALUE = 1;
  public static final int ACTION_REMOVE_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so this throws rather than hand back its -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static Action valueOf(int value) {
    return forNumber(value);
  }

  public static Action forNumber(int value) {
    switch (value) {
      case 0: return ACTION_UNSPECIFIED;
      case 1: return ACTION_ADD;
      case 2: return ACTION_REMOVE;
      // Any other number, -1 included, yields null rather than UNRECOGNIZED; forNumber(3) returns
      // null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Action>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Action> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Action>() {
          @java.lang.Override
          public Action findValueByNumber(int number) {
            return Action.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ActionVerifier.INSTANCE;
  }

  private static final class ActionVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ActionVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Only 0, 1 and 2 pass; 3 or -1 fail.
            return Action.forNumber(number) != null;
          }
        };

  /**
   * The wire number given to the constructor, read only through getNumber.
   */
  private final int value;

  private Action(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:Action)
}
