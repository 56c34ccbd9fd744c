/*
 * Finds a web-view element by id and wraps it in a WebviewContextImpl, returning null when no
 * element matches. The search runs near the given component's root element or, with no component,
 * near the last open page's root.
 */
package uts.sdk.modules.DCloudUniCreateWebviewContext

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus

object CreateWebviewContextLookup: Function2<String, VueComponent?, WebviewContext?> {
	override operator fun invoke(webviewId: String, component: VueComponent?): WebviewContext? {
		var webview: UniElement? = null
		if(component != null) {
			// Queries the parent of the root element, so siblings of the root can match too. A
			// null root or parent yields null.
			webview = component.`$el`?.parentNode?.querySelector("#${webviewId}")
		} else {
			// 未传组件时在当前最后一个页面中查找
			val pages: UTSArray<Page> = getCurrentPages()
			if(pages.length > 0){
				webview = pages[pages.length-1].`$el`?.parentNode?.querySelector("#${webviewId}")
			}
		}
		if (webview == null) {
			return null
		}
		// The cast throws if the matched element is not a UniWebViewElement.
		return WebviewContextImpl(webview as UniWebViewElement)
	}
}
