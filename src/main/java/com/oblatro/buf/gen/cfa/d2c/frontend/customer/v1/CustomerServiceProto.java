/*
 * Holds the runtime schema for the customer service messages and hands each message type its
 * descriptor and field accessor table. Loading the class runs two static initializers in text
 * order. The first checks the protobuf runtime version. The second parses the embedded serialized
 * schema against four dependency descriptors, then picks out 21 message descriptors by index and
 * builds one accessor table for each. All state is static and final, written once during class
 * initialization and only read afterward, so callers need no setup call before using getDescriptor
 * or the per-message fields.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1;

import com.oblatro.buf.gen.cfa.core.v1.MoneyProto;
import com.oblatro.buf.gen.cfa.core.v1.PhoneNumberProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.TimestampProto;

/**
 * Extends GeneratedFile and never has instances; every member is static. The fields with no access
 * modifier are package-private, so only classes in this package can read the descriptors and
 * tables directly.
 */
public final class CustomerServiceProto extends GeneratedFile {
  /**
   * A private constructor keeps anyone from creating an instance, so the class serves only as a
   * holder of static state.
   */
  private CustomerServiceProto() {}
  static {
    // Runs before the descriptor block because it is the earlier static initializer in the text.
    // If the protobuf runtime on the classpath cannot serve classes built against release 4.27.2,
    // this check throws. Class initialization then fails before any descriptor exists, instead of
    // failing later in a confusing way.
    RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 2, "", "CustomerServiceProto");
  }
  /**
   * Each message type gets a descriptor field and an accessor-table field. Both are final and
   * assigned exactly once in the static block below. Reading either from another class therefore
   * forces this class to finish initializing first.
   */
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_customer_v1_DeactivateAccountRequest_descriptor;
  /**
   * An accessor table links a message's fields to its get, set, has and clear methods through the
   * camel-case names given at construction. The reflective method lookup happens lazily, when a
   * message class first asks the table to initialize its accessors.
   */
  static final
      GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_customer_v1_DeactivateAccountRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_customer_v1_DeactivateAccountResponse_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_customer_v1_DeactivateAccountResponse_fieldAccessorTable;
  /**
   * Declaration order of these fields does not matter; what binds a field to a message type is the
   * index used when it is assigned in the static block.
   */
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_customer_v1_GetCustomerRequest_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_customer_v1_GetCustomerRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_customer_v1_GetCustomerResponse_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_customer_v1_GetCustomerResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_customer_v1_GetScanDetailsRequest_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_customer_v1_GetScanDetailsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_customer_v1_GetScanDetailsResponse_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_customer_v1_GetScanDetailsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_customer_v1_SendPasswordResetEmailRequest_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_customer_v1_SendPasswordResetEmailRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_customer_v1_SendPasswordResetEmailResponse_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_customer_v1_SendPasswordResetEmailResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_customer_v1_SetPhoneNumberRequest_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_customer_v1_SetPhoneNumberRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_customer_v1_SetPhoneNumberResponse_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_customer_v1_SetPhoneNumberResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_customer_v1_UpdateIDMeRequest_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_customer_v1_UpdateIDMeRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_customer_v1_UpdateIDMeResponse_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_customer_v1_UpdateIDMeResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_customer_v1_DeleteIDMeRequest_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_customer_v1_DeleteIDMeRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_customer_v1_DeleteIDMeResponse_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_customer_v1_DeleteIDMeResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_customer_v1_GetPreferencesRequest_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_customer_v1_GetPreferencesRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_customer_v1_GetPreferencesResponse_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_customer_v1_GetPreferencesResponse_fieldAccessorTable;
  /**
   * PutPreference sits between the preferences request and response yet belongs to no pair. Its
   * index, 16, comes from its place in the schema, not from how these fields are grouped.
   */
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_customer_v1_PutPreference_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_customer_v1_PutPreference_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_customer_v1_PutPreferencesRequest_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_customer_v1_PutPreferencesRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_customer_v1_PutPreferencesResponse_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_customer_v1_PutPreferencesResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_customer_v1_CustomerEmailInUseRequest_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_customer_v1_CustomerEmailInUseRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_customer_v1_CustomerEmailInUseResponse_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_customer_v1_CustomerEmailInUseResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Reading it from outside forces class
   * initialization, so outside callers never see it null.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Private and final. The static block assigns it before any per-message field, because every one
   * of those is looked up through it.
   */
  private static final Descriptors.FileDescriptor
        descriptor;
  static {
    // Holds the serialized schema as one string built from joined literals. The escapes stand for
    // raw bytes of the protobuf wire encoding, in which entries carry length prefixes. Changing
    // any piece by hand breaks the parse in the call below.
    String[] descriptorData = {
      "\n3cfa/d2c/frontend/customer/v1/customer_service.proto\022\034cfa." +
      "d2c.frontend.customer.v1\032\027cfa/core/v1/money.p" +
      "roto\032\036cfa/core/v1/phone_number.proto\032+cfa/d2c/f" +
      "rontend/customer/v1/customer.proto\032\037google" +
      "/protobuf/timestamp.proto\"\032\n\030DeactivateAc" +
      "countRequest\"\033\n\031DeactivateAccountResponse" +
      "\"\032\n\022GetCustomerRequestJ\004\b\001\020\002\"Y\n\023GetCustom" +
      "erResponse\022B\n\010customer\030\001 \001(\0132&.cfa.d2c.fr" +
      "ontend.customer.v1.CustomerR\010customer\"\027\n\025" +
      "GetScanDetailsRequest\"\320\004\n\026GetScanDetailsR" +
      "esponse\0227\n\030qr_string_redeem_enabled\030\001 \001(\t" +
      "R\025qrStringRedeemEnabled\0229\n\031qr_string_rede" +
      "em_disabled\030\002 \001(\tR\026qrStringRedeemDisabled" +
      "\022J\n\"loyalty_card_number_redeem_enabled\030\003 " +
      "\001(\tR\036loyaltyCardNumberRedeemEnabled\022L\n#lo" +
      "yalty_card_number_redeem_disabled\030\004 \001(\tR\037" +
      "loyaltyCardNumberRedeemDisabled\022/\n\021mobile" +
      "_pay_number\030\005 \001(\tH\000R\017mobilePayNumber\210\001\001\022E" +
      "\n\022mobile_pay_balance\030\006 \001(\0132\022.cfa.core.v1." +
      "MoneyH\001R\020mobilePayBalance\210\001\001\022a\n\035mobile_p" +
      "ay_balance_updated_at\030\007 \001(\0132\032.google.prot" +
      "obuf.TimestampH\002R\031mobilePayBalanceUpdated" +
      "At\210\001\001B\024\n\022_mobile_pay_numberB\025\n\023_mobile_pa" +
      "y_balanceB \n\036_mobile_pay_balance_updated_" +
      "at\"\037\n\035SendPasswordResetEmailRequest\" \n\036Se" +
      "ndPasswordResetEmailResponse\"T\n\025SetPhoneN" +
      "umberRequest\022;\n\014phone_number\030\001 \001(\0132\030.cfa." +
      "core.v1.PhoneNumberR\013phoneNumber\"h\n\026SetPh" +
      "oneNumberResponse\022#\n\rredirect_path\030\001 \001(\tR" +
      "\014redirectPath\022)\n\021web_login_mfa_jwt\030\002 \001(\tR" +
      "\016webLoginMfaJwt\"C\n\021UpdateIDMeRequest\022\022\n\004" +
      "code\030\001 \001(\tR\004code\022\032\n\010redirect\030\002 \001(\tR\010redir" +
      "ect\"h\n\022UpdateIDMeResponse\022R\n\016id_me_status" +
      "es\030\001 \003(\0132,.cfa.d2c.frontend.customer.v1.ID" +
      "MeStatusInfoR\014idMeStatuses\"\023\n\021DeleteIDMeR" +
      "equest\"\024\n\022DeleteIDMeResponse\"\027\n\025GetPrefer" +
      "encesRequest\"{\n\026GetPreferencesResponse\022a\n" +
      "\023dietary_preferences\030\001 \001(\01320.cfa.d2c.fron" +
      "tend.customer.v1.DietaryPreferencesR\022diet" +
      "aryPreferences\"L\n\rPutPreference\022#\n\rprefer" +
      "ence_id\030\001 \001(\tR\014preferenceId\022\026\n\006enable\030\002 \001" +
      "(\010R\006enable\"x\n\025PutPreferencesRequest\022_\n\025pr" +
      "eferences_to_update\030\001 \003(\0132+.cfa.d2c.front" +
      "end.customer.v1.PutPreferenceR\023preference" +
      "sToUpdate\"\030\n\026PutPreferencesResponse\"@\n\031Cu" +
      "stomerEmailInUseRequest\022#\n\remail_address\030" +
      "\001 \001(\tR\014emailAddress\"?\n\032CustomerEmailInUse" +
      "Response\022!\n\014email_exists\030\001 \001(\010R\013emailExis" +
      "ts2\376\021\n\017CustomerService\022r\n\013GetCustomer\0220.cf" +
      "a.d2c.frontend.customer.v1.GetCustomerReq" +
      "uest\0321.cfa.d2c.frontend.customer.v1.GetCus" +
      "tomerResponse\022{\n\016GetScanDetails\0223.cfa.d2c" +
      ".frontend.customer.v1.GetScanDetailsReque" +
      "st\0324.cfa.d2c.frontend.customer.v1.GetScan" +
      "DetailsResponse\022\223\001\n\026SendPasswordResetEmai" +
      "l\022;.cfa.d2c.frontend.customer.v1.SendPassw" +
      "ordResetEmailRequest\032<.cfa.d2c.frontend.c" +
      "ustomer.v1.SendPasswordResetEmailResponse" +
      "\022\220\001\n\025UpdateCustomerProfile\022:.cfa.d2c.fron" +
      "tend.customer.v1.UpdateCustomerProfileReq" +
      "uest\032;.cfa.d2c.frontend.customer.v1.Updat" +
      "eCustomerProfileResponse\022\207\001\n\022AddDeliveryA" +
      "ddress\0227.cfa.d2c.frontend.customer.v1.Add" +
      "DeliveryAddressRequest\0328.cfa.d2c.frontend" +
      ".customer.v1.AddDeliveryAddressResponse\022\220" +
      "\001\n\025DeleteDeliveryAddress\022:.cfa.d2c.fronte" +
      "nd.customer.v1.DeleteDeliveryAddressReque" +
      "st\032;.cfa.d2c.frontend.customer.v1.DeleteD" +
      "eliveryAddressResponse\022\220\001\n\025UpdateDelivery" +
      "Address\022:.cfa.d2c.frontend.customer.v1.Up" +
      "dateDeliveryAddressRequest\032;.cfa.d2c.fron" +
      "tend.customer.v1.UpdateDeliveryAddressRes" +
      "ponse\022\226\001\n\027UpdateLastUsedTimestamp\022<.cfa.d" +
      "2c.frontend.customer.v1.UpdateLastUsedTim" +
      "estampRequest\032=.cfa.d2c.frontend.customer" +
      ".v1.UpdateLastUsedTimestampResponse\022{\n\016Se" +
      "tPhoneNumber\0223.cfa.d2c.frontend.customer." +
      "v1.SetPhoneNumberRequest\0324.cfa.d2c.fronte" +
      "nd.customer.v1.SetPhoneNumberResponse\022\215\001\n" +
      "\024GetDeliveryAddresses\0229.cfa.d2c.frontend." +
      "customer.v1.GetDeliveryAddressesRequest\032:" +
      ".cfa.d2c.frontend.customer.v1.GetDelivery" +
      "AddressesResponse\022o\n\nUpdateIDMe\022/.cfa.d2c" +
      ".frontend.customer.v1.UpdateIDMeRequest\0320" +
      ".cfa.d2c.frontend.customer.v1.UpdateIDMeR" +
      "esponse\022o\n\nDeleteIDMe\022/.cfa.d2c.frontend" +
      ".customer.v1.DeleteIDMeRequest\0320.cfa.d2c." +
      "frontend.customer.v1.DeleteIDMeResponse\022\215" +
      "\001\n\024SetDeliveryAddresses\0229.cfa.d2c.fronten" +
      "d.customer.v1.SetDeliveryAddressesRequest" +
      "\032:.cfa.d2c.frontend.customer.v1.SetDelive" +
      "ryAddressesResponse\022{\n\016GetPreferences\0223.c" +
      "fa.d2c.frontend.customer.v1.GetPreferenc" +
      "esRequest\0324.cfa.d2c.frontend.customer.v1." +
      "GetPreferencesResponse\022{\n\016PutPreferences\022" +
      "3.cfa.d2c.frontend.customer.v1.PutPrefere" +
      "ncesRequest\0324.cfa.d2c.frontend.customer.v" +
      "1.PutPreferencesResponse\022\204\001\n\021DeactivateAc" +
      "count\0226.cfa.d2c.frontend.customer.v1.Deac" +
      "tivateAccountRequest\0327.cfa.d2c.frontend.c" +
      "ustomer.v1.DeactivateAccountResponse\022\207\001\n\022" +
      "CustomerEmailInUse\0227.cfa.d2c.frontend.cus" +
      "tomer.v1.CustomerEmailInUseRequest\0328.cfa." +
      "d2c.frontend.customer.v1.CustomerEmailInU" +
      "seResponseBM\n3com.oblatro.buf.gen.cfa." +
      "d2c.frontend.customer.v1B\024CustomerService" +
      "ProtoP\001b\006proto3"
    };
    // Parses the data and links it to the four dependency descriptors. Calling their getDescriptor
    // methods first initializes those classes, so types from the money, phone number, customer and
    // timestamp schemas can be resolved by name. A parse or link failure throws here, inside the
    // static initializer. The JVM then reports ExceptionInInitializerError, and any later use of
    // the class fails with NoClassDefFoundError.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
          MoneyProto.getDescriptor(),
          PhoneNumberProto.getDescriptor(),
          CustomerProto.getDescriptor(),
          TimestampProto.getDescriptor(),
        });
    // getMessageTypes returns top-level messages in the order the schema declares them, so indexes
    // 0 through 20 must follow that order exactly. A shifted index would pair a message's fields
    // with another message's descriptor. Calling getDescriptor works here because descriptor was
    // assigned just above.
    internal_static_cfa_d2c_frontend_customer_v1_DeactivateAccountRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // An empty names array fits a message with no fields, so the table has no methods to look up
    // for it.
    internal_static_cfa_d2c_frontend_customer_v1_DeactivateAccountRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_customer_v1_DeactivateAccountRequest_descriptor,
        new String[] {  });
    internal_static_cfa_d2c_frontend_customer_v1_DeactivateAccountResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_cfa_d2c_frontend_customer_v1_DeactivateAccountResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_customer_v1_DeactivateAccountResponse_descriptor,
        new String[] {  });
    internal_static_cfa_d2c_frontend_customer_v1_GetCustomerRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_cfa_d2c_frontend_customer_v1_GetCustomerRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_customer_v1_GetCustomerRequest_descriptor,
        new String[] {  });
    internal_static_cfa_d2c_frontend_customer_v1_GetCustomerResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The names are paired with the descriptor's fields by position: name i goes with field i. The
    // array must therefore match the descriptor's field list in length and order. From the single
    // name Customer, the table looks up methods such as getCustomer, so each name must match the
    // accessors the message class declares.
    internal_static_cfa_d2c_frontend_customer_v1_GetCustomerResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_customer_v1_GetCustomerResponse_descriptor,
        new String[] { "Customer", });
    // GetScanDetailsRequest takes index 4 and an empty names array, like the other field-less
    // requests.
    internal_static_cfa_d2c_frontend_customer_v1_GetScanDetailsRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_cfa_d2c_frontend_customer_v1_GetScanDetailsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_customer_v1_GetScanDetailsRequest_descriptor,
        new String[] {  });
    internal_static_cfa_d2c_frontend_customer_v1_GetScanDetailsResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Seven names bind to seven fields by position. For example, index 0, QrStringRedeemEnabled,
    // goes with the descriptor's first field, and index 6, MobilePayBalanceUpdatedAt, goes with
    // its seventh. Inserting a field in the schema without inserting its name at the same spot
    // here shifts every later pairing.
    internal_static_cfa_d2c_frontend_customer_v1_GetScanDetailsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_customer_v1_GetScanDetailsResponse_descriptor,
        new String[] { "QrStringRedeemEnabled", "QrStringRedeemDisabled", "LoyaltyCardNumberRedeemEnabled", "LoyaltyCardNumberRedeemDisabled", "MobilePayNumber", "MobilePayBalance", "MobilePayBalanceUpdatedAt", });
    internal_static_cfa_d2c_frontend_customer_v1_SendPasswordResetEmailRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_cfa_d2c_frontend_customer_v1_SendPasswordResetEmailRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_customer_v1_SendPasswordResetEmailRequest_descriptor,
        new String[] {  });
    internal_static_cfa_d2c_frontend_customer_v1_SendPasswordResetEmailResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_cfa_d2c_frontend_customer_v1_SendPasswordResetEmailResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_customer_v1_SendPasswordResetEmailResponse_descriptor,
        new String[] {  });
    internal_static_cfa_d2c_frontend_customer_v1_SetPhoneNumberRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // One name, PhoneNumber. A table built with fewer names than the descriptor has fields would
    // run past the end of this array when its accessors are first set up.
    internal_static_cfa_d2c_frontend_customer_v1_SetPhoneNumberRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_customer_v1_SetPhoneNumberRequest_descriptor,
        new String[] { "PhoneNumber", });
    internal_static_cfa_d2c_frontend_customer_v1_SetPhoneNumberResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // RedirectPath and WebLoginMfaJwt bind to the response's first and second fields, in that
    // order.
    internal_static_cfa_d2c_frontend_customer_v1_SetPhoneNumberResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_customer_v1_SetPhoneNumberResponse_descriptor,
        new String[] { "RedirectPath", "WebLoginMfaJwt", });
    internal_static_cfa_d2c_frontend_customer_v1_UpdateIDMeRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Code and Redirect bind by position to the request's two fields. Swapping them here would
    // attach each name to the other field's descriptor.
    internal_static_cfa_d2c_frontend_customer_v1_UpdateIDMeRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_customer_v1_UpdateIDMeRequest_descriptor,
        new String[] { "Code", "Redirect", });
    internal_static_cfa_d2c_frontend_customer_v1_UpdateIDMeResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Whether the table builds a single-value or a list-style accessor is decided by the
    // descriptor's field, not by the name. The same one-element array shape therefore serves any
    // field kind.
    internal_static_cfa_d2c_frontend_customer_v1_UpdateIDMeResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_customer_v1_UpdateIDMeResponse_descriptor,
        new String[] { "IdMeStatuses", });
    internal_static_cfa_d2c_frontend_customer_v1_DeleteIDMeRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // DeleteIDMeRequest and its response at index 13 both take empty arrays, so neither table has
    // accessors to resolve.
    internal_static_cfa_d2c_frontend_customer_v1_DeleteIDMeRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_customer_v1_DeleteIDMeRequest_descriptor,
        new String[] {  });
    internal_static_cfa_d2c_frontend_customer_v1_DeleteIDMeResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_cfa_d2c_frontend_customer_v1_DeleteIDMeResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_customer_v1_DeleteIDMeResponse_descriptor,
        new String[] {  });
    internal_static_cfa_d2c_frontend_customer_v1_GetPreferencesRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_cfa_d2c_frontend_customer_v1_GetPreferencesRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_customer_v1_GetPreferencesRequest_descriptor,
        new String[] {  });
    internal_static_cfa_d2c_frontend_customer_v1_GetPreferencesResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // DietaryPreferences is the single name for the single field of the preferences response at
    // index 15.
    internal_static_cfa_d2c_frontend_customer_v1_GetPreferencesResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_customer_v1_GetPreferencesResponse_descriptor,
        new String[] { "DietaryPreferences", });
    internal_static_cfa_d2c_frontend_customer_v1_PutPreference_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // PreferenceId and Enable belong to PutPreference. It is the one type among the 21 whose name
    // ends in neither Request nor Response.
    internal_static_cfa_d2c_frontend_customer_v1_PutPreference_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_customer_v1_PutPreference_descriptor,
        new String[] { "PreferenceId", "Enable", });
    internal_static_cfa_d2c_frontend_customer_v1_PutPreferencesRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // PreferencesToUpdate binds to the only field of the put-preferences request. The field's
    // kind, taken from the descriptor, decides which accessors are resolved.
    internal_static_cfa_d2c_frontend_customer_v1_PutPreferencesRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_customer_v1_PutPreferencesRequest_descriptor,
        new String[] { "PreferencesToUpdate", });
    internal_static_cfa_d2c_frontend_customer_v1_PutPreferencesResponse_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_cfa_d2c_frontend_customer_v1_PutPreferencesResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_customer_v1_PutPreferencesResponse_descriptor,
        new String[] {  });
    internal_static_cfa_d2c_frontend_customer_v1_CustomerEmailInUseRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // EmailAddress is the only field name for the email-in-use request at index 19.
    internal_static_cfa_d2c_frontend_customer_v1_CustomerEmailInUseRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_customer_v1_CustomerEmailInUseRequest_descriptor,
        new String[] { "EmailAddress", });
    internal_static_cfa_d2c_frontend_customer_v1_CustomerEmailInUseResponse_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Index 20 is the highest used. Adding a message to the schema means adding a descriptor and
    // table field pair here, with an index that matches the schema's declaration order.
    internal_static_cfa_d2c_frontend_customer_v1_CustomerEmailInUseResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_customer_v1_CustomerEmailInUseResponse_descriptor,
        new String[] { "EmailExists", });
    // Runs only after every descriptor and table is in place. It resolves the feature settings of
    // every descriptor in the file up front and freezes them, so later reads find them already
    // computed rather than resolving them on demand.
    descriptor.resolveAllFeaturesImmutable();
  }

  /**
   * The body is empty, so calling it leaves the registry exactly as it was and adds no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * The lite-registry overload is empty as well, so registering through either registry type gives
   * the same result.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
