/*
 * Maps the wire numbers of the ItemCategory status field to named constants and back. The switch
 * in forNumber is the one table of known numbers: the value map and the range verifier both defer
 * to it, and getNumber reverses it for every constant except UNRECOGNIZED. ItemCategory.getStatus
 * turns forNumber's null into UNRECOGNIZED, so callers holding a message never see null.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

/**
 * Protobuf enum {@code cfa.d2c.frontend.loyalty.v1.ItemCategoryStatus}
 */
public enum ItemCategoryStatus
    implements com.google.protobuf.Internal.EnumLite {
  ITEM_CATEGORY_STATUS_UNSPECIFIED(0),
  ITEM_CATEGORY_STATUS_TEST(1),
  ITEM_CATEGORY_STATUS_SEASONAL(2),
  ITEM_CATEGORY_STATUS_STANDARD(3),
  ITEM_CATEGORY_STATUS_CDLI(4),
  ITEM_CATEGORY_STATUS_LTF(5),
  ITEM_CATEGORY_STATUS_LBM(6),
  ITEM_CATEGORY_STATUS_STC(7),
  /**
   * UNRECOGNIZED marks any number that forNumber does not list, and -1 is never a real wire number
   * for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * These constants repeat the constructor arguments above, so a new status needs a constant, an
   * enum entry and a forNumber case.
   */
  public static final int ITEM_CATEGORY_STATUS_UNSPECIFIED_VALUE = 0;
  public static final int ITEM_CATEGORY_STATUS_TEST_VALUE = 1;
  public static final int ITEM_CATEGORY_STATUS_SEASONAL_VALUE = 2;
  public static final int ITEM_CATEGORY_STATUS_STANDARD_VALUE = 3;
  public static final int ITEM_CATEGORY_STATUS_CDLI_VALUE = 4;
  public static final int ITEM_CATEGORY_STATUS_LTF_VALUE = 5;
  public static final int ITEM_CATEGORY_STATUS_LBM_VALUE = 6;
  public static final int ITEM_CATEGORY_STATUS_STC_VALUE = 7;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so callers that need the raw int should read getStatusValue
    // on the message.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ItemCategoryStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Numbers outside 0 to 7 give null, not UNRECOGNIZED; for example, forNumber(8) and
   * forNumber(-1) both return null.
   */
  public static ItemCategoryStatus forNumber(int value) {
    switch (value) {
      case 0: return ITEM_CATEGORY_STATUS_UNSPECIFIED;
      case 1: return ITEM_CATEGORY_STATUS_TEST;
      case 2: return ITEM_CATEGORY_STATUS_SEASONAL;
      case 3: return ITEM_CATEGORY_STATUS_STANDARD;
      case 4: return ITEM_CATEGORY_STATUS_CDLI;
      case 5: return ITEM_CATEGORY_STATUS_LTF;
      case 6: return ITEM_CATEGORY_STATUS_LBM;
      case 7: return ITEM_CATEGORY_STATUS_STC;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ItemCategoryStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookups through this map agree with the switch because the map calls forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ItemCategoryStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ItemCategoryStatus>() {
          @java.lang.Override
          public ItemCategoryStatus findValueByNumber(int number) {
            return ItemCategoryStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ItemCategoryStatusVerifier.INSTANCE;
  }

  private static final class ItemCategoryStatusVerifier implements
       com.google.protobuf.Internal.EnumVerifier{
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ItemCategoryStatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // For example, 5 is in range and 8 is not.
            return ItemCategoryStatus.forNumber(number) != null;
          }
        };

  private final int value;

  private ItemCategoryStatus(int value) {
    this.value = value;
  }
}
