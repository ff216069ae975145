// Stand-in for the Curbside SDK's event Type (the vendor SDK is not available).
package com.curbside.sdk.event;

public enum Type {
    START_TRIP,
    CANCEL_TRIP,
    COMPLETE_TRIP,
    ARRIVED_AT_SITE
}
