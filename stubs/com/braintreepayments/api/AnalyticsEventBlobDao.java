// Stand-in for the Braintree SDK's AnalyticsEventBlobDao (the SDK is not served): the DAO that the in-tree AnalyticsEventBlobDao_Impl implements.
package com.braintreepayments.api;

import java.util.List;

public interface AnalyticsEventBlobDao {
    void insertEventBlob(AnalyticsEventBlob eventBlob);

    void deleteEventBlobs(List<AnalyticsEventBlob> blobs);

    List<AnalyticsEventBlob> getAllEventBlobs();
}
