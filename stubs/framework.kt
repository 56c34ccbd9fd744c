// Stand-in for the app runtime's pages and page stack.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.UTSArray

class Page(val `$el`: UniElement?)

// The host opens a page by adding it; the last is topmost.
val openPages = UTSArray<Page>()

fun getCurrentPages() = openPages
