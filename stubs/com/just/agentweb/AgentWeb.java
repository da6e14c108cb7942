// Stand-in for the AgentWeb library: only what this project calls.
package com.just.agentweb;

/**
 * Has no members in this stub, unlike the library's AgentWeb class.
 */
public class AgentWeb {
}
