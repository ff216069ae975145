/*
 * Builds the money message's runtime schema at class load: one static block first checks the
 * protobuf runtime version, then a later one parses the embedded serialized descriptor, takes its
 * first message type and builds an accessor table over MinorUnits and CurrencyCode. Both
 * registerAllExtensions overloads have empty bodies.
 */
package com.oblatro.buf.gen.cfa.core.v1;

public final class MoneyProto extends com.google.protobuf.GeneratedFile {

    private MoneyProto() {}

    static {
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 2, "", "MoneyProto");
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cfa_core_v1_Money_descriptor;

    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_cfa_core_v1_Money_fieldAccessorTable;

    private static final com.google.protobuf.Descriptors.FileDescriptor descriptor;

    public static  com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n\027cfa/core/v1/money.proto\022\013cfa.core.v1\"Q\n" +
                "\005Money\022\037\n\013minor_units\030\001 \001(\003R\nminorUnits\022#\n\r" +
                "currency_code\030\002 \001(\tR\014currencyCode:\002\030\001B2\n" +
                "\"com.oblatro.buf.gen.cfa.core.v1B\nMon" +
                "eyProtoP\001b\006proto3"};


        // No dependency descriptors are passed, so parsing needs no other schema file.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {});
        internal_static_cfa_core_v1_Money_descriptor =
                descriptor.getMessageType(0);
        // MinorUnits resolves to the long getter getMinorUnits and CurrencyCode to the string
        // getters declared in MoneyOrBuilder.
        internal_static_cfa_core_v1_Money_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_core_v1_Money_descriptor,
                new String[] { "MinorUnits", "CurrencyCode", });
        // Runs after the descriptor and accessor table are both assigned.
        descriptor.resolveAllFeaturesImmutable();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
