// Stand-in for AgentWeb's com.just.agentweb.WebViewClient (Justson/AgentWeb, served by no registry):
// the base class the app's page client extends; AgentWeb's DefaultWebClient calls it first.
package com.just.agentweb

open class WebViewClient : android.webkit.WebViewClient()
