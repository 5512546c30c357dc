/*
 * Serves as an OkHttp EventListener.Factory or as a DeliveryListener, depending on what target is;
 * the two callbacks share nothing but target.
 */
package androidx.camera.video

import callback.DeliveryListener
import com.ellara.dadaexpressdelivery.module.care.CareDetailFragment
import okhttp3.Call
import okhttp3.EventListener

/**
 * A single adapter for several listener interfaces. Each callback casts a to its own type, so only
 * the callback matching target's actual type avoids a ClassCastException.
 */
class DeliveryListenerAdapter(@JvmField val target: Any?) : DeliveryListener, EventListener.Factory {

    /** OkHttp's EventListener.asFactory(): every call gets the same listener. */
    override fun create(call: Call): EventListener {
        return this.target as EventListener
    }

    override fun onOrderDelivered(orderId: Any?) {
        // Replaces the detail text with a fixed message.
        val fragment = this.target as CareDetailFragment
        // orderId is joined into the text by string concatenation, so a null id shows as "null".
        fragment.mViewBinding.tvContent.setText(
            "您好，我是美团外卖的听障骑手。\n您的外卖已送到" + orderId + "\n我不方便接听电话，如有问题请与我在线联系。谢谢您的理解。")
    }
}
