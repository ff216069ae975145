package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;



/**
 * Read-only view shared by CustomerTier and its Builder. Message getters return the default
 * instance when unset, never null, so presence must be checked with the has methods. An unset date
 * reads as seconds 0, the Unix epoch, rather than failing. canGift has no presence: false and
 * unset read the same.
 */
public interface CustomerTierOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.frontend.loyalty.v1.CustomerTier)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the tierInfo field is set.
   */
  boolean hasTierInfo();
  /**
   * @return The tierInfo.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.Tier getTierInfo();

  /**
   * <pre>
   * Timestamp for program join date
   * </pre>
   *
   * @return Whether the joinedDate field is set.
   */
  boolean hasJoinedDate();
  /**
   * <pre>
   * Timestamp for program join date
   * </pre>
   *
   * @return The joinedDate.
   */
  com.google.protobuf.Timestamp getJoinedDate();

  /**
   * <pre>
   * Timestamp when tier status expires
   * </pre>
   *
   * @return Whether the loyaltyTierExpirationDate field is set.
   */
  boolean hasLoyaltyTierExpirationDate();
  /**
   * <pre>
   * Timestamp when tier status expires
   * </pre>
   *
   * @return The loyaltyTierExpirationDate.
   */
  com.google.protobuf.Timestamp getLoyaltyTierExpirationDate();

  /**
   * <pre>
   * Timestamp of the next tier evaluation
   * </pre>
   *
   * @return Whether the nextEvaluationDate field is set.
   */
  boolean hasNextEvaluationDate();
  /**
   * <pre>
   * Timestamp of the next tier evaluation
   * </pre>
   *
   * @return The nextEvaluationDate.
   */
  com.google.protobuf.Timestamp getNextEvaluationDate();

  /**
   * <pre>
   * Timestamp of the customer's tier anniversary
   * </pre>
   *
   * @return Whether the tierAnniversary field is set.
   */
  boolean hasTierAnniversary();
  /**
   * <pre>
   * Timestamp of the customer's tier anniversary
   * </pre>
   *
   * @return The tierAnniversary.
   */
  com.google.protobuf.Timestamp getTierAnniversary();

  /**
   * <pre>
   * Whether the customer can gift
   * </pre>
   *
   * @return The canGift.
   */
  boolean getCanGift();

  /**
   * <pre>
   * Timestamp when the current tier started
   * </pre>
   *
   * @return Whether the currentTierStartDate field is set.
   */
  boolean hasCurrentTierStartDate();
  /**
   * <pre>
   * Timestamp when the current tier started
   * </pre>
   *
   * @return The currentTierStartDate.
   */
  com.google.protobuf.Timestamp getCurrentTierStartDate();

  /**
   * <pre>
   * Timestamp of the date tier info was updated.
   * </pre>
   *
   * @return Whether the updateDate field is set.
   */
  boolean hasUpdateDate();
  /**
   * <pre>
   * Timestamp of the date tier info was updated.
   * </pre>
   *
   * @return The updateDate.
   */
  com.google.protobuf.Timestamp getUpdateDate();
}
