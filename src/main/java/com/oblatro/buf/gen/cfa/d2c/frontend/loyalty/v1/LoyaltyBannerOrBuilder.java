package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

import com.google.protobuf.MessageLiteOrBuilder;



/**
 * Read-only view shared by LoyaltyBanner and its builder. Each text field has a String getter and
 * a ByteString getter over the same value. bannerType comes both as its wire number and as a
 * BannerType constant. The number is the one to store or compare when the enum may lack a name for
 * it.
 */
public interface LoyaltyBannerOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The title.
     */
    String getTitle();
    /**
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * @return The subtitle.
     */
    String getSubtitle();
    /**
     * @return The bytes for subtitle.
     */
    com.google.protobuf.ByteString
    getSubtitleBytes();

    /**
     * @return The imageUrl.
     */
    String getImageUrl();
    /**
     * @return The bytes for imageUrl.
     */
    com.google.protobuf.ByteString
    getImageUrlBytes();

    /**
     * @return The redirectUrl.
     */
    String getRedirectUrl();
    /**
     * @return The bytes for redirectUrl.
     */
    com.google.protobuf.ByteString
    getRedirectUrlBytes();

    /**
     * @return The enum numeric value on the wire for bannerType.
     */
    int getBannerTypeValue();
    /**
     * @return The bannerType.
     */
    BannerType getBannerType();

    /**
     * @return The buttonText.
     */
    String getButtonText();
    /**
     * @return The bytes for buttonText.
     */
    com.google.protobuf.ByteString
    getButtonTextBytes();
}
