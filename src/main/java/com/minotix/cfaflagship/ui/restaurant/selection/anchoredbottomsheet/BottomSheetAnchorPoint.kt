package com.minotix.cfaflagship.ui.restaurant.selection.anchoredbottomsheet

// Written from its callers: the anchor points of the restaurant selection bottom sheet, in the
// order AnchoredBottomSheetState's anchors read them (Collapsed, then 0.5 and 0.75 of the height).
enum class BottomSheetAnchorPoint {
    Collapsed,
    HalfExpanded,
    Expanded,
}
