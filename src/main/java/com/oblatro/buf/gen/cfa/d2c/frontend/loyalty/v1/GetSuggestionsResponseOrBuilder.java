package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read view shared by GetSuggestionsResponse and its builder.
 */
public interface GetSuggestionsResponseOrBuilder extends
    MessageOrBuilder {

  List<String> findInitializationErrors();

  @Override
  Map<Descriptors.FieldDescriptor, Object> getAllFields();

  @Override
  Message getDefaultInstanceForType();

  @Override
  Descriptors.Descriptor getDescriptorForType();

  @Override
  Object getField(Descriptors.FieldDescriptor field);

  String getInitializationErrorString();

  Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

  Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

  int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

  @Override
  UnknownFieldSet getUnknownFields();

  @Override
  boolean hasField(Descriptors.FieldDescriptor field);

  boolean hasOneof(Descriptors.OneofDescriptor oneof);

  @Override
  boolean isInitialized();

  /**
   * This list is empty, never null, when there are no suggestions. Indices run from 0 to
   * getSuggestionsCount() minus one, and order is kept as received.
   */
  List<Suggestion>
      getSuggestionsList();

  Suggestion getSuggestions(int index);

  int getSuggestionsCount();

  /**
   * Same elements typed as SuggestionOrBuilder, so entries held as builders can be read without
   * building them.
   */
  List<? extends SuggestionOrBuilder>
      getSuggestionsOrBuilderList();

  SuggestionOrBuilder getSuggestionsOrBuilder(
      int index);
}
