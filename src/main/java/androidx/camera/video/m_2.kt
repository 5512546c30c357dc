package androidx.camera.video

import androidx.arch.core.util.Function
import androidx.camera.video.internal.encoder.Encoder
import androidx.camera.video.internal.encoder.EncoderConfig
import androidx.camera.video.internal.encoder.EncoderFactory
import androidx.camera.video.internal.encoder.EncoderImpl
import com.ellara.dadaexpressdelivery.dao.IncomeRecord
import java.util.Collections
import java.util.concurrent.Executor
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Intrinsics
import kotlin.sequences.Sequence

class m_2 : EncoderFactory, Function<Any?, Any?> {
    override fun createEncoder(executor: Executor, encoderConfig: EncoderConfig, sessionType: Int): Encoder {
        return EncoderImpl(executor, encoderConfig, sessionType)
    }

    /**
     * Adds up amount over all records and returns 0.0 for a null list. For example, amounts 1.5
     * and 2.0 give 3.5.
     */
    override fun apply(obj: Any?): Any {

        var totalPrice = 0.0
        // Unchecked cast: each element's type is only checked when the loop reads it.
        obj as List<IncomeRecord>?
        if (obj != null) {
            for (record in obj) {
                totalPrice += record.amount
            }
        }
        return totalPrice
    }

    companion object {
        @JvmStatic
        fun b(prefix: String, value: Long): String {
            // For prefix "id=" and value 42 this returns "id=42".
            return StringBuilder(prefix).append(value).toString()
        }

        // Null-checks both arguments under the given parameter names, then iterates the sequence.
        @JvmStatic
        fun c(sequence: Sequence<*>?, sequenceName: String?, transform: Function1<*, *>?, transformName: String?): Iterator<*> {
            Intrinsics.checkNotNullParameter(sequence, sequenceName)
            Intrinsics.checkNotNullParameter(transform, transformName)
            // The two checks above throw first, so the !! here is never reached with a null
            // sequence.
            return sequence!!.iterator()
        }

        @JvmStatic
        fun d(): MutableMap<Any?, Any?> {
            // Each single call is synchronized, but iterating the map still needs a lock held on
            // the returned map.
            return Collections.synchronizedMap(HashMap())
        }
    }
}
