/*
 * Read-only view of a response that holds a repeated list of location summaries.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.MessageLiteOrBuilder;


import java.util.List;

public interface LocationSummaryResponseOrBuilder extends MessageLiteOrBuilder {

    List<LocationSummary>
    getLocationSummariesList();

    /**
     * The index must be below getLocationSummariesCount().
     */
    LocationSummary getLocationSummaries(int index);

    int getLocationSummariesCount();
}
