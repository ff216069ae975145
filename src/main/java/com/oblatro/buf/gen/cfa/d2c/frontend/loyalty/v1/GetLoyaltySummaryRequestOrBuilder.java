package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

import com.google.protobuf.MessageLiteOrBuilder;


import java.util.List;

/**
 * Read view shared by the request and its builder. statuses uses PromoOfferStatus from the
 * cfa.d2c.loyalty.v1 package, not the enum of the same name declared in display_promo_offer.proto
 * under the frontend package, and the two Java types do not mix. getStatusesValueList keeps wire
 * numbers that this enum does not name.
 */
public interface GetLoyaltySummaryRequestOrBuilder extends MessageLiteOrBuilder {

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
}
