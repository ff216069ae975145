package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.RuntimeVersion;

public final class FulfillmentStepsServiceProto extends GeneratedFile {
    private FulfillmentStepsServiceProto() {
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 2, "", "FulfillmentStepsServiceProto");
    }

    static final FieldAccessorTable internal_static_cfa_fulfillmentsteps_admin_v1_CreateVariationsRequest_fieldAccessorTable;
    static final FieldAccessorTable internal_static_cfa_fulfillmentsteps_admin_v1_CreateVariationsResponse_fieldAccessorTable;
    static final FieldAccessorTable internal_static_cfa_fulfillmentsteps_admin_v1_DeleteVariationRequest_fieldAccessorTable;
    static final FieldAccessorTable internal_static_cfa_fulfillmentsteps_admin_v1_DeleteVariationResponse_fieldAccessorTable;
    static final FieldAccessorTable internal_static_cfa_fulfillmentsteps_admin_v1_DeleteVariationStepRequest_fieldAccessorTable;
    static final FieldAccessorTable internal_static_cfa_fulfillmentsteps_admin_v1_DeleteVariationStepResponse_fieldAccessorTable;
    static final FieldAccessorTable internal_static_cfa_fulfillmentsteps_admin_v1_GetVariationRequest_fieldAccessorTable;
    static final FieldAccessorTable internal_static_cfa_fulfillmentsteps_admin_v1_GetVariationResponse_fieldAccessorTable;
    static final FieldAccessorTable internal_static_cfa_fulfillmentsteps_admin_v1_GetVariationsForOrderRequest_fieldAccessorTable;
    static final FieldAccessorTable internal_static_cfa_fulfillmentsteps_admin_v1_GetVariationsForOrderResponse_VariationsEntry_fieldAccessorTable;
    static final FieldAccessorTable internal_static_cfa_fulfillmentsteps_admin_v1_GetVariationsForOrderResponse_fieldAccessorTable;
    static final FieldAccessorTable internal_static_cfa_fulfillmentsteps_admin_v1_GetVariationsRequest_fieldAccessorTable;
    static final FieldAccessorTable internal_static_cfa_fulfillmentsteps_admin_v1_GetVariationsResponse_fieldAccessorTable;
    static final FieldAccessorTable internal_static_cfa_fulfillmentsteps_admin_v1_UpdateVariationRequest_StepsEntry_fieldAccessorTable;
    static final FieldAccessorTable internal_static_cfa_fulfillmentsteps_admin_v1_UpdateVariationRequest_fieldAccessorTable;
    static final FieldAccessorTable internal_static_cfa_fulfillmentsteps_admin_v1_UpdateVariationResponse_fieldAccessorTable;
    static final Descriptor internal_static_cfa_fulfillmentsteps_admin_v1_CreateVariationsRequest_descriptor;
    static final Descriptor internal_static_cfa_fulfillmentsteps_admin_v1_CreateVariationsResponse_descriptor;
    static final Descriptor internal_static_cfa_fulfillmentsteps_admin_v1_DeleteVariationRequest_descriptor;
    static final Descriptor internal_static_cfa_fulfillmentsteps_admin_v1_DeleteVariationResponse_descriptor;
    static final Descriptor internal_static_cfa_fulfillmentsteps_admin_v1_DeleteVariationStepRequest_descriptor;
    static final Descriptor internal_static_cfa_fulfillmentsteps_admin_v1_DeleteVariationStepResponse_descriptor;
    static final Descriptor internal_static_cfa_fulfillmentsteps_admin_v1_GetVariationRequest_descriptor;
    static final Descriptor internal_static_cfa_fulfillmentsteps_admin_v1_GetVariationResponse_descriptor;
    static final Descriptor internal_static_cfa_fulfillmentsteps_admin_v1_GetVariationsForOrderRequest_descriptor;
    static final Descriptor internal_static_cfa_fulfillmentsteps_admin_v1_GetVariationsForOrderResponse_VariationsEntry_descriptor;
    static final Descriptor internal_static_cfa_fulfillmentsteps_admin_v1_GetVariationsForOrderResponse_descriptor;
    static final Descriptor internal_static_cfa_fulfillmentsteps_admin_v1_GetVariationsRequest_descriptor;
    static final Descriptor internal_static_cfa_fulfillmentsteps_admin_v1_GetVariationsResponse_descriptor;
    static final Descriptor internal_static_cfa_fulfillmentsteps_admin_v1_UpdateVariationRequest_StepsEntry_descriptor;
    static final Descriptor internal_static_cfa_fulfillmentsteps_admin_v1_UpdateVariationRequest_descriptor;
    static final Descriptor internal_static_cfa_fulfillmentsteps_admin_v1_UpdateVariationResponse_descriptor;

    private static final FileDescriptor descriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n=cfa/fulfillmentsteps/admin/v1/fulfillment_steps_service.proto\u0012\u001dcfa.fulfillmentsteps.admin.v1\u001a'cfa/fulfillmentsteps/admin/v1/ewt.proto\u001a5cfa/fulfillmentsteps/admin/v1/fulfillment_steps.proto\u001a)cfa/fulfillmentsteps/admin/v1/order.proto\"}\n\u0017CreateVariationsRequest\u0012\u0018\n\u0007version\u0018\u0001 \u0001(\u0005R\u0007version\u0012H\n\nvariations\u0018\u0002 \u0003(\u000b2(.cfa.fulfillmentsteps.admin.v1.VariationR\nvariations\"?\n\u0018CreateVariationsResponse\u0012#\n\rvariation_ids\u0018\u0001 \u0003(\tR\fvariationIds\"?\n\u0013GetVariationRequest\u0012\u000e\n\u0002id\u0018\u0001 \u0001(\tR\u0002id\u0012\u0018\n\u0007version\u0018\u0002 \u0001(\u0005R\u0007version\"\u008c\u0001\n\u0014GetVariationResponse\u0012\u000e\n\u0002id\u0018\u0001 \u0001(\tR\u0002id\u0012\u0018\n\u0007version\u0018\u0002 \u0001(\u0005R\u0007version\u0012J\n\tvariation\u0018\u0003 \u0001(\u000b2,.cfa.fulfillmentsteps.admin.v1.VariationRespR\tvariation\"\u0081\u0001\n\u0014GetVariationsRequest\u0012\u0018\n\u0007version\u0018\u0001 \u0001(\u0005R\u0007version\u0012 \n\u000bdestination\u0018\u0002 \u0001(\tR\u000bdestination\u0012-\n\u0012unique_identifiers\u0018\u0003 \u0003(\tR\u0011uniqueIdentifiers\"l\n\u0015GetVariationsResponse\u0012S\n\nvariations\u0018\u0001 \u0003(\u000b23.cfa.fulfillmentsteps.admin.v1.GetVariationResponseR\nvariations\"\u0088\u0002\n\u001cGetVariationsForOrderRequest\u0012\u0018\n\u0007version\u0018\u0001 \u0001(\u0005R\u0007version\u0012:\n\u0005order\u0018\u0002 \u0001(\u000b2$.cfa.fulfillmentsteps.admin.v1.OrderR\u0005order\u0012\u0019\n\border_id\u0018\u0003 \u0001(\tR\u0007orderId\u0012\u0015\n\u0006cfa_id\u0018\u0004 \u0001(\tR\u0005cfaId\u0012`\n\u0013estimated_wait_time\u0018\u0005 \u0001(\u000b20.cfa.fulfillmentsteps.admin.v1.EstimatedWaitTimeR\u0011estimatedWaitTime\"\u009d\u0002\n\u001dGetVariationsForOrderResponse\u0012 \n\u000bdestination\u0018\u0001 \u0001(\tR\u000bdestination\u0012l\n\nvariations\u0018\u0003 \u0003(\u000b2L.cfa.fulfillmentsteps.admin.v1.GetVariationsForOrderResponse.VariationsEntryR\nvariations\u001al\n\u000fVariationsEntry\u0012\u0010\n\u0003key\u0018\u0001 \u0001(\tR\u0003key\u0012C\n\u0005value\u0018\u0002 \u0001(\u000b2-.cfa.fulfillmentsteps.admin.v1.OrderVariationR\u0005value:\u00028\u0001\"\u00f9\u0001\n\u0016UpdateVariationRequest\u0012\u000e\n\u0002id\u0018\u0001 \u0001(\tR\u0002id\u0012\u0018\n\u0007version\u0018\u0002 \u0001(\u0005R\u0007version\u0012V\n\u0005steps\u0018\u0003 \u0003(\u000b2@.cfa.fulfillmentsteps.admin.v1.UpdateVariationRequest.StepsEntryR\u0005steps\u001a]\n\nStepsEntry\u0012\u0010\n\u0003key\u0018\u0001 \u0001(\tR\u0003key\u00129\n\u0005value\u0018\u0002 \u0001(\u000b2#.cfa.fulfillmentsteps.admin.v1.StepR\u0005value:\u00028\u0001\"\u0019\n\u0017UpdateVariationResponse\"B\n\u0016DeleteVariationRequest\u0012\u000e\n\u0002id\u0018\u0001 \u0001(\tR\u0002id\u0012\u0018\n\u0007version\u0018\u0002 \u0001(\u0005R\u0007version\"\u0019\n\u0017DeleteVariationResponse\"_\n\u001aDeleteVariationStepRequest\u0012\u000e\n\u0002id\u0018\u0001 \u0001(\tR\u0002id\u0012\u0018\n\u0007version\u0018\u0002 \u0001(\u0005R\u0007version\u0012\u0017\n\u0007step_id\u0018\u0003 \u0001(\tR\u0006stepId\"\u001d\n\u001bDeleteVariationStepResponse2\u00be\u0007\n\u0017FulfillmentStepsService\u0012\u0083\u0001\n\u0010CreateVariations\u00126.cfa.fulfillmentsteps.admin.v1.CreateVariationsRequest\u001a7.cfa.fulfillmentsteps.admin.v1.CreateVariationsResponse\u0012w\n\fGetVariation\u00122.cfa.fulfillmentsteps.admin.v1.GetVariationRequest\u001a3.cfa.fulfillmentsteps.admin.v1.GetVariationResponse\u0012z\n\rGetVariations\u00123.cfa.fulfillmentsteps.admin.v1.GetVariationsRequest\u001a4.cfa.fulfillmentsteps.admin.v1.GetVariationsResponse\u0012\u0092\u0001\n\u0015GetVariationsForOrder\u0012;.cfa.fulfillmentsteps.admin.v1.GetVariationsForOrderRequest\u001a<.cfa.fulfillmentsteps.admin.v1.GetVariationsForOrderResponse\u0012\u0080\u0001\n\u000fUpdateVariation\u00125.cfa.fulfillmentsteps.admin.v1.UpdateVariationRequest\u001a6.cfa.fulfillmentsteps.admin.v1.UpdateVariationResponse\u0012\u0080\u0001\n\u000fDeleteVariation\u00125.cfa.fulfillmentsteps.admin.v1.DeleteVariationRequest\u001a6.cfa.fulfillmentsteps.admin.v1.DeleteVariationResponse\u0012\u008c\u0001\n\u0013DeleteVariationStep\u00129.cfa.fulfillmentsteps.admin.v1.DeleteVariationStepRequest\u001a:.cfa.fulfillmentsteps.admin.v1.DeleteVariationStepResponseBV\n4com.cfadevelop.buf.gen.cfa.fulfillmentsteps.admin.v1B\u001cFulfillmentStepsServiceProtoP\u0001b\u0006proto3"},
    new FileDescriptor[]{EwtProto.getDescriptor(), FulfillmentStepsProto.getDescriptor(), OrderProto.getDescriptor()});

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        int messageTypeIndex = 0 + 1;
        Descriptor descriptor2 = getDescriptor().getMessageTypes().get(0);
        internal_static_cfa_fulfillmentsteps_admin_v1_CreateVariationsRequest_descriptor = descriptor2;
        internal_static_cfa_fulfillmentsteps_admin_v1_CreateVariationsRequest_fieldAccessorTable = new FieldAccessorTable(descriptor2, new String[]{"Version", "Variations"});
        int messageTypeIndex2 = messageTypeIndex + 1;
        Descriptor descriptor3 = getDescriptor().getMessageTypes().get(messageTypeIndex);
        internal_static_cfa_fulfillmentsteps_admin_v1_CreateVariationsResponse_descriptor = descriptor3;
        internal_static_cfa_fulfillmentsteps_admin_v1_CreateVariationsResponse_fieldAccessorTable = new FieldAccessorTable(descriptor3, new String[]{"VariationIds"});
        int messageTypeIndex3 = messageTypeIndex2 + 1;
        Descriptor descriptor4 = getDescriptor().getMessageTypes().get(messageTypeIndex2);
        internal_static_cfa_fulfillmentsteps_admin_v1_GetVariationRequest_descriptor = descriptor4;
        internal_static_cfa_fulfillmentsteps_admin_v1_GetVariationRequest_fieldAccessorTable = new FieldAccessorTable(descriptor4, new String[]{"Id", "Version"});
        int messageTypeIndex4 = messageTypeIndex3 + 1;
        Descriptor descriptor5 = getDescriptor().getMessageTypes().get(messageTypeIndex3);
        internal_static_cfa_fulfillmentsteps_admin_v1_GetVariationResponse_descriptor = descriptor5;
        internal_static_cfa_fulfillmentsteps_admin_v1_GetVariationResponse_fieldAccessorTable = new FieldAccessorTable(descriptor5, new String[]{"Id", "Version", "Variation"});
        int messageTypeIndex5 = messageTypeIndex4 + 1;
        Descriptor descriptor6 = getDescriptor().getMessageTypes().get(messageTypeIndex4);
        internal_static_cfa_fulfillmentsteps_admin_v1_GetVariationsRequest_descriptor = descriptor6;
        internal_static_cfa_fulfillmentsteps_admin_v1_GetVariationsRequest_fieldAccessorTable = new FieldAccessorTable(descriptor6, new String[]{"Version", "Destination", "UniqueIdentifiers"});
        int messageTypeIndex6 = messageTypeIndex5 + 1;
        Descriptor descriptor7 = getDescriptor().getMessageTypes().get(messageTypeIndex5);
        internal_static_cfa_fulfillmentsteps_admin_v1_GetVariationsResponse_descriptor = descriptor7;
        internal_static_cfa_fulfillmentsteps_admin_v1_GetVariationsResponse_fieldAccessorTable = new FieldAccessorTable(descriptor7, new String[]{"Variations"});
        int messageTypeIndex7 = messageTypeIndex6 + 1;
        Descriptor descriptor8 = getDescriptor().getMessageTypes().get(messageTypeIndex6);
        internal_static_cfa_fulfillmentsteps_admin_v1_GetVariationsForOrderRequest_descriptor = descriptor8;
        internal_static_cfa_fulfillmentsteps_admin_v1_GetVariationsForOrderRequest_fieldAccessorTable = new FieldAccessorTable(descriptor8, new String[]{"Version", "Order", "OrderId", "CfaId", "EstimatedWaitTime"});
        int messageTypeIndex8 = messageTypeIndex7 + 1;
        Descriptor descriptor9 = getDescriptor().getMessageTypes().get(messageTypeIndex7);
        internal_static_cfa_fulfillmentsteps_admin_v1_GetVariationsForOrderResponse_descriptor = descriptor9;
        internal_static_cfa_fulfillmentsteps_admin_v1_GetVariationsForOrderResponse_fieldAccessorTable = new FieldAccessorTable(descriptor9, new String[]{"Destination", "Variations"});
        Descriptor descriptor10 = internal_static_cfa_fulfillmentsteps_admin_v1_GetVariationsForOrderResponse_descriptor.getNestedTypes().get(0);
        internal_static_cfa_fulfillmentsteps_admin_v1_GetVariationsForOrderResponse_VariationsEntry_descriptor = descriptor10;
        internal_static_cfa_fulfillmentsteps_admin_v1_GetVariationsForOrderResponse_VariationsEntry_fieldAccessorTable = new FieldAccessorTable(descriptor10, new String[]{"Key", "Value"});
        int messageTypeIndex9 = messageTypeIndex8 + 1;
        Descriptor descriptor11 = getDescriptor().getMessageTypes().get(messageTypeIndex8);
        internal_static_cfa_fulfillmentsteps_admin_v1_UpdateVariationRequest_descriptor = descriptor11;
        internal_static_cfa_fulfillmentsteps_admin_v1_UpdateVariationRequest_fieldAccessorTable = new FieldAccessorTable(descriptor11, new String[]{"Id", "Version", "Steps"});
        Descriptor descriptor12 = internal_static_cfa_fulfillmentsteps_admin_v1_UpdateVariationRequest_descriptor.getNestedTypes().get(0);
        internal_static_cfa_fulfillmentsteps_admin_v1_UpdateVariationRequest_StepsEntry_descriptor = descriptor12;
        internal_static_cfa_fulfillmentsteps_admin_v1_UpdateVariationRequest_StepsEntry_fieldAccessorTable = new FieldAccessorTable(descriptor12, new String[]{"Key", "Value"});
        int messageTypeIndex10 = messageTypeIndex9 + 1;
        Descriptor descriptor13 = getDescriptor().getMessageTypes().get(messageTypeIndex9);
        internal_static_cfa_fulfillmentsteps_admin_v1_UpdateVariationResponse_descriptor = descriptor13;
        internal_static_cfa_fulfillmentsteps_admin_v1_UpdateVariationResponse_fieldAccessorTable = new FieldAccessorTable(descriptor13, new String[0]);
        int messageTypeIndex11 = messageTypeIndex10 + 1;
        Descriptor descriptor14 = getDescriptor().getMessageTypes().get(messageTypeIndex10);
        internal_static_cfa_fulfillmentsteps_admin_v1_DeleteVariationRequest_descriptor = descriptor14;
        internal_static_cfa_fulfillmentsteps_admin_v1_DeleteVariationRequest_fieldAccessorTable = new FieldAccessorTable(descriptor14, new String[]{"Id", "Version"});
        int messageTypeIndex12 = messageTypeIndex11 + 1;
        Descriptor descriptor15 = getDescriptor().getMessageTypes().get(messageTypeIndex11);
        internal_static_cfa_fulfillmentsteps_admin_v1_DeleteVariationResponse_descriptor = descriptor15;
        internal_static_cfa_fulfillmentsteps_admin_v1_DeleteVariationResponse_fieldAccessorTable = new FieldAccessorTable(descriptor15, new String[0]);
        int messageTypeIndex13 = messageTypeIndex12 + 1;
        Descriptor descriptor16 = getDescriptor().getMessageTypes().get(messageTypeIndex12);
        internal_static_cfa_fulfillmentsteps_admin_v1_DeleteVariationStepRequest_descriptor = descriptor16;
        internal_static_cfa_fulfillmentsteps_admin_v1_DeleteVariationStepRequest_fieldAccessorTable = new FieldAccessorTable(descriptor16, new String[]{"Id", "Version", "StepId"});
        Descriptor descriptor17 = getDescriptor().getMessageTypes().get(messageTypeIndex13);
        internal_static_cfa_fulfillmentsteps_admin_v1_DeleteVariationStepResponse_descriptor = descriptor17;
        internal_static_cfa_fulfillmentsteps_admin_v1_DeleteVariationStepResponse_fieldAccessorTable = new FieldAccessorTable(descriptor17, new String[0]);
        descriptor.resolveAllFeaturesImmutable();
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
