/*
 * Read-only view of a response holding an indexed, countable list of LoyaltyCard entries.
 */
package com.oblatro.buf.gen.cfa.d2c.loyalty.v1;

public interface GetActiveLoyaltyCardResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<LoyaltyCard>
      getLoyaltyCardsList();

  LoyaltyCard getLoyaltyCards(int index);

  int getLoyaltyCardsCount();
}
