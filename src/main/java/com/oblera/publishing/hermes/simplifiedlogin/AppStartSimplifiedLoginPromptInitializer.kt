package com.oblera.publishing.hermes.simplifiedlogin

/** Offers the simplified login prompt when the app starts; NewsfeedWebFragment holds it. */
interface AppStartSimplifiedLoginPromptInitializer
