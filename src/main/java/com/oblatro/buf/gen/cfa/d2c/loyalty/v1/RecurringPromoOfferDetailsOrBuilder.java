package com.oblatro.buf.gen.cfa.d2c.loyalty.v1;

/**
 * Read-only view shared by the message and its builder, so code can read the recurring-offer
 * counts and group id without knowing which one it holds. The Bytes getter exposes the same group
 * id as UTF-8 bytes.
 */
public interface RecurringPromoOfferDetailsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.loyalty.v1.RecurringPromoOfferDetails)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Total of remaining redemptions for an offer.
   * </pre>
   *
   * <code>int32 redemptions_left = 1 [json_name = "redemptionsLeft"];</code>
   * @return The redemptionsLeft.
   */
  int getRedemptionsLeft();

  /**
   * <pre>
   * Total of offers to be received for a recurring offer.
   * </pre>
   *
   * <code>int32 total_number_of_offers = 2 [json_name = "totalNumberOfOffers"];</code>
   * @return The totalNumberOfOffers.
   */
  int getTotalNumberOfOffers();

  /**
   * <pre>
   * The ID associated with all of the offers in a recurring offer cycle.
   * </pre>
   *
   * <code>string recurring_offer_group_id = 3 [json_name = "recurringOfferGroupId"];</code>
   * @return The recurringOfferGroupId.
   */
  String getRecurringOfferGroupId();
  /**
   * <pre>
   * The ID associated with all of the offers in a recurring offer cycle.
   * </pre>
   *
   * <code>string recurring_offer_group_id = 3 [json_name = "recurringOfferGroupId"];</code>
   * @return The bytes for recurringOfferGroupId.
   */
  com.google.protobuf.ByteString
      getRecurringOfferGroupIdBytes();
}
