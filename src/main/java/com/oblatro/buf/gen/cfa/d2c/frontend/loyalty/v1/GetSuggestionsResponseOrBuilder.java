/*
 * Read accessors, shared by message and builder, for a response holding a repeated list of
 * suggestions.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

import com.google.protobuf.MessageLiteOrBuilder;


import java.util.List;

public interface GetSuggestionsResponseOrBuilder extends
    MessageLiteOrBuilder {

  List<Suggestion>
      getSuggestionsList();

  Suggestion getSuggestions(int index);

  int getSuggestionsCount();
}
