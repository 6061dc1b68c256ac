// Stand-in: the options a StateCollector is built with.
package app.flow

interface CollectorOptions
