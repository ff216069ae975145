/*
 * Declares read-only accessors for a message with optional nested parts (api, destination, origin,
 * source, request, resource, response) and a repeated list of protobuf Any entries; each optional
 * part pairs a presence test with a getter.
 */
package com.oblatro.buf.gen.google.rpc.context;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface AttributeContextOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AttributeContext)
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasApi();
  com.oblatro.buf.gen.google.rpc.context.AttributeContext.Api getApi();

  /**
   * Destination, origin and source all share the Peer type.
   */
  boolean hasDestination();
  com.oblatro.buf.gen.google.rpc.context.AttributeContext.Peer getDestination();

  java.util.List<com.google.protobuf.Any>
      getExtensionsList();
  int getExtensionsCount();
  /**
   * index must lie between zero and getExtensionsCount() minus one.
   */
  com.google.protobuf.Any getExtensions(int index);

  boolean hasOrigin();
  com.oblatro.buf.gen.google.rpc.context.AttributeContext.Peer getOrigin();

  boolean hasRequest();
  com.oblatro.buf.gen.google.rpc.context.AttributeContext.Request getRequest();

  boolean hasResource();
  com.oblatro.buf.gen.google.rpc.context.AttributeContext.Resource getResource();

  boolean hasResponse();
  com.oblatro.buf.gen.google.rpc.context.AttributeContext.Response getResponse();

  boolean hasSource();
  com.oblatro.buf.gen.google.rpc.context.AttributeContext.Peer getSource();
}
