// Stand-in: Compose foundation's HoverInteraction.Exit: enter the hover it ends.
package app.interaction

class ExitInteraction(@JvmField val enter: EnterInteraction) : t.i_2.Ends {
    override fun start(): Any = enter
}
