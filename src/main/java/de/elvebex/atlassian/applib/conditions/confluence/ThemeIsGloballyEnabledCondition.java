/*
 * Shows a web item only when the theme key from the "themeKey" init parameter equals the site-wide
 * global theme key reported by the injected theme manager.
 */
package de.elvebex.atlassian.applib.conditions.confluence;

import com.atlassian.confluence.themes.ThemeManager;
import com.atlassian.plugin.PluginParseException;
import com.atlassian.plugin.web.Condition;

import java.util.Map;

public class ThemeIsGloballyEnabledCondition implements Condition {

    private ThemeManager themeManager;

    protected String themeKey;

    @Override
    public void init( final Map<String, String> params ) throws PluginParseException {
        themeKey = params.get( "themeKey" );
    }

    @Override
    public boolean shouldDisplay( final Map<String, Object> context ) {
        // Comparing from themeKey means a null global key just yields false, but a missing
        // "themeKey" parameter leaves themeKey null and this throws NullPointerException.
        return themeKey.equals( themeManager.getGlobalThemeKey() );
    }

    public void setThemeManager( final ThemeManager themeManager ) {
        this.themeManager = themeManager;
    }

}
