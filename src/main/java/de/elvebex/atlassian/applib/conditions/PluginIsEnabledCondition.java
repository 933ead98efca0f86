/*
 * Shows a web item only while the plugin named by the "pluginKey" init parameter is enabled. The
 * host calls init to store the key and setPluginAccessor to inject the accessor, and both must run
 * before shouldDisplay, which dereferences the accessor.
 */
package de.elvebex.atlassian.applib.conditions;

import com.atlassian.plugin.PluginAccessor;
import com.atlassian.plugin.PluginParseException;
import com.atlassian.plugin.web.Condition;

import java.util.Map;

public class PluginIsEnabledCondition implements Condition {

    private PluginAccessor pluginAccessor;
    private String pluginKey;

    @Override
    public void init( final Map<String, String> params ) throws PluginParseException {
        this.pluginKey = params.get( "pluginKey" );
    }

    @Override
    public boolean shouldDisplay( final Map<String, Object> context ) {
        // The context is ignored, and the enabled state is asked for on every call rather than
        // cached, so disabling the plugin hides the item at once.
        return this.pluginAccessor.isPluginEnabled( this.pluginKey );
    }

    /**
     * Sets the plugin accessor
     * 
     * @param accessor
     *            the plugin accessor
     */
    public void setPluginAccessor( final PluginAccessor accessor ) {
        this.pluginAccessor = accessor;
    }
}
