package com.oblera.di

import com.oblera.gallery.GalleryDialogFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The gallery dialog in the main activity. */
@Module
abstract class GalleryFragmentBuilder {
    @ContributesAndroidInjector
    abstract fun galleryDialogFragment(): GalleryDialogFragment
}
