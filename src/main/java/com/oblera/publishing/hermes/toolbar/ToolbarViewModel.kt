package com.oblera.publishing.hermes.toolbar

import androidx.lifecycle.ViewModel
import com.oblera.publishing.hermes.ui.common.DayNightValue
import com.oblera.publishing.hermes.ui.common.EmptyValue
import kotlinx.coroutines.flow.MutableStateFlow

/** The toolbar's state; the page shown sets its text color. */
class ToolbarViewModel : ViewModel() {
    val toolbarTextColor = MutableStateFlow<DayNightValue<Int>>(EmptyValue())
}
