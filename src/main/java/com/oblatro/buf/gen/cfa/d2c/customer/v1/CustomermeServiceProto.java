/*
 * Holds the protobuf descriptors for a customer service definition. The second static initializer
 * parses an embedded serialized file descriptor, links it to the file descriptor from
 * CustomerProto, and then takes the message type descriptors out one by one by index, pairing each
 * with a field accessor table. The public static fields are set only once this class has been
 * initialized, so any reader sees them after both static blocks have run in textual order. Order
 * matters throughout: the file descriptor must exist before any getMessageTypes lookup, and each
 * index must match the message order in the embedded data.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Static holder for one file descriptor, 24 message descriptors and 24 field accessor tables, all
 * filled in by the static initializers below. Touching any member, such as calling getDescriptor,
 * triggers both static blocks first: the runtime version check, then the descriptor build.
 */
public final class CustomermeServiceProto {

  static {
    // Sanity check to ensure that our generated gencode is matched up with our runtime.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 27,
      /* patch= */ 2,
      /* suffix= */ "",
      CustomermeServiceProto.class.getName());
  }

  /**
   * Empty body, so passing a registry here leaves it unchanged; callers can still call it the same
   * way they would for a file that does register extensions.
   */
  public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {}

  /**
   * Lite overload with the same empty body, so a lite registry is also left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {}

  /**
   * Returns the file descriptor built in the second static block; because calling this static
   * method forces class initialization, the result is already set when it returns.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Set once, from the parsed descriptorData in the static initializer, and then handed out by
   * getDescriptor and used for every message lookup by index. Unlike the fields below it is not
   * final, so the compiler does not enforce the single assignment.
   */
  public static Descriptors.FileDescriptor descriptor;
  /**
   * Each message gets a pair of fields: a descriptor taken from getMessageTypes at a fixed index,
   * and an accessor table built from that descriptor. This pair uses index 0, the first message in
   * the embedded data.
   */
  public static final Descriptors.Descriptor internal_static_cfa_d2c_customer_v1_GetCustomerMeRequest_descriptor;
  /**
   * The accessor table lets protobuf reflection reach a message's fields through generated
   * accessors, using the camel-case names given when the table is built in the static block.
   */
  public static final 
    GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_customer_v1_GetCustomerMeRequest_fieldAccessorTable;
  public static final Descriptors.Descriptor internal_static_cfa_d2c_customer_v1_GetCustomerMeResponse_descriptor;
  public static final 
    GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_customer_v1_GetCustomerMeResponse_fieldAccessorTable;
  public static final Descriptors.Descriptor internal_static_cfa_d2c_customer_v1_SendPasswordResetEmailRequest_descriptor;
  public static final 
    GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_customer_v1_SendPasswordResetEmailRequest_fieldAccessorTable;
  public static final Descriptors.Descriptor internal_static_cfa_d2c_customer_v1_SendPasswordResetEmailResponse_descriptor;
  public static final 
    GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_customer_v1_SendPasswordResetEmailResponse_fieldAccessorTable;
  /**
   * Index 4 pair; its table is built with the single name EmailAddress.
   */
  public static final Descriptors.Descriptor internal_static_cfa_d2c_customer_v1_UpdateCustomerPrimaryEmailRequest_descriptor;
  public static final 
    GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_customer_v1_UpdateCustomerPrimaryEmailRequest_fieldAccessorTable;
  public static final Descriptors.Descriptor internal_static_cfa_d2c_customer_v1_UpdateCustomerPrimaryEmailResponse_descriptor;
  public static final 
    GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_customer_v1_UpdateCustomerPrimaryEmailResponse_fieldAccessorTable;
  /**
   * Index 6 pair; its table has three names, the most of any request with no nested-address name.
   */
  public static final Descriptors.Descriptor internal_static_cfa_d2c_customer_v1_UpdateCustomerInformationRequest_descriptor;
  public static final 
    GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_customer_v1_UpdateCustomerInformationRequest_fieldAccessorTable;
  public static final Descriptors.Descriptor internal_static_cfa_d2c_customer_v1_UpdateCustomerInformationResponse_descriptor;
  public static final 
    GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_customer_v1_UpdateCustomerInformationResponse_fieldAccessorTable;
  public static final Descriptors.Descriptor internal_static_cfa_d2c_customer_v1_UpdateNonMfaPhoneNumberRequest_descriptor;
  public static final 
    GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_customer_v1_UpdateNonMfaPhoneNumberRequest_fieldAccessorTable;
  public static final Descriptors.Descriptor internal_static_cfa_d2c_customer_v1_UpdateNonMfaPhoneNumberResponse_descriptor;
  public static final 
    GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_customer_v1_UpdateNonMfaPhoneNumberResponse_fieldAccessorTable;
  /**
   * Index 10 pair; EditPhoneNumberRequest and VerifyPhoneNumberRequest at index 12 end up with
   * identical name lists but separate descriptors and tables.
   */
  public static final Descriptors.Descriptor internal_static_cfa_d2c_customer_v1_EditPhoneNumberRequest_descriptor;
  public static final 
    GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_customer_v1_EditPhoneNumberRequest_fieldAccessorTable;
  public static final Descriptors.Descriptor internal_static_cfa_d2c_customer_v1_EditPhoneNumberResponse_descriptor;
  public static final 
    GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_customer_v1_EditPhoneNumberResponse_fieldAccessorTable;
  public static final Descriptors.Descriptor internal_static_cfa_d2c_customer_v1_VerifyPhoneNumberRequest_descriptor;
  public static final 
    GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_customer_v1_VerifyPhoneNumberRequest_fieldAccessorTable;
  public static final Descriptors.Descriptor internal_static_cfa_d2c_customer_v1_VerifyPhoneNumberResponse_descriptor;
  public static final 
    GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_customer_v1_VerifyPhoneNumberResponse_fieldAccessorTable;
  public static final Descriptors.Descriptor internal_static_cfa_d2c_customer_v1_UpdateCustomerAddressRequest_descriptor;
  public static final 
    GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_customer_v1_UpdateCustomerAddressRequest_fieldAccessorTable;
  public static final Descriptors.Descriptor internal_static_cfa_d2c_customer_v1_UpdateCustomerAddressResponse_descriptor;
  public static final 
    GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_customer_v1_UpdateCustomerAddressResponse_fieldAccessorTable;
  /**
   * Index 16 pair, built with the names Address, DeliveryInstructions and GooglePlaceId.
   */
  public static final Descriptors.Descriptor internal_static_cfa_d2c_customer_v1_AddDeliveryAddressRequest_descriptor;
  public static final 
    GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_customer_v1_AddDeliveryAddressRequest_fieldAccessorTable;
  public static final Descriptors.Descriptor internal_static_cfa_d2c_customer_v1_AddDeliveryAddressResponse_descriptor;
  public static final 
    GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_customer_v1_AddDeliveryAddressResponse_fieldAccessorTable;
  public static final Descriptors.Descriptor internal_static_cfa_d2c_customer_v1_DeleteDeliveryAddressRequest_descriptor;
  public static final 
    GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_customer_v1_DeleteDeliveryAddressRequest_fieldAccessorTable;
  public static final Descriptors.Descriptor internal_static_cfa_d2c_customer_v1_DeleteDeliveryAddressResponse_descriptor;
  public static final 
    GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_customer_v1_DeleteDeliveryAddressResponse_fieldAccessorTable;
  /**
   * Index 20 pair, built with the names Code and Redirect.
   */
  public static final Descriptors.Descriptor internal_static_cfa_d2c_customer_v1_UpdateIDMeRequest_descriptor;
  public static final 
    GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_customer_v1_UpdateIDMeRequest_fieldAccessorTable;
  public static final Descriptors.Descriptor internal_static_cfa_d2c_customer_v1_UpdateIDMeResponse_descriptor;
  public static final 
    GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_customer_v1_UpdateIDMeResponse_fieldAccessorTable;
  public static final Descriptors.Descriptor internal_static_cfa_d2c_customer_v1_DeleteIDMeRequest_descriptor;
  public static final 
    GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_customer_v1_DeleteIDMeRequest_fieldAccessorTable;
  /**
   * Index 23, the last of the 24 message types; a lookup past this index on the same file
   * descriptor would fail because no further message descriptor exists.
   */
  public static final Descriptors.Descriptor internal_static_cfa_d2c_customer_v1_DeleteIDMeResponse_descriptor;
  public static final 
    GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_customer_v1_DeleteIDMeResponse_fieldAccessorTable;

  static {
    // Escaped bytes of a serialized file descriptor, split across concatenated literals only to
    // keep each line short; the pieces join into one string before parsing. Embedded length
    // prefixes count the bytes that follow them, so changing any character by hand shifts those
    // counts and makes the build below fail.
    String[] descriptorData = {
      "\n,cfa/d2c/customer/v1/customerme_service" +
      ".proto\022\023cfa.d2c.customer.v1\032\"cfa/d2c/cu" +
      "stomer/v1/customer.proto\"\026\n\024GetCustomerM" +
      "eRequest\"R\n\025GetCustomerMeResponse\0229\n\010cus" +
      "tomer\030\001 \001(\0132\035.cfa.d2c.customer.v1.Custom" +
      "erR\010customer\"\037\n\035SendPasswordResetEmailRe" +
      "quest\" \n\036SendPasswordResetEmailResponse\"" +
      "H\n!UpdateCustomerPrimaryEmailRequest\022#\n\r" +
      "email_address\030\001 \001(\tR\014emailAddress\"$\n\"Upd" +
      "ateCustomerPrimaryEmailResponse\"\211\002\n UpdateC" +
      "ustomerInformationRequest\022:\n\004name\030\001 \001(\0132" +
      "!.cfa.d2c.customer.v1.CustomerNameH\000R\004nam" +
      "e\210\001\001\022b\n\023extended_attributes\030\002 \003(\01321.c" +
      "fa.d2c.customer.v1.CustomerInformationAtt" +
      "ributeR\022extendedAttributes\022<\n\006emails" +
      "\030\003 \003(\0132$.cfa.d2c.customer.v1.UserEmailUpd" +
      "ateR\006emailsB\007\n\005_name\"#\n!UpdateCustomerInf" +
      "ormationResponse\"C\n\036UpdateNonMfaPhoneNumb" +
      "erRequest\022!\n\014phone_number\030\001 \001(\tR\013phoneNum" +
      "ber\"!\n\037UpdateNonMfaPhoneNumberResponse\"\240\001" +
      "\n\026EditPhoneNumberRequest\022\033\n\tmfa_phone\030\001 \001" +
      "(\tR\010mfaPhone\022\"\n\rbase_dn_scope\030\002 \001(\tR\013base" +
      "DnScope\022\035\n\nresume_uri\030\003 \001(\tR\tresumeUri\022&" +
      "\n\017edit_return_url\030\004 \001(\tR\reditReturnUrl\"\343\001" +
      "\n\027EditPhoneNumberResponse\022\022\n\004type\030\001 \001(\tR\004" +
      "type\022(\n\020last_four_digits\030\002 \001(\tR\016lastFour" +
      "Digits\022\033\n\tjwt_token\030\003 \001(\tR\010jwtToken\022%\n\016st" +
      "atus_message\030\004 \001(\tR\rstatusMessage\022\037\n\013sta" +
      "tus_code\030\005 \001(\tR\nstatusCode\022%\n\016reason_mes" +
      "sage\030\006 \001(\tR\rreasonMessage\"\242\001\n\030VerifyPhon" +
      "eNumberRequest\022\033\n\tmfa_phone\030\001 \001(\tR\010mfaPho" +
      "ne\022\"\n\rbase_dn_scope\030\002 \001(\tR\013baseDnScope\022\035\n" +
      "\nresume_uri\030\003 \001(\tR\tresumeUri\022&\n\017edit_retu" +
      "rn_url\030\004 \001(\tR\reditReturnUrl\"\345\001\n\031VerifyPho" +
      "neNumberResponse\022\022\n\004type\030\001 \001(\tR\004type\022(\n\020" +
      "last_four_digits\030\002 \001(\tR\016lastFourDigits\022\033\n" +
      "\tjwt_token\030\003 \001(\tR\010jwtToken\022%\n\016status_mess" +
      "age\030\004 \001(\tR\rstatusMessage\022\037\n\013status_code\030\005" +
      " \001(\tR\nstatusCode\022%\n\016reason_message\030\006 \001(\tR" +
      "\rreasonMessage\"\332\001\n\034UpdateCustomerAddressR" +
      "equest\022\035\n\naddress_id\030\001 \001(\tR\taddressId\0223\n\025" +
      "delivery_instructions\030\002 \001(\tR\024deliveryIns" +
      "tructions\022&\n\017google_place_id\030\003 \001(\tR\rgoogl" +
      "ePlaceId\022>\n\007address\030\004 \001(\0132$.cfa.d2c.cust" +
      "omer.v1.CustomerAddressR\007address\"\037\n\035Upda" +
      "teCustomerAddressResponse\"\270\001\n\031AddDelivery" +
      "AddressRequest\022>\n\007address\030\001 \001(\0132$.cfa.d2" +
      "c.customer.v1.CustomerAddressR\007address\0223" +
      "\n\025delivery_instructions\030\002 \001(\tR\024deliveryIn" +
      "structions\022&\n\017google_place_id\030\003 \001(\tR\rgoog" +
      "lePlaceId\"\372\001\n\032AddDeliveryAddressResponse\022" +
      "\016\n\002id\030\001 \001(\tR\002id\022\033\n\tlast_used\030\002 \001(\tR\blastU" +
      "sed\022\022\n\004type\030\003 \001(\tR\004type\0223\n\025delivery_instr" +
      "uctions\030\004 \001(\tR\024deliveryInstructions\022&\n\017go" +
      "ogle_place_id\030\005 \001(\tR\rgooglePlaceId\022>\n\007add" +
      "ress\030\006 \001(\0132$.cfa.d2c.customer.v1.Customer" +
      "AddressR\007address\"=\n\034DeleteDeliveryAddress" +
      "Request\022\035\n\naddress_id\030\001 \001(\tR\taddressId\"\037\n" +
      "\035DeleteDeliveryAddressResponse\"C\n\021UpdateI" +
      "DMeRequest\022\022\n\004code\030\001 \001(\tR\004code\022\032\n\010redirec" +
      "t\030\002 \001(\tR\010redirect\"_\n\022UpdateIDMeResponse\022I" +
      "\n\016id_me_statuses\030\001 \003(\0132#.cfa.d2c.custome" +
      "r.v1.IDMeStatusInfoR\014idMeStatuses\"\023\n\021Dele" +
      "teIDMeRequest\"\024\n\022DeleteIDMeResponse2\272\013\n\021C" +
      "ustomerMeService\022f\n\rGetCustomerMe\022).cfa.d" +
      "2c.customer.v1.GetCustomerMeRequest\032*.cfa" +
      ".d2c.customer.v1.GetCustomerMeResponse\022\201\001" +
      "\n\026SendPasswordResetEmail\0222.cfa.d2c.custom" +
      "er.v1.SendPasswordResetEmailRequest\0323.cfa" +
      ".d2c.customer.v1.SendPasswordResetEmailRe" +
      "sponse\022\215\001\n\032UpdateCustomerPrimaryEmail\0226.c" +
      "fa.d2c.customer.v1.UpdateCustomerPrimaryE" +
      "mailRequest\0327.cfa.d2c.customer.v1.UpdateC" +
      "ustomerPrimaryEmailResponse\022\212\001\n\031UpdateCus" +
      "tomerInformation\0225.cfa.d2c.customer.v1.Up" +
      "dateCustomerInformationRequest\0326.cfa.d2c." +
      "customer.v1.UpdateCustomerInformationResp" +
      "onse\022\204\001\n\027UpdateNonMfaPhoneNumber\0223.cfa.d2c" +
      ".customer.v1.UpdateNonMfaPhoneNumberReque" +
      "st\0324.cfa.d2c.customer.v1.UpdateNonMfaPhon" +
      "eNumberResponse\022l\n\017EditPhoneNumber\022+.cfa." +
      "d2c.customer.v1.EditPhoneNumberRequest\032,." +
      "cfa.d2c.customer.v1.EditPhoneNumberRespon" +
      "se\022r\n\021VerifyPhoneNumber\022-.cfa.d2c.custome" +
      "r.v1.VerifyPhoneNumberRequest\032..cfa.d2c.c" +
      "ustomer.v1.VerifyPhoneNumberResponse\022~\n\025U" +
      "pdateCustomerAddress\0221.cfa.d2c.customer.v" +
      "1.UpdateCustomerAddressRequest\0322.cfa.d2c." +
      "customer.v1.UpdateCustomerAddressResponse" +
      "\022u\n\022AddDeliveryAddress\022..cfa.d2c.customer" +
      ".v1.AddDeliveryAddressRequest\032/.cfa.d2c.c" +
      "ustomer.v1.AddDeliveryAddressResponse\022~\n\025" +
      "DeleteDeliveryAddress\0221.cfa.d2c.customer." +
      "v1.DeleteDeliveryAddressRequest\0322.cfa.d2c" +
      ".customer.v1.DeleteDeliveryAddressRespons" +
      "e\022]\n\nUpdateIDMe\022&.cfa.d2c.customer.v1.Upd" +
      "ateIDMeRequest\032'.cfa.d2c.customer.v1.Upda" +
      "teIDMeResponse\022]\n\nDeleteIDMe\022&.cfa.d2c.c" +
      "ustomer.v1.DeleteIDMeRequest\032\'.cfa.d2c.c" +
      "ustomer.v1.DeleteIDMeResponseBF\n*com.cfad" +
      "evelop.buf.gen.cfa.d2c.customer.v1B\026Cust" +
      "omermeServiceProtoP\001b\006proto3"
    };

    // Parses descriptorData into a file descriptor and resolves its references against the
    // dependency array. CustomerProto.getDescriptor() is called here so that its class is
    // initialized and its descriptor exists before this file is linked to it.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerProto.getDescriptor(),
        });
    // Index 0 is the first message type in the order the embedded data declares them; every later
    // lookup steps up by one, so the indices 0 to 23 must stay in step with that order.
    internal_static_cfa_d2c_customer_v1_GetCustomerMeRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // An empty name array gives a table with no field accessors, matching a message built with no
    // field names.
    internal_static_cfa_d2c_customer_v1_GetCustomerMeRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_GetCustomerMeRequest_descriptor,
        new String[] { });
    internal_static_cfa_d2c_customer_v1_GetCustomerMeResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The single name Customer is expanded by the protobuf runtime into accessor method names such
    // as getCustomer, which the table looks up reflectively on the generated message class.
    internal_static_cfa_d2c_customer_v1_GetCustomerMeResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_GetCustomerMeResponse_descriptor,
        new String[] { "Customer", });
    // Index 2; the same lookup pattern repeats for each message, one get call per descriptor
    // field.
    internal_static_cfa_d2c_customer_v1_SendPasswordResetEmailRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_cfa_d2c_customer_v1_SendPasswordResetEmailRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_SendPasswordResetEmailRequest_descriptor,
        new String[] { });
    internal_static_cfa_d2c_customer_v1_SendPasswordResetEmailResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_cfa_d2c_customer_v1_SendPasswordResetEmailResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_SendPasswordResetEmailResponse_descriptor,
        new String[] { });
    internal_static_cfa_d2c_customer_v1_UpdateCustomerPrimaryEmailRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // One name for one field: position 0 in the array pairs with the first field of the index 4
    // message.
    internal_static_cfa_d2c_customer_v1_UpdateCustomerPrimaryEmailRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_UpdateCustomerPrimaryEmailRequest_descriptor,
        new String[] { "EmailAddress", });
    internal_static_cfa_d2c_customer_v1_UpdateCustomerPrimaryEmailResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_cfa_d2c_customer_v1_UpdateCustomerPrimaryEmailResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_UpdateCustomerPrimaryEmailResponse_descriptor,
        new String[] { });
    // Index 6 lookup; if this index were wrong, the table below would bind its names to another
    // message's fields and reflective access would fail or reach the wrong accessors.
    internal_static_cfa_d2c_customer_v1_UpdateCustomerInformationRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Names pair with fields by position: Name with the first field, ExtendedAttributes with the
    // second, Emails with the third, so reordering the array breaks that pairing.
    internal_static_cfa_d2c_customer_v1_UpdateCustomerInformationRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_UpdateCustomerInformationRequest_descriptor,
        new String[] { "Name", "ExtendedAttributes", "Emails", });
    internal_static_cfa_d2c_customer_v1_UpdateCustomerInformationResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_cfa_d2c_customer_v1_UpdateCustomerInformationResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_UpdateCustomerInformationResponse_descriptor,
        new String[] { });
    internal_static_cfa_d2c_customer_v1_UpdateNonMfaPhoneNumberRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Single name PhoneNumber, paired with the only field of the index 8 message.
    internal_static_cfa_d2c_customer_v1_UpdateNonMfaPhoneNumberRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_UpdateNonMfaPhoneNumberRequest_descriptor,
        new String[] { "PhoneNumber", });
    internal_static_cfa_d2c_customer_v1_UpdateNonMfaPhoneNumberResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_cfa_d2c_customer_v1_UpdateNonMfaPhoneNumberResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_UpdateNonMfaPhoneNumberResponse_descriptor,
        new String[] { });
    internal_static_cfa_d2c_customer_v1_EditPhoneNumberRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Four names for four fields of the index 10 message, in field order: MfaPhone first through
    // EditReturnUrl fourth.
    internal_static_cfa_d2c_customer_v1_EditPhoneNumberRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_EditPhoneNumberRequest_descriptor,
        new String[] { "MfaPhone", "BaseDnScope", "ResumeUri", "EditReturnUrl", });
    internal_static_cfa_d2c_customer_v1_EditPhoneNumberResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Six names for the index 11 message, from Type at position 0 through ReasonMessage at
    // position 5.
    internal_static_cfa_d2c_customer_v1_EditPhoneNumberResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_EditPhoneNumberResponse_descriptor,
        new String[] { "Type", "LastFourDigits", "JwtToken", "StatusMessage", "StatusCode", "ReasonMessage", });
    internal_static_cfa_d2c_customer_v1_VerifyPhoneNumberRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Same four names as the index 10 table, yet this table is bound to the index 12 descriptor,
    // so the two stay independent.
    internal_static_cfa_d2c_customer_v1_VerifyPhoneNumberRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_VerifyPhoneNumberRequest_descriptor,
        new String[] { "MfaPhone", "BaseDnScope", "ResumeUri", "EditReturnUrl", });
    internal_static_cfa_d2c_customer_v1_VerifyPhoneNumberResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Mirrors the index 11 name list for the index 13 message, again with its own descriptor.
    internal_static_cfa_d2c_customer_v1_VerifyPhoneNumberResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_VerifyPhoneNumberResponse_descriptor,
        new String[] { "Type", "LastFourDigits", "JwtToken", "StatusMessage", "StatusCode", "ReasonMessage", });
    internal_static_cfa_d2c_customer_v1_UpdateCustomerAddressRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Four names, with AddressId first and Address last; the positional pairing puts Address on
    // the fourth field.
    internal_static_cfa_d2c_customer_v1_UpdateCustomerAddressRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_UpdateCustomerAddressRequest_descriptor,
        new String[] { "AddressId", "DeliveryInstructions", "GooglePlaceId", "Address", });
    internal_static_cfa_d2c_customer_v1_UpdateCustomerAddressResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_cfa_d2c_customer_v1_UpdateCustomerAddressResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_UpdateCustomerAddressResponse_descriptor,
        new String[] { });
    internal_static_cfa_d2c_customer_v1_AddDeliveryAddressRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Three names for index 16; here Address comes first, unlike the index 14 table, so each array
    // follows its own message's field order.
    internal_static_cfa_d2c_customer_v1_AddDeliveryAddressRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_AddDeliveryAddressRequest_descriptor,
        new String[] { "Address", "DeliveryInstructions", "GooglePlaceId", });
    internal_static_cfa_d2c_customer_v1_AddDeliveryAddressResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Six names for index 17, the longest list alongside the phone response tables: Id at position
    // 0 through Address at position 5.
    internal_static_cfa_d2c_customer_v1_AddDeliveryAddressResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_AddDeliveryAddressResponse_descriptor,
        new String[] { "Id", "LastUsed", "Type", "DeliveryInstructions", "GooglePlaceId", "Address", });
    internal_static_cfa_d2c_customer_v1_DeleteDeliveryAddressRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Single name AddressId for the only field of the index 18 message.
    internal_static_cfa_d2c_customer_v1_DeleteDeliveryAddressRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_DeleteDeliveryAddressRequest_descriptor,
        new String[] { "AddressId", });
    internal_static_cfa_d2c_customer_v1_DeleteDeliveryAddressResponse_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_cfa_d2c_customer_v1_DeleteDeliveryAddressResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_DeleteDeliveryAddressResponse_descriptor,
        new String[] { });
    internal_static_cfa_d2c_customer_v1_UpdateIDMeRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Two names, Code then Redirect, for the two fields of the index 20 message.
    internal_static_cfa_d2c_customer_v1_UpdateIDMeRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_UpdateIDMeRequest_descriptor,
        new String[] { "Code", "Redirect", });
    internal_static_cfa_d2c_customer_v1_UpdateIDMeResponse_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Single name IdMeStatuses for the only field of the index 21 message.
    internal_static_cfa_d2c_customer_v1_UpdateIDMeResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_UpdateIDMeResponse_descriptor,
        new String[] { "IdMeStatuses", });
    internal_static_cfa_d2c_customer_v1_DeleteIDMeRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Empty name array for index 22, the same shape as the other field-less tables.
    internal_static_cfa_d2c_customer_v1_DeleteIDMeRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_DeleteIDMeRequest_descriptor,
        new String[] { });
    internal_static_cfa_d2c_customer_v1_DeleteIDMeResponse_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Last table, for index 23; after it every descriptor and accessor table field has been
    // assigned.
    internal_static_cfa_d2c_customer_v1_DeleteIDMeResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_DeleteIDMeResponse_descriptor,
        new String[] { });
    // Resolves the feature settings of every element in the parsed file and freezes them; it runs
    // after all lookups so the descriptors handed out above are fully settled before class
    // initialization ends.
    descriptor.resolveAllFeaturesImmutable();
    // Touches the dependency descriptor once more so CustomerProto is initialized whenever this
    // class is, keeping the message types this file refers to ready when its descriptors are used.
    com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerProto.getDescriptor();
  }
}
