// Stand-in for the app runtime's base library: what the modules call.
package io.dcloud.uts

import android.app.ActivityThread

object UTSAndroid {
	fun getAppContext() = ActivityThread.currentApplication()
}

object console {
	fun log(vararg args: Any?) = println(args.joinToString(" "))
}

class UTSArray<E> : ArrayList<E>() {
	val length: Number get() = size
	operator fun get(index: Number) = get(index.toInt())
}

operator fun Number.compareTo(other: Number) = toDouble().compareTo(other.toDouble())
operator fun Number.minus(other: Number): Number = toDouble() - other.toDouble()
