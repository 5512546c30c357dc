// Stand-in for AgentWeb's com.just.agentweb.WebChromeClient (Justson/AgentWeb, served by no registry):
// the base class the app's chrome client extends; AgentWeb's own chrome client passes calls on to it.
package com.just.agentweb

open class WebChromeClient : android.webkit.WebChromeClient()
