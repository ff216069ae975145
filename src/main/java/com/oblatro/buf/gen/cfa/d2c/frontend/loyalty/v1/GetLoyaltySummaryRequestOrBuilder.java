package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read view shared by the request and its builder. statuses uses PromoOfferStatus from the
 * cfa.d2c.loyalty.v1 package, not the enum of the same name declared in display_promo_offer.proto
 * under the frontend package, and the two Java types do not mix. getStatusesValueList keeps wire
 * numbers that this enum does not name.
 */
public interface GetLoyaltySummaryRequestOrBuilder extends MessageOrBuilder {

    /**
     * @param field
     * @return
     */
    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    /**
     * @return A list containing the statuses.
     */
    List<com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOfferStatus> getStatusesList();

    /**
     * @return The count of statuses.
     */
    int getStatusesCount();

    /**
     * @param index The index of the element to return.
     * @return The statuses at the given index.
     */
    com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOfferStatus getStatuses(int index);

    /**
     * @return A list containing the enum numeric values on the wire for statuses.
     */
    List<Integer> getStatusesValueList();

    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of statuses at the given index.
     */
    int getStatusesValue(int index);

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

    /**
     * Reports whether any field of the given oneof is set.
     */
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

    @Override
    Map getAllFields();

    @Override
    boolean isInitialized();
}
