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
 * Holds the "domain", "server", "application", "module" and "type" elements and the "name"
 * attribute. Each element has isSet and unset accessors, so it may be absent, and its getter then
 * returns null. "name" has neither accessor, so this interface cannot test for it or remove it.
 */
public interface GerCssType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance that has no elements and no "name" attribute.
         */
        public static GerCssType newInstance() {
            return (GerCssType) XmlBeans.getContextTypeLoader().newInstance(GerCssType.type, null);
        }

        public static GerCssType newInstance(XmlOptions options) {
            return (GerCssType) XmlBeans.getContextTypeLoader().newInstance(GerCssType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GerCssType parse(java.lang.String xmlAsString)
                throws XmlException {
            // This is not a document type, so the result is the content type itself rather than a
            // document wrapper around it.
            return (GerCssType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GerCssType.type, null);
        }

        public static GerCssType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options apply to this parse only.
            return (GerCssType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GerCssType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GerCssType parse(java.io.File file)
                throws XmlException, IOException {
            // Failure to read the file surfaces as IOException. Malformed content surfaces as
            // XmlException.
            return (GerCssType) XmlBeans.getContextTypeLoader().parse(file, GerCssType.type, null);
        }

        public static GerCssType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (GerCssType) XmlBeans.getContextTypeLoader().parse(file, GerCssType.type, options);
        }

        public static GerCssType parse(java.net.URL u)
                throws XmlException, IOException {
            // The loader opens the URL itself. Connection failures surface as IOException.
            return (GerCssType) XmlBeans.getContextTypeLoader().parse(u, GerCssType.type, null);
        }

        public static GerCssType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GerCssType) XmlBeans.getContextTypeLoader().parse(u, GerCssType.type, options);
        }

        public static GerCssType parse(java.io.InputStream is)
                throws XmlException, IOException {
            // The stream is read as bytes, and the encoding comes from the XML declaration or its
            // default.
            return (GerCssType) XmlBeans.getContextTypeLoader().parse(is, GerCssType.type, null);
        }

        public static GerCssType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GerCssType) XmlBeans.getContextTypeLoader().parse(is, GerCssType.type, options);
        }

        public static GerCssType parse(java.io.Reader r)
                throws XmlException, IOException {
            // Characters come already decoded from the Reader.
            return (GerCssType) XmlBeans.getContextTypeLoader().parse(r, GerCssType.type, null);
        }

        public static GerCssType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GerCssType) XmlBeans.getContextTypeLoader().parse(r, GerCssType.type, options);
        }

        public static GerCssType parse(org.w3c.dom.Node node)
                throws XmlException {
            // No I/O happens when parsing a DOM node, so only XmlException can be thrown.
            return (GerCssType) XmlBeans.getContextTypeLoader().parse(node, GerCssType.type, null);
        }

        public static GerCssType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (GerCssType) XmlBeans.getContextTypeLoader().parse(node, GerCssType.type, options);
        }

        public static GerCssType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads from a pull stream. Stream-level errors surface as XMLStreamException.
            return (GerCssType) XmlBeans.getContextTypeLoader().parse(xis, GerCssType.type, null);
        }

        public static GerCssType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GerCssType) XmlBeans.getContextTypeLoader().parse(xis, GerCssType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this type as they pass. No object is
            // built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GerCssType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GerCssType.type, options);
        }

        /**
         * Private constructor. The Factory only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Interface fields are implicitly public static final, so this matches the explicitly declared
     * constants in the other interfaces. The constant names the schema type. It has nothing to do
     * with the "type" element reached through getType and setType. The handle must exist in
     * TypeSystemHolder's type system.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("csstypedf9ftype");

    /**
     * Gets the "domain" element
     */
    String getDomain();

    /**
     * Gets (as xml) the "domain" element
     */
    org.apache.xmlbeans.XmlString xgetDomain();

    /**
     * True if has "domain" element
     */
    boolean isSetDomain();

    /**
     * Sets the "domain" element
     */
    void setDomain(String domain);

    /**
     * Sets (as xml) the "domain" element
     */
    void xsetDomain(org.apache.xmlbeans.XmlString domain);

    /**
     * Unsets the "domain" element
     */
    void unsetDomain();

    /**
     * Gets the "server" element
     */
    String getServer();

    /**
     * Gets (as xml) the "server" element
     */
    org.apache.xmlbeans.XmlString xgetServer();

    /**
     * True if has "server" element
     */
    boolean isSetServer();

    /**
     * Sets the "server" element
     */
    void setServer(String server);

    /**
     * Sets (as xml) the "server" element
     */
    void xsetServer(org.apache.xmlbeans.XmlString server);

    /**
     * Unsets the "server" element
     */
    void unsetServer();

    /**
     * Gets the "application" element
     */
    String getApplication();

    /**
     * Gets (as xml) the "application" element
     */
    org.apache.xmlbeans.XmlString xgetApplication();

    /**
     * True if has "application" element
     */
    boolean isSetApplication();

    /**
     * Sets the "application" element
     */
    void setApplication(String application);

    /**
     * Sets (as xml) the "application" element
     */
    void xsetApplication(org.apache.xmlbeans.XmlString application);

    /**
     * Unsets the "application" element
     */
    void unsetApplication();

    /**
     * Gets the "module" element
     */
    String getModule();

    /**
     * Gets (as xml) the "module" element
     */
    org.apache.xmlbeans.XmlString xgetModule();

    /**
     * True if has "module" element
     */
    boolean isSetModule();

    /**
     * Sets the "module" element
     */
    void setModule(String module);

    /**
     * Sets (as xml) the "module" element
     */
    void xsetModule(org.apache.xmlbeans.XmlString module);

    /**
     * Unsets the "module" element
     */
    void unsetModule();

    /**
     * Gets the "type" element
     */
    String getType();

    /**
     * Gets (as xml) the "type" element
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" element
     */
    boolean isSetType();

    /**
     * Sets the "type" element
     */
    void setType(String type);

    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the "type" element
     */
    void unsetType();

    /**
     * Gets the "name" attribute
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
}
