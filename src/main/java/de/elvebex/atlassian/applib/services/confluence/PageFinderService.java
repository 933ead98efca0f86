package de.elvebex.atlassian.applib.services.confluence;

import com.atlassian.confluence.pages.Page;

import java.util.List;

/**
 * Looks up pages by the macros they contain, optionally narrowed to one macro parameter value,
 * with each lookup taking a space key.
 */
public interface PageFinderService {

    /**
     * Finds all pages, that use a specific macro (name)
     * 
     * @param macroName the name
     * @param spaceKey the space key
     * @return the list of pages
     */
    List<Page> findPagesWithMacro( final String macroName, final String spaceKey );
    
    /**
     * Find all pages that use a specific macro (name) that has a specific parameter with a specific value
     * 
     * @param macroName the name
     * @param parameterName the parameter name
     * @param parameterValue the parameter value
     * @param spaceKey the space key
     * @return the list of pages
     */
    List<Page> findPagesWithMacroParameter( final String macroName, final String parameterName, final String parameterValue, final String spaceKey );
    
}
