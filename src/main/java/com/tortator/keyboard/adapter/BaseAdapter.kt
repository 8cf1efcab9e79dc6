/*
 * Base for list adapters whose items are diffed by the callback a subclass passes in. It can also
 * hold one native ad, stored by sendNativeAd for subclasses to read.
 */
package com.tortator.keyboard.adapter

import android.app.Activity
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.tortator.keyboard.databinding.NativeLargeBinding
import com.google.android.gms.ads.nativead.NativeAd

abstract class BaseAdapter<T>(
    private val activity: Activity,
    itemCallback: DiffUtil.ItemCallback<T>
) : ListAdapter<T, BaseViewHolder<*>>(itemCallback) {

    protected var nativeAd : NativeAd? = null
    fun sendNativeAd(nativeAd: NativeAd){
        this.nativeAd = nativeAd
    }
    /**
     * Holder for ad rows; its bindData leaves the inflated ad layout as it is.
     */
    inner class MyAdViewHolder(private val binding: NativeLargeBinding) :
        BaseViewHolder<Any>(binding) {
        override fun bindData(item: Any) {

        }
    }
}
