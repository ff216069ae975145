package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read-only view shared by Display and its Builder. templateType and templateSubType have no
 * presence. giftingSourceName, giftingSource and giftMessage do have presence, and they read as
 * empty or default when their has method is false.
 */
public interface DisplayOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.frontend.loyalty.v1.Display)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Template type for the promo
   * </pre>
   *
   * @return The templateType.
   */
  java.lang.String getTemplateType();
  /**
   * <pre>
   * Template type for the promo
   * </pre>
   *
   * @return The bytes for templateType.
   */
  com.google.protobuf.ByteString
      getTemplateTypeBytes();

  /**
   * <pre>
   * Template sub-type for the promo
   * </pre>
   *
   * @return The templateSubType.
   */
  java.lang.String getTemplateSubType();
  /**
   * <pre>
   * Template sub-type for the promo
   * </pre>
   *
   * @return The bytes for templateSubType.
   */
  com.google.protobuf.ByteString
      getTemplateSubTypeBytes();

  /**
   * <pre>
   * Name of the source gifting the promo offer.
   * </pre>
   *
   * @return Whether the giftingSourceName field is set.
   */
  boolean hasGiftingSourceName();
  /**
   * <pre>
   * Name of the source gifting the promo offer.
   * </pre>
   *
   * @return The giftingSourceName.
   */
  java.lang.String getGiftingSourceName();
  /**
   * <pre>
   * Name of the source gifting the promo offer.
   * </pre>
   *
   * @return The bytes for giftingSourceName.
   */
  com.google.protobuf.ByteString
      getGiftingSourceNameBytes();

  /**
   * <pre>
   * Gift message object
   * </pre>
   *
   * @return Whether the giftMessage field is set.
   */
  boolean hasGiftMessage();
  /**
   * <pre>
   * Gift message object
   * </pre>
   *
   * @return The giftMessage.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GiftMessage getGiftMessage();
  /**
   * <pre>
   * Gift message object
   * </pre>
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GiftMessageOrBuilder getGiftMessageOrBuilder();

  /**
   * @return Whether the giftingSource field is set.
   */
  boolean hasGiftingSource();
  /**
   * @return The giftingSource.
   */
  java.lang.String getGiftingSource();
  /**
   * @return The bytes for giftingSource.
   */
  com.google.protobuf.ByteString
      getGiftingSourceBytes();

  // Accessors inherited from MessageOrBuilder, redeclared here.
  List<String> findInitializationErrors();

  /**
   * giftingSourceName and giftingSource appear once set, even to an empty string. The template
   * fields appear only when non-empty.
   */
  @Override
  Map<Descriptors.FieldDescriptor, Object> getAllFields();

  @Override
  Message getDefaultInstanceForType();

  @Override
  Descriptors.Descriptor getDescriptorForType();

  /**
   * For giftMessage this returns the default GiftMessage when unset, as getGiftMessage does.
   */
  @Override
  Object getField(Descriptors.FieldDescriptor field);

  String getInitializationErrorString();

  Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

  Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

  int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

  @Override
  UnknownFieldSet getUnknownFields();

  /**
   * Matches the has methods for fields with presence. For templateType it is true only when the
   * value is non-empty.
   */
  @Override
  boolean hasField(Descriptors.FieldDescriptor field);

  boolean hasOneof(Descriptors.OneofDescriptor oneof);

  @Override
  boolean isInitialized();
}
