package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read access shared by CommunityCaresEvents and its builder. Both fields are optional messages
 * whose getters return default instances when unset. Check the has-methods to detect absence.
 */
public interface CommunityCaresEventsOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the communityCaresCheckoutTile field is set.
   */
  boolean hasCommunityCaresCheckoutTile();
  /**
   * @return The communityCaresCheckoutTile.
   */
  CommunityCaresCheckoutTile getCommunityCaresCheckoutTile();
  /**
   * On a builder this may return the live nested builder, so edits made through it show up here.
   */
  CommunityCaresCheckoutTileOrBuilder getCommunityCaresCheckoutTileOrBuilder();

  /**
   * @return Whether the communityCaresEventModal field is set.
   */
  boolean hasCommunityCaresEventModal();
  /**
   * @return The communityCaresEventModal.
   */
  CommunityCaresEventModal getCommunityCaresEventModal();
  /**
   * Same as above for the modal: this may be a nested builder that is still being edited.
   */
  CommunityCaresEventModalOrBuilder getCommunityCaresEventModalOrBuilder();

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
