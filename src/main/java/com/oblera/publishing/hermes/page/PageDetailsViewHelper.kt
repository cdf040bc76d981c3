package com.oblera.publishing.hermes.page

import androidx.fragment.app.Fragment

/** Helps a page screen (article, web, front) show its page's details; it holds the screen. */
class PageDetailsViewHelper(private val fragment: Fragment)
