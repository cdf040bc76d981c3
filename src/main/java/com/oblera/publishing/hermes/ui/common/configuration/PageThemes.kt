package com.oblera.publishing.hermes.ui.common.configuration

/** The themes that the app's pages are shown in, as the configuration gives them. */
class PageThemes
