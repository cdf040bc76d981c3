package com.oblera.publishing.hermes.ui.common.tabbar

/** The activity's bottom tab bar, which collapses as a page scrolls (written minimally here; MainActivity is it). */
interface CollapsingTabBarEvents
