/*
 * Declares read access to enum-related rules: an optional int value, an optional flag, and three
 * repeated int lists. It also declares the reflective and extension lookups of an extendable
 * protobuf message. Enum values appear only as their int numbers, not as enum objects. As in the
 * other extendable rule interfaces, every Extension- or GeneratedExtension-typed extension getter
 * casts to ExtensionLite and forwards to the abstract overload. Each optional scalar comes as a
 * has/get pair so that an unset field can be told apart from its zero default.
 */
package com.oblatro.buf.gen.buf.validate;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Extension;
import com.google.protobuf.ExtensionLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface EnumRulesOrBuilder
  extends GeneratedMessage.ExtendableMessageOrBuilder
{
  // Extension overloads delegate to the ExtensionLite variants.
  default Object getExtension(Extension extension) {
    // Safe narrowing: Extension extends ExtensionLite in protobuf, so any Extension argument
    // reaches the abstract method unchanged.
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
    // Indexed repeated extensions follow the same route, with the index passed through untouched.
    return getExtension((ExtensionLite) extension, index);
  }
  
  boolean hasConst();
  /**
   * A zero returned here is ambiguous on its own; check hasConst first to know whether the value
   * was actually set.
   */
  int getConst();

  /**
   * The flag has a separate presence bit, so "set to false" and "not set" stay distinct.
   */
  boolean hasDefinedOnly();
  boolean getDefinedOnly();

  /**
   * The list views box each number as Integer, whereas getIn, getNotIn and getExample return
   * primitive ints by index.
   */
  List<Integer> getInList();
  int getInCount();
  int getIn(int index);
  
  List<Integer> getNotInList();
  int getNotInCount();
  int getNotIn(int index);
  
  List<Integer> getExampleList();
  int getExampleCount();
  int getExample(int index);
  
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
  
  boolean hasOneof(Descriptors.OneofDescriptor oneof);
  
  Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);
  
  boolean hasField(Descriptors.FieldDescriptor field);
  
  Object getField(Descriptors.FieldDescriptor field);
  
  int getRepeatedFieldCount(Descriptors.FieldDescriptor field);
  
  Object getRepeatedField(Descriptors.FieldDescriptor field, int index);
  
  UnknownFieldSet getUnknownFields();
}
