package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read view of a reward menu holding two repeated message lists. When nothing is present, each
 * list getter returns an empty list rather than null.
 */
public interface RewardMenuOrBuilder extends MessageOrBuilder {
  List<DisplayGroup> 
      getDisplayGroupsList();
  /**
   * Throws IndexOutOfBoundsException unless 0 <= index < getDisplayGroupsCount().
   */
  DisplayGroup getDisplayGroups(int index);
  int getDisplayGroupsCount();
  List<? extends DisplayGroupOrBuilder> 
      getDisplayGroupsOrBuilderList();
  DisplayGroupOrBuilder getDisplayGroupsOrBuilder(
      int index);

  List<RewardMenuItem> 
      getRedeemableItemsList();
  /**
   * Same bounds rule, checked against getRedeemableItemsCount().
   */
  RewardMenuItem getRedeemableItems(int index);
  int getRedeemableItemsCount();
  List<? extends RewardMenuItemOrBuilder> 
      getRedeemableItemsOrBuilderList();
  RewardMenuItemOrBuilder getRedeemableItemsOrBuilder(
      int index);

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
