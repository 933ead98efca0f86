/*
 * Checks that the theme condition displays only when its configured key equals the theme manager's
 * global key, and that a missing key fails.
 */
package de.elvebex.atlassian.applib.conditions.confluence;

import org.junit.Test;

import java.util.Collections;
import java.util.Map;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Tests ThemeIsGloballyEnabledCondition as the host joins it: setter, init, shouldDisplay.
 */
public class ThemeIsGloballyEnabledConditionTest {

    private boolean display( final Map<String, String> params, final String globalThemeKey ) {
        final ThemeIsGloballyEnabledCondition condition = new ThemeIsGloballyEnabledCondition();
        // The lambda serves as ThemeManager's single method and returns the given key unchanged,
        // null included.
        condition.setThemeManager( () -> globalThemeKey );
        condition.init( params );
        return condition.shouldDisplay( Collections.emptyMap() );
    }

    @Test
    public void displaysOnlyWhileTheThemeIsTheGlobalTheme() {
        final Map<String, String> params = Collections.singletonMap( "themeKey", "dark" );
        assertTrue( display( params, "dark" ) );
        assertFalse( display( params, "light" ) );
        // A null global key yields no display rather than an exception.
        assertFalse( display( params, null ) );
    }

    @Test( expected = NullPointerException.class )
    public void missingThemeKeyThrows() {
        // With no themeKey entry, the expected NullPointerException may come from either init or
        // shouldDisplay.
        display( Collections.emptyMap(), "dark" );
    }
}
