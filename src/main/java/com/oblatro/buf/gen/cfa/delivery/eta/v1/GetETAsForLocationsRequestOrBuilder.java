/*
 * Read access to a multi-location ETA request, shared by the message and its builder. It holds an
 * optional cfaUid, a repeated list of location numbers and a destination oneof whose set member is
 * reported by getDeliveryDestinationCase.
 */
package com.oblatro.buf.gen.cfa.delivery.eta.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddress;
import com.google.protobuf.ByteString;

import java.util.List;

public interface GetETAsForLocationsRequestOrBuilder extends MessageLiteOrBuilder {

    String getCfaUid();

    ByteString getCfaUidBytes();

    DeliveryAddress getDeliveryAddress();

    /**
     * Names the destination field that is set, so callers need not probe each has method in turn.
     */
    GetETAsForLocationsRequest.DeliveryDestinationCase getDeliveryDestinationCase();

    String getLocationNumbers(int index);

    ByteString getLocationNumbersBytes(int index);

    int getLocationNumbersCount();

    List<String> getLocationNumbersList();

    String getPlaceId();

    ByteString getPlaceIdBytes();

    boolean hasCfaUid();

    boolean hasDeliveryAddress();

    boolean hasPlaceId();
}
