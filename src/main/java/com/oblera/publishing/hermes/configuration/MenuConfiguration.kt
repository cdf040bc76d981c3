package com.oblera.publishing.hermes.configuration

/** The menu screen's settings; the defaults serve every brand so far. */
class MenuConfiguration
