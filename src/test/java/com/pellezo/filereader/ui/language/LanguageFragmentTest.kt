/*
 * Drives MainActivity, whose start destination is the language screen, and reads that screen
 * through the data-binding rows of its list. launch builds and resumes the activity and then idles
 * the main looper, so fragments, navigation and list layout have all run before any row is read.
 * The tests cover the first screen, moving the single check, Done and the ad click saving the
 * language, ending first open and restarting, and back handling before and after first open.
 */
package com.pellezo.filereader.ui.language

import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import com.pellezo.filereader.MainActivity
import com.pellezo.filereader.R
import com.pellezo.filereader.databinding.ItemLanguageBinding
import com.pellezo.filereader.databinding.NativeAdsLanguageBinding
import com.pellezo.filereader.util.Constant
import com.pellezo.filereader.util.PrefUtil
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h760dp")
class LanguageFragmentTest {
    /**
     * A getter, so each use reads the application of the test that is running.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    private fun launch(intent: android.content.Intent? = null): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java, intent).setup().also { idle() }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun fragment(activity: MainActivity): LanguageFragment {
        // The language fragment lives in the NavHostFragment's child manager as its primary
        // navigation fragment; the cast throws if another screen is current.
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        return host.childFragmentManager.primaryNavigationFragment as LanguageFragment
    }

    private fun rows(fragment: LanguageFragment): List<ItemLanguageBinding> {
        val list = fragment.binding.rvLanguage
        // Only attached children are read, so the rows are the ones laid out. The !! fails if a
        // child has no ItemLanguageBinding.
        return (0 until list.childCount).map { DataBindingUtil.getBinding<ItemLanguageBinding>(list.getChildAt(it))!! }
    }

    /**
     * Names of the rows whose isChecked is exactly true; null counts as unchecked.
     */
    private fun checked(fragment: LanguageFragment) = rows(fragment).filter { it.isChecked == true }.map { it.lang }

    @Test
    fun startShowsLanguagesWithEnglishCheckedAndTheAd() {
        val fragment = fragment(launch().get())
        val rows = rows(fragment)

        assertEquals(listOf("English", "French", "Hindi", "Arabic", "Spanish", "Persian", "Indonesian"), rows.map { it.lang })
        assertEquals(listOf("English"), checked(fragment))
        assertEquals(listOf(true, false, false, false, false, false, false), rows.map { it.isDefault })
        assertEquals(R.drawable.flag_france, rows[1].flagRes)
        assertEquals(View.VISIBLE, fragment.binding.btnDone.visibility)
        assertEquals(View.GONE, fragment.binding.btnBack.visibility)
        // Showing the language screen must clear the splash flag.
        assertFalse(Constant.splash)
        // the ad stand-in fills the slot with the layout the screen hands it
        assertNotNull(NativeAdsLanguageBinding.bind(fragment.binding.nativeGroup.getChildAt(0)))
    }

    @Test
    fun tappingARowMovesTheSingleCheck() {
        val fragment = fragment(launch().get())

        rows(fragment)[1].root.performClick()
        idle()
        assertEquals(listOf("French"), checked(fragment))

        // A second tap on the checked row keeps it checked instead of toggling it off.
        rows(fragment)[1].root.performClick()
        idle()
        assertEquals(listOf("French"), checked(fragment))
        // currentLang holds the fragment's pick before Done, and French carries the locale fr.
        assertEquals("fr", fragment.currentLang?.locale)
    }

    @Test
    fun doneSavesTheChoiceEndsFirstOpenAndRestartsInThatLanguage() {
        val activity = launch().get()
        val fragment = fragment(activity)
        rows(fragment)[1].root.performClick()
        idle()

        fragment.binding.btnDone.performClick()
        idle()

        // The choice is saved as a LanguageEntity parcel under LANGUAGE_KEY in MMKV. First open
        // ends in two places: the IS_FO flag in MMKV and PrefUtil's flag.
        assertEquals("fr", MMKV.defaultMMKV().decodeParcelable(Language.LANGUAGE_KEY, Language.LanguageEntity::class.java, null).locale)
        assertFalse(MMKV.defaultMMKV().decodeBool("IS_FO", true))
        assertFalse(PrefUtil(app).isFirstOpen())
        // The application's configuration must already use French before the restart.
        assertEquals("fr", app.resources.configuration.locales[0].language)
        assertTrue(activity.isFinishing)
        // Done finishes this activity and starts MainActivity again. That same intent is launched
        // to check that the new instance remembers French and now shows Back.
        val restart = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, restart.component?.className)

        val again = fragment(launch(restart).get())
        assertEquals(listOf("French"), checked(again))
        assertEquals(View.VISIBLE, again.binding.btnBack.visibility)
    }

    @Test
    fun backDoesNothingDuringFirstOpenAndPopsAfterIt() {
        val activity = launch().get()
        // During first open, back is swallowed: the activity stays, and the language screen
        // remains current.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertFalse(activity.isFinishing)
        assertEquals(R.id.languageFragment, fragment(activity).findNavController().currentDestination?.id)

        // Both flags are cleared so that the next launches count as a return visit.
        MMKV.defaultMMKV().encode("IS_FO", false)
        PrefUtil(app).setFirstOpen(false)
        // Both system back and the Back button must pop the only destination, which leaves the
        // controller with no current destination.
        for (press in listOf<(LanguageFragment) -> Unit>({ it.requireActivity().onBackPressedDispatcher.onBackPressed() }, { it.binding.btnBack.performClick() })) {
            val screen = launch().get()
            val navController = fragment(screen).findNavController()
            press(fragment(screen))
            idle()
            assertNull(navController.currentDestination)
        }
    }

    @Test
    fun adClickEndsFirstOpenLikeDone() {
        val activity = launch().get()
        val fragment = fragment(activity)

        // Clicking the ad's root view must end first open just as Done does, saving the default
        // English and restarting.
        fragment.binding.nativeGroup.getChildAt(0).performClick()
        idle()

        assertFalse(MMKV.defaultMMKV().decodeBool("IS_FO", true))
        assertFalse(PrefUtil(app).isFirstOpen())
        assertEquals("en", MMKV.defaultMMKV().decodeParcelable(Language.LANGUAGE_KEY, Language.LanguageEntity::class.java, null).locale)
        assertTrue(activity.isFinishing)
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}
