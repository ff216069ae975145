package com.minotix.cfaflagship.ui.orderstreak.modal;

/**
 * Declares no members, so it carries no state or behaviour of its own.
 */
public final class OrderStreakModalUiMapper {
}
