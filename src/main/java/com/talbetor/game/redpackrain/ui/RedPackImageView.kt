/*
 * An image view for one falling red pack. It starts with the red-pack image, and when tapped it
 * switches to a coin, doubles its size and removes itself from its parent after 1000 ms. An
 * ObjectAnimator handed in through setObjectAnimator drives the fall; the view removes itself when
 * that animation ends or is cancelled, and a tap pauses it. The click listener is notified once
 * and then cleared, and clicks are disabled, so each pack counts only once.
 */
package com.talbetor.game.redpackrain.ui

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide
import com.talbetor.game.redpackrain.R
import kotlin.random.Random

class RedPackImageView : AppCompatImageView {

    private var objectAnimator: ObjectAnimator? = null
    /**
     * Picks one of two coin images with roughly equal odds, fixed once for each view.
     */
    val coinImageResId = if (Random.nextInt(2000) < 1000) R.mipmap.rain_pic_coin else R.mipmap.rain_pic_coin_2

    constructor(context: Context?) : super(context!!) {
        setImageResource(R.mipmap.rain_pic_red_pack)
        setOnClickListener {
            showCoin()
            listener?.onClick()
            // Cleared so that any later click cannot report the same pack again.
            listener = null
        }
    }

    constructor(context: Context?, attributeSet: AttributeSet) : super(context!!, attributeSet) {
        setImageResource(R.mipmap.rain_pic_red_pack)
        setOnClickListener {
            showCoin()
            listener?.onClick()
            listener = null
        }
    }

    constructor(context: Context?, attributeSet: AttributeSet, defStyleAttr: Int) : super(
        context!!,
        attributeSet,
        defStyleAttr
    ) {
        setImageResource(R.mipmap.rain_pic_red_pack)
        setOnClickListener {
            showCoin()
            listener?.onClick()
            listener = null
        }
    }

    fun setObjectAnimator(objectAnimator: ObjectAnimator) {
        objectAnimator.addListener(object : Animator.AnimatorListener {
            // Removes the view from its parent as soon as the fall finishes.
            override fun onAnimationEnd(animation: Animator) = (parent as ViewGroup).removeView(this@RedPackImageView)

            override fun onAnimationCancel(animation: Animator) = (parent as ViewGroup).removeView(this@RedPackImageView)

            override fun onAnimationStart(animation: Animator) {

            }

            override fun onAnimationRepeat(animation: Animator) {

            }
        })
        // Kept so that showCoin can pause the fall when the pack is tapped.
        this.objectAnimator = objectAnimator
    }

    var listener: OnRedPackClickListener? = null

    interface OnRedPackClickListener {
        fun onClick()
    }

    fun showCoin() {
        isClickable = false
        // If no animator has been set, this does nothing.
        objectAnimator?.pause()
        // Loads the coin through Glide without using the memory cache.
        Glide.with(this)
            .load(coinImageResId)
            .skipMemoryCache(true)
            .into(this)
        scaleX = 2f
        scaleY = 2f

        // Runs on an animation frame after 1000 ms and removes the coin from its parent.
        postOnAnimationDelayed({
            (parent as ViewGroup).removeView(this)
        }, 1000)
    }

}
