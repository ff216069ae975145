/*
 * Read interface for a scan-details request that declares no fields.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

import com.google.protobuf.MessageLiteOrBuilder;



public interface GetScanDetailsRequestOrBuilder extends
    MessageLiteOrBuilder {
}
