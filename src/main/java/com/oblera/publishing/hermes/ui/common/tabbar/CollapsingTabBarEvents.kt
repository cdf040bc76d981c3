package com.oblera.publishing.hermes.ui.common.tabbar

/** The activity's bottom tab bar, which collapses as a page scrolls. */
interface CollapsingTabBarEvents
