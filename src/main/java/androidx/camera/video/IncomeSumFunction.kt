/*
 * Holds two unrelated, stateless roles. As an EncoderFactory it builds an EncoderImpl from the
 * given executor, config and session type. As a Function it sums the amounts of a list of income
 * records. The companion adds static helpers for joining a string and a number, null-checked
 * sequence iteration and a synchronized map.
 */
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

class IncomeSumFunction : EncoderFactory, Function<Any?, Any?> {
    override fun createEncoder(executor: Executor, encoderConfig: EncoderConfig, sessionType: Int): Encoder {
        return EncoderImpl(executor, encoderConfig, sessionType)
    }

    /** Adds up amount over all records and returns 0.0 for a null list. */
    override fun apply(obj: Any?): Any {

        var totalPrice = 0.0
        // Unchecked cast: each element's type is only checked when the loop reads it.
        obj as List<IncomeRecord>?
        if (obj != null) {
            for (record in obj) {
                // This is floating-point addition: amounts 12.5 and 7.25 give 19.75, and an empty
                // list gives 0.0.
                totalPrice += record.amount
            }
        }
        return totalPrice
    }

    companion object {
        @JvmStatic
        fun concat(prefix: String, value: Long): String {
            return StringBuilder(prefix).append(value).toString()
        }

        // Null-checks both arguments under the given parameter names, then iterates the sequence.
        @JvmStatic
        fun checkedIterator(sequence: Sequence<*>?, sequenceName: String?, transform: Function1<*, *>?, transformName: String?): Iterator<*> {
            Intrinsics.checkNotNullParameter(sequence, sequenceName)
            Intrinsics.checkNotNullParameter(transform, transformName)
            // This is reached only when both checks pass; otherwise checkNotNullParameter throws,
            // naming the parameter.
            return sequence!!.iterator()
        }

        @JvmStatic
        fun synchronizedMap(): MutableMap<Any?, Any?> {
            // Each single call locks the map, but iterating it still needs a manual lock on the
            // returned map.
            return Collections.synchronizedMap(HashMap())
        }
    }
}
