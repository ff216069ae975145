/*
 * Builds the protobuf file descriptor for the menu service's request and response messages
 * (GetMenuItemXrefsRequest and Response, GetItemByTagRequest and Response) and exposes a
 * descriptor and field accessor table for each. It follows the same static sequence as
 * MenuitemxrefProto: version check, parse, index lookups, then feature resolution. Its descriptor
 * is linked against MenuitemxrefProto's, so building it also initializes that class.
 */
package com.oblatro.buf.gen.cfa.d2c.menu.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class MenuitemxrefServiceProto {
    static {
        // Same runtime compatibility check as in MenuitemxrefProto, run before the descriptor
        // below is built.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 2, "", MenuitemxrefServiceProto.class.getName());
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static Descriptors.FileDescriptor getDescriptor() { return descriptor; }

    public static Descriptors.FileDescriptor descriptor;

    public static final Descriptors.Descriptor internal_static_cfa_d2c_menu_v1_GetMenuItemXrefsRequest_descriptor;

    public static final GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_menu_v1_GetMenuItemXrefsRequest_fieldAccessorTable;

    public static final Descriptors.Descriptor internal_static_cfa_d2c_menu_v1_GetMenuItemXrefsResponse_descriptor;

    public static final GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_menu_v1_GetMenuItemXrefsResponse_fieldAccessorTable;

    public static final Descriptors.Descriptor internal_static_cfa_d2c_menu_v1_GetItemByTagRequest_descriptor;

    public static final GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_menu_v1_GetItemByTagRequest_fieldAccessorTable;

    public static final Descriptors.Descriptor internal_static_cfa_d2c_menu_v1_GetItemByTagResponse_descriptor;

    public static final GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_menu_v1_GetItemByTagResponse_fieldAccessorTable;

    static {
        // Serialized descriptor in the same one-character-per-byte encoding; it can only be built
        // once MenuitemxrefProto's descriptor exists, because it is linked against that file
        // below.
        String[] descriptorData = {
            "\n*cfa/d2c/menu/v1/menuitemxref_service.p"
            + "roto\022\017cfa.d2c.menu.v1\032\"cfa/d2c/menu/v1/me"
            + "nuitemxref.proto\"t\n\027GetMenuItemXrefsRequ"
            + "est\022\036\n\013cfa_menu_id\030\001 \001(\tR\tcfaMenuId\022\025\n\006rm"
            + "i_id\030\002 \001(\tR\005rmiId\022\020\n\003tag\030\003 \001(\tR\003tag\022\020\n\003pin"
            + "\030\004 \001(\tR\003pin\"U\n\030GetMenuItemXrefsResponse\022"
            + "9\n\010mappings\030\001 \003(\0132\035.cfa.d2c.menu.v1.MenuI"
            + "temXrefR\010mappings\"^\n\023GetItemByTagRequest"
            + "\022\020\n\003tag\030\001 \001(\tR\003tag\022/\n\024default_if_not_foun"
            + "d\030\002 \001(\010R\021defaultIfNotFoundJ\004\010\003\020\004\"A\n\024GetIt"
            + "emByTagResponse\022)\n\004item\030\001 \001(\0132\025.cfa.d2c."
            + "menu.v1.ItemR\004item2\327\001\n\013MenuService\022i\n\020Ge"
            + "tMenuItemXrefs\022(.cfa.d2c.menu.v1.GetMenuI"
            + "temXrefsRequest\032).cfa.d2c.menu.v1.GetMen"
            + "uItemXrefsResponse\"\000\022]\n\014GetItemByTag\022$.cf"
            + "a.d2c.menu.v1.GetItemByTagRequest\032%.cfa."
            + "d2c.menu.v1.GetItemByTagResponse\"\000BD\n&co"
            + "m.oblatro.buf.gen.cfa.d2c.menu.v1B\030Me"
            + "nuitemxrefServiceProtoP\001b\006proto3"
        };
        // Evaluating the dependency array initializes MenuitemxrefProto if needed; without that
        // entry, names this file uses from the menuitemxref file could not be resolved and the
        // build would throw.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
              MenuitemxrefProto.getDescriptor(),
            });
        // Indexes 0 to 3 follow the message order in the serialized data: GetMenuItemXrefsRequest,
        // GetMenuItemXrefsResponse, GetItemByTagRequest, GetItemByTagResponse.
        internal_static_cfa_d2c_menu_v1_GetMenuItemXrefsRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The request lists its fields in a different order from MenuItemXref (CfaMenuId first,
        // then RmiId, Tag, Pin), so the two tables cannot share one name list.
        internal_static_cfa_d2c_menu_v1_GetMenuItemXrefsRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_cfa_d2c_menu_v1_GetMenuItemXrefsRequest_descriptor,
            new String[] { "CfaMenuId", "RmiId", "Tag", "Pin", });
        internal_static_cfa_d2c_menu_v1_GetMenuItemXrefsResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
        internal_static_cfa_d2c_menu_v1_GetMenuItemXrefsResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_cfa_d2c_menu_v1_GetMenuItemXrefsResponse_descriptor,
            new String[] { "Mappings", });
        internal_static_cfa_d2c_menu_v1_GetItemByTagRequest_descriptor =
            getDescriptor().getMessageTypes().get(2);
        internal_static_cfa_d2c_menu_v1_GetItemByTagRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_cfa_d2c_menu_v1_GetItemByTagRequest_descriptor,
            new String[] { "Tag", "DefaultIfNotFound", });
        internal_static_cfa_d2c_menu_v1_GetItemByTagResponse_descriptor =
            getDescriptor().getMessageTypes().get(3);
        internal_static_cfa_d2c_menu_v1_GetItemByTagResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_cfa_d2c_menu_v1_GetItemByTagResponse_descriptor,
            new String[] { "Item", });
        // Resolves features only after all four lookups, as in MenuitemxrefProto.
        descriptor.resolveAllFeaturesImmutable();
        // The result is discarded; the call only makes sure MenuitemxrefProto has been
        // initialized, which building the dependency array above already did.
        MenuitemxrefProto.getDescriptor();
    }
}
