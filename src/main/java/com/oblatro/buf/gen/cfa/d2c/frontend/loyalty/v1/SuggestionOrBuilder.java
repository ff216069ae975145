package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * minimumSpendCents has no has-method, so unset reads as 0. The same holds for displayAddButton,
 * which reads as false when unset.
 */
public interface SuggestionOrBuilder extends MessageOrBuilder {
  /**
   * @return The minimumSpendCents.
   */
  int getMinimumSpendCents();

  /**
   * @return A list containing the itemTags.
   */
  List<String>
      getItemTagsList();
  /**
   * @return The count of itemTags.
   */
  int getItemTagsCount();
  /**
   * @param index The index of the element to return.
   * @return The itemTags at the given index.
   */
  String getItemTags(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the itemTags at the given index.
   */
  ByteString
      getItemTagsBytes(int index);

  /**
   * @return The displayAddButton.
   */
  boolean getDisplayAddButton();

  /**
   * @return Whether the annotationDisplay field is set.
   */
  boolean hasAnnotationDisplay();
  /**
   * @return The annotationDisplay.
   */
  Annotation getAnnotationDisplay();
  /**
   * On a builder this may return the live nested builder rather than a built Annotation.
   * getAnnotationDisplay returns the default instance, not null, when unset.
   */
  AnnotationOrBuilder getAnnotationDisplayOrBuilder();

  /**
   * @return Whether the promotionEndTimeGmt field is set.
   */
  boolean hasPromotionEndTimeGmt();
  /**
   * @return The promotionEndTimeGmt.
   */
  Timestamp getPromotionEndTimeGmt();
  /**
   * Check hasPromotionEndTimeGmt first. An unset Timestamp reads as 0 seconds and 0 nanos, which
   * is the Unix epoch, not null.
   */
  TimestampOrBuilder getPromotionEndTimeGmtOrBuilder();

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
