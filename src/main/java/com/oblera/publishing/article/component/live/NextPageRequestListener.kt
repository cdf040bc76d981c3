package com.oblera.publishing.article.component.live

/** Asks for a live blog's next page of messages (the article screen is it). */
interface NextPageRequestListener
