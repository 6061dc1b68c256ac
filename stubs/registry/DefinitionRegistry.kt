// Stand-in: a registry of definitions and what each resolves to.
package registry

import core.Definition

class DefinitionRegistry {
    private val resolved = HashMap<Definition, Any>()

    /** What the definition resolves to: the definition itself until something else is registered for it. */
    fun lookup(definition: Definition): Any = resolved.getOrPut(definition) { definition }
}
