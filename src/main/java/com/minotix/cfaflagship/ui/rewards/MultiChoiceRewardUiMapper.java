/*
 * Declares an empty final class with no fields or methods.
 */
package com.minotix.cfaflagship.ui.rewards;

public final class MultiChoiceRewardUiMapper {
}
