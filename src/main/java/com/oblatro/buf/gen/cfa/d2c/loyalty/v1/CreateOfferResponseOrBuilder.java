package com.oblatro.buf.gen.cfa.d2c.loyalty.v1;

/**
 * offers and failedCustomerIds are separate repeated fields. Each list is empty, not null, when
 * nothing was added. The indexed getters need an index below the matching count.
 * getOffersOrBuilderList lets code read the entries without building them. batchId reads empty
 * when unset.
 */
public interface CreateOfferResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .cfa.d2c.loyalty.v1.CreatedOfferInfo offers = 1;</code>
   */
  java.util.List<CreatedOfferInfo> 
      getOffersList();
  /**
   * <code>repeated .cfa.d2c.loyalty.v1.CreatedOfferInfo offers = 1;</code>
   */
  CreatedOfferInfo getOffers(int index);
  /**
   * <code>repeated .cfa.d2c.loyalty.v1.CreatedOfferInfo offers = 1;</code>
   */
  int getOffersCount();
  /**
   * <code>repeated .cfa.d2c.loyalty.v1.CreatedOfferInfo offers = 1;
  /**
   * <code>repeated .cfa.d2c.loyalty.v1.CreatedOfferInfo offers = 1;

  /**
   * <code>repeated string failed_customer_ids = 2;</code>
   * @return A list containing the failedCustomerIds.
   */
  java.util.List<java.lang.String>
      getFailedCustomerIdsList();
  /**
   * <code>repeated string failed_customer_ids = 2;</code>
   * @return The count of failedCustomerIds.
   */
  int getFailedCustomerIdsCount();
  /**
   * <code>repeated string failed_customer_ids = 2;</code>
   * @param index The index of the element to return.
   * @return The failedCustomerIds at the given index.
   */
  java.lang.String getFailedCustomerIds(int index);
  /**
   * <code>repeated string failed_customer_ids = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the failedCustomerIds at the given index.
   */
  com.google.protobuf.ByteString
      getFailedCustomerIdsBytes(int index);

  /**
   * <code>string batch_id = 3;</code>
   * @return The batchId.
   */
  java.lang.String getBatchId();
  /**
   * <code>string batch_id = 3;</code>
   * @return The bytes for batchId.
   */
  com.google.protobuf.ByteString
      getBatchIdBytes();
}
