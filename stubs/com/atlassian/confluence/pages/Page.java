// Stand-in for the host's API: just what this library uses.
package com.atlassian.confluence.pages;

public class Page {
}
