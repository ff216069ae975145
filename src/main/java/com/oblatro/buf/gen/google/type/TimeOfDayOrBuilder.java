package com.oblatro.buf.gen.google.type;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface TimeOfDayOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TimeOfDay)
    com.google.protobuf.MessageLiteOrBuilder {

  int getHours();

  int getMinutes();

  int getSeconds();

  int getNanos();
}
