/*
 * Builds the protobuf file descriptor for two messages, RewardStoreTile and RedeemPromoTile, once
 * at class load, with a reflection accessor table for each. After a runtime version check, the
 * descriptor is parsed from serialized data with no dependencies. The message types are then
 * fetched by index, 0 and 1, so these indices must follow the order in which the messages are
 * declared in the serialized file. RewardStoreTile holds a RedeemPromoTile inside a oneof, which
 * is why its accessor table names both a field and a oneof.
 */
package com.oblatro.buf.gen.cfa.d2c.content.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class ContentProto extends GeneratedFile {
  private ContentProto() {}

  static {
    // Placed in the first static block so that a runtime mismatch stops initialization before the
    // descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 2, "", "ContentProto");
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * The descriptor and accessor-table fields come in pairs, one pair per message, and are all
   * assigned in the static block below.
   */
  static final Descriptors.Descriptor internal_static_cfa_d2c_content_v1_RewardStoreTile_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_content_v1_RewardStoreTile_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_cfa_d2c_content_v1_RedeemPromoTile_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_content_v1_RedeemPromoTile_fieldAccessorTable;

  private static final Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n cfa/d2c/content/v1/content.proto\022\022cfa.d" +
      "2c.content.v1\"l\n\017RewardStoreTile\022Q\n\021rede" +
      "em_promo_tile\030\001 \001(\0132#.cfa.d2c.content.v1" +
      ".RedeemPromoTileH\000R\017redeemPromoTileB\006\n\004t" +
      "ile\"\306\001\n\017RedeemPromoTile\022\030\n\007tagline\030\001 \001(\t" +
      "R\007tagline\022\024\n\005title\030\002 \001(\tR\005title\0220\n\024backg" +
      "round_image_url\030\004 \001(\tR\022backgroundImageUrl" +
      "\022\037\n\013button_text\030\005 \001(\tR\nbuttonText\022*\n\021red" +
      "eem_reward_tag\030\006 \001(\tR\017redeemRewardTagJ\004\b" +
      "\003\020\004B;\n)com.oblatro.buf.gen.cfa.d2c.co" +
      "ntent.v1B\014ContentProtoP\001b\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    internal_static_cfa_d2c_content_v1_RewardStoreTile_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table takes field names first and then oneof names, so "RedeemPromoTile" is the field
    // and "Tile" is the oneof backing getTileCase.
    internal_static_cfa_d2c_content_v1_RewardStoreTile_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_content_v1_RewardStoreTile_descriptor,
        new String[] { "RedeemPromoTile", "Tile", });
    // Index 1 is the second message type; if the messages were reordered, this would point at the
    // wrong message.
    internal_static_cfa_d2c_content_v1_RedeemPromoTile_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The five names match the five string getters in RedeemPromoTileOrBuilder, each resolved to
    // its get and getBytes accessor pair.
    internal_static_cfa_d2c_content_v1_RedeemPromoTile_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_content_v1_RedeemPromoTile_descriptor,
        new String[] { "Tagline", "Title", "BackgroundImageUrl", "ButtonText", "RedeemRewardTag", });
    // Runs once both message tables exist, completing the descriptor before getDescriptor callers
    // use it.
    descriptor.resolveAllFeaturesImmutable();
  }

  @SuppressWarnings({"unused", "deprecation"})
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
