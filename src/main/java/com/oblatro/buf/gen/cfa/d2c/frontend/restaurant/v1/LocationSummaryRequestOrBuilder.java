/*
 * Request view with no accessors, because the request carries no readable fields.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.MessageLiteOrBuilder;



public interface LocationSummaryRequestOrBuilder extends MessageLiteOrBuilder {
}
