// Stand-in for the host's API: just what this library uses.
package com.atlassian.plugin;

public class PluginParseException extends RuntimeException {
}
