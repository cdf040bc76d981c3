/*
 * Provides a PageDetailsViewHelper built around the Fragment bound in the component.
 */
package com.oblera.publishing.hermes.di.android.page

import androidx.fragment.app.Fragment
import com.oblera.publishing.hermes.page.PageDetailsViewHelper
import dagger.Module
import dagger.Provides

/** A page screen's details helper. */
@Module
object PageFragmentModule {
    /**
     * Unscoped: every injection builds a new helper.
     */
    @Provides
    fun providePageDetailsViewHelper(fragment: Fragment): PageDetailsViewHelper = PageDetailsViewHelper(fragment)
}
