package com.oblatro.buf.gen.google.geo.type;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface ViewportOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Viewport)
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasLow();
  com.oblatro.buf.gen.google.type.LatLng getLow();

  boolean hasHigh();
  com.oblatro.buf.gen.google.type.LatLng getHigh();
}
