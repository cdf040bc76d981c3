package com.oblera.publishing.hermes.pulse

/** Works out how far the user has read a page, for the page leave event; the screens' view models hold it. */
class ReadProgressCalculator
