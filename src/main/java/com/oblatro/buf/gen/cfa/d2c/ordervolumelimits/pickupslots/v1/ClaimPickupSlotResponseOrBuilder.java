package com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface ClaimPickupSlotResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ClaimPickupSlotResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
