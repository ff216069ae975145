package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read access shared by the selection response and its builder. It only exposes the list of
 * restaurant views.
 */
public interface CateringRestaurantSelectionViewResponseOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<CateringSelectionRestaurantView> 
      getRestaurantViewsList();
  /**
   * index must be below getRestaurantViewsCount(), otherwise this throws.
   */
  CateringSelectionRestaurantView getRestaurantViews(int index);
  int getRestaurantViewsCount();
  /**
   * On a builder the elements can be nested builders that still change after this call.
   */
  java.util.List<? extends CateringSelectionRestaurantViewOrBuilder> 
      getRestaurantViewsOrBuilderList();
  CateringSelectionRestaurantViewOrBuilder getRestaurantViewsOrBuilder(
      int index);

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
