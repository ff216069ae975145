/*
 * Holds the protobuf file descriptor for the core package and the reflection tables for the
 * LineItem message and its nested Modifier message, all built once in static initializers when the
 * class is first loaded. Initializers run in textual order: the runtime version check, then the
 * descriptor built from the serialized data, then the message descriptors looked up by index, then
 * the accessor tables built from them, and finally feature resolution. Generated message classes
 * read the package-private descriptor and table fields.
 */
package com.oblatro.buf.gen.cfa.d2c.core.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class CoreProto extends GeneratedFile {
    /**
     * Holds only static state, so it is never instantiated.
     */
    private CoreProto() {}
    static {
        // Runs before the descriptor block below and fails class initialization if the protobuf
        // runtime on the classpath is not compatible with the generator version passed here.
        RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 2, "", "CoreProto");
    }
    /**
     * Empty because this file declares no extensions; it exists so callers can register every
     * generated file the same way.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Same empty registration for the full, non-lite registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    /**
     * Assigned in the static block below; null is never observed, because any access first
     * triggers class initialization.
     */
    static final Descriptors.Descriptor
            internal_static_cfa_d2c_core_v1_LineItem_descriptor;
    /**
     * Binds LineItem's field names to its generated accessor methods, for reflection-based get,
     * set and has calls.
     */
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_d2c_core_v1_LineItem_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_cfa_d2c_core_v1_LineItem_Modifier_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_d2c_core_v1_LineItem_Modifier_fieldAccessorTable;

    /**
     * Reaching this triggers class initialization, so the returned descriptor is always fully
     * built.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static final Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor bytes are held as string literals with escapes, split into pieces;
        // the runtime reassembles them and parses them into the descriptor.
        String[] descriptorData = {
                "\n\032cfa/d2c/core/v1/core.proto\022\017cfa.d2c.co" +
                        "re.v1\"\300\005\n\010LineItem\022\031\n\010item_tag\030\001 \001(\tR\007i" +
                        "temTag\022\022\n\004name\030\002 \001(\tR\004name\022\032\n\010quantity\030\003" +
                        " \001(\005R\010quantity\022:\n\013combo_items\030\006 \003(\0132\031.c" +
                        "fa.d2c.core.v1.LineItemR\ncomboItems\022@\n\t" +
                        "modifiers\030\007 \003(\0132\".cfa.d2c.core.v1.LineI" +
                        "tem.ModifierR\tmodifiers\022!\n\tavailable\030\010 " +
                        "\001(\010H\000R\tavailable\210\001\001\022!\n\014retail_price\030\t " +
                        "\001(\002R\013retailPrice\022)\n\020price_adjustment\030\n \001" +
                        "(\002R\017priceAdjustment\022\032\n\010calories\030\013 \001(\005R\010" +
                        "calories\022(\n\020mobile_image_uri\030\014 \001(\tR\016mobi" +
                        "leImageUri\022\027\n\007item_id\030\r \001(\tR\006itemId\032\200\002\n" +
                        "\010Modifier\022\031\n\010item_tag\030\001 \001(\tR\007itemTag\022\022\n\004" +
                        "name\030\002 \001(\tR\004name\022\032\n\010quantity\030\003 \001(\005R\010quan" +
                        "tity\022A\n\006action\030\004 \001(\0162).cfa.d2c.core.v1.L" +
                        "ineItem.Modifier.ActionR\006action\022!\n\014reta" +
                        "il_price\030\005 \001(\002R\013retailPrice\"C\n\006Action\022\026\n" +
                        "\022ACTION_UNSPECIFIED\020\000\022\016\n\nACTION_ADD\020\001\022\021" +
                        "\n\rACTION_REMOVE\020\002B\014\n\n_availableJ\004\b\004\020\005J\004" +
                        "\b\005\020\006*\246\003\n\013Destination\022\033\n\027DESTINATION_UN" +
                        "SPECIFIED\020\000\022\027\n\023DESTINATION_DINE_IN\020\001\022\031\n" +
                        "\025DESTINATION_CARRY_OUT\020\002\022\035\n\031DESTINATION" +
                        "_PICKUP_WINDOW\020\003\022\032\n\026DESTINATION_DRIVE_T" +
                        "HRU\020\004\022\030\n\024DESTINATION_CURBSIDE\020\005\022\030\n\024DESTI" +
                        "NATION_DELIVERY\020\006\022\026\n\022DESTINATION_PICKUP\020" +
                        "\007\022\023\n\017DESTINATION_ADP\020\010\022\031\n\025DESTINATION_O" +
                        "N_DEMAND\020\t\022\030\n\024DESTINATION_DOORDASH\020\n\022\030\n\024" +
                        "DESTINATION_UBEREATS\020\013\022\027\n\023DESTINATION_G" +
                        "RUBHUB\020\014\022\037\n\033DESTINATION_CATERING_PICKUP" +
                        "\020\r\022!\n\035DESTINATION_CATERING_DELIVERY\020\016*u\n" +
                        "\tOrderType\022\032\n\026ORDER_TYPE_UNSPECIFIED\020\000\022\031" +
                        "\n\025ORDER_TYPE_INDIVIDUAL\020\001\022\027\n\023ORDER_TYPE_" +
                        "CATERING\020\002\022\030\n\024ORDER_TYPE_ON_DEMAND\020\003*_\n\n" +
                        "Comparison\022\032\n\026COMPARISON_UNSPECIFIED\020\000\022\033" +
                        "\n\027COMPARISON_GREATER_THAN\020\001\022\030\n\024COMPARISON" +
                        "_LESS_THAN\020\002B5\n&com.oblatro.buf.gen.cf" +
                        "a.d2c.core.v1B\tCoreProtoP\001b\006proto3"
        };
        // The empty array means this file depends on no other proto files.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        });
        // Index 0 is the first message type in the serialized file order, so reordering the
        // messages would shift this lookup.
        internal_static_cfa_d2c_core_v1_LineItem_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names follow field order and then oneof order, so the trailing second "Available" names
        // the oneof that tracks presence of the available field.
        internal_static_cfa_d2c_core_v1_LineItem_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_d2c_core_v1_LineItem_descriptor,
                new String[] { "ItemTag", "Name", "Quantity", "ComboItems", "Modifiers", "Available", "RetailPrice", "PriceAdjustment", "Calories", "MobileImageUri", "ItemId", "Available", });
        // LineItem's first nested type; this lookup also relies on declaration order.
        internal_static_cfa_d2c_core_v1_LineItem_Modifier_descriptor =
                internal_static_cfa_d2c_core_v1_LineItem_descriptor.getNestedTypes().get(0);
        // Five field names and no oneof entries.
        internal_static_cfa_d2c_core_v1_LineItem_Modifier_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_d2c_core_v1_LineItem_Modifier_descriptor,
                new String[] { "ItemTag", "Name", "Quantity", "Action", "RetailPrice", });
        // Must run last, after every descriptor and table exists, and is called once per class
        // load.
        descriptor.resolveAllFeaturesImmutable();
    }
}
