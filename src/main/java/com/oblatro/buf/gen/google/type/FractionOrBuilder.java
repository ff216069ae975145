package com.oblatro.buf.gen.google.type;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface FractionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Fraction)
    com.google.protobuf.MessageLiteOrBuilder {

  long getNumerator();

  long getDenominator();
}
