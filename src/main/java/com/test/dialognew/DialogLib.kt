/*
 * Shows a full-screen five-star rating dialog and sends the user to the app's store page when they
 * confirm. showDialogRate stores the callbacks, inflates the layout and disables the stars. It
 * plays per-star scale and fade animations, then restores the stars on the main looper after fixed
 * delays. Each star tap reports its count to the RateCallback and lets RateUtil redraw the stars.
 * The rate button dismisses the dialog and calls openMarket, which falls back to openBrowser. The
 * companion object keeps one lazily created shared instance.
 */
package com.test.dialognew

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView

class DialogLib {
    private val EMAIL_FEEDBACK = "feedback@mail.example"
    /**
     * Tries only the market: scheme. If no app handles it, the exception is caught and nothing
     * happens, with no browser fallback, unlike openMarket.
     */
    fun openMarket2(context: Context, packageName: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        try {
            intent.data = Uri.parse("market://details?id=$packageName")
            context.startActivity(intent)
        } catch (exception: ActivityNotFoundException) {
        }
    }

    private fun openMarket(context: Context, packageName: String) {
        val myAppLinkToMarket = Uri.parse("market://details?id=$packageName")
        val myAppLinkToMarket2 =
            Intent(Intent.ACTION_VIEW, myAppLinkToMarket)
        // FLAG_ACTIVITY_NO_HISTORY keeps the store activity off the back stack once the user
        // leaves it.
        myAppLinkToMarket2.addFlags(
            Intent.FLAG_ACTIVITY_NO_HISTORY or
                    Intent.FLAG_ACTIVITY_MULTIPLE_TASK
        )
        // Tries the market: scheme first and falls back to the Play Store web page. openBrowser
        // swallows the error when no app opens that page either.
        try {
            context.startActivity(myAppLinkToMarket2)
        } catch (ex: ActivityNotFoundException) {
            openBrowser(context, "http://play.google.com/store/apps/details?id=$packageName")
        }
    }

    /**
     * Each star gets its own animation resource, so any stagger between stars comes from those
     * resource files. The filled drawable is set right after the animations start, so the stars
     * scale while already filled.
     */
    private fun   animScale(view: View, context: Context){
        val scale1 = AnimationUtils.loadAnimation(context, R.anim.anim_scale1)
        val scale2 = AnimationUtils.loadAnimation(context, R.anim.anim_scale2)
        val scale3 = AnimationUtils.loadAnimation(context, R.anim.anim_scale3)
        val scale4 = AnimationUtils.loadAnimation(context, R.anim.anim_scale4)
        val scale5 = AnimationUtils.loadAnimation(context, R.anim.anim_scale5)

        view.findViewById<ImageView>(R.id.ivStar1).startAnimation(scale1)
        view.findViewById<ImageView>(R.id.ivStar2).startAnimation(scale2)
        view.findViewById<ImageView>(R.id.ivStar3).startAnimation(scale3)
        view.findViewById<ImageView>(R.id.ivStar4).startAnimation(scale4)
        view.findViewById<ImageView>(R.id.ivStar5).startAnimation(scale5)

        view.findViewById<ImageView>(R.id.ivStar1).setImageResource(R.drawable.ic_star_up2)
        view.findViewById<ImageView>(R.id.ivStar2).setImageResource(R.drawable.ic_star_up2)
        view.findViewById<ImageView>(R.id.ivStar3).setImageResource(R.drawable.ic_star_up2)
        view.findViewById<ImageView>(R.id.ivStar4).setImageResource(R.drawable.ic_star_up2)
        view.findViewById<ImageView>(R.id.ivStar5).setImageResource(R.drawable.ic_star_up2)
    }

    /**
     * The waves are made visible before they animate, and nothing in this class hides them again.
     */
    private fun   animAlpha(view: View, context: Context){
        val alpha1 = AnimationUtils.loadAnimation(context, R.anim.anim_alpha1)
        val alpha2 = AnimationUtils.loadAnimation(context, R.anim.anim_alpha2)
        val alpha3 = AnimationUtils.loadAnimation(context, R.anim.anim_alpha3)
        val alpha4 = AnimationUtils.loadAnimation(context, R.anim.anim_alpha4)
        val alpha5 = AnimationUtils.loadAnimation(context, R.anim.anim_alpha5)

        view.findViewById<ImageView>(R.id.ivWave1).visibility = View.VISIBLE
        view.findViewById<ImageView>(R.id.ivWave2).visibility = View.VISIBLE
        view.findViewById<ImageView>(R.id.ivWave3).visibility = View.VISIBLE
        view.findViewById<ImageView>(R.id.ivWave4).visibility = View.VISIBLE
        view.findViewById<ImageView>(R.id.ivWave5).visibility = View.VISIBLE

        view.findViewById<ImageView>(R.id.ivWave1).startAnimation(alpha1)
        view.findViewById<ImageView>(R.id.ivWave2).startAnimation(alpha2)
        view.findViewById<ImageView>(R.id.ivWave3).startAnimation(alpha3)
        view.findViewById<ImageView>(R.id.ivWave4).startAnimation(alpha4)
        view.findViewById<ImageView>(R.id.ivWave5).startAnimation(alpha5)
    }

    /**
     * Puts all five stars back to the unfilled drawable. The delayed tasks in showDialogRate call
     * this to undo the fill set by animScale.
     */
    private fun  resetStar(view: View){
        view.findViewById<ImageView>(R.id.ivStar1).setImageResource(R.drawable.ic_un_star_up)
        view.findViewById<ImageView>(R.id.ivStar2).setImageResource(R.drawable.ic_un_star_up)
        view.findViewById<ImageView>(R.id.ivStar3).setImageResource(R.drawable.ic_un_star_up)
        view.findViewById<ImageView>(R.id.ivStar4).setImageResource(R.drawable.ic_un_star_up)
        view.findViewById<ImageView>(R.id.ivStar5).setImageResource(R.drawable.ic_un_star_up)
    }

