// Stand-in: a holder of a pager's state (spec), as a pager scaffold keeps it.
package app.text.layout

class LayoutHolder(@JvmField val spec: LayoutSpec)
