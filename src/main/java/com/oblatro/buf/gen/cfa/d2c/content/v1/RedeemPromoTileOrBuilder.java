package com.oblatro.buf.gen.cfa.d2c.content.v1;

/**
 * Field numbers jump from 2 to 4. Numbers identify fields on the wire, so closing the gap by
 * renumbering would break reading of existing data. All five strings lack presence: each reads as
 * "" when unset.
 */
public interface RedeemPromoTileOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string tagline = 1 [json_name = "tagline"];</code>
   * @return The tagline.
   */
  java.lang.String getTagline();
  /**
   * <code>string tagline = 1 [json_name = "tagline"];</code>
   * @return The bytes for tagline.
   */
  com.google.protobuf.ByteString
      getTaglineBytes();

  /**
   * <code>string title = 2 [json_name = "title"];</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <code>string title = 2 [json_name = "title"];</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>string background_image_url = 4 [json_name = "backgroundImageUrl"];</code>
   * @return The backgroundImageUrl.
   */
  java.lang.String getBackgroundImageUrl();
  /**
   * <code>string background_image_url = 4 [json_name = "backgroundImageUrl"];</code>
   * @return The bytes for backgroundImageUrl.
   */
  com.google.protobuf.ByteString
      getBackgroundImageUrlBytes();

  /**
   * <code>string button_text = 5 [json_name = "buttonText"];</code>
   * @return The buttonText.
   */
  java.lang.String getButtonText();
  /**
   * <code>string button_text = 5 [json_name = "buttonText"];</code>
   * @return The bytes for buttonText.
   */
  com.google.protobuf.ByteString
      getButtonTextBytes();

  /**
   * <code>string redeem_reward_tag = 6 [json_name = "redeemRewardTag"];</code>
   * @return The redeemRewardTag.
   */
  java.lang.String getRedeemRewardTag();
  /**
   * <code>string redeem_reward_tag = 6 [json_name = "redeemRewardTag"];</code>
   * @return The bytes for redeemRewardTag.
   */
  com.google.protobuf.ByteString
      getRedeemRewardTagBytes();
}
