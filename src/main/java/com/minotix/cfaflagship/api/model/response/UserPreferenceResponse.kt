/*
 * Response model for one user's notification preferences, holding four Preference values with a
 * user id and push device id.
 */
package com.minotix.cfaflagship.api.model.response

/**
 * Default arguments run on each construction, so each defaulted response gets its own Preference
 * objects rather than sharing one.
 */
data class UserPreferenceResponse(var cfaUid: String = "",
                                  var appRelatedAnnouncements: Preference = Preference(),
                                  var mobileOrders: Preference = Preference(),
                                  var treats: Preference = Preference(),
                                  var globalPreference: Preference = Preference(),
                                  var pushDeviceId: String = "")
