package com.oblera.publishing.hermes.flexbox

import com.oblera.publishing.adapter.ItemResolver

/** Shows the boxes (teasers) of a flexbox layout in a list. */
interface BoxItemResolver : ItemResolver {
    /** Hears a click on a box. */
    interface OnBoxClickedListener

    /** Hears a box come into view. */
    interface BoxOnscreenListener
}
