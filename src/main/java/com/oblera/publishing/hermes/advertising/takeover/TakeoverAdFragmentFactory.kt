package com.oblera.publishing.hermes.advertising.takeover

/** Makes the fragment of a takeover ad; an app may give its own. */
open class TakeoverAdFragmentFactory
