/*
 * Gives a typed Java view of an XML document whose root is one ejb-local-ref element carrying a
 * GerEjbLocalRefType. The nested Factory is the entry point for empty documents and for parsing
 * from text, files, URLs, streams, readers, DOM nodes or XMLInputStreams. Each Factory method
 * forwards its input, the static type and optional XmlOptions to the XmlBeans context type loader,
 * then casts the result to this interface. After that, the accessors get, set or append the root's
 * ejb-local-ref child.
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
public interface GerEjbLocalRefDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A fresh document holds no ejb-local-ref child. Call addNewEjbLocalRef or setEjbLocalRef
         * before reading it.
         */
        public static GerEjbLocalRefDocument newInstance() {
            return (GerEjbLocalRefDocument)XmlBeans.getContextTypeLoader().newInstance(GerEjbLocalRefDocument.type, null);
        }

        /**
         * The options go straight to the loader; passing null gives the same result as the
         * no-argument form.
         */
        public static GerEjbLocalRefDocument newInstance(XmlOptions options) {
            return (GerEjbLocalRefDocument)XmlBeans.getContextTypeLoader().newInstance(GerEjbLocalRefDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GerEjbLocalRefDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parse errors in the text are thrown as XmlException. On success the loader's result
            // is cast to this document interface.
            return (GerEjbLocalRefDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GerEjbLocalRefDocument.type, null);
        }

        public static GerEjbLocalRefDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // Identical to the previous overload except that the caller's XmlOptions steer the
            // parse.
            return (GerEjbLocalRefDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GerEjbLocalRefDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GerEjbLocalRefDocument parse(java.io.File file)
            throws XmlException, IOException
        {
            // File access errors raise IOException, which is kept apart from XmlException for
            // malformed content.
            return (GerEjbLocalRefDocument)XmlBeans.getContextTypeLoader().parse(file, GerEjbLocalRefDocument.type, null);
        }

        public static GerEjbLocalRefDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (GerEjbLocalRefDocument)XmlBeans.getContextTypeLoader().parse(file, GerEjbLocalRefDocument.type, options);
        }

        public static GerEjbLocalRefDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
            // The loader opens and reads the URL, so network or read errors appear as IOException.
            return (GerEjbLocalRefDocument)XmlBeans.getContextTypeLoader().parse(u, GerEjbLocalRefDocument.type, null);
        }

        public static GerEjbLocalRefDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (GerEjbLocalRefDocument)XmlBeans.getContextTypeLoader().parse(u, GerEjbLocalRefDocument.type, options);
        }

        public static GerEjbLocalRefDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            // Bytes from the stream are decoded and parsed by the loader. Read errors and content
            // errors are reported as separate exception types.
            return (GerEjbLocalRefDocument)XmlBeans.getContextTypeLoader().parse(is, GerEjbLocalRefDocument.type, null);
        }

        public static GerEjbLocalRefDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (GerEjbLocalRefDocument)XmlBeans.getContextTypeLoader().parse(is, GerEjbLocalRefDocument.type, options);
        }

        public static GerEjbLocalRefDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
            // Characters from the reader are parsed directly, so no byte decoding step is
            // involved.
            return (GerEjbLocalRefDocument)XmlBeans.getContextTypeLoader().parse(r, GerEjbLocalRefDocument.type, null);
        }

        public static GerEjbLocalRefDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (GerEjbLocalRefDocument)XmlBeans.getContextTypeLoader().parse(r, GerEjbLocalRefDocument.type, options);
        }

        public static GerEjbLocalRefDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // Takes an in-memory DOM node, so no I/O exception is declared and only parse problems
            // are reported.
            return (GerEjbLocalRefDocument)XmlBeans.getContextTypeLoader().parse(node, GerEjbLocalRefDocument.type, null);
        }

        public static GerEjbLocalRefDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (GerEjbLocalRefDocument)XmlBeans.getContextTypeLoader().parse(node, GerEjbLocalRefDocument.type, options);
        }

        public static GerEjbLocalRefDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Consumes an XMLInputStream. Errors raised by that stream propagate as
            // XMLStreamException.
            return (GerEjbLocalRefDocument)XmlBeans.getContextTypeLoader().parse(xis, GerEjbLocalRefDocument.type, null);
        }

        public static GerEjbLocalRefDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (GerEjbLocalRefDocument)XmlBeans.getContextTypeLoader().parse(xis, GerEjbLocalRefDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Wraps the given stream so that events are validated against this document type while
            // they are read. The wrapper is returned instead of a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GerEjbLocalRefDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GerEjbLocalRefDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Each Factory method hands this field to the loader, so it decides which schema type every
     * created or parsed document has.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ejblocalref018bdoctype");

    /**
     * Gets the "ejb-local-ref" element
     */
    GerEjbLocalRefType getEjbLocalRef();

    /**
     * Sets the "ejb-local-ref" element
     */
    void setEjbLocalRef(GerEjbLocalRefType ejbLocalRef);

    /**
     * Appends and returns a new empty "ejb-local-ref" element
     */
    GerEjbLocalRefType addNewEjbLocalRef();
}
