// Stand-in for the Curbside SDK's event Path (the vendor SDK is not available).
package com.curbside.sdk.event;

public enum Path {
    USER,
    SITE
}
