package com.oblera.publishing.hermes.ui.common.di.markup

/** Makes markup processors in a page's theme (written minimally for the live mappers, which hold it). */
interface ThemedMarkupProcessorFactory
