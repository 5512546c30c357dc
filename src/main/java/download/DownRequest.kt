/*
 * Describes one download: URL, destination path and name, with range defaulting to 0, bufferSize
 * to 1024 and tag to null.
 */
package download

data class DownRequest(val range: Long = 0L,
                       val destPath: String,
                       val url: String,
                       val name: String,
                       val bufferSize: Long = 1024,
                       val tag: String? = null)
