/*
 * Shows the language list, keeps the user's pick in currentLang, and on confirmation saves it and
 * restarts MainActivity so the locale takes effect. currentLang starts from the MMKV-stored entry,
 * and tapping a row replaces it and rebuilds the list so the check mark moves. The Done button and
 * a click on the native ad run the same steps: clear "IS_FO" and the first-open preference, then
 * call setLanguage. Those two flags decide whether the back button is shown and whether system
 * back leaves the screen.
 */
package com.pellezo.filereader.ui.language

import android.content.Intent
import android.view.View
import androidx.activity.addCallback
import androidx.navigation.fragment.findNavController
import com.admob.AdType
import com.admob.TAdCallback
import com.admob.ads.nativead.AdmobNative
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.pellezo.filereader.ItemLanguageBindingModel_
import com.pellezo.filereader.MainActivity
import com.pellezo.filereader.R
import com.pellezo.filereader.databinding.FragmentLanguageBinding
import com.pellezo.filereader.util.Constant
import com.pellezo.filereader.util.PrefUtil
import com.pellezo.filereader.util.gone
import com.pellezo.filereader.util.setPreventDoubleClick
import com.hjq.language.MultiLanguages
import com.tencent.mmkv.MMKV
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class LanguageFragment @Inject constructor(val prefUtil: PrefUtil) :
    BaseBindingFragment<FragmentLanguageBinding>(FragmentLanguageBinding::inflate) {
    /**
     * Read once when the fragment is created; if nothing is stored under LANGUAGE_KEY it falls
     * back to the first entry, English.
     */
    var currentLang: Language.LanguageEntity? = MMKV.defaultMMKV().decodeParcelable(
        Language.LANGUAGE_KEY,
        Language.LanguageEntity::class.java,
        Language.getLanguages()[0]
    )

    override fun subscribeObserver(view: View) {

    }

    override fun init(view: View) {
        Constant.splash = false
        loadNative()
        initRvLanguage()
        initClick()
    }

    private fun loadNative() {
        AdmobNative.show(
            binding.nativeGroup,
            "nativeLanguage",
            R.layout.native_ads_language,
            false,
            object : TAdCallback {
                // A click on the ad commits the choice the same way Done does, so the chosen
                // language is still saved when the user leaves through the ad.
                override fun onAdClicked(adUnit: String, adType: AdType) {
                    super.onAdClicked(adUnit, adType)
                    MMKV.defaultMMKV().encode("IS_FO", false)
                    prefUtil.setFirstOpen(false)
                    setLanguage()
                }
            })
    }

    private fun initClick() {
        binding.btnDone.setPreventDoubleClick(500) {
            MMKV.defaultMMKV().encode("IS_FO", false)
            prefUtil.setFirstOpen(false)
            setLanguage()
        }

        binding.btnBack.setPreventDoubleClick(500) {
            findNavController().popBackStack()
        }

        // During first open the back button is hidden, so the user can leave only by confirming a
        // language.
        if (!prefUtil.isFirstOpen()) binding.btnBack.visibility = View.VISIBLE else binding.btnBack.gone()

        // Back only leaves this screen once the first-open flow is done
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, true) {
            // "IS_FO" reads as true until Done or an ad click writes false, so on a first run the
            // enabled callback swallows every back press.
            if (!MMKV.defaultMMKV().decodeBool("IS_FO", true)) {
                findNavController().popBackStack()
            }
        }
    }

    private fun initRvLanguage() {
        binding.rvLanguage.buildModelsWith(object : EpoxyRecyclerView.ModelBuilderCallback {
            override fun buildModels(controller: EpoxyController) {
            // The id is the locale code, so rows stay stable across rebuilds; the check mark comes
            // from comparing locale strings, not entry objects.
            Language.getLanguages().forEachIndexed { i, languageEntity ->
                ItemLanguageBindingModel_().id(languageEntity.locale).isDefault(i == 0)
                    .isChecked(currentLang?.locale == languageEntity.locale)
                    .lang(context?.resources?.getString(languageEntity.language) ?: "")
                    .flagRes(languageEntity.iconRes).onCheckPress { _ ->
                        if (languageEntity.locale != currentLang?.locale) {
                            // This runs only for a different locale, so tapping the checked row
                            // does nothing; requestModelBuild re-runs buildModels, which re-reads
                            // currentLang.
                            currentLang = languageEntity
                            binding.rvLanguage.requestModelBuild()
                        }
                    }.addTo(controller)
            }
            }
        })
    }

    private fun setLanguage() {
        // The choice is saved before the restart, so the new MainActivity can read it under
        // LANGUAGE_KEY.
        MMKV.defaultMMKV().encode(Language.LANGUAGE_KEY, currentLang)
        try {
            // The Locale is built from the language code alone, for example "fa" gives
            // Locale("fa"); any exception is ignored, so the restart still happens.
            MultiLanguages.setAppLanguage(context, Locale(currentLang!!.locale))
        } catch (e: Exception) {
        }
        val intent = Intent(activity, MainActivity::class.java)
        intent.putExtra("language", "language")
        // Every activity in the task is closed, then a fresh MainActivity is started with the
        // "language" extra.
        activity?.finishAffinity()
        startActivity(intent)
    }
}
