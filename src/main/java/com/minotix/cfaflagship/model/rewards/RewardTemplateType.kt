package com.minotix.cfaflagship.model.rewards

/**
 * The type of reward
 *
 * @property id the identifier for this type
 */
enum class RewardTemplateType(val id: String) {
  Corporate("corporate"),
  Spotlight("spotlight"),
  ;

  companion object {
    // Unknown or missing ids fall back to Corporate
    fun fromString(templateTypeString: String?): RewardTemplateType {
      // Case-sensitive exact match, so "Spotlight" and a null id both yield Corporate.
      return entries.firstOrNull { it.id == templateTypeString } ?: Corporate
    }
  }
}
