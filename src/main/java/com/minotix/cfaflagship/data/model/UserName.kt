/*
 * Holds the display, given and family parts of a name, each empty by default.
 */
package com.minotix.cfaflagship.data.model

import com.google.gson.annotations.Expose

data class UserName(
  @Expose
  var displayName: String = "",

  @Expose
  var givenName: String = "",

  @Expose
  var familyName: String = ""
)
