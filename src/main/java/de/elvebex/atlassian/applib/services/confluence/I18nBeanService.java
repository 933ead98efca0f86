package de.elvebex.atlassian.applib.services.confluence;

import com.atlassian.confluence.user.ConfluenceUser;
import com.atlassian.confluence.util.i18n.I18NBean;

/**
 * Supplies I18NBean objects either for a given user or for the site's default locale.
 */
public interface I18nBeanService {

    /**
     * Creates an instance of the I18nBean object
     * 
     * @return The I18nBean for the currently logged in user or the site default
     */
    I18NBean getI18NBean( ConfluenceUser user );

    /**
     * Returns the site default I18nBean
     * 
     * @return The I18nBean for the site default locale
     */
    I18NBean getSiteDefaultI18NBean();

}
