package com.oblatro.buf.gen.cfa.delivery.order.v1;

import com.google.protobuf.Descriptors;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class OrderTypeProto extends GeneratedFile {
  private OrderTypeProto() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 2, "", "OrderTypeProto");
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n&cfa/delivery/order/v1/order_type.proto\u0012\u0015cfa.delivery.order.v1" +
      "*\u0089\u0001\n\tOrderType\u0012\u001a\n\u0016ORDER_TYPE_UNSPECIFIED\u0010\0" +
      "\u0012\u0019\n\u0015ORDER_TYPE_INDIVIDUAL\u0010\u0001" +
      "\u0012\u0014\n\u0010ORDER_TYPE_GROUP\u0010\u0002" +
      "\u0012\u0017\n\u0013ORDER_TYPE_CATERING\u0010\u0003" +
      "\u0012\u0016\n\u0012ORDER_TYPE_HOTSPOT\u0010\u0004" +
      "B@\n,com.oblatro.buf.gen.cfa.delivery.order.v1B\u000eOrderTypeProtoP\u0001b\u0006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    descriptor.resolveAllFeaturesImmutable();
  }
}
