package app.files

import app.entrylist.ExtendedEntry

/** A back-stack entry showing the content its block builds. */
class ContentEntry(content: () -> Function2<Any?, Any?, Any?>) : ExtendedEntry(p0.e_2(-1265042730, true, content()))
