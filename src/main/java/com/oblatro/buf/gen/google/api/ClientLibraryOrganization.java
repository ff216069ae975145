/*
 * Converts between protobuf-lite enum numbers and this type's constants. The deprecated valueOf,
 * the internal value map and the verifier all go through forNumber, so they agree on the same
 * single known number, 0. UNRECOGNIZED is a separate constant with no usable number: getNumber
 * throws for it instead of returning its -1.
 */
package com.oblatro.buf.gen.google.api;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public enum ClientLibraryOrganization
    implements com.google.protobuf.Internal.EnumLite {
  CLIENT_LIBRARY_ORGANIZATION_UNSPECIFIED(0),
  UNRECOGNIZED(-1),
  ;

  public static final int CLIENT_LIBRARY_ORGANIZATION_UNSPECIFIED_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    // Returning -1 would give a number that forNumber cannot turn back into a constant, so the
    // call fails instead.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static ClientLibraryOrganization valueOf(int value) {
    return forNumber(value);
  }

  public static ClientLibraryOrganization forNumber(int value) {
    switch (value) {
      case 0: return CLIENT_LIBRARY_ORGANIZATION_UNSPECIFIED;
      // Unknown numbers give null, not UNRECOGNIZED. For example, forNumber(-1) returns null even
      // though UNRECOGNIZED holds -1.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ClientLibraryOrganization>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ClientLibraryOrganization> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ClientLibraryOrganization>() {
          @java.lang.Override
          public ClientLibraryOrganization findValueByNumber(int number) {
            return ClientLibraryOrganization.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ClientLibraryOrganizationVerifier.INSTANCE;
  }

  private static final class ClientLibraryOrganizationVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ClientLibraryOrganizationVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // The verifier reuses forNumber, so a number counts as in range exactly when it maps
            // to a constant, which here means only 0.
            return ClientLibraryOrganization.forNumber(number) != null;
          }
        };

  private final int value;

  private ClientLibraryOrganization(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:ClientLibraryOrganization)
}
