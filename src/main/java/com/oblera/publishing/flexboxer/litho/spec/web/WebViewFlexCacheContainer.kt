package com.oblera.publishing.flexboxer.litho.spec.web

/**
 * Keeps a screen's web views of flex boxes, so a box scrolled back into view shows its loaded page
 * again (its members come with the flexboxer's web boxes).
 */
class WebViewFlexCacheContainer
