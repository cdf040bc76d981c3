package com.oblera.publishing.hermes.page

/** Makes the details (title, share link) that a page screen shows of its page. */
class PageDetailsCreator
