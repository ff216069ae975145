// Stand-in for the Curbside SDK's event Status (the vendor SDK is not available).
package com.curbside.sdk.event;

public enum Status {
    TRUE,
    FALSE
}
