package com.oblera.publishing.hermes.library_bottom_nav

/** Controls the bottom navigation's tabs for a screen; none is bound in this app (LookUpFragment gets an empty Optional). */
interface BottomNavTabController
