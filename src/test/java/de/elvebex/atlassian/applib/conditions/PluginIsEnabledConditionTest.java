/*
 * Checks that the plugin condition's display result follows what the accessor reports, wiring
 * setter, init and shouldDisplay in that order.
 */
package de.elvebex.atlassian.applib.conditions;

import org.junit.Test;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Tests PluginIsEnabledCondition as the host joins it: setter, init, shouldDisplay.
 */
public class PluginIsEnabledConditionTest {

    private boolean display( final boolean enabled ) {
        // Collects every key the accessor is asked about, so the later equality check fails if it
        // was asked zero times (empty), twice (the key doubled) or with another key.
        final StringBuilder asked = new StringBuilder();
        final PluginIsEnabledCondition condition = new PluginIsEnabledCondition();
        condition.setPluginAccessor( key -> {
            asked.append( key );
            return enabled;
        } );
        condition.init( Collections.singletonMap( "pluginKey", "com.example.calendar" ) );
        final boolean display = condition.shouldDisplay( Collections.emptyMap() );
        assertEquals( "com.example.calendar", asked.toString() );
        return display;
    }

    @Test
    public void displaysOnlyWhileThePluginIsEnabled() {
        assertTrue( display( true ) );
        assertFalse( display( false ) );
    }
}
