package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1;

/**
 * Read view of an order's loyalty points, shared by the message and its builder. Point totals are
 * doubles that read 0.0 when unset. bonusPointDetails is an empty list when unset and throws on an
 * out-of-range index.
 */
public interface PointsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.orderhistory.v1.Points)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *Total loyalty points associated to transaction
   * </pre>
   */
  double getBasePoints();

  /**
   * <pre>
   *Total loyalty points associated to reward activity
   * </pre>
   */
  double getBonusPoints();

  /**
   * <pre>
   *Total points for reversal
   * </pre>
   */
  double getRefundPoints();

  /**
   * <pre>
   *List of rewards redeemed
   * </pre>
   */
  java.util.List<BonusPoints> 
      getBonusPointDetailsList();
  /**
   * <pre>
   *List of rewards redeemed
   * </pre>
   */
  BonusPoints getBonusPointDetails(int index);
  /**
   * <pre>
   *List of rewards redeemed
   * </pre>
   */
  int getBonusPointDetailsCount();
}
