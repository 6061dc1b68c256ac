// Stand-in: Compose foundation's HoverInteraction.Exit under an invented name: enter the hover it ends.
package app.interaction

class ExitInteraction(@JvmField val enter: EnterInteraction) : t.i_2.Ends {
    override fun start(): Any = enter
}
