package com.oblera.publishing.hermes.routing.configuration

/** The app's routing settings, which the features' route resolvers are built with. */
interface RouterConfiguration
