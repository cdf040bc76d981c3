package com.oblera.publishing.hermes.new_ui

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.oblera.publishing.hermes.R

/** The app's single activity: the navigation host with the bottom tabs. */
class MainActivity : AppCompatActivity() {

    /** The bottom tab's view for the menu item [itemId], or null while there is none. */
    fun provideBottomNavSelectedItemView(itemId: Int): View? =
        bottomNavigationView()?.findViewById(itemId)

    /** Selects the bottom tab [itemId], as a tap on it would. */
    fun setBottomNavSelectedItemId(itemId: Int) {
        bottomNavigationView()?.selectedItemId = itemId
    }

    private fun bottomNavigationView(): BottomNavigationView? = findViewById(R.id.bottomNavigation)
}
