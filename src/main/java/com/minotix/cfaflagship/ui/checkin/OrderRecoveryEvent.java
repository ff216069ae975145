package com.minotix.cfaflagship.ui.checkin;

/**
 * This is the base of the order recovery events; each subtype is a stateless singleton reached
 * through INSTANCE.
 */
public abstract class OrderRecoveryEvent {
}
