/*
 * Maps protobuf wire numbers to Form constants and back for protobuf-lite. forNumber is the one
 * lookup that valueOf, the value map and the verifier all call, so 0 is the only number
 * recognized.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public enum Form
    implements com.google.protobuf.Internal.EnumLite {
  FORM_UNSPECIFIED(0),
  /**
   * UNRECOGNIZED holds -1 only as a marker, and getNumber refuses it rather than return -1.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int FORM_UNSPECIFIED_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    // Because this throws, callers must check for UNRECOGNIZED before writing a Form back as a
    // number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static Form valueOf(int value) {
    return forNumber(value);
  }

  public static Form forNumber(int value) {
    switch (value) {
      case 0: return FORM_UNSPECIFIED;
      // Any number other than 0 gives null, so forNumber(5) is null and isInRange(5) is false.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Form>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * findValueByNumber passes forNumber's null through for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Form> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Form>() {
          @java.lang.Override
          public Form findValueByNumber(int number) {
            return Form.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return FormVerifier.INSTANCE;
  }

  private static final class FormVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FormVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return Form.forNumber(number) != null;
          }
        };

  private final int value;

  private Form(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:Form)
}
