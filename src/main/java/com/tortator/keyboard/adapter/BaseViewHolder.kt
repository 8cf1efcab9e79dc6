/*
 * Contract for holders: each subclass puts one item of type T into the binding's root view.
 */
package com.tortator.keyboard.adapter

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class BaseViewHolder<in T>(binding: ViewBinding) : RecyclerView.ViewHolder(binding.root) {
    abstract fun bindData(item: T)
}
