// Stand-in for the native ads library's template repository (com.oblera.native_ads, not served): the
// templates that its on-device store keeps.
package com.oblera.native_ads

import com.oblera.native_ads.storage.NativeAdTemplatesInternalStorage

class StoredFlexTemplatesRepository(private val storage: NativeAdTemplatesInternalStorage) : FlexTemplatesRepository
