/*
 * Stacks two gallery sections in a column: one renders an AnchorZone with demo data inside a
 * fixed-height box, the other wraps the anchor strip demo.
 */
package com.minotix.cfaflagship.customizefood.gallery.showcase

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.design.gallery.ShowcaseSection

@Composable
internal fun AnchorShowcase() {
  Column(verticalArrangement = Arrangement.Center) {
    AnchorBehaviorShowcase()
    AnchorStripShowcase()
  }
}

@Composable
fun AnchorBehaviorShowcase() {
  ShowcaseSection("Anchor Behavior", {
    // The fixed 300dp height gives the zone's fillMaxSize a bounded height to fill.
    Box(modifier = Modifier.fillMaxWidth().height(300.dp)) {
      // Both callbacks are no-ops, so configuration requests and events from the zone are ignored
      // here.
      AnchorZone(
        modifier = Modifier.fillMaxSize(),
        data = DemoAnchorZoneData(),
        onModifierConfigurationRequested = {},
        onEvent = {},
      )
    }
  })
}

@Composable
fun AnchorStripShowcase() {
  ShowcaseSection("Anchor Strip Demo", {
    CustomizeFoodAnchorStripDemo()
  })
}
