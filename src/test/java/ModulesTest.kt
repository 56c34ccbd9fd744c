/*
 * Tests the module exports against the stub runtime. Each test builds element trees with mounted,
 * may push pages onto the shared openPages stack, and reads results through webview.
 */
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.VueComponent
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uts.sdk.modules.DCloudUniCreateWebviewContext.*
import uts.sdk.modules.jwGetapkfilename.myApiSync

// A root with these children, under a parent as the runtime mounts it.
fun mounted(vararg children: UniElement) = UniElement().apply {
	// Gives the root a parent, since a component lookup starts above the component's root and so
	// finds the sibling web view in webviewBesideComponentRoot.
	UniElement().appendChild(this)
	children.forEach(::appendChild)
}

@RunWith(RobolectricTestRunner::class)
class ModulesTest {
	/**
	 * openPages is global, so pages left by one test would otherwise become the topmost page of
	 * the next.
	 */
	@After fun closePages() = openPages.clear()

	fun webview(id: String, component: VueComponent? = null) = (createWebviewContext(id, component) as WebviewContextImpl?)?.webview

	@Test fun apkFileName() = assertEquals("app.apk", myApiSync())

	@Test fun webviewBesideComponentRoot() {
		val root = UniElement()
		val web = UniWebViewElement("web")
		mounted(root, web)
		assertSame(web, webview("web", VueComponent(root)))
	}

	@Test fun withoutComponentOnlyTopmostPageIsSearched() {
		assertNull(webview("web"))
		val web = UniWebViewElement("web")
		openPages += Page(mounted(UniWebViewElement("old")))
		openPages += Page(mounted(web))
		assertSame(web, webview("web"))
		assertNull(webview("old"))
	}

	/**
	 * An element found by that id that is not a UniWebViewElement raises ClassCastException rather
	 * than giving null.
	 */
	@Test(expected = ClassCastException::class) fun idOfOtherElementThrows() {
		webview("div", VueComponent(mounted(UniElement("div"))))
	}
}
