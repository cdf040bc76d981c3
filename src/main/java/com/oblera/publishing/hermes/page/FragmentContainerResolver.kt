package com.oblera.publishing.hermes.page

/** Finds the container a page screen opens its child screens in (none in this app). */
interface FragmentContainerResolver
