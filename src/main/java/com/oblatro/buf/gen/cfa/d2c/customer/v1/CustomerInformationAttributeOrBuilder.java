package com.oblatro.buf.gen.cfa.d2c.customer.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * A name/value string pair; each *Bytes getter gives the UTF-8 form.
 */
public interface CustomerInformationAttributeOrBuilder extends MessageOrBuilder {
    String getName();

    ByteString getNameBytes();

    String getValue();

    ByteString getValueBytes();
}
