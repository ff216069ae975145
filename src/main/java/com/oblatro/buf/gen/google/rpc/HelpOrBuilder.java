package com.oblatro.buf.gen.google.rpc;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface HelpOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Help)
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.oblatro.buf.gen.google.rpc.Help.Link>
      getLinksList();
  int getLinksCount();
  com.oblatro.buf.gen.google.rpc.Help.Link getLinks(int index);
}
