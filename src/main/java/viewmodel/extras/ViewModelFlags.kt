/*
 * Tags a Koin bean definition as a view model by setting its "isViewModel" property.
 */
package viewmodel.extras

import org.koin.core.definition.BeanDefinition

object ViewModelFlags {
    @JvmStatic
    fun markAsViewModel(viewModelHolder: BeanDefinition<*>) {
        viewModelHolder.properties.set("isViewModel", true)
    }
}
