package com.google.protobuf;

/**
 * Helper to ignore unknown fields when parsing.
 */
public final class DiscardUnknownFieldsParser {

  // The returned parser turns on CodedInputStream.shouldDiscardUnknownFields for the parse calls
  // it forwards to the wrapped parser, and turns it off again in the finally block.
  public static final <T extends Message> Parser<T> wrap(final Parser<T> parser) {
    // Only parsePartialFrom over a CodedInputStream is overridden; the flag applies just for the
    // length of the wrapped call.
    return new AbstractParser<T>() {
      @Override
      public T parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          input.shouldDiscardUnknownFields = true;
          return parser.parsePartialFrom(input, extensionRegistry);
        } finally {
          // Resets to false rather than the earlier value, so a stream already set to discard
          // unknown fields leaves with it off.
          input.shouldDiscardUnknownFields = false;
        }
      }
    };
  }
}
