package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import listener.OnItemClickListener

/**
 * Inflates the layout getItemLayoutId names through data binding and binds each item into
 * variableId; the list is diffed off the main thread.
 */
abstract class CommonAdapter<T>(
    private val variableId: Int,
    callback: DiffUtil.ItemCallback<T>,
    private val listener: OnItemClickListener<T>? = null
) : RecyclerView.Adapter<CommonAdapter.BindingHolder>() {

    /** Binds each item into the `item` variable (BR id 9) of the app's item layouts. */
    constructor(callback: DiffUtil.ItemCallback<T>, listener: OnItemClickListener<T>?) : this(9, callback, listener)

    private val differ = AsyncListDiffer(this, callback)

    abstract fun getItemLayoutId(position: Int): Int

    override fun getItemViewType(position: Int) = getItemLayoutId(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val item = differ.currentList[position]
        holder.binding.setVariable(variableId, item)
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener { listener?.onItemClick(it, it, item, holder.bindingAdapterPosition) }
    }

    override fun getItemCount() = differ.currentList.size

    @Suppress("UNCHECKED_CAST")
    fun submitList(list: List<*>?) {
        differ.submitList(list as List<T>?)
    }

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
