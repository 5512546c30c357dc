package androidx.camera.video

import android.view.MenuItem
import androidx.camera.core.SurfaceRequest
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.navigation.NavController
import androidx.navigation.ui.NavigationUI
import callback.DeliveryListener
import com.google.android.material.navigation.NavigationBarView
import com.ellara.dadaexpressdelivery.databinding.FragmentCareDetailBinding
import com.ellara.dadaexpressdelivery.module.care.CareDetailFragment
import java.util.concurrent.atomic.AtomicReference
import okhttp3.Call
import okhttp3.EventListener
import okhttp3.internal.Util

/**
 * A single adapter for several listener interfaces. Each callback casts a to its own type, so only
 * the callback matching a's actual type avoids a ClassCastException.
 */
class i_2(@JvmField val a: Any?) : SurfaceRequest.TransformationInfoListener,
    CallbackToFutureAdapter.Resolver<Any?>, NavigationBarView.OnItemSelectedListener, DeliveryListener, EventListener.Factory {

    override fun onTransformationInfoUpdate(transformationInfo: SurfaceRequest.TransformationInfo) {
        Recorder.h(this.a as Recorder, transformationInfo)
    }

    override fun create(call: Call): EventListener {
        return Util.b(this.a as EventListener, call)
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        return NavigationUI.c(this.a as NavController, item)
    }

    override fun onOrderDelivered(orderId: Any?) {
        // Replaces the detail text with a fixed message. orderId is joined by string
        // concatenation, so a null id shows as "null".
        val fragment = this.a as CareDetailFragment
        (fragment.getBinding() as FragmentCareDetailBinding).tvContent.setText(
            "您好，我是美团外卖的听障骑手。\n您的外卖已送到" + orderId + "\n我不方便接听电话，如有问题请与我在线联系。谢谢您的理解。")
    }

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        return VideoCaptureLegacy.d(this.a as AtomicReference<*>, completer)
    }
}
