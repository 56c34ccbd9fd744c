/*
 * Returns the installed APK's file name, which is the last path segment of the app package's
 * sourceDir, and logs the application info, path and context on the way.
 */
package uts.sdk.modules.jwGetapkfilename

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.console

object MyApiSyncAction : () -> String {
    override operator fun invoke(): String {

        // 获取Context对象
        val context = UTSAndroid.getAppContext()!!
        // 获取PackageManager对象
        val packageManager = context.packageManager

// 获取当前应用的包名
        val packageName = context.packageName

        console.log(packageManager.getApplicationInfo(packageName, 0))
// 获取包信息
        val packageInfo = packageManager.getPackageInfo(packageName, 0)
        val apkFilePath = packageInfo.applicationInfo.sourceDir

// 从完整的路径中提取文件名
        val fileName = apkFilePath!!.substring(apkFilePath.lastIndexOf("/") + 1)

// 输出完整路径和Context
        console.log(apkFilePath)
        console.log(context)

        return fileName
    }
}
