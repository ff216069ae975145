package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code cfa.d2c.frontend.loyalty.v1.GetSuggestionsResponse}
 */
public final class GetSuggestionsResponse extends
    GeneratedMessageLite<GetSuggestionsResponse, GetSuggestionsResponse.Builder> implements
    GetSuggestionsResponseOrBuilder {
  private GetSuggestionsResponse() {
    suggestions_ = emptyProtobufList();
  }

  public static final int SUGGESTIONS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Suggestion> suggestions_;

  /**
   * <code>repeated .cfa.d2c.frontend.loyalty.v1.Suggestion suggestions = 1 [json_name = "suggestions"];</code>
   */
  @Override
  public List<Suggestion> getSuggestionsList() {
    return suggestions_;
  }

  /**
   * <code>repeated .cfa.d2c.frontend.loyalty.v1.Suggestion suggestions = 1 [json_name = "suggestions"];</code>
   */
  public List<? extends SuggestionOrBuilder> getSuggestionsOrBuilderList() {
    return suggestions_;
  }

  /**
   * <code>repeated .cfa.d2c.frontend.loyalty.v1.Suggestion suggestions = 1 [json_name = "suggestions"];</code>
   */
  @Override
  public int getSuggestionsCount() {
    return suggestions_.size();
  }

  /**
   * <code>repeated .cfa.d2c.frontend.loyalty.v1.Suggestion suggestions = 1 [json_name = "suggestions"];</code>
   */
  @Override
  public Suggestion getSuggestions(int index) {
    return suggestions_.get(index);
  }

  /**
   * <code>repeated .cfa.d2c.frontend.loyalty.v1.Suggestion suggestions = 1 [json_name = "suggestions"];</code>
   */
  public SuggestionOrBuilder getSuggestionsOrBuilder(
      int index) {
    return suggestions_.get(index);
  }

  private void ensureSuggestionsIsMutable() {
    Internal.ProtobufList<Suggestion> tmp = suggestions_;
    if (!tmp.isModifiable()) {
      suggestions_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .cfa.d2c.frontend.loyalty.v1.Suggestion suggestions = 1 [json_name = "suggestions"];</code>
   */
  private void setSuggestions(
      int index, Suggestion value) {
    value.getClass();
    ensureSuggestionsIsMutable();
    suggestions_.set(index, value);
  }

  /**
   * <code>repeated .cfa.d2c.frontend.loyalty.v1.Suggestion suggestions = 1 [json_name = "suggestions"];</code>
   */
  private void addSuggestions(Suggestion value) {
    value.getClass();
    ensureSuggestionsIsMutable();
    suggestions_.add(value);
  }

  /**
   * <code>repeated .cfa.d2c.frontend.loyalty.v1.Suggestion suggestions = 1 [json_name = "suggestions"];</code>
   */
  private void addSuggestions(
      int index, Suggestion value) {
    value.getClass();
    ensureSuggestionsIsMutable();
    suggestions_.add(index, value);
  }

  /**
   * <code>repeated .cfa.d2c.frontend.loyalty.v1.Suggestion suggestions = 1 [json_name = "suggestions"];</code>
   */
  private void addAllSuggestions(
      Iterable<? extends Suggestion> values) {
    ensureSuggestionsIsMutable();
    AbstractMessageLite.addAll(
        values, suggestions_);
  }

  /**
   * <code>repeated .cfa.d2c.frontend.loyalty.v1.Suggestion suggestions = 1 [json_name = "suggestions"];</code>
   */
  private void clearSuggestions() {
    suggestions_ = emptyProtobufList();
  }

  /**
   * <code>repeated .cfa.d2c.frontend.loyalty.v1.Suggestion suggestions = 1 [json_name = "suggestions"];</code>
   */
  private void removeSuggestions(
      int index) {
    ensureSuggestionsIsMutable();
    suggestions_.remove(index);
  }

  public static GetSuggestionsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetSuggestionsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetSuggestionsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetSuggestionsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetSuggestionsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetSuggestionsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetSuggestionsResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetSuggestionsResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetSuggestionsResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetSuggestionsResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetSuggestionsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetSuggestionsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetSuggestionsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code cfa.d2c.frontend.loyalty.v1.GetSuggestionsResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GetSuggestionsResponse, Builder>
      implements
      GetSuggestionsResponseOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetSuggestionsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .cfa.d2c.frontend.loyalty.v1.Suggestion suggestions = 1 [json_name = "suggestions"];</code>
     */
    @Override
    public List<Suggestion> getSuggestionsList() {
      return Collections.unmodifiableList(
          instance.getSuggestionsList());
    }

    /**
     * <code>repeated .cfa.d2c.frontend.loyalty.v1.Suggestion suggestions = 1 [json_name = "suggestions"];</code>
     */
    @Override
    public int getSuggestionsCount() {
      return instance.getSuggestionsCount();
    }
    /**
     * <code>repeated .cfa.d2c.frontend.loyalty.v1.Suggestion suggestions = 1 [json_name = "suggestions"];</code>
     */
    @Override
    public Suggestion getSuggestions(int index) {
      return instance.getSuggestions(index);
    }
    /**
     * <code>repeated .cfa.d2c.frontend.loyalty.v1.Suggestion suggestions = 1 [json_name = "suggestions"];</code>
     */
    public Builder setSuggestions(
        int index, Suggestion value) {
      copyOnWrite();
      instance.setSuggestions(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.loyalty.v1.Suggestion suggestions = 1 [json_name = "suggestions"];</code>
     */
    public Builder setSuggestions(
        int index, Suggestion.Builder builderForValue) {
      copyOnWrite();
      instance.setSuggestions(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.loyalty.v1.Suggestion suggestions = 1 [json_name = "suggestions"];</code>
     */
    public Builder addSuggestions(Suggestion value) {
      copyOnWrite();
      instance.addSuggestions(value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.loyalty.v1.Suggestion suggestions = 1 [json_name = "suggestions"];</code>
     */
    public Builder addSuggestions(
        int index, Suggestion value) {
      copyOnWrite();
      instance.addSuggestions(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.loyalty.v1.Suggestion suggestions = 1 [json_name = "suggestions"];</code>
     */
    public Builder addSuggestions(
        Suggestion.Builder builderForValue) {
      copyOnWrite();
      instance.addSuggestions(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.loyalty.v1.Suggestion suggestions = 1 [json_name = "suggestions"];</code>
     */
    public Builder addSuggestions(
        int index, Suggestion.Builder builderForValue) {
      copyOnWrite();
      instance.addSuggestions(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.loyalty.v1.Suggestion suggestions = 1 [json_name = "suggestions"];</code>
     */
    public Builder addAllSuggestions(
        Iterable<? extends Suggestion> values) {
      copyOnWrite();
      instance.addAllSuggestions(values);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.loyalty.v1.Suggestion suggestions = 1 [json_name = "suggestions"];</code>
     */
    public Builder clearSuggestions() {
      copyOnWrite();
      instance.clearSuggestions();
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.loyalty.v1.Suggestion suggestions = 1 [json_name = "suggestions"];</code>
     */
    public Builder removeSuggestions(int index) {
      copyOnWrite();
      instance.removeSuggestions(index);
      return this;
    }

  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetSuggestionsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "suggestions_",
            Suggestion.class,
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetSuggestionsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetSuggestionsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetSuggestionsResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final GetSuggestionsResponse DEFAULT_INSTANCE;

  static {
    GetSuggestionsResponse defaultInstance = new GetSuggestionsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        GetSuggestionsResponse.class, defaultInstance);
  }

  public static GetSuggestionsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetSuggestionsResponse> PARSER;

  public static Parser<GetSuggestionsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
