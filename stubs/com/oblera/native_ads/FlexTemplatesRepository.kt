package com.oblera.native_ads

// Stand-in for the native ads library's template store (com.oblera.native_ads, not served).
/** The flex templates that native ads are drawn with. */
interface FlexTemplatesRepository
