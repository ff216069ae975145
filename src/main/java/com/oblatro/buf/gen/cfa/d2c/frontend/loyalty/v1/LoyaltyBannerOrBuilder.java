package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read-only view shared by LoyaltyBanner and its builder. Each text field has a String getter and
 * a ByteString getter over the same value. bannerType comes both as its wire number and as a
 * BannerType constant. The number is the one to store or compare when the enum may lack a name for
 * it.
 */
public interface LoyaltyBannerOrBuilder extends
        MessageOrBuilder {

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

    /**
     * These restate inherited MessageOrBuilder members and change no behavior.
     * getDefaultInstanceForType is typed as plain Message, so callers cast to reach the banner
     * getters.
     */
    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    @Override
    Message getDefaultInstanceForType();

    @Override
    Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(Descriptors.FieldDescriptor field);

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    @Override
    boolean isInitialized();
}
