package com.oblatro.buf.gen.cfa.d2c.content.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class ContentServiceProto {
    public static Descriptors.FileDescriptor descriptor;
    public static final Descriptors.Descriptor internal_static_cfa_d2c_content_v1_GetMarketingContentRequest_descriptor;
    public static final GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_content_v1_GetMarketingContentRequest_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_cfa_d2c_content_v1_GetMarketingContentResponse_descriptor;
    public static final GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_content_v1_GetMarketingContentResponse_fieldAccessorTable;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 2, "", ContentServiceProto.class.getName());
        String[] descriptorData = {"\n(cfa/d2c/content/v1/content_service.proto\u0012\u0012cfa.d2c.content.v1\u001a cfa/d2c/content/v1/content.proto\"\u001c\n\u001aGetMarketingContentRequest\"e\n\u001bGetMarketingContentResponse\u0012F\n\freward_tiles\u0018\u0001 \u0003(\u000b2#.cfa.d2c.content.v1.RewardStoreTileR\u000brewardTiles2\u0088\u0001\n\u000eContentService\u0012v\n\u0013GetMarketingContent\u0012..cfa.d2c.content.v1.GetMarketingContentRequest\u001a/.cfa.d2c.content.v1.GetMarketingContentResponseBB\n)com.oblatro.buf.gen.cfa.d2c.content.v1B\u0013ContentServiceProtoP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor[] dependencies = {ContentProto.getDescriptor()};
        Descriptors.FileDescriptor fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies);
        descriptor = fileDescriptor;
        Descriptors.Descriptor requestDescriptor = fileDescriptor.getMessageTypes().get(0);
        internal_static_cfa_d2c_content_v1_GetMarketingContentRequest_descriptor = requestDescriptor;
        String[] requestFieldNames = new String[0];
        internal_static_cfa_d2c_content_v1_GetMarketingContentRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(requestDescriptor, requestFieldNames);
        Descriptors.Descriptor responseDescriptor = descriptor.getMessageTypes().get(1);
        internal_static_cfa_d2c_content_v1_GetMarketingContentResponse_descriptor = responseDescriptor;
        String[] responseFieldNames = {"RewardTiles"};
        internal_static_cfa_d2c_content_v1_GetMarketingContentResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(responseDescriptor, responseFieldNames);
        descriptor.resolveAllFeaturesImmutable();
        ContentProto.getDescriptor();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
