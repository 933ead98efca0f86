package de.elvebex.atlassian.applib.services.confluence;

import com.atlassian.confluence.core.DateFormatter;
import com.atlassian.confluence.user.ConfluenceUser;

/**
 * Hands out date formatters per user, so dates can follow that user's own format settings.
 */
public interface FormatterService {

    /**
     * Returns the DateFormatter object that should be used to format dates
     * 
     * @param user
     *            The user, for which the system should return the specific formatter objects (the user might have provided custom format settings)
     * @return DateFormatter for rendering dates
     */
    DateFormatter getDateFormatter( ConfluenceUser user );

}
