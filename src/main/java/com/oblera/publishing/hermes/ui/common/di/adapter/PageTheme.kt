package com.oblera.publishing.hermes.ui.common.di.adapter

/**
 * The theme a page is shown in.
 */
data class PageTheme(val theme: Any)
