/*
 * Exposes createWebviewContext, which, as the tests show, finds a web view by id and wraps it in
 * WebviewContextImpl, or gives null.
 */
package uts.sdk.modules.DCloudUniCreateWebviewContext

import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uniapp.vue.VueComponent

interface WebviewContext

class WebviewContextImpl(val webview: UniWebViewElement) : WebviewContext

val createWebviewContext = CreateWebviewContextLookup as (String, VueComponent?) -> WebviewContext?
