package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read-only view of a search request: location numbers, optional query options and promotion types
 * to show. showPromotions is a repeated enum, so the typed list and the Value list have the same
 * length, getShowPromotionsCount(). Only the Value list keeps wire numbers PromotionType does not
 * define, so use it to pass them through unchanged.
 */
public interface RestaurantSearchRequestOrBuilder extends MessageOrBuilder {

  /**
   * @return A list containing the locationNumbers.
   */
  List<String>
      getLocationNumbersList();
  /**
   * @return The count of locationNumbers.
   */
  int getLocationNumbersCount();
  /**
   * @param index The index of the element to return.
   * @return The locationNumbers at the given index.
   */
  String getLocationNumbers(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the locationNumbers at the given index.
   */
  ByteString
      getLocationNumbersBytes(int index);

  /**
   * @return Whether the queryOptions field is set.
   */
  boolean hasQueryOptions();
  /**
   * @return The queryOptions.
   */
  LocationQueryOptions getQueryOptions();

  /**
   * Never null; check hasQueryOptions to tell unset from empty options.
   */
  LocationQueryOptionsOrBuilder getQueryOptionsOrBuilder();

  /**
   * @return A list containing the showPromotions.
   */
  List<PromotionType> getShowPromotionsList();
  /**
   * @return The count of showPromotions.
   */
  int getShowPromotionsCount();
  /**
   * @param index The index of the element to return.
   * @return The showPromotions at the given index.
   */
  PromotionType getShowPromotions(int index);

  /**
   * @return A list containing the enum numeric values on the wire for showPromotions.
   */
  List<Integer>
  getShowPromotionsValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of showPromotions at the given index.
   */
  int getShowPromotionsValue(int index);

  /**
   * Paths of missing required fields; an empty list means isInitialized() is true.
   */
  List findInitializationErrors();

  @Override
  Map getAllFields();

  @Override
  Message getDefaultInstanceForType();

  @Override
  Descriptors$Descriptor getDescriptorForType();

  @Override
  Object getField(Descriptors$FieldDescriptor field);

  String getInitializationErrorString();

  Descriptors$FieldDescriptor getOneofFieldDescriptor(Descriptors$OneofDescriptor oneof);

  Object getRepeatedField(Descriptors$FieldDescriptor field, int index);

  int getRepeatedFieldCount(Descriptors$FieldDescriptor field);

  @Override
  UnknownFieldSet getUnknownFields();

  @Override
  boolean hasField(Descriptors$FieldDescriptor field);

  boolean hasOneof(Descriptors$OneofDescriptor oneof);

  @Override
  boolean isInitialized();
}
