/*
 * Gives a typed Java view of an XML document whose root is a single cmp-connection-factory element
 * holding a GerResourceLocatorType. Documents are created or parsed only through the nested
 * Factory. Every Factory method hands the static type field, together with its input and options,
 * to the XmlBeans context type loader, and casts the result to this interface. Once a document
 * exists, the accessors read the root's child element, replace it, or append a new empty one.
 * Reading type for the first time, which the first Factory call does, resolves the schema type
 * from the shared TypeSystemHolder.
 */
package org.apache.geronimo.xbeans.geronimo.naming;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s1D27E0352C1D32C25E879B1FA2F57876.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document root.
 *
 * This is a document type.
 */
public interface GerCmpConnectionFactoryDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, since the options argument
         * is null. The cmp-connection-factory element is absent until setCmpConnectionFactory or
         * addNewCmpConnectionFactory supplies it.
         */
        public static GerCmpConnectionFactoryDocument newInstance() {
            return (GerCmpConnectionFactoryDocument)XmlBeans.getContextTypeLoader().newInstance(GerCmpConnectionFactoryDocument.type, null);
        }

        /**
         * Passes the caller's options to the loader unchanged, so a null argument behaves exactly
         * like the no-argument overload.
         */
        public static GerCmpConnectionFactoryDocument newInstance(XmlOptions options) {
            return (GerCmpConnectionFactoryDocument)XmlBeans.getContextTypeLoader().newInstance(GerCmpConnectionFactoryDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GerCmpConnectionFactoryDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses the text against this document type. Text the loader cannot turn into such a
            // document surfaces as XmlException rather than a null result.
            return (GerCmpConnectionFactoryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GerCmpConnectionFactoryDocument.type, null);
        }

        public static GerCmpConnectionFactoryDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // Same parse as the single-argument form, except that the caller's options govern
            // parsing.
            return (GerCmpConnectionFactoryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GerCmpConnectionFactoryDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GerCmpConnectionFactoryDocument parse(java.io.File file)
            throws XmlException, IOException
        {
            // Reading the file can fail in two separate ways: I/O problems come out as
            // IOException, and bad content comes out as XmlException.
            return (GerCmpConnectionFactoryDocument)XmlBeans.getContextTypeLoader().parse(file, GerCmpConnectionFactoryDocument.type, null);
        }

        public static GerCmpConnectionFactoryDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (GerCmpConnectionFactoryDocument)XmlBeans.getContextTypeLoader().parse(file, GerCmpConnectionFactoryDocument.type, options);
        }

        public static GerCmpConnectionFactoryDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
            // The loader fetches the document from the URL itself, so connection or read failures
            // arrive as IOException.
            return (GerCmpConnectionFactoryDocument)XmlBeans.getContextTypeLoader().parse(u, GerCmpConnectionFactoryDocument.type, null);
        }

        public static GerCmpConnectionFactoryDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (GerCmpConnectionFactoryDocument)XmlBeans.getContextTypeLoader().parse(u, GerCmpConnectionFactoryDocument.type, options);
        }

        public static GerCmpConnectionFactoryDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            // The loader reads the document from the stream. Decoding and parse failures follow
            // the same split between IOException and XmlException.
            return (GerCmpConnectionFactoryDocument)XmlBeans.getContextTypeLoader().parse(is, GerCmpConnectionFactoryDocument.type, null);
        }

        public static GerCmpConnectionFactoryDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (GerCmpConnectionFactoryDocument)XmlBeans.getContextTypeLoader().parse(is, GerCmpConnectionFactoryDocument.type, options);
        }

        public static GerCmpConnectionFactoryDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
            // A Reader already supplies characters, so the loader decodes no bytes; it only parses
            // the text.
            return (GerCmpConnectionFactoryDocument)XmlBeans.getContextTypeLoader().parse(r, GerCmpConnectionFactoryDocument.type, null);
        }

        public static GerCmpConnectionFactoryDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (GerCmpConnectionFactoryDocument)XmlBeans.getContextTypeLoader().parse(r, GerCmpConnectionFactoryDocument.type, options);
        }

        public static GerCmpConnectionFactoryDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // Builds the document from an existing DOM node instead of raw input, which is why
            // only XmlException can be thrown.
            return (GerCmpConnectionFactoryDocument)XmlBeans.getContextTypeLoader().parse(node, GerCmpConnectionFactoryDocument.type, null);
        }

        public static GerCmpConnectionFactoryDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (GerCmpConnectionFactoryDocument)XmlBeans.getContextTypeLoader().parse(node, GerCmpConnectionFactoryDocument.type, options);
        }

        public static GerCmpConnectionFactoryDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Pulls events from the XmlBeans XMLInputStream. Failures of the stream itself are
            // reported as XMLStreamException.
            return (GerCmpConnectionFactoryDocument)XmlBeans.getContextTypeLoader().parse(xis, GerCmpConnectionFactoryDocument.type, null);
        }

        public static GerCmpConnectionFactoryDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (GerCmpConnectionFactoryDocument)XmlBeans.getContextTypeLoader().parse(xis, GerCmpConnectionFactoryDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Returns a stream instead of a document, so no cast is needed. Events are checked
            // against this document type as the caller pulls them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GerCmpConnectionFactoryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GerCmpConnectionFactoryDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * All Factory methods pass this one schema type, so it is what ties every result to this
     * interface. It is looked up by handle in the shared type system when the interface is first
     * initialised.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("cmpconnectionfactory1018doctype");

    /**
     * Gets the "cmp-connection-factory" element
     */
    GerResourceLocatorType getCmpConnectionFactory();

    /**
     * Sets the "cmp-connection-factory" element
     */
    void setCmpConnectionFactory(GerResourceLocatorType cmpConnectionFactory);

    /**
     * Appends and returns a new empty "cmp-connection-factory" element
     */
    GerResourceLocatorType addNewCmpConnectionFactory();
}
