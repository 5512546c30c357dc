// Stand-in for the maker's picture request (bare package `request`), which no registry serves: the request
// code of a picture pick.
package request

class PictureRequest(val requestCode: Int)
