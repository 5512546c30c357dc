/*
 * Stand-in for the maker's list-refresh callback (bare package `refresh`), which no registry serves: what a
 * list page's pull-to-refresh calls to load its list again.
 */
package refresh

interface Refreshable {
    fun reloadList()
}
