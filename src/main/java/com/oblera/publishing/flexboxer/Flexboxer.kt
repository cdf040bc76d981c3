package com.oblera.publishing.flexboxer

/** Lays out a page's flex boxes (written minimally here: the search list and its native ads only hold it; issue 6's package). */
interface Flexboxer
