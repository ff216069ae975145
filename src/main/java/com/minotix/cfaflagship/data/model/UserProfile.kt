/*
 * Groups a user's name, contact lists, cards and attribute lists into one plain value object that
 * is not itself stored in Realm.
 */
package com.minotix.cfaflagship.data.model

/**
 * Every field has a default, so a profile can be built with no arguments.
 */
data class UserProfile(
  var uid: String = "",
  var name: UserName = UserName(),
  var addresses: List<UserAddress> = arrayListOf(),
  var phoneNumbers: List<UserPhone> = arrayListOf(),
  var emails: List<UserEmail> = arrayListOf(),
  var cards: Cards = Cards(),
  var systemAttributes: List<UserAttribute> = arrayListOf(),
  var extendedAttributes: List<UserAttribute> = arrayListOf()
)
