package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read view of a menu: an ordered list of fulfillment selections, a list of location annotations,
 * and a disclaimer. The disclaimer has no has method, so an unset value reads as the default
 * string.
 */
public interface FulfillmentSelectionMenuOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Repeated field that keeps insertion order. An empty menu gives an empty list, not null.
   */
  java.util.List<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentSelection> 
      getFulfillmentSelectionsList();
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentSelection getFulfillmentSelections(int index);
  int getFulfillmentSelectionsCount();
  /**
   * On a builder these views can follow later edits. Do not keep them across changes to the list.
   */
  java.util.List<? extends com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentSelectionOrBuilder> 
      getFulfillmentSelectionsOrBuilderList();
  /**
   * Index must run from 0 to getFulfillmentSelectionsCount minus 1. Any other index throws.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentSelectionOrBuilder getFulfillmentSelectionsOrBuilder(
      int index);

  /**
   * These annotations belong to the menu as a whole. They are separate from the single annotation
   * each FulfillmentSelection may carry.
   */
  java.util.List<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Annotation> 
      getLocationAnnotationsList();
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Annotation getLocationAnnotations(int index);
  int getLocationAnnotationsCount();
  java.util.List<? extends com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AnnotationOrBuilder> 
      getLocationAnnotationsOrBuilderList();
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AnnotationOrBuilder getLocationAnnotationsOrBuilder(
      int index);

  /**
   * @return The disclaimer.
   */
  java.lang.String getDisclaimer();
  /**
   * @return The bytes for disclaimer.
   */
  com.google.protobuf.ByteString
      getDisclaimerBytes();

  List<String> findInitializationErrors();

  @Override
  Map<FieldDescriptor, Object> getAllFields();

  @Override
  Message getDefaultInstanceForType();

  @Override
  Descriptor getDescriptorForType();

  @Override
  Object getField(FieldDescriptor field);

  String getInitializationErrorString();

  FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneof);

  Object getRepeatedField(FieldDescriptor field, int index);

  int getRepeatedFieldCount(FieldDescriptor field);

  @Override
  UnknownFieldSet getUnknownFields();

  @Override
  boolean hasField(FieldDescriptor field);

  boolean hasOneof(OneofDescriptor oneof);

  @Override
  boolean isInitialized();
}
