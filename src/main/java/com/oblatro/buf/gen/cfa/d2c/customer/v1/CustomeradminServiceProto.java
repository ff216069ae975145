/*
 * Builds the protobuf runtime description of a set of customer-administration request and response
 * messages once, when the class is first loaded, and hands it to the generated message classes.
 * The static initializer first checks the linked protobuf runtime against the gencode version. It
 * then parses an embedded serialized file descriptor, resolving it against the descriptor of
 * CustomerProto. Next it takes each of the fourteen top-level message descriptors by position and
 * pairs each one with a field accessor table that names its fields. Both are stored in public
 * static fields for reflective code to read. The file declares no extensions, so both registration
 * methods add nothing.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1;

import com.google.protobuf.RuntimeVersion;

public final class CustomeradminServiceProto {
  static {
    // Runs before the descriptor block below because static initializers execute in source order.
    // If the protobuf runtime on the classpath does not satisfy the version given here, the check
    // throws and class initialization fails, so no descriptor is ever built against a mismatched
    // library.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 27,
      /* patch= */ 2,
      /* suffix= */ "",
      CustomeradminServiceProto.class.getName());
  }

  /**
   * Has an empty body because nothing in this file defines an extension, so a registry passed here
   * comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry down to its lite supertype so both overloads share a single body,
   * which currently does nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor field below is paired with the accessor table that follows it. Both are final
   * and assigned exactly once in the second static block. The descriptor is taken from the parsed
   * file by the message's position in the file.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_customer_v1_UpdatePrimaryEmailAddressRequest_descriptor;
  /**
   * Built from its paired descriptor and a list of camel-case property names, one per field.
   * Reflective get and set calls on the matching message use these names to find the generated
   * accessor methods.
   */
  public static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_customer_v1_UpdatePrimaryEmailAddressRequest_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_customer_v1_UpdatePrimaryEmailAddressResponse_descriptor;
  public static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_customer_v1_UpdatePrimaryEmailAddressResponse_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_customer_v1_UpdateProfileRequest_descriptor;
  public static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_customer_v1_UpdateProfileRequest_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_customer_v1_UpdateProfileResponse_descriptor;
  public static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_customer_v1_UpdateProfileResponse_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_customer_v1_FindCustomerAuditHistoryRequest_descriptor;
  public static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_customer_v1_FindCustomerAuditHistoryRequest_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_customer_v1_FindCustomerAuditHistoryResponse_descriptor;
  public static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_customer_v1_FindCustomerAuditHistoryResponse_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_customer_v1_RemoveSecondaryEmailAddressRequest_descriptor;
  public static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_customer_v1_RemoveSecondaryEmailAddressRequest_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_customer_v1_RemoveSecondaryEmailAddressResponse_descriptor;
  public static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_customer_v1_RemoveSecondaryEmailAddressResponse_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_customer_v1_DeactivateAccountRequest_descriptor;
  public static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_customer_v1_DeactivateAccountRequest_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_customer_v1_DeactivateAccountResponse_descriptor;
  public static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_customer_v1_DeactivateAccountResponse_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_customer_v1_FindDeliveryAddressesRequest_descriptor;
  public static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_customer_v1_FindDeliveryAddressesRequest_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_customer_v1_FindDeliveryAddressesResponse_descriptor;
  public static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_customer_v1_FindDeliveryAddressesResponse_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_customer_v1_UpdateDeliveryAddressRequest_descriptor;
  public static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_customer_v1_UpdateDeliveryAddressRequest_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_customer_v1_UpdateDeliveryAddressResponse_descriptor;
  public static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_customer_v1_UpdateDeliveryAddressResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block below. Calling this forces class
   * initialization, so a caller never sees it before parsing has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, in the static block that follows, from the embedded serialized data. Other
   * generated files that import this one pass its value as a dependency.
   */
  public static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor, split across string literals to stay within the
    // constant-pool size limit for a single string. The runtime joins the pieces and reads each
    // char as one Latin-1 byte, so the escapes must stay byte-exact.
    String[] descriptorData = {
      "\n/cfa/d2c/customer/v1/customeradmin_servi" +
      "ce.proto\022\023cfa.d2c.customer.v1\032\"cfa/d2c/cu" +
      "stomer/v1/customer.proto\"h\n UpdatePrimary" +
      "E" +
      "mailAddressRequest\022\037\n\013customer_id\030\001 \001(\tR\n" +
      "customerId\022#\n\remail_address\030\002 \001(\tR\femail" +
      "Address\"#\n!UpdatePrimaryEmailAddressResp" +
      "onse\"\343\001\n\024UpdateProfileRequest\022\037\n\013customer" +
      "_id\030\001 \001(\tR\ncustomerId\022\035\n\nfirst_name\030\002 \001(\t" +
      "R\tfirstName\022\033\n\tlast_name\030\003 \001(\tR\blastName\022" +
      "\037\n\013birth_month\030\004 \001(\005R\nbirthMonth\022\033\n\tbirth" +
      "_day\030\005 \001(\005R\010birthDay\0220\n\024contact_phone_num" +
      "ber\030\006 \001(\tR\022contactPhoneNumber\"\027\n\025UpdatePr" +
      "ofileResponse\"B\n\037FindCustomerAuditHistor" +
      "yRequest\022\037\n\013customer_id\030\001 \001(\tR\ncustomerId" +
      "\"k\n FindCustomerAuditHistoryResponse\022G\n\r" +
      "audit_history\030\001 \003(\0132\".cfa.d2c.customer.v1" +
      ".CustomerAuditR\014auditHistory\"j\n\"RemoveSe" +
      "condaryEmailAddressRequest\022\037\n\013customer_i" +
      "d\030\001 \001(\tR\ncustomerId\022#\n\remail_address\030\002 \001(" +
      "\tR\femailAddress\"%\n#RemoveSecondaryEmailA" +
      "ddressResponse\"T\n\030DeactivateAccountReque" +
      "st\022\037\n\013customer_id\030\001 \001(\tR\ncustomerId\022\027\n\007b" +
      "ase_dn\030\002 \001(\tR\006baseDn\"\253\001\n\031DeactivateAccoun" +
      "tResponse\022%\n\016status_message\030\001 \001(\tR\rstatus" +
      "Message\022\037\n\013status_code\030\002 \001(\tR\nstatusCode\022" +
      "%\n\016reason_message\030\003 \001(\tR\rreasonMessage\022\037\n" +
      "\013reason_code\030\004 \001(\tR\nreasonCode\"?\n\034FindDe" +
      "liveryAddressesRequest\022\037\n\013customer_id\030\001 " +
      "\001(\tR\ncustomerId\"t\n\035FindDeliveryAddresses" +
      "Response\022S\n\022delivery_addresses\030\001 \003(\0132$.cf" +
      "a.d2c.customer.v1.DeliveryAddressR\021deliv" +
      "eryAddresses\"\220\001\n\034UpdateDeliveryAddressRe" +
      "quest\022\037\n\013customer_id\030\001 \001(\tR\ncustomerId\022O\n" +
      "\020delivery_address\030\002 \001(\0132$.cfa.d2c.custome" +
      "r.v1.DeliveryAddressR\017deliveryAddress\"p\n\035" +
      "UpdateDeliveryAddressResponse\022O\n\020deliver" +
      "y_address\030\001 \001(\0132$.cfa.d2c.customer.v1.Del" +
      "iveryAddressR\017deliveryAddress2\234\007\n\024Custome" +
      "rAdminService\022\207\001\n\030FindCustomerAuditHistor" +
      "y\0224.cfa.d2c.customer.v1.FindCustomerAudit" +
      "HistoryRequest\0325.cfa.d2c.customer.v1.Find" +
      "CustomerAuditHistoryResponse\022\220\001\n\033RemoveS" +
      "econdaryEmailAddress\0227.cfa.d2c.customer.v" +
      "1.RemoveSecondaryEmailAddressRequest\0328.cf" +
      "a.d2c.customer.v1.RemoveSecondaryEmailAdd" +
      "ressResponse\022r\n\021DeactivateAccount\022-.cfa.d" +
      "2c.customer.v1.DeactivateAccountRequest\032.." +
      "cfa.d2c.customer.v1.DeactivateAccountResp" +
      "onse\022~\n\025FindDeliveryAddresses\0221.cfa.d2c.c" +
      "ustomer.v1.FindDeliveryAddressesRequest\0322" +
      ".cfa.d2c.customer.v1.FindDeliveryAddresse" +
      "sResponse\022~\n\025UpdateDeliveryAddress\0221.cfa." +
      "d2c.customer.v1.UpdateDeliveryAddressRequ" +
      "est\0322.cfa.d2c.customer.v1.UpdateDeliveryA" +
      "ddressResponse\022f\n\rUpdateProfile\022).cfa.d2c" +
      ".customer.v1.UpdateProfileRequest\032*.cfa.d" +
      "2c.customer.v1.UpdateProfileResponse\022\212\001\n\031" +
      "UpdatePrimaryEmailAddress\0225.cfa.d2c.custo" +
      "mer.v1.UpdatePrimaryEmailAddressRequest\032" +
      "6.cfa.d2c.customer.v1.UpdatePrimaryEmailA" +
      "ddressResponseBI\n*com.oblatro.buf.gen." +
      "cfa.d2c.customer.v1B\031CustomeradminService" +
      "ProtoP\001b\006proto3"
    };
    // Parses the joined bytes into a FileDescriptor and links them to CustomerProto's descriptor.
    // Message types defined there are resolved through this array, so it has to list the imported
    // files in the order the serialized data declares them. A reference that cannot be resolved
    // makes this call throw during class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerProto.getDescriptor(),
        });
    // getMessageTypes lists top-level messages in the order they are declared in the serialized
    // data. So index 0 through 13 here must follow that order, and reordering the messages in the
    // data without renumbering these calls would pair a class with another message's descriptor.
    // For example, index 2 must be the profile-update request, whose table below lists six fields.
    internal_static_cfa_d2c_customer_v1_UpdatePrimaryEmailAddressRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-cased field names in field order, for example "CustomerId" and
    // "EmailAddress". The runtime derives accessor names such as getCustomerId from them, so their
    // count and order must match the descriptor's fields.
    internal_static_cfa_d2c_customer_v1_UpdatePrimaryEmailAddressRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_UpdatePrimaryEmailAddressRequest_descriptor,
        new String[] { "CustomerId", "EmailAddress", });
    internal_static_cfa_d2c_customer_v1_UpdatePrimaryEmailAddressResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // An empty name array means this response message has no fields, so the table maps no
    // accessors.
    internal_static_cfa_d2c_customer_v1_UpdatePrimaryEmailAddressResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_UpdatePrimaryEmailAddressResponse_descriptor,
        new String[] { });
    internal_static_cfa_d2c_customer_v1_UpdateProfileRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Six names for six fields. Missing or extra entries would break the positional pairing with
    // the descriptor's field list.
    internal_static_cfa_d2c_customer_v1_UpdateProfileRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_UpdateProfileRequest_descriptor,
        new String[] { "CustomerId", "FirstName", "LastName", "BirthMonth", "BirthDay", "ContactPhoneNumber", });
    internal_static_cfa_d2c_customer_v1_UpdateProfileResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_cfa_d2c_customer_v1_UpdateProfileResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_UpdateProfileResponse_descriptor,
        new String[] { });
    internal_static_cfa_d2c_customer_v1_FindCustomerAuditHistoryRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_cfa_d2c_customer_v1_FindCustomerAuditHistoryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_FindCustomerAuditHistoryRequest_descriptor,
        new String[] { "CustomerId", });
    internal_static_cfa_d2c_customer_v1_FindCustomerAuditHistoryResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // A single property whose accessors come from the CustomerProto types linked in above.
    internal_static_cfa_d2c_customer_v1_FindCustomerAuditHistoryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_FindCustomerAuditHistoryResponse_descriptor,
        new String[] { "AuditHistory", });
    internal_static_cfa_d2c_customer_v1_RemoveSecondaryEmailAddressRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_cfa_d2c_customer_v1_RemoveSecondaryEmailAddressRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_RemoveSecondaryEmailAddressRequest_descriptor,
        new String[] { "CustomerId", "EmailAddress", });
    internal_static_cfa_d2c_customer_v1_RemoveSecondaryEmailAddressResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_cfa_d2c_customer_v1_RemoveSecondaryEmailAddressResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_RemoveSecondaryEmailAddressResponse_descriptor,
        new String[] { });
    internal_static_cfa_d2c_customer_v1_DeactivateAccountRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_cfa_d2c_customer_v1_DeactivateAccountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_DeactivateAccountRequest_descriptor,
        new String[] { "CustomerId", "BaseDn", });
    internal_static_cfa_d2c_customer_v1_DeactivateAccountResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Four string-valued result properties, listed in field-number order to line up with the
    // descriptor.
    internal_static_cfa_d2c_customer_v1_DeactivateAccountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_DeactivateAccountResponse_descriptor,
        new String[] { "StatusMessage", "StatusCode", "ReasonMessage", "ReasonCode", });
    internal_static_cfa_d2c_customer_v1_FindDeliveryAddressesRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_cfa_d2c_customer_v1_FindDeliveryAddressesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_FindDeliveryAddressesRequest_descriptor,
        new String[] { "CustomerId", });
    internal_static_cfa_d2c_customer_v1_FindDeliveryAddressesResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_cfa_d2c_customer_v1_FindDeliveryAddressesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_FindDeliveryAddressesResponse_descriptor,
        new String[] { "DeliveryAddresses", });
    internal_static_cfa_d2c_customer_v1_UpdateDeliveryAddressRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_cfa_d2c_customer_v1_UpdateDeliveryAddressRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_UpdateDeliveryAddressRequest_descriptor,
        new String[] { "CustomerId", "DeliveryAddress", });
    internal_static_cfa_d2c_customer_v1_UpdateDeliveryAddressResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_cfa_d2c_customer_v1_UpdateDeliveryAddressResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_UpdateDeliveryAddressResponse_descriptor,
        new String[] { "DeliveryAddress", });
    // Runs after every message descriptor and table has been taken. It settles the language
    // feature settings for every descriptor in the file and freezes them, so later reflective
    // reads see fixed values.
    descriptor.resolveAllFeaturesImmutable();
    // Reads the dependency's descriptor once more, which makes sure CustomerProto's own static
    // initialization has completed before this class's initialization finishes.
    com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
