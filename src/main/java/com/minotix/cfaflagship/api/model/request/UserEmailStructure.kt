/*
 * Email entry whose primary flag is kept as a String, not a Boolean.
 */
package com.minotix.cfaflagship.api.model.request

data class UserEmailStructure(val value: String, val primary: String)
