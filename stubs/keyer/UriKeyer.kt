// Stand-in: Coil's keyers: kind 0 resource URIs, kind 1 file URIs, else the URI string.
package keyer

/**
 * Only kind is held here, and no cache key is produced, unlike Coil's keyers.
 */
class UriKeyer(val kind: Int)
