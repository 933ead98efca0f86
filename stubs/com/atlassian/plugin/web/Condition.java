// Stand-in for the host's API: just what this library uses.
package com.atlassian.plugin.web;

import com.atlassian.plugin.PluginParseException;

import java.util.Map;

public interface Condition {
    void init( Map<String, String> params ) throws PluginParseException;

    boolean shouldDisplay( Map<String, Object> context );
}
