package com.oblera.publishing.hermes.configuration

/**
 * The side menu's setup; the default menu has nothing to set.
 */
class MenuConfiguration
