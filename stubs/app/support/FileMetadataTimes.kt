// Stand-in: Coil's name for okio's FileMetadata.lastModifiedAtMillis.
package app.support

val okio.FileMetadata.lastModified: Long?
    get() = lastModifiedAtMillis
