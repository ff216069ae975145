package com.minotix.cfaflagship.ui.account;

/**
 * Marker type shared by all new account screen actions.
 */
public interface NewAccountScreenAction {
}
