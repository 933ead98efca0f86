package de.elvebex.atlassian.applib.services.confluence;

import com.atlassian.confluence.content.render.xhtml.ConversionContext;
import com.atlassian.confluence.content.render.xhtml.XhtmlException;
import com.atlassian.confluence.pages.Page;
import com.atlassian.confluence.renderer.PageContext;

import javax.xml.stream.XMLStreamException;

/**
 * Four renderXhtml overloads that differ only in how the rendering context is supplied: a
 * ConversionContext, a PageContext, a Page, or none at all. Every overload declares both
 * XhtmlException and XMLStreamException, so callers must handle both checked exceptions whichever
 * form they use.
 */
public interface RenderService {

    /**
     * Renders a XHTML string as XML
     * 
     * @param xhtml XHTML string
     * @param conversionContext the ConversionContext
     * @return XML string
     * @throws XhtmlException
     * @throws XMLStreamException
     */
    String renderXhtml( final String xhtml, final ConversionContext conversionContext ) throws XhtmlException, XMLStreamException;
    
    /**
     * Renders a XHTML string as XML
     * 
     * @param xhtml XHTML string
     * @param pageContext the PageContext
     * @return XML string
     * @throws XhtmlException
     * @throws XMLStreamException
     */
    String renderXhtml( final String xhtml, final PageContext pageContext ) throws XhtmlException, XMLStreamException;
    
    /**
     * Renders a XHTML string as XML
     * 
     * @param xhtml XHTML string
     * @param page the Page
     * @return XML string
     * @throws XhtmlException
     * @throws XMLStreamException
     */
    String renderXhtml( final String xhtml, final Page page ) throws XhtmlException, XMLStreamException;
    
    /**
     * Renders a XHTML string as XML
     * 
     * @param xhtml XHTML string
     * @return XML string
     * @throws XhtmlException
     * @throws XMLStreamException
     */
    String renderXhtml( final String xhtml ) throws XhtmlException, XMLStreamException;

}
