// Stand-in for the app runtime's Vue component.
package io.dcloud.uniapp.vue

class VueComponent(val `$el`: io.dcloud.uniapp.runtime.UniElement?)
