/*
 * Hosts HomeFragment as the activity's whole content view, in place of any layout of its own.
 */
package com.telrimex.chengyu

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.telrimex.chengyu.presentation.home.HomeFragment

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment is added only on a fresh start. After recreation the fragment manager
        // restores the one it already had, so a second one is never stacked on top.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, HomeFragment.newInstance())
                .commit()
        }
    }
}
