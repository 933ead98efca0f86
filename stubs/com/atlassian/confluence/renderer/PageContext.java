// Stand-in for the host's API: just what this library uses.
package com.atlassian.confluence.renderer;

public class PageContext {
}
