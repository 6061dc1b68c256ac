// Stand-in: the handle a StateCollector is built with.
package app.flow

interface CollectorHandle
