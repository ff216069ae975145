package com.oblatro.buf.gen.cfa.d2c.refund.v1;

/**
 * Both fields are optional. The has methods tell a value sent as empty apart from no value at all.
 * pointsAwarded is a string, so callers parse any number themselves.
 */
public interface IssueRefundResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string reward_name = 1 [json_name = "rewardName"];</code>
   * @return Whether the rewardName field is set.
   */
  boolean hasRewardName();
  /**
   * <code>optional string reward_name = 1 [json_name = "rewardName"];</code>
   * @return The rewardName.
   */
  String getRewardName();
  /**
   * <code>optional string reward_name = 1 [json_name = "rewardName"];</code>
   * @return The bytes for rewardName.
   */
  com.google.protobuf.ByteString
      getRewardNameBytes();

  /**
   * <code>optional string points_awarded = 2 [json_name = "pointsAwarded"];</code>
   * @return Whether the pointsAwarded field is set.
   */
  boolean hasPointsAwarded();
  /**
   * <code>optional string points_awarded = 2 [json_name = "pointsAwarded"];</code>
   * @return The pointsAwarded.
   */
  String getPointsAwarded();
  /**
   * <code>optional string points_awarded = 2 [json_name = "pointsAwarded"];</code>
   * @return The bytes for pointsAwarded.
   */
  com.google.protobuf.ByteString
      getPointsAwardedBytes();
}
