package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read access shared by CheckoutInApp and its builder. promiseTimeOffsetMinutes and sortPriority
 * have no presence, so 0 means both "unset" and "set to zero". menuUrlTemplate, versionKey and
 * menuUrl read as empty strings when unset. deliveryOptions reads as an empty list when none were
 * added.
 */
public interface CheckoutInAppOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * 
   * The variant of the CheckoutInApp
   * 
   *
   * @return The menuUrlTemplate.
   */
  java.lang.String getMenuUrlTemplate();
  /**
   * 
   * The variant of the CheckoutInApp
   * 
   *
   * @return The bytes for menuUrlTemplate.
   */
  com.google.protobuf.ByteString
      getMenuUrlTemplateBytes();

  /**
   * @return The versionKey.
   */
  java.lang.String getVersionKey();
  /**
   * @return The bytes for versionKey.
   */
  com.google.protobuf.ByteString
      getVersionKeyBytes();

  /**
   * 
   * The promise time offset in minutes
   * 
   *
   * @return The promiseTimeOffsetMinutes.
   */
  int getPromiseTimeOffsetMinutes();

  /**
   * 
   * The sort priority for the restaurants at this location
   * 
   *
   * @return The sortPriority.
   */
  int getSortPriority();

  /**
   * 
   * The list of DeliveryOptions for the CheckoutInApp
   * 
   */
  java.util.List<DeliveryOption> 
      getDeliveryOptionsList();
  /**
   * 
   * The list of DeliveryOptions for the CheckoutInApp
   * 
   */
  DeliveryOption getDeliveryOptions(int index);
  /**
   * 
   * The list of DeliveryOptions for the CheckoutInApp
   * 
   */
  int getDeliveryOptionsCount();
  /**
   * 
   * The list of DeliveryOptions for the CheckoutInApp
   * 
   */
  java.util.List<? extends DeliveryOptionOrBuilder> 
      getDeliveryOptionsOrBuilderList();
  /**
   * 
   * The list of DeliveryOptions for the CheckoutInApp
   * 
   */
  DeliveryOptionOrBuilder getDeliveryOptionsOrBuilder(
      int index);

  /**
   * @return The menuUrl.
   */
  java.lang.String getMenuUrl();
  /**
   * @return The bytes for menuUrl.
   */
  com.google.protobuf.ByteString
      getMenuUrlBytes();

  List findInitializationErrors();

  @Override
  Map getAllFields();

  @Override
  Message getDefaultInstanceForType();

  @Override
  Descriptors.Descriptor getDescriptorForType();

  @Override
  Object getField(Descriptors.FieldDescriptor field);

  String getInitializationErrorString();

  Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

  /**
   * index must be below getRepeatedFieldCount for the same field.
   */
  Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

  int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

  @Override
  UnknownFieldSet getUnknownFields();

  /**
   * Fields without presence report true only when they differ from their default, for example a
   * sortPriority of 0 reports false.
   */
  @Override
  boolean hasField(Descriptors.FieldDescriptor field);

  boolean hasOneof(Descriptors.OneofDescriptor oneof);

  @Override
  boolean isInitialized();
}
