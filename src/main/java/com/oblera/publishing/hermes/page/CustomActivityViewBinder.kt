package com.oblera.publishing.hermes.page

/** Binds a page screen to views of a custom activity (none in this app). */
interface CustomActivityViewBinder
