package com.oblatro.buf.gen.cfa.d2c.restaurantadmin.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface AdminFavoriteRestaurantsSearchRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AdminFavoriteRestaurantsSearchRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getCfaId();
  com.google.protobuf.ByteString
      getCfaIdBytes();
}
