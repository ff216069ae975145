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
 * Read-only view of this search request. Unlike the plain search request it carries no lat or
 * long, only the place fields.
 */
public interface DeliveryRestaurantWithEtaSearchRequestOrBuilder extends MessageOrBuilder {
    boolean hasQueryOptions();

    LocationQueryOptions getQueryOptions();

    LocationQueryOptionsOrBuilder getQueryOptionsOrBuilder();

    List<PromotionType> getShowPromotionsList();

    int getShowPromotionsCount();

    PromotionType getShowPromotions(int i);

    /**
     * Raw numbers for showPromotions, kept even when PromotionType lacks a matching constant.
     */
    List<Integer> getShowPromotionsValueList();

    int getShowPromotionsValue(int i);

    /**
     * Reads false when unset, so an absent value and an explicit false can't be told apart.
     */
    boolean getIncludeLabs();

    @Deprecated
    String getCfaUid();

    @Deprecated
    ByteString getCfaUidBytes();

    /**
     * Empty string, not null, when unset; the Bytes form returns its UTF-8 encoding.
     */
    String getPlaceId();

    ByteString getPlaceIdBytes();

    String getPlacesSessionToken();

    ByteString getPlacesSessionTokenBytes();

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