    /**
     * Switches all five stars together. showDialogRate uses this to block taps while the intro
     * animation runs.
     */
    private fun isEnable(view: View, isEnable: Boolean) {
        if (isEnable) {
            view.findViewById<ImageView>(R.id.ivStar1).isEnabled = true
            view.findViewById<ImageView>(R.id.ivStar2).isEnabled = true
            view.findViewById<ImageView>(R.id.ivStar3).isEnabled = true
            view.findViewById<ImageView>(R.id.ivStar4).isEnabled = true
            view.findViewById<ImageView>(R.id.ivStar5).isEnabled = true
        } else {
            view.findViewById<ImageView>(R.id.ivStar1).isEnabled = false
            view.findViewById<ImageView>(R.id.ivStar2).isEnabled = false
            view.findViewById<ImageView>(R.id.ivStar3).isEnabled = false
            view.findViewById<ImageView>(R.id.ivStar4).isEnabled = false
            view.findViewById<ImageView>(R.id.ivStar5).isEnabled = false
        }
    }

    /**
     * Overwritten on every showDialogRate call. The star handlers read this property at tap time,
     * so with the shared instance, taps in an older dialog reach whichever callback was set last.
     */
    var rateCallback: RateCallback? = null
    var dialogNewInterface: DialogNewInterface? = null

    //  hiệu ứng Dialog Rate
    fun showDialogRate(context: Context, dialogNewInterface1: DialogNewInterface, rateCallback1: RateCallback) {
        this.rateCallback = rateCallback1
        this.dialogNewInterface = dialogNewInterface1
        val animRate = AnimationUtils.loadAnimation(context, R.anim.anim_rate)
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_rate, null)
        val dialog = Dialog(context, R.style.FullScreen)
        dialog.setContentView(view)
        // Neither back press nor an outside touch closes the dialog, so only btnClose and btnRate
        // dismiss it.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        val window = dialog.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        var numRate = 0

        if (!dialog.isShowing) {
            dialog.show()
            isEnable(view, false)
            animScale(view,context)
            animAlpha(view, context)
            // Timeline: at 0 ms the stars are disabled and animating filled; at 1700 ms they
            // return to unfilled; at 4200 ms they are reset again and re-enabled for input.
            android.os.Handler(Looper.getMainLooper()).postDelayed({
                resetStar(view)
            }, 1700)
            android.os.Handler(Looper.getMainLooper()).postDelayed({
                   resetStar(view)
                 isEnable(view, true)
            }, 4200)
        }

        // Every star handler calls showIfInv on btnRate, records the tapped count in numRate,
        // reports it through rateCallback and asks RateUtil to draw the matching fill. Star 1
        // reports before setting numRate and the others after, which matters only if the callback
        // order is relied on.
        view.findViewById<ImageView>(R.id.ivStar1).setPreventDoubleClickScaleView(300) {
            val btnRate = view.findViewById<TextView>(R.id.btnRate)
            btnRate.showIfInv()
            rateCallback?.onClickStar(1)
            numRate = 1
            RateUtil.star1(view)
        }
        view.findViewById<ImageView>(R.id.ivStar2).setPreventDoubleClickScaleView(300) {
            val btnRate = view.findViewById<TextView>(R.id.btnRate)
            btnRate.showIfInv()
            numRate = 2
            rateCallback?.onClickStar(2)
            RateUtil.star2(view)
        }
        view.findViewById<ImageView>(R.id.ivStar3).setPreventDoubleClickScaleView(300) {
            val btnRate = view.findViewById<TextView>(R.id.btnRate)
            btnRate.showIfInv()
            numRate = 3
            rateCallback?.onClickStar(3)
            RateUtil.star3(view)
        }
        view.findViewById<ImageView>(R.id.ivStar4).setPreventDoubleClickScaleView(300) {
            val btnRate = view.findViewById<TextView>(R.id.btnRate)
            btnRate.showIfInv()
            numRate = 4
            rateCallback?.onClickStar(4)
            RateUtil.star4(view)
        }
        view.findViewById<ImageView>(R.id.ivStar5).setPreventDoubleClickScaleView(300) {
            val btnRate = view.findViewById<TextView>(R.id.btnRate)
            btnRate.showIfInv()
            numRate = 5
            rateCallback?.onClickStar(5)
            RateUtil.star5(view)
        }

        // Closing only dismisses the dialog: no callback is told and no rating is sent.
        view.findViewById<TextView>(R.id.btnClose)
            .setPreventDoubleClick(300) {
                dialog.dismiss()
            }
        // The dialog is dismissed before the store is launched, so it is not left open behind the
        // store screen. The rating chosen does not change where this button leads.
        view.findViewById<TextView>(R.id.btnRate).setPreventDoubleClick(300) {
            dialog.dismiss()
            openMarket(context, context.packageName)
        }
    }

    companion object {
        private var _instance: DialogLib? = null

        /**
         * The instance is created on first access and reused afterward, so every caller shares the
         * fields set by the latest showDialogRate.
         */
        val instance: DialogLib
            get() {
                if (_instance == null) {
                    _instance = DialogLib()
                }
                return _instance!!
            }
    }
    //Hàm mở liên kết trên trình duyệt
   private fun openBrowser(context: Context, url: String) {
       var newUrl = url
        if (!newUrl.startsWith("http://") && !newUrl.startsWith("https://")) newUrl = "http://$newUrl"
        val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(newUrl))
        try {
            context.startActivity(browserIntent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
