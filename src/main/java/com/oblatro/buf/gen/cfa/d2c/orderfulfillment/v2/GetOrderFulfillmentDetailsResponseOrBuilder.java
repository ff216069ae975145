package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v2;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface GetOrderFulfillmentDetailsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetOrderFulfillmentDetailsResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
