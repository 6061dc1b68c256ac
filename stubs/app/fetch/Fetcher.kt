// Stand-in: Coil's ImageLoader interface.
package app.fetch

interface Fetcher
