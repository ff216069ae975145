package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

/**
 * Read access to the result list, shared by the message and its builder. An empty list means no
 * addresses matched, not a failure. The OrBuilder variants give read-only views that work on a
 * builder as well as on a message.
 */
public interface GetAutoCompleteResultResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Collection of AutoCompleteResults representing the addresses that match the incoming partial address.
   * </pre>
   */
  java.util.List<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AutoCompleteResult> 
      getAutocompleteResultsList();
  /**
   * <pre>
   * Collection of AutoCompleteResults representing the addresses that match the incoming partial address.
   * </pre>
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AutoCompleteResult getAutocompleteResults(int index);
  /**
   * <pre>
   * Collection of AutoCompleteResults representing the addresses that match the incoming partial address.
   * </pre>
   */
  int getAutocompleteResultsCount();
}
