// Stand-in for the maker's argument helper (bare package `args`), which no registry serves: hands a page's
// arguments to its Koin view model as the one definition parameter.
package args

import android.os.Bundle
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.parameter.parametersOf

object ArgsParser {

    /** The page's [arguments] (possibly null) as Koin parameters: `viewModel { (arguments: Bundle?) -> .. }`. */
    @JvmStatic
    fun toParameters(arguments: Bundle?): DefinitionParameters = parametersOf(arguments)
}
