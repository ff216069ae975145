package com.oblatro.buf.gen.cfa.d2c.refund.v1;

/**
 * Read side of the location refund result. Both lists keep wire order and are empty, never null,
 * when nothing was sent. The indexed getters throw for any index outside zero to count minus one.
 * redFlaggedUsers is a plain string list, and nothing here ties an entry to a particular refund.
 */
public interface GetRefundsByLocationResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .cfa.d2c.refund.v1.Refund refunds = 1 [json_name = "refunds"];</code>
   */
  java.util.List<Refund> 
      getRefundsList();
  /**
   * <code>repeated .cfa.d2c.refund.v1.Refund refunds = 1 [json_name = "refunds"];</code>
   */
  Refund getRefunds(int index);
  /**
   * <code>repeated .cfa.d2c.refund.v1.Refund refunds = 1 [json_name = "refunds"];</code>
   */
  int getRefundsCount();
  /**
   * <code>repeated .cfa.d2c.refund.v1.Refund refunds = 1 [json_name = "refunds"];
  /**
   * <code>repeated .cfa.d2c.refund.v1.Refund refunds = 1 [json_name = "refunds"];

  /**
   * <code>repeated string red_flagged_users = 2 [json_name = "redFlaggedUsers"];</code>
   * @return A list containing the redFlaggedUsers.
   */
  java.util.List<String>
      getRedFlaggedUsersList();
  /**
   * <code>repeated string red_flagged_users = 2 [json_name = "redFlaggedUsers"];</code>
   * @return The count of redFlaggedUsers.
   */
  int getRedFlaggedUsersCount();
  /**
   * <code>repeated string red_flagged_users = 2 [json_name = "redFlaggedUsers"];</code>
   * @param index The index of the element to return.
   * @return The redFlaggedUsers at the given index.
   */
  String getRedFlaggedUsers(int index);
  /**
   * <code>repeated string red_flagged_users = 2 [json_name = "redFlaggedUsers"];</code>
   * @param index The index of the value to return.
   * @return The bytes of the redFlaggedUsers at the given index.
   */
  com.google.protobuf.ByteString
      getRedFlaggedUsersBytes(int index);
}
