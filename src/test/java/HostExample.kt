import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.UniWebViewElement
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uts.sdk.modules.DCloudUniCreateWebviewContext.createWebviewContext
import uts.sdk.modules.jwGetapkfilename.myApiSync

// The runtime's part: opens a page holding a web view and calls both exports.
@RunWith(RobolectricTestRunner::class)
class HostExample {
	@Test fun run() {
		openPages += Page(mounted(UniWebViewElement("web")))
		println("APK: " + myApiSync())
		println("#web: ${createWebviewContext("web", null)}, #none: ${createWebviewContext("none", null)}")
	}
}
