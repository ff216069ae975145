/*
 * Converts between consent-state wire numbers and enum constants for CustomerConsent's state
 * field. The value map and the verifier both call forNumber, so a new constant must be added to
 * its switch. UNRECOGNIZED covers numbers that the switch does not know.
 */
package com.oblatro.buf.gen.cfa.frontend.consent.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public enum ConsentState
    implements com.google.protobuf.Internal.EnumLite {
  CONSENT_STATE_UNSPECIFIED(0),
  CONSENT_STATE_GRANTED(1),
  UNRECOGNIZED(-1),
  ;

  public static final int CONSENT_STATE_UNSPECIFIED_VALUE = 0;
  public static final int CONSENT_STATE_GRANTED_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    // CustomerConsent.setState calls this method, so passing UNRECOGNIZED there throws instead of
    // storing -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static ConsentState valueOf(int value) {
    return forNumber(value);
  }

  public static ConsentState forNumber(int value) {
    switch (value) {
      case 0: return CONSENT_STATE_UNSPECIFIED;
      case 1: return CONSENT_STATE_GRANTED;
      // An unknown number gives null. CustomerConsent.getState turns that null into UNRECOGNIZED,
      // while getStateValue still returns the raw stored number, for example 5.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ConsentState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ConsentState> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ConsentState>() {
          @java.lang.Override
          public ConsentState findValueByNumber(int number) {
            return ConsentState.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ConsentStateVerifier.INSTANCE;
  }

  private static final class ConsentStateVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ConsentStateVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Only 0 and 1 pass. Any other number, including -1, fails because the switch has no
            // case for it.
            return ConsentState.forNumber(number) != null;
          }
        };

  private final int value;

  private ConsentState(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:ConsentState)
}
