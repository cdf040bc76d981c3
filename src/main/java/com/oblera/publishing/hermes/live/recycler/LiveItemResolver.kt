package com.oblera.publishing.hermes.live.recycler

import com.oblera.publishing.adapter.ItemResolver

/** Shows a live blog's items (messages, their components and video) in the article list. */
interface LiveItemResolver : ItemResolver
