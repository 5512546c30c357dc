/*
 * Stand-in for the maker's framework (com.welsalia.common), which no registry serves: the app's home-screen
 * shortcut settings (two texts and an optional target), kept under the name the app uses.
 */
package com.welsalia.common.module.mine.shortcut

class a_2(val title: String, val description: String, val target: Any?)
