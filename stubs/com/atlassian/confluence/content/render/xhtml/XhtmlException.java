// Stand-in for the host's API: just what this library uses.
package com.atlassian.confluence.content.render.xhtml;

public class XhtmlException extends Exception {
}
