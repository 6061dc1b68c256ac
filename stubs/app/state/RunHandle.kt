// Stand-in: the handle a runner runs with (kind 7 of SuspendStateMachine); only passed through.
package app.state

interface RunHandle
