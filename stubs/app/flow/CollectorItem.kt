// Stand-in: one of the items a StateCollector requires before it reports.
package app.flow

interface CollectorItem
