package com.oblera.publishing.hermes.library_bottom_nav.configuration

/** The bottom navigation's tabs, in the order they are shown. */
data class BottomNavigationConfiguration(val items: List<BottomNavigationItem>)
