package com.minotix.cfaflagship.ui.landingscreen;

/**
 * Marker type for banner variants. It declares no members, so callers must branch on the concrete
 * class.
 */
public interface TopBannerConfiguration {
}
