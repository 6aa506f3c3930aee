/*
 * Sets up storage and fragment construction before the navigation host is inflated. MMKV is
 * initialized, and a fragment factory builds LanguageFragment with a PrefUtil over the application
 * context, leaving every other class to the default factory.
 */
package com.pellezo.filereader

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.pellezo.filereader.ui.language.LanguageFragment
import com.pellezo.filereader.util.PrefUtil
import com.tencent.mmkv.MMKV

/**
 * Launcher activity: hosts the navigation graph, whose start is the language screen.
 */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Both must be in place before super.onCreate, which may already rebuild fragments.
        MMKV.initialize(this)
        // The factory is needed because LanguageFragment takes a constructor argument, which the
        // default reflective instantiation cannot supply.
        supportFragmentManager.fragmentFactory = object : FragmentFactory() {
            override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
                if (className == LanguageFragment::class.java.name) LanguageFragment(PrefUtil(applicationContext))
                else super.instantiate(classLoader, className)
        }
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }
}
