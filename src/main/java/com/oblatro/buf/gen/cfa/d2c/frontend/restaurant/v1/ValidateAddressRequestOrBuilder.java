package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

/**
 * Shared by the request and its builder. hasAutocompleteResultWithSessionToken() detects a missing
 * result, since the getter returns a default instance instead of null.
 */
public interface ValidateAddressRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.frontend.restaurant.v1.ValidateAddressRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the autocompleteResultWithSessionToken field is set.
   */
  boolean hasAutocompleteResultWithSessionToken();
  /**
   * @return The autocompleteResultWithSessionToken.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AutoCompleteResultWithSessionToken getAutocompleteResultWithSessionToken();
}
