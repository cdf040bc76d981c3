/*
 * Static entry point for the page details helper, with no Factory instance.
 */
package com.oblera.publishing.hermes.di.android.page;

import androidx.fragment.app.Fragment;
import com.oblera.publishing.hermes.page.PageDetailsViewHelper;
import dagger.internal.Preconditions;

public final class PageFragmentModule_ProvidePageDetailsViewHelperFactory {
  /**
   * Private and empty, so callers reach the helper through the static method instead.
   */
  private PageFragmentModule_ProvidePageDetailsViewHelperFactory() {
  }

  public static PageDetailsViewHelper providePageDetailsViewHelper(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(PageFragmentModule.INSTANCE.providePageDetailsViewHelper(fragment));
  }
}
