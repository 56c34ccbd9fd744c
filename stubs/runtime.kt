// Stand-in for the app runtime's element tree.
package io.dcloud.uniapp.runtime

open class UniElement(val id: String? = null) {
	var parentNode: UniElement? = null
	private val children = mutableListOf<UniElement>()

	fun appendChild(child: UniElement) {
		child.parentNode = this
		children += child
	}

	fun querySelector(selector: String): UniElement? {
		// Matches only a selector of the exact form #id, searching descendants depth-first,
		// whereas the runtime's querySelector accepts general CSS selectors.
		for (c in children) (if ("#${c.id}" == selector) c else c.querySelector(selector))?.let { return it }
		return null
	}
}

class UniWebViewElement(id: String) : UniElement(id)
