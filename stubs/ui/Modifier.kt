// Stand-in for Compose's Modifier interface as Kotlin sees it; its companion is the empty Modifier.
package ui

interface Modifier : S.o_2 {
    companion object : Modifier {
        override fun applyTo(node: standin.UiNode) {}
    }
}
