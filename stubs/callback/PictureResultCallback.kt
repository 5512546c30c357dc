// Stand-in for the maker's PictureSelector callback (bare package `callback`), which no registry serves: turns
// PictureSelector's (io.github.lucksiege:pictureselector) result into the picked files' paths.
package callback

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

class PictureResultCallback(
    private val onCancel: (() -> Unit)?,
    private val onResult: (List<String>) -> Unit
) : OnResultCallbackListener<LocalMedia> {

    /** Hands on the usable path of each picked file (compressed, cropped or original). */
    override fun onResult(result: ArrayList<LocalMedia>?) {
        onResult.invoke(result.orEmpty().map { it.availablePath })
    }

    override fun onCancel() {
        onCancel?.invoke()
    }
}
