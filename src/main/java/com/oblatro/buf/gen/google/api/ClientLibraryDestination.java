/*
 * Translates between protobuf-lite enum numbers and constants for this type. forNumber is the one
 * lookup that the deprecated valueOf, the value map and the range verifier all call, so only the
 * number 0 resolves to a constant. UNRECOGNIZED is kept apart for numbers that have no constant,
 * and asking it for its number throws.
 */
package com.oblatro.buf.gen.google.api;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public enum ClientLibraryDestination
    implements com.google.protobuf.Internal.EnumLite {
  CLIENT_LIBRARY_DESTINATION_UNSPECIFIED(0),
  UNRECOGNIZED(-1),
  ;

  public static final int CLIENT_LIBRARY_DESTINATION_UNSPECIFIED_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1, which forNumber never maps back to, so the number is refused here
    // rather than returned.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static ClientLibraryDestination valueOf(int value) {
    return forNumber(value);
  }

  public static ClientLibraryDestination forNumber(int value) {
    switch (value) {
      case 0: return CLIENT_LIBRARY_DESTINATION_UNSPECIFIED;
      // Any number except 0 yields null, -1 included. For example, forNumber(5) is null, so
      // callers must check for null before using the result.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ClientLibraryDestination>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ClientLibraryDestination> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ClientLibraryDestination>() {
          @java.lang.Override
          public ClientLibraryDestination findValueByNumber(int number) {
            return ClientLibraryDestination.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ClientLibraryDestinationVerifier.INSTANCE;
  }

  private static final class ClientLibraryDestinationVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ClientLibraryDestinationVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range only when forNumber finds a constant, so 0 passes and 3 fails.
            return ClientLibraryDestination.forNumber(number) != null;
          }
        };

  private final int value;

  private ClientLibraryDestination(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:ClientLibraryDestination)
}
