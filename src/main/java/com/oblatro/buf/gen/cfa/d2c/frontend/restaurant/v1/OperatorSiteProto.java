/*
 * Holds the runtime descriptors for the operator site proto file. That means the file descriptor
 * and, for each of its five messages, a message descriptor and a reflective field accessor table.
 * All of them are built once during class initialization from an embedded serialized file
 * description. The version check runs in an earlier static block, so an incompatible protobuf
 * runtime stops class loading before any parsing begins.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

/**
 * The class is final and has a private constructor, so it is never instantiated and only carries
 * static state.
 */
public final class OperatorSiteProto extends com.google.protobuf.GeneratedFile {
  private OperatorSiteProto() {}
  static {
    // validateProtobufGencodeVersion throws when the protobuf runtime on the classpath does not
    // match the generator version given by the numeric arguments. A mismatch therefore shows up
    // here and not later as an odd parsing failure.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 2, "", "OperatorSiteProto");
  }
  /**
   * Leaves the registry unchanged, so callers can pass every generated file's registry through
   * this method the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so this cast always succeeds and
    // both overloads behave the same.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Code outside this class always gets a built descriptor, because Java finishes class
    // initialization, including the static block below, before another class can call this method.
    return descriptor;
  }
  private static  final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  /**
   * Message descriptors are looked up by index in the file's message list: OperatorSite 0, Careers
   * 1, AboutUs 2, Community 3, CopyBullet 4.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_OperatorSite_descriptor;
  /**
   * Each table is created here from camel-case field names only. Protobuf binds it to the message
   * and builder classes later, when ensureFieldAccessorsInitialized is called.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_OperatorSite_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_Careers_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_Careers_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_AboutUs_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_AboutUs_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_Community_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_Community_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_CopyBullet_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_CopyBullet_fieldAccessorTable;

  static {
    // Serialized description of the whole proto file, split into concatenated literals with octal
    // escapes. The order of messages and fields in it fixes the indexes and name arrays below, so
    // these lines must change together.
    String[] descriptorData = {
      "\n2cfa/d2c/frontend/restaurant/v1/operato" +
      "r_site.proto\022\036cfa.d2c.frontend.restauran" +
      "t.v1\"\210\002\n\014OperatorSite\022A\n\007careers\030\001 \001(\0132" +
      "\'.cfa.d2c.frontend.restaurant.v1.Careers" +
      "R\007careers\022(\n\020header_image_url\030\002 \001(\tR\016hea" +
      "derImageUrl\022B\n\010about_us\030\003 \001(\0132\'.cfa.d2c." +
      "frontend.restaurant.v1.AboutUsR\007aboutUs\022" +
      "G\n\tcommunity\030\004 \001(\0132).cfa.d2c.frontend.res" +
      "taurant.v1.CommunityR\tcommunity\"\351\001\n\007Care" +
      "ers\022\030\n\007heading\030\001 \001(\tR\007heading\022\037\n\013copy_det" +
      "ail\030\002 \001(\tR\ncopyDetail\022M\n\014copy_bullets\030\003 \003" +
      "(\0132*.cfa.d2c.frontend.restaurant.v1.Copy" +
      "BulletR\013copyBullets\022*\n\021career_image_urls\030" +
      "\004 \003(\tR\017careerImageUrls\022(\n\020career_video_u" +
      "rl\030\005 \001(\tR\016careerVideoUrl\"L\n\007AboutUs\022\037\n\013c" +
      "opy_detail\030\001 \001(\tR\ncopyDetail\022 \n\014about_us" +
      "_url\030\002 \001(\tR\naboutUsUrl\"\233\002\n\tCommunity\022\037\n\013c" +
      "opy_detail\030\001 \001(\tR\ncopyDetail\022.\n\023communit" +
      "y_image_url\030\002 \001(\tR\021communityImageUrl\0220\n\024c" +
      "ommunity_image_urls\030\003 \003(\tR\022communityImag" +
      "eUrls\022:\n\005forms\030\004 \003(\0162$.cfa.d2c.frontend." +
      "restaurant.v1.FormR\005forms\022\037\n\013forms_email" +
      "\030\005 \001(\tR\nformsEmail\022.\n\023community_video_url" +
      "\030\006 \001(\tR\021communityVideoUrl\"-\n\nCopyBullet\022\037" +
      "\n\013bullet_text\030\001 \001(\tR\nbulletText*A\n\004Form\022\024" +
      "\n\020FORM_UNSPECIFIED\020\000\022\020\n\014FORM_REQUEST\020\001\022\021" +
      "\n\rFORM_DONATION\020\002BL\n5com.oblatro.buf." +
      "gen.cfa.d2c.frontend.restaurant.v1B\021Oper" +
      "atorSiteProtoP\001b\006proto3"
    };
    // Parses the data into a FileDescriptor. The empty dependency array means no other file
    // descriptor has to load first. This must run before any getDescriptor call in this block,
    // because until then that call returns null.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_cfa_d2c_frontend_restaurant_v1_OperatorSite_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable matches the names to the descriptor's fields by position. The array
    // length must therefore equal the field count, and each name must match accessors such as
    // getHeaderImageUrl.
    internal_static_cfa_d2c_frontend_restaurant_v1_OperatorSite_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_OperatorSite_descriptor,
        new String[] { "Careers", "HeaderImageUrl", "AboutUs", "Community", });
    internal_static_cfa_d2c_frontend_restaurant_v1_Careers_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_cfa_d2c_frontend_restaurant_v1_Careers_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_Careers_descriptor,
        new String[] { "Heading", "CopyDetail", "CopyBullets", "CareerImageUrls", "CareerVideoUrl", });
    internal_static_cfa_d2c_frontend_restaurant_v1_AboutUs_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The two names must line up with AboutUs's fields in the same order.
    internal_static_cfa_d2c_frontend_restaurant_v1_AboutUs_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_AboutUs_descriptor,
        new String[] { "CopyDetail", "AboutUsUrl", });
    internal_static_cfa_d2c_frontend_restaurant_v1_Community_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Six names for Community. The rule is the same as above: one name per field, in field order.
    internal_static_cfa_d2c_frontend_restaurant_v1_Community_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_Community_descriptor,
        new String[] { "CopyDetail", "CommunityImageUrl", "CommunityImageUrls", "Forms", "FormsEmail", "CommunityVideoUrl", });
    internal_static_cfa_d2c_frontend_restaurant_v1_CopyBullet_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // This is the last table; after it is built, every message in the file has its descriptor and
    // accessor table.
    internal_static_cfa_d2c_frontend_restaurant_v1_CopyBullet_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_CopyBullet_descriptor,
        new String[] { "BulletText", });
    // Resolves feature settings for every descriptor in the file and makes them immutable. It runs
    // last, after all descriptors and tables have been taken from the file.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
