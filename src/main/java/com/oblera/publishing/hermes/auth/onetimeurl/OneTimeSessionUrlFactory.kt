package com.oblera.publishing.hermes.auth.onetimeurl

/** Makes the URLs that sign a web view in once with the app's session. */
interface OneTimeSessionUrlFactory
