/*
 * Runs two condition classes the way a host would, with a set of enabled plugin keys and a fixed
 * global theme key in place of the host's components. Each loop builds a fresh condition per key,
 * gives it its component, calls init with a one-entry parameter map and prints shouldDisplay for
 * an empty context.
 */
package de.elvebex.atlassian.applib;

import de.elvebex.atlassian.applib.conditions.PluginIsEnabledCondition;
import de.elvebex.atlassian.applib.conditions.confluence.ThemeIsGloballyEnabledCondition;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Does the host's part: holds the enabled plugins and the global theme, creates each condition,
 * hands it the host component, calls init with the descriptor parameter and prints shouldDisplay.
 */
public class Example {

    public static void main( final String[] args ) {
        final Set<String> enabledPlugins = new HashSet<>( Arrays.asList( "com.example.calendar" ) );
        final String globalThemeKey = "com.example.theme:dark";

        for ( final String pluginKey : Arrays.asList( "com.example.calendar", "com.example.gallery" ) ) {
            final PluginIsEnabledCondition condition = new PluginIsEnabledCondition();
            // The method reference serves as the PluginAccessor's single method, so calendar is
            // reported as enabled and gallery as not.
            condition.setPluginAccessor( enabledPlugins::contains );
            condition.init( Collections.singletonMap( "pluginKey", pluginKey ) );
            System.out.println( "pluginKey=" + pluginKey + " display=" + condition.shouldDisplay( Collections.emptyMap() ) );
        }
        for ( final String themeKey : Arrays.asList( globalThemeKey, "com.example.theme:light" ) ) {
            final ThemeIsGloballyEnabledCondition condition = new ThemeIsGloballyEnabledCondition();
            // The lambda always returns the dark key, so of the two loop keys only the first
            // matches it.
            condition.setThemeManager( () -> globalThemeKey );
            condition.init( Collections.singletonMap( "themeKey", themeKey ) );
            System.out.println( "themeKey=" + themeKey + " display=" + condition.shouldDisplay( Collections.emptyMap() ) );
        }
    }
}
