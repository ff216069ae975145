package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;


import java.util.List;

/**
 * Read-only view shared by DisplayGroup and its Builder. getName returns the default
 * DisplayGroupName when unset, so check hasName. getRedeemableItemTags(index) throws
 * IndexOutOfBoundsException outside 0 to count minus one. An unset list is empty, never null.
 * locked has no presence, so false and unset read the same.
 */
public interface DisplayGroupOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.frontend.loyalty.v1.DisplayGroup)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Header name of the display group
   * </pre>
   *
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <pre>
   * Header name of the display group
   * </pre>
   *
   * @return The name.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroupName getName();

  /**
   * <pre>
   * Item level tags associated with the item to be redeemed.
   * </pre>
   *
   * @return A list containing the redeemableItemTags.
   */
  java.util.List<java.lang.String>
      getRedeemableItemTagsList();
  /**
   * <pre>
   * Item level tags associated with the item to be redeemed.
   * </pre>
   *
   * @return The count of redeemableItemTags.
   */
  int getRedeemableItemTagsCount();
  /**
   * <pre>
   * Item level tags associated with the item to be redeemed.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The redeemableItemTags at the given index.
   */
  java.lang.String getRedeemableItemTags(int index);
  /**
   * <pre>
   * Item level tags associated with the item to be redeemed.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the redeemableItemTags at the given index.
   */
  com.google.protobuf.ByteString
      getRedeemableItemTagsBytes(int index);

  /**
   * <pre>
   * Whether the display group is locked.
   * </pre>
   *
   * @return The locked.
   */
  boolean getLocked();
}
