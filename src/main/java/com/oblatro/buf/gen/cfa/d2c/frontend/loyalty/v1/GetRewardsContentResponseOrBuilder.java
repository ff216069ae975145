package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

import com.oblatro.buf.gen.cfa.d2c.content.v1.RewardStoreTile;
import com.oblatro.buf.gen.cfa.d2c.content.v1.RewardStoreTileOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read view shared by GetRewardsContentResponse and its builder.
 */
public interface GetRewardsContentResponseOrBuilder extends
    MessageOrBuilder {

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

  /**
   * Check this before getMenu to tell an absent menu from an empty one, because getMenu returns a
   * default RewardMenu when unset.
   */
  boolean hasMenu();

  RewardMenu getMenu();

  RewardMenuOrBuilder getMenuOrBuilder();

  /**
   * This list is empty, never null, when there are no tiles. Indices run from 0 to
   * getRewardTilesCount() minus one.
   */
  List<RewardStoreTile>
      getRewardTilesList();

  RewardStoreTile getRewardTiles(int index);

  int getRewardTilesCount();

  /**
   * Same elements as getRewardTilesList, typed as the OrBuilder view so tiles held as builders can
   * be read without building.
   */
  List<? extends RewardStoreTileOrBuilder>
      getRewardTilesOrBuilderList();

  RewardStoreTileOrBuilder getRewardTilesOrBuilder(
      int index);
}
