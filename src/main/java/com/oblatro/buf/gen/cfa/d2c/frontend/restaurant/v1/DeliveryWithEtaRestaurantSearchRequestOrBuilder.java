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
 * Read-only view of this request for the message and builder alike. Its fields match
 * DeliveryRestaurantWithEtaSearchRequestOrBuilder one for one.
 */
public interface DeliveryWithEtaRestaurantSearchRequestOrBuilder extends MessageOrBuilder {
    boolean hasQueryOptions();

    LocationQueryOptions getQueryOptions();

    LocationQueryOptionsOrBuilder getQueryOptionsOrBuilder();

    List<PromotionType> getShowPromotionsList();

    int getShowPromotionsCount();

    PromotionType getShowPromotions(int i);

    /**
     * Keeps unknown promotion numbers that getShowPromotionsList would report as UNRECOGNIZED.
     */
    List<Integer> getShowPromotionsValueList();

    int getShowPromotionsValue(int i);

    /**
     * Reads false when unset, so leaving it out is the same as false.
     */
    boolean getIncludeLabs();

    @Deprecated
    String getCfaUid();

    @Deprecated
    ByteString getCfaUidBytes();

    String getPlaceId();

    ByteString getPlaceIdBytes();

    /**
     * Empty, not null, when unset; the Bytes form gives its UTF-8 encoding.
     */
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
