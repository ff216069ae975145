/*
 * Declares read access to field-mask rules: an optional FieldMask message, a repeated list of
 * FieldMask examples, and two repeated string lists. It also declares the reflective and extension
 * lookups of an extendable protobuf message. Message-typed fields are offered both as built
 * FieldMask values and through FieldMaskOrBuilder views, so a caller can read them from either a
 * finished message or a builder. String lists add a ByteString accessor per element. Extension
 * getters typed as Extension or GeneratedExtension cast to ExtensionLite and forward to the four
 * abstract overloads.
 */
package com.oblatro.buf.gen.buf.validate;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Extension;
import com.google.protobuf.ExtensionLite;
import com.google.protobuf.FieldMask;
import com.google.protobuf.FieldMaskOrBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface FieldMaskRulesOrBuilder
  extends GeneratedMessage.ExtendableMessageOrBuilder
{
  // Extension overloads delegate to the ExtensionLite variants.
  default Object getExtension(Extension extension) {
    // The cast cannot fail for a non-null argument because Extension extends ExtensionLite; null
    // is forwarded as null.
    return getExtension((ExtensionLite) extension);
  }
  
  default int getExtensionCount(Extension extension) {
    return getExtensionCount((ExtensionLite) extension);
  }
  
  default boolean hasExtension(Extension extension) {
    return hasExtension((ExtensionLite) extension);
  }
  
  default Object getExtension(GeneratedMessage.GeneratedExtension extension) {
    return getExtension((ExtensionLite) extension);
  }
  
  default int getExtensionCount(GeneratedMessage.GeneratedExtension extension) {
    return getExtensionCount((ExtensionLite) extension);
  }
  
  default boolean hasExtension(GeneratedMessage.GeneratedExtension extension) {
    return hasExtension((ExtensionLite) extension);
  }
  
  default Object getExtension(Extension extension, int index) {
    return getExtension((ExtensionLite) extension, index);
  }
  
  default Object getExtension(GeneratedMessage.GeneratedExtension extension, int index) {
    return getExtension((ExtensionLite) extension, index);
  }
  
  boolean hasConst();
  /**
   * getConst yields the FieldMask message itself, while getConstOrBuilder reads the same field
   * through the read-only view; use hasConst to learn whether it was set.
   */
  FieldMask getConst();
  FieldMaskOrBuilder getConstOrBuilder();

  List<FieldMask> getExampleList();
  int getExampleCount();
  FieldMask getExample(int index);
  /**
   * Gives the same example entries as getExampleList, but typed as FieldMaskOrBuilder views rather
   * than built messages.
   */
  List<? extends FieldMaskOrBuilder> getExampleOrBuilderList();
  FieldMaskOrBuilder getExampleOrBuilder(int index);

  List<String> getInList();
  int getInCount();
  String getIn(int index);
  /**
   * Returns the element at index as a ByteString rather than a String; in generated protobuf code
   * this is its UTF-8 encoding.
   */
  ByteString getInBytes(int index);
  
  List<String> getNotInList();
  int getNotInCount();
  String getNotIn(int index);
  ByteString getNotInBytes(int index);
  
  Message getDefaultInstanceForType();
  
  List findInitializationErrors();
  
  String getInitializationErrorString();
  
  boolean isInitialized();
  
  Descriptors.Descriptor getDescriptorForType();
  
  Map getAllFields();
  
  Object getExtension(ExtensionLite extension);
  
  Object getExtension(ExtensionLite extension, int index);
  
  int getExtensionCount(ExtensionLite extension);
  
  boolean hasExtension(ExtensionLite extension);
  
  /**
   * Reports which field of the given oneof is currently set, while hasOneof below answers only
   * whether any field in it is set.
   */
  Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);
  
  boolean hasOneof(Descriptors.OneofDescriptor oneof);
  
  boolean hasField(Descriptors.FieldDescriptor field);
  
  Object getField(Descriptors.FieldDescriptor field);
  
  int getRepeatedFieldCount(Descriptors.FieldDescriptor field);
  
  Object getRepeatedField(Descriptors.FieldDescriptor field, int index);
  
  UnknownFieldSet getUnknownFields();
}
