/*
 * Declares read access to an optional boolean and a repeated boolean list, together with the
 * reflective and extension lookups of an extendable protobuf message. Each extension getter taking
 * an Extension or GeneratedExtension narrows its argument to ExtensionLite and calls the matching
 * abstract overload. Implementers therefore supply the four ExtensionLite methods and inherit the
 * eight class-typed forms. The boolean's presence and its value are read as a pair.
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

public interface BoolRulesOrBuilder
  extends GeneratedMessage.ExtendableMessageOrBuilder
{
  // Extension overloads delegate to the ExtensionLite variants.
  default Object getExtension(Extension extension) {
    // The cast always succeeds, because Extension is a subtype of ExtensionLite in protobuf; a
    // null argument is passed on unchanged as null.
    return getExtension((ExtensionLite) extension);
  }
  
  default int getExtensionCount(Extension extension) {
    return getExtensionCount((ExtensionLite) extension);
  }
  
  default boolean hasExtension(Extension extension) {
    return hasExtension((ExtensionLite) extension);
  }
  
  default Object getExtension(GeneratedMessage.GeneratedExtension extension) {
    // GeneratedExtension is itself an Extension, so these overloads end at the same ExtensionLite
    // call as the ones above.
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
  
  /**
   * Only hasConst can tell an unset value from one explicitly set to false, since getConst returns
   * a primitive with no absent state.
   */
  boolean hasConst();
  boolean getConst();
  
  List<Boolean> getExampleList();
  int getExampleCount();
  /**
   * Returns the element at index as a primitive boolean, while getExampleList exposes the same
   * values boxed as Boolean.
   */
  boolean getExample(int index);
  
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
