package com.oblatro.buf.gen.cfa.d2c.vehicle.v1;

import com.google.protobuf.GeneratedMessageLite;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.

public interface GetDescriptorsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
