package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read view shared by the response and its builder. The point counts are plain ints with no
 * has-methods, so zero and unset read the same. Only currentTier tracks whether it is set.
 */
public interface GetCustomerPointsInfoResponseOrBuilder extends MessageOrBuilder {


    /**
     * @return The pointsBalanceRounded.
     */
    int getPointsBalanceRounded();

    /**
     * @return The pointsToReachNextTier.
     */
    int getPointsToReachNextTier();

    /**
     * @return The pointsToMaintainCurrentTier.
     */
    int getPointsToMaintainCurrentTier();

    /**
     * @return The pointsLifetime.
     */
    int getPointsLifetime();

    /**
     * @return The pointsAccumulatedCurrentPeriod.
     */
    int getPointsAccumulatedCurrentPeriod();

    /**
     * @return Whether the currentTier field is set.
     */
    boolean hasCurrentTier();

    /**
     * @return The currentTier.
     */
    CustomerTier getCurrentTier();

    /**
     * Read-only view of the tier. On a builder it may be backed by the nested builder, so it can
     * reflect later edits.
     */
    CustomerTierOrBuilder getCurrentTierOrBuilder();

    List<Tier> getTierListList();

    /**
     * index must lie between 0 and getTierListCount() minus one.
     */
    Tier getTierList(int index);

    int getTierListCount();

    /**
     * Holds the same elements as getTierListList, typed for reading without building each one.
     */
    List<? extends TierOrBuilder> getTierListOrBuilderList();

    TierOrBuilder getTierListOrBuilder(int index);

    /**
     * @return A list containing the findInitializationErrors.
     */
    List findInitializationErrors();

    /**
     * @return A string describing the initialization errors of this message.
     */
    String getInitializationErrorString();

    /**
     * @return the descriptor for this message type.
     */
    @Override
    Descriptors.Descriptor getDescriptorForType();

    /**
     * @param field
     * @return the field's value, as an Object.
     */
    @Override
    Object getField(Descriptors.FieldDescriptor field);

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    /**
     * @param field
     * @return The count of the repeated field.
     */
    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    /**
     * @param field
     * @param index
     * @return the repeated field's value, as an Object.
     */
    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    /**
     * @return the set of unknown fields for this message.
     */
    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    Message getDefaultInstanceForType();

    /**
     * @param field
     * @return
     */
    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    @Override
    Map getAllFields();

    @Override
    boolean isInitialized();
}
