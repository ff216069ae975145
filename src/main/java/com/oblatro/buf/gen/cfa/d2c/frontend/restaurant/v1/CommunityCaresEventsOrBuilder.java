package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;



/**
 * Read access shared by CommunityCaresEvents and its builder. Both fields are optional messages
 * whose getters return default instances when unset. Check the has-methods to detect absence.
 */
public interface CommunityCaresEventsOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the communityCaresCheckoutTile field is set.
   */
  boolean hasCommunityCaresCheckoutTile();
  /**
   * @return The communityCaresCheckoutTile.
   */
  CommunityCaresCheckoutTile getCommunityCaresCheckoutTile();

  /**
   * @return Whether the communityCaresEventModal field is set.
   */
  boolean hasCommunityCaresEventModal();
  /**
   * @return The communityCaresEventModal.
   */
  CommunityCaresEventModal getCommunityCaresEventModal();
}
