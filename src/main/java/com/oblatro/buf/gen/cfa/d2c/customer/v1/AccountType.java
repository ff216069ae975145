/*
 * Account kinds with one defined number, 0. CustomerShort keeps the raw int in accountType_, and
 * its getAccountType turns any number that forNumber rejects into UNRECOGNIZED. A stored 3
 * therefore reads back as UNRECOGNIZED, while getAccountTypeValue still returns 3.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public enum AccountType
    implements com.google.protobuf.Internal.EnumLite {
  ACCOUNT_TYPE_UNSPECIFIED(0),
  UNRECOGNIZED(-1),
  ;

  public static final int ACCOUNT_TYPE_UNSPECIFIED_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    // Because of this throw, setAccountType(UNRECOGNIZED) on a CustomerShort fails with
    // IllegalArgumentException instead of storing -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static AccountType valueOf(int value) {
    return forNumber(value);
  }

  public static AccountType forNumber(int value) {
    switch (value) {
      case 0: return ACCOUNT_TYPE_UNSPECIFIED;
      // Every number but 0 yields null here, which CustomerShort.getAccountType then reports as
      // UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AccountType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AccountType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AccountType>() {
          @java.lang.Override
          public AccountType findValueByNumber(int number) {
            return AccountType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return AccountTypeVerifier.INSTANCE;
  }

  private static final class AccountTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AccountTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True only for 0, since forNumber maps nothing else.
            return AccountType.forNumber(number) != null;
          }
        };

  private final int value;

  private AccountType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:AccountType)
}
