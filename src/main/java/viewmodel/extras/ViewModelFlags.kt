package viewmodel.extras

import definition.ViewModelHolder

object ViewModelFlags {
    @JvmStatic
    fun markAsViewModel(viewModelHolder: ViewModelHolder<*>) {
        // Always writes true and overwrites any earlier "isViewModel" entry.
        viewModelHolder.extras.data["isViewModel"] = true
    }
}
