// Stand-in for the host's API: just what this library uses.
package com.atlassian.confluence.util.i18n;

public interface I18NBean {
}
