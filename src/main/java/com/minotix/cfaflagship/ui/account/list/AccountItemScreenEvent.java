package com.minotix.cfaflagship.ui.account.list;

/**
 * Marker type for user actions on the account list screen; it declares no members.
 */
public interface AccountItemScreenEvent {
}
