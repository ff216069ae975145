package com.minotix.cfaflagship.ui.account;

/**
 * Marker type shared by all new account screen events.
 */
public interface NewAccountScreenEvent {
}
