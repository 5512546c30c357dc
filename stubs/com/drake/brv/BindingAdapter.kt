// Stand-in for BRV (com.github.liangjingkanji:BRV, com.drake.brv.BindingAdapter), which no registry
// serves: a small RecyclerView adapter with BRV's public names, holding only the members the app calls.
package com.drake.brv

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.drake.brv.utils.BRV
import java.lang.reflect.Modifier
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Adapter whose item layout is chosen by the model's type ([addType]); a layout with a data binding
 * gets the model as its variable [modelId].
 */
@Suppress("UNCHECKED_CAST", "MemberVisibilityCanBePrivate")
open class BindingAdapter : RecyclerView.Adapter<BindingAdapter.BindingViewHolder>() {

    /** The binding variable that receives each model; [BRV.modelId] unless set here. */
    var modelId: Int = BRV.modelId

    private var onBind: (BindingViewHolder.() -> Unit)? = null
    private val clickListeners = HashMap<Int, BindingViewHolder.(Int) -> Unit>()

    /** Called for each bound holder, before the model is set on its binding. */
    fun onBind(block: BindingViewHolder.() -> Unit) {
        onBind = block
    }

    /** Listens for clicks on the views with [id] in every item; the block gets the clicked view id. */
    fun onClick(@IdRes vararg id: Int, block: BindingViewHolder.(viewId: Int) -> Unit) {
        for (i in id) clickListeners[i] = block
    }

    /** Layouts by exact model type. */
    val typePool = mutableMapOf<KType, Any.(Int) -> Int>()

    /** Layouts by interface type: every model implementing it. */
    val interfacePool = mutableMapOf<KType, Any.(Int) -> Int>()

    /** Items of type [M] use [layout]. */
    inline fun <reified M> addType(@LayoutRes layout: Int) {
        if (Modifier.isInterface(M::class.java.modifiers)) {
            interfacePool[typeOf<M>()] = { layout }
        } else {
            typePool[typeOf<M>()] = { layout }
        }
    }

    /** Items of type [M] use the layout that [block] returns for the model and its position. */
    inline fun <reified M> addType(noinline block: M.(position: Int) -> Int) {
        if (Modifier.isInterface(M::class.java.modifiers)) {
            interfacePool[typeOf<M>()] = block as Any.(Int) -> Int
        } else {
            typePool[typeOf<M>()] = block as Any.(Int) -> Int
        }
    }

    /** The list's models; a new value refreshes the list. */
    var models: List<Any?>? = null
        set(value) {
            field = value?.toMutableList()
            notifyDataSetChanged()
        }

    val modelCount: Int get() = models?.size ?: 0

    /** The model at [position]; throws when there is none. */
    fun <M> getModel(position: Int): M = models!![position] as M

    override fun getItemCount(): Int = modelCount

    override fun getItemViewType(position: Int): Int {
        val model = getModel<Any>(position)
        return typePool.entries.firstOrNull { it.key.kClass()?.javaObjectType == model.javaClass }?.value?.invoke(model, position)
            ?: interfacePool.entries.firstOrNull { it.key.kClass()?.isInstance(model) == true }?.value?.invoke(model, position)
            ?: throw IllegalStateException("Please add item model type : addType<${model.javaClass.name}>(R.layout.item)")
    }

    private fun KType.kClass(): KClass<*>? = classifier as? KClass<*>

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        val binding = try {
            DataBindingUtil.bind<ViewDataBinding>(itemView)
        } catch (e: RuntimeException) {
            null // not a data-binding layout
        }
        return if (binding == null) BindingViewHolder(itemView) else BindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder.bind(getModel(position))
    }

    inner class BindingViewHolder : RecyclerView.ViewHolder {

        val context: Context get() = itemView.context
        val adapter: BindingAdapter = this@BindingAdapter

        /** The model this holder shows. */
        lateinit var _data: Any
            private set

        @PublishedApi
        internal var viewBinding: ViewBinding? = null

        constructor(itemView: View) : super(itemView)

        constructor(viewBinding: ViewDataBinding) : super(viewBinding.root) {
            this.viewBinding = viewBinding
        }

        init {
            for ((id, block) in clickListeners) {
                // Each click reaches the block at once in this stub, unlike BRV's onClick, which
                // ignores clicks that follow too quickly on one another.
                itemView.findViewById<View>(id)?.setOnClickListener { block(this, it.id) }
            }
        }

        internal fun bind(model: Any) {
            _data = model
            onBind?.invoke(this)
            val binding = viewBinding
            if (binding is ViewDataBinding) {
                try {
                    binding.setVariable(modelId, model)
                    binding.executePendingBindings()
                } catch (e: Exception) {
                    // as BRV: a model of another type than the layout's variable is logged, not thrown
                    Log.e("BindingAdapter", "DataBinding type mismatch (${context.resources.getResourceEntryName(itemViewType)}.xml)", e)
                }
            }
        }

        /** The item's binding; for a layout without data binding, [B]'s static `bind(View)` makes it. */
        inline fun <reified B : ViewBinding> getBinding(): B {
            viewBinding?.let { return it as B }
            val binding = B::class.java.getMethod("bind", View::class.java).invoke(null, itemView) as B
            viewBinding = binding
            return binding
        }

        /** The model this holder shows. */
        fun <M> getModel(): M = _data as M
    }
}
