/*
 * Builds the protobuf file descriptor for the customer service schema once, in the class's static
 * initializer, and exposes it along with a Descriptor and a FieldAccessorTable for each of its
 * request and response messages. The initializer first checks the protobuf runtime version. It
 * then parses the embedded serialized descriptor, linking it to the descriptor exposed by
 * CustomerProto. Next it looks up each message type by position and wraps it in an accessor table.
 * It finally resolves features on the finished file descriptor. The first use of getDescriptor or
 * of any static field runs the whole block, so every value is set before other code can read it.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds only static state and static methods, and all of it is filled in during class
 * initialization, so no instance is needed.
 */
public final class CustomerServiceProto {
  /**
   * The body is empty, so the registry passed in is left unchanged and calling this any number of
   * times has no effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * This overload takes the full ExtensionRegistry, which extends ExtensionRegistryLite. Java
   * picks it when the argument's static type is ExtensionRegistry. Like the Lite overload, its
   * body is empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Each message below gets a pair of fields: its Descriptor and the FieldAccessorTable built from
   * that Descriptor. Both are final and are assigned in the static block in the same order as
   * declared here. Reading one from inside the block before its assignment would see null.
   */
  public static final com.google.protobuf.Descriptors.Descriptor internal_static_cfa_d2c_customer_v1_GetCustomerByIDRequest_descriptor;
  /**
   * The table links each field and oneof of its message to the reflective accessors that generic
   * protobuf code, such as text formatting or getField calls, uses to read and write values
   * without knowing the concrete class.
   */
  public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_customer_v1_GetCustomerByIDRequest_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor internal_static_cfa_d2c_customer_v1_GetCustomerByIDResponse_descriptor;
  public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_customer_v1_GetCustomerByIDResponse_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor internal_static_cfa_d2c_customer_v1_GetCustomerByPOSTokenRequest_descriptor;
  public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_customer_v1_GetCustomerByPOSTokenRequest_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor internal_static_cfa_d2c_customer_v1_GetCustomerByPOSTokenResponse_descriptor;
  public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_customer_v1_GetCustomerByPOSTokenResponse_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor internal_static_cfa_d2c_customer_v1_GetCustomerByLoyaltyCardRequest_descriptor;
  public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_customer_v1_GetCustomerByLoyaltyCardRequest_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor internal_static_cfa_d2c_customer_v1_GetCustomerByLoyaltyCardResponse_descriptor;
  public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_customer_v1_GetCustomerByLoyaltyCardResponse_fieldAccessorTable;
  /**
   * This request pair and the email-address lookup pair at 40 each carry an OrganizationalUnit
   * entry next to their identifier, as their name arrays in the static block show.
   */
  public static final com.google.protobuf.Descriptors.Descriptor internal_static_cfa_d2c_customer_v1_GetCustomerByIDAndOrganizationalUnitRequest_descriptor;
  public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_customer_v1_GetCustomerByIDAndOrganizationalUnitRequest_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor internal_static_cfa_d2c_customer_v1_GetCustomerByIDAndOrganizationalUnitResponse_descriptor;
  public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_customer_v1_GetCustomerByIDAndOrganizationalUnitResponse_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor internal_static_cfa_d2c_customer_v1_GetCustomerIDByEmailAddressRequest_descriptor;
  public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_customer_v1_GetCustomerIDByEmailAddressRequest_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor internal_static_cfa_d2c_customer_v1_GetCustomerIDByEmailAddressResponse_descriptor;
  public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_customer_v1_GetCustomerIDByEmailAddressResponse_fieldAccessorTable;
  /**
   * These email-address pairs and the FindAll pairs at 70 are separate message types with their
   * own descriptors and tables, even though their request tables list the same single name.
   */
  public static final com.google.protobuf.Descriptors.Descriptor internal_static_cfa_d2c_customer_v1_FindCustomersByEmailAddressRequest_descriptor;
  public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_customer_v1_FindCustomersByEmailAddressRequest_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor internal_static_cfa_d2c_customer_v1_FindCustomersByEmailAddressResponse_descriptor;
  public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_customer_v1_FindCustomersByEmailAddressResponse_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor internal_static_cfa_d2c_customer_v1_FindCustomersByPhoneNumberRequest_descriptor;
  public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_customer_v1_FindCustomersByPhoneNumberRequest_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor internal_static_cfa_d2c_customer_v1_FindCustomersByPhoneNumberResponse_descriptor;
  public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_customer_v1_FindCustomersByPhoneNumberResponse_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor internal_static_cfa_d2c_customer_v1_FindCustomersByNameRequest_descriptor;
  public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_customer_v1_FindCustomersByNameRequest_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor internal_static_cfa_d2c_customer_v1_FindCustomersByNameResponse_descriptor;
  public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_customer_v1_FindCustomersByNameResponse_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor internal_static_cfa_d2c_customer_v1_GetCustomerListRequest_descriptor;
  public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_customer_v1_GetCustomerListRequest_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor internal_static_cfa_d2c_customer_v1_GetCustomerListResponse_descriptor;
  public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_customer_v1_GetCustomerListResponse_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor internal_static_cfa_d2c_customer_v1_FindAllCustomersByEmailAddressRequest_descriptor;
  public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_customer_v1_FindAllCustomersByEmailAddressRequest_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor internal_static_cfa_d2c_customer_v1_FindAllCustomersByEmailAddressResponse_descriptor;
  public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_customer_v1_FindAllCustomersByEmailAddressResponse_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor internal_static_cfa_d2c_customer_v1_ResendVerificationEmailRequest_descriptor;
  public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_customer_v1_ResendVerificationEmailRequest_fieldAccessorTable;
  /**
   * This response is the last message type, at index 21. Its table is built from an empty name
   * array.
   */
  public static final com.google.protobuf.Descriptors.Descriptor internal_static_cfa_d2c_customer_v1_ResendVerificationEmailResponse_descriptor;
  public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_customer_v1_ResendVerificationEmailResponse_fieldAccessorTable;

