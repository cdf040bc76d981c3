package com.oblera.publishing.hermes.cogwheel

import android.content.Context
import androidx.fragment.app.DialogFragment
import com.oblera.publishing.hermes.advertising.AdHider
import com.oblera.publishing.hermes.routing.Router
import dagger.android.support.AndroidSupportInjection
import java.util.Locale
import javax.inject.Inject

/** The cogwheel dialog of links (settings, privacy, the company's pages); the graph injects its parts when it attaches. */
class CogwheelDialogFragment : DialogFragment() {

    @Inject
    lateinit var cogwheelDialogLinksFactory: CogwheelDialogLinksFactory

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var locale: Locale

    @Inject
    lateinit var companyName: String

    @Inject
    lateinit var adHider: AdHider

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
