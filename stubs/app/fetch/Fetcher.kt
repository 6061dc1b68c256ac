// Stand-in: Coil's ImageLoader interface under an invented name.
package app.fetch

interface Fetcher
