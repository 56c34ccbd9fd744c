/*
 * Exposes MyApiSyncAction as a plain no-argument function returning a String.
 */
package uts.sdk.modules.jwGetapkfilename

val myApiSync = MyApiSyncAction as () -> String