  /**
   * Returns the shared FileDescriptor. The first call triggers class initialization, which does
   * all the parsing. Every later call returns the same instance without further work.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, and null until the assignment at 192 in the static block. Every getDescriptor()
   * call inside the block comes after that assignment, which is what keeps them from returning
   * null.
   */
  public static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Compares the protobuf runtime on the classpath against the major, minor and patch numbers
    // given here, in the PUBLIC domain with an empty suffix. It throws before any parsing if they
    // are incompatible. The class name is passed so a failure names this class. An exception here
    // ends static initialization, which Java reports as ExceptionInInitializerError.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      27,
      2,
      "",
      CustomerServiceProto.class.getName());
    // Holds the serialized descriptor as string literals that the compiler joins into one
    // constant, with each char carrying one byte. The encoding embeds length prefixes, so
    // hand-editing a chunk in a way that changes its byte count would make the parse at 192 fail
    // or misread the data.
    String[] descriptorData = {
      "\n*cfa/d2c/customer/v1/customer_service.p" +
      "roto\022\023cfa.d2c.customer.v1\032\"cfa/d2c/custo" +
      "mer/v1/customer.proto\"\233\001\n\026GetCustomerByI" +
      "DRequest\022\037\n\013customer_id\030\001 \001(\tR\ncustomerI" +
      "d\022A\n\032exclude_membership_details\030\002 \001(\010H\000R" +
      "\030excludeMembershipDetails\210\001\001B\035\n\033_exclud" +
      "e_membership_details\"T\n\027GetCustomerByIDR" +
      "esponse\0229\n\010customer\030\001 \001(\0132\035.cfa.d2c.cust" +
      "omer.v1.CustomerR\010customer\";\n\034GetCustome" +
      "rByPOSTokenRequest\022\033\n\tpos_token\030\001 \001(\tR\010p" +
      "osToken\"Z\n\035GetCustomerByPOSTokenResponse" +
      "\0229\n\010customer\030\001 \001(\0132\035.cfa.d2c.customer.v1" +
      ".CustomerR\010customer\"Q\n\037GetCustomerByLoya" +
      "ltyCardRequest\022.\n\023loyalty_card_number\030\001 " +
      "\001(\tR\021loyaltyCardNumber\"]\n GetCustomerByL" +
      "oyaltyCardResponse\0229\n\010customer\030\001 \001(\0132\035.c" +
      "fa.d2c.customer.v1.CustomerR\010customer\"\250\001" +
      "\n+GetCustomerByIDAndOrganizationalUnitReq" +
      "uest\022\037\n\013customer_id\030\001 \001(\tR\ncustomerId\022X\n" +
      "\023organizational_unit\030\002 \001(\0162\'.cfa.d2c.cus" +
      "tomer.v1.OrganizationalUnitR\022organization" +
      "alUnit\"i\n,GetCustomerByIDAndOrganization" +
      "alUnitResponse\0229\n\010customer\030\001 \001(\0132\035.cfa.d" +
      "2c.customer.v1.CustomerR\010customer\"\243\001\n\"Ge" +
      "tCustomerIDByEmailAddressRequest\022#\n\remai" +
      "l_address\030\001 \001(\tR\014emailAddress\022X\n\023organiz" +
      "ational_unit\030\002 \001(\0162\'.cfa.d2c.customer.v1." +
      "OrganizationalUnitR\022organizationalUnit\"F\n" +
      "#GetCustomerIDByEmailAddressResponse\022\037\n\013" +
      "customer_id\030\001 \001(\tR\ncustomerId\"I\n\"FindCus" +
      "tomersByEmailAddressRequest\022#\n\remail_add" +
      "ress\030\001 \001(\tR\014emailAddress\"g\n#FindCustomers" +
      "ByEmailAddressResponse\022@\n\tcustomers\030\001 \003(" +
      "\0132\".cfa.d2c.customer.v1.CustomerShortR\tc" +
      "ustomers\"F\n!FindCustomersByPhoneNumberRe" +
      "quest\022!\n\014phone_number\030\001 \001(\tR\013phoneNumber" +
      "\"f\n\"FindCustomersByPhoneNumberResponse\022@" +
      "\n\tcustomers\030\001 \003(\0132\".cfa.d2c.customer.v1." +
      "CustomerShortR\tcustomers\"\\\n\032FindCustomer" +
      "sByNameRequest\022\035\n\ngiven_name\030\001 \001(\tR\tgive" +
      "nName\022\037\n\013family_name\030\002 \001(\tR\nfamilyName\"Z" +
      "\n\033FindCustomersByNameResponse\022;\n\tcustome" +
      "rs\030\001 \003(\0132\035.cfa.d2c.customer.v1.CustomerR" +
      "\tcustomers\";\n\026GetCustomerListRequest\022!\n\f" +
      "customer_ids\030\001 \003(\tR\013customerIds\"V\n\027GetCus" +
      "tomerListResponse\022;\n\tcustomers\030\001 \003(\0132\035.c" +
      "fa.d2c.customer.v1.CustomerR\tcustomers\"L" +
      "\n%FindAllCustomersByEmailAddressRequest\022" +
      "#\n\remail_address\030\001 \001(\tR\014emailAddress\"e\n" +
      "&FindAllCustomersByEmailAddressResponse\022" +
      ";\n\tcustomers\030\001 \003(\0132\035.cfa.d2c.customer.v1." +
      "CustomerR\tcustomers\"A\n\036ResendVerificatio" +
      "nEmailRequest\022\037\n\013customer_id\030\001 \001(\tR\ncust" +
      "omerId\"!\n\037ResendVerificationEmailRespons" +
      "e2\370\013\n\017CustomerService\022l\n\017GetCustomerByID" +
      "\022+.cfa.d2c.customer.v1.GetCustomerByIDRe" +
      "quest\032,.cfa.d2c.customer.v1.GetCustomerB" +
      "yIDResponse\022\207\001\n\030GetCustomerByLoyaltyCard" +
      "\0224.cfa.d2c.customer.v1.GetCustomerByLoya" +
      "ltyCardRequest\0325.cfa.d2c.customer.v1.Get" +
      "CustomerByLoyaltyCardResponse\022~\n\025GetCust" +
      "omerByPOSToken\0221.cfa.d2c.customer.v1.Get" +
      "CustomerByPOSTokenRequest\0322.cfa.d2c.cust" +
      "omer.v1.GetCustomerByPOSTokenResponse\022\253\001" +
      "\n$GetCustomerByIDAndOrganizationalUnit\022@" +
      ".cfa.d2c.customer.v1.GetCustomerByIDAndO" +
      "rganizationalUnitRequest\032A.cfa.d2c.custo" +
      "mer.v1.GetCustomerByIDAndOrganizationalU" +
      "nitResponse\022\220\001\n\033GetCustomerIDByEmailAddr" +
      "ess\0227.cfa.d2c.customer.v1.GetCustomerIDB" +
      "yEmailAddressRequest\0328.cfa.d2c.customer." +
      "v1.GetCustomerIDByEmailAddressResponse\022\220" +
      "\001\n\033FindCustomersByEmailAddress\0227.cfa.d2c." +
      "customer.v1.FindCustomersByEmailAddressRe" +
      "quest\0328.cfa.d2c.customer.v1.FindCustomers" +
      "ByEmailAddressResponse\022\215\001\n\032FindCustomers" +
      "ByPhoneNumber\0226.cfa.d2c.customer.v1.Find" +
      "CustomersByPhoneNumberRequest\0327.cfa.d2c." +
      "customer.v1.FindCustomersByPhoneNumberRes" +
      "ponse\022x\n\023FindCustomersByName\022/.cfa.d2c.cu" +
      "stomer.v1.FindCustomersByNameRequest\0320.c" +
      "fa.d2c.customer.v1.FindCustomersByNameRes" +
      "ponse\022l\n\017GetCustomerList\022+.cfa.d2c.custom" +
      "er.v1.GetCustomerListRequest\032,.cfa.d2c.cu" +
      "stomer.v1.GetCustomerListResponse\022\231\001\n\036Fi" +
      "ndAllCustomersByEmailAddress\022:.cfa.d2c.cu" +
      "stomer.v1.FindAllCustomersByEmailAddressR" +
      "equest\032;.cfa.d2c.customer.v1.FindAllCusto" +
      "mersByEmailAddressResponse\022\204\001\n\027ResendVer" +
      "ificationEmail\0223.cfa.d2c.customer.v1.Res" +
      "endVerificationEmailRequest\0324.cfa.d2c.cu" +
      "stomer.v1.ResendVerificationEmailResponse" +
      "BD\n*com.oblatro.buf.gen.cfa.d2c.custo" +
      "mer.v1B\024CustomerServiceProtoP\001b\006proto3"
    };
    // Parses descriptorData into a FileDescriptor and links it against the dependency array. The
    // dependencies must match the imports declared in the data, in the same order. Calling
    // CustomerProto.getDescriptor() here forces that class to initialize first. A mismatch throws,
    // and because this runs in a static initializer, the class then stays unusable and later
    // accesses fail with NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerProto.getDescriptor(),
        });
    // Message types are fetched by position, and indices 0 through 21 follow the order in which
    // the messages appear in the serialized data. If that order changes without this block
    // changing to match, each field would get the wrong Descriptor. For example, index 1 must be
    // the response whose table below lists only "Customer".
    internal_static_cfa_d2c_customer_v1_GetCustomerByIDRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are the camel-case field names in field-number order, then the oneof names. The table uses them to look up
    // the generated getters and setters by reflection, such as getCustomerId. A name with no
    // matching method makes initialization fail when the table is first used.
    internal_static_cfa_d2c_customer_v1_GetCustomerByIDRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_GetCustomerByIDRequest_descriptor,
        new String[] { "CustomerId", "ExcludeMembershipDetails", "ExcludeMembershipDetails", });
    // The table just built lists three names but only two distinct ones. Under the naming rule
    // above, CustomerId and ExcludeMembershipDetails are the fields, and the trailing
    // ExcludeMembershipDetails is a oneof. A field name cannot repeat within a message, so the
    // duplicate can only be the oneof sharing the field's camel-case name.
    internal_static_cfa_d2c_customer_v1_GetCustomerByIDResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // A single "Customer" entry means this response has one field and no oneofs. The same shape
    // recurs for the other single-customer responses at 220, 232 and 244.
    internal_static_cfa_d2c_customer_v1_GetCustomerByIDResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_GetCustomerByIDResponse_descriptor,
        new String[] { "Customer", });
    // The field name PosToken corresponds to the accessor getPosToken, following the camel-case
    // rule above.
    internal_static_cfa_d2c_customer_v1_GetCustomerByPOSTokenRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_cfa_d2c_customer_v1_GetCustomerByPOSTokenRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_GetCustomerByPOSTokenRequest_descriptor,
        new String[] { "PosToken", });
    internal_static_cfa_d2c_customer_v1_GetCustomerByPOSTokenResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_cfa_d2c_customer_v1_GetCustomerByPOSTokenResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_GetCustomerByPOSTokenResponse_descriptor,
        new String[] { "Customer", });
    // The single name LoyaltyCardNumber means this request carries one field and no oneofs.
    internal_static_cfa_d2c_customer_v1_GetCustomerByLoyaltyCardRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_cfa_d2c_customer_v1_GetCustomerByLoyaltyCardRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_GetCustomerByLoyaltyCardRequest_descriptor,
        new String[] { "LoyaltyCardNumber", });
    internal_static_cfa_d2c_customer_v1_GetCustomerByLoyaltyCardResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_cfa_d2c_customer_v1_GetCustomerByLoyaltyCardResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_GetCustomerByLoyaltyCardResponse_descriptor,
        new String[] { "Customer", });
    // Two names and no duplicates mean two fields and no oneof. CustomerId and OrganizationalUnit
    // appear in that order because the names follow field-number order.
    internal_static_cfa_d2c_customer_v1_GetCustomerByIDAndOrganizationalUnitRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_cfa_d2c_customer_v1_GetCustomerByIDAndOrganizationalUnitRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_GetCustomerByIDAndOrganizationalUnitRequest_descriptor,
        new String[] { "CustomerId", "OrganizationalUnit", });
    internal_static_cfa_d2c_customer_v1_GetCustomerByIDAndOrganizationalUnitResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_cfa_d2c_customer_v1_GetCustomerByIDAndOrganizationalUnitResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_GetCustomerByIDAndOrganizationalUnitResponse_descriptor,
        new String[] { "Customer", });
    // Like the request at 236, this one pairs an identifier with OrganizationalUnit. Here the
    // identifier is EmailAddress rather than CustomerId.
    internal_static_cfa_d2c_customer_v1_GetCustomerIDByEmailAddressRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_cfa_d2c_customer_v1_GetCustomerIDByEmailAddressRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_GetCustomerIDByEmailAddressRequest_descriptor,
        new String[] { "EmailAddress", "OrganizationalUnit", });
    // This response carries only CustomerId, not a Customer message, which is why its name array
    // differs from the other GetCustomer responses.
    internal_static_cfa_d2c_customer_v1_GetCustomerIDByEmailAddressResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_cfa_d2c_customer_v1_GetCustomerIDByEmailAddressResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_GetCustomerIDByEmailAddressResponse_descriptor,
        new String[] { "CustomerId", });
    // The table is tied to this specific Descriptor, so it cannot be shared with the FindAll
    // request at 308, even though both list just EmailAddress.
    internal_static_cfa_d2c_customer_v1_FindCustomersByEmailAddressRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_cfa_d2c_customer_v1_FindCustomersByEmailAddressRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_FindCustomersByEmailAddressRequest_descriptor,
        new String[] { "EmailAddress", });
    // The Customers name here and in the later responses at 278, 292, 304 and 316 is the
    // camel-case form of one field per response.
    internal_static_cfa_d2c_customer_v1_FindCustomersByEmailAddressResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_cfa_d2c_customer_v1_FindCustomersByEmailAddressResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_FindCustomersByEmailAddressResponse_descriptor,
        new String[] { "Customers", });
    // A single PhoneNumber entry means one field and no oneofs for this request.
    internal_static_cfa_d2c_customer_v1_FindCustomersByPhoneNumberRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_cfa_d2c_customer_v1_FindCustomersByPhoneNumberRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_FindCustomersByPhoneNumberRequest_descriptor,
        new String[] { "PhoneNumber", });
    internal_static_cfa_d2c_customer_v1_FindCustomersByPhoneNumberResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_cfa_d2c_customer_v1_FindCustomersByPhoneNumberResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_FindCustomersByPhoneNumberResponse_descriptor,
        new String[] { "Customers", });
    // GivenName comes before FamilyName because names follow field-number order, and reordering
    // them would mismatch the accessor lookup.
    internal_static_cfa_d2c_customer_v1_FindCustomersByNameRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_cfa_d2c_customer_v1_FindCustomersByNameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_FindCustomersByNameRequest_descriptor,
        new String[] { "GivenName", "FamilyName", });
    internal_static_cfa_d2c_customer_v1_FindCustomersByNameResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_cfa_d2c_customer_v1_FindCustomersByNameResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_FindCustomersByNameResponse_descriptor,
        new String[] { "Customers", });
    // The single CustomerIds entry means this request has one field and no oneofs.
    internal_static_cfa_d2c_customer_v1_GetCustomerListRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_cfa_d2c_customer_v1_GetCustomerListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_GetCustomerListRequest_descriptor,
        new String[] { "CustomerIds", });
    // The index 17 and this table belong to the same message, so both must change together if
    // message order changes.
    internal_static_cfa_d2c_customer_v1_GetCustomerListResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_cfa_d2c_customer_v1_GetCustomerListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_GetCustomerListResponse_descriptor,
        new String[] { "Customers", });
    // Index 18 lies beyond the GetCustomerList pair, so this FindAll request's descriptor is
    // distinct from the one at index 10.
    internal_static_cfa_d2c_customer_v1_FindAllCustomersByEmailAddressRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_cfa_d2c_customer_v1_FindAllCustomersByEmailAddressRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_FindAllCustomersByEmailAddressRequest_descriptor,
        new String[] { "EmailAddress", });
    internal_static_cfa_d2c_customer_v1_FindAllCustomersByEmailAddressResponse_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_cfa_d2c_customer_v1_FindAllCustomersByEmailAddressResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_FindAllCustomersByEmailAddressResponse_descriptor,
        new String[] { "Customers", });
    // The request needs only CustomerId, following the same one-field pattern as the response at
    // 254.
    internal_static_cfa_d2c_customer_v1_ResendVerificationEmailRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_cfa_d2c_customer_v1_ResendVerificationEmailRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_ResendVerificationEmailRequest_descriptor,
        new String[] { "CustomerId", });
    // The final lookup, at index 21, is the last message type, so every message in the file now
    // has both of its fields set.
    internal_static_cfa_d2c_customer_v1_ResendVerificationEmailResponse_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // The empty array gives a table with no field or oneof accessors. It is still built so
    // reflective code can treat this message like the others.
    internal_static_cfa_d2c_customer_v1_ResendVerificationEmailResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_ResendVerificationEmailResponse_descriptor,
        new String[] { });
    // Resolves feature settings for the file descriptor and everything nested in it. It runs only
    // after every descriptor and table field above has been assigned.
    descriptor.resolveAllFeaturesImmutable();
    // The returned descriptor is discarded. The call only touches CustomerProto so that its
    // initialization is complete when this block finishes. It already ran through the dependency
    // array at 192, so this returns the same descriptor.
    com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
