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
 * Holds the "ref-name" element plus the "domain", "server", "application", "module", "type",
 * "name", "ejb-link" and "target-name" elements. Only "ref-name" lacks isSet and unset accessors,
 * so this interface can read or replace it but never remove it. Getters of the other elements
 * return null when the element is absent. Unlike in GerCssType, "name" here is an element and can
 * be unset.
 */
public interface GerEjbLocalRefType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the elements present, including "ref-name".
         */
        public static GerEjbLocalRefType newInstance() {
          return (GerEjbLocalRefType) XmlBeans.getContextTypeLoader().newInstance( GerEjbLocalRefType.type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's options. Null options mean the defaults.
         */
        public static GerEjbLocalRefType newInstance(XmlOptions options) {
          return (GerEjbLocalRefType) XmlBeans.getContextTypeLoader().newInstance( GerEjbLocalRefType.type, options );
        }
        
        public static GerEjbLocalRefType parse(java.lang.String xmlAsString) throws XmlException {
          // This is a plain complex type rather than a document type. The result is that content
          // type, not a document wrapper.
          return (GerEjbLocalRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GerEjbLocalRefType.type, null );
        }
        
        public static GerEjbLocalRefType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options apply only to this parse.
          return (GerEjbLocalRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GerEjbLocalRefType.type, options );
        }
        
        public static GerEjbLocalRefType parse(java.io.File file) throws XmlException, IOException {
          // Failure to read the file surfaces as IOException. Malformed content surfaces as
          // XmlException.
          return (GerEjbLocalRefType) XmlBeans.getContextTypeLoader().parse( file, GerEjbLocalRefType.type, null );
        }
        
        public static GerEjbLocalRefType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (GerEjbLocalRefType) XmlBeans.getContextTypeLoader().parse( file, GerEjbLocalRefType.type, options );
        }
        
        public static GerEjbLocalRefType parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL itself. Connection and access errors surface as IOException.
          return (GerEjbLocalRefType) XmlBeans.getContextTypeLoader().parse( u, GerEjbLocalRefType.type, null );
        }
        
        public static GerEjbLocalRefType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (GerEjbLocalRefType) XmlBeans.getContextTypeLoader().parse( u, GerEjbLocalRefType.type, options );
        }
        
        public static GerEjbLocalRefType parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is read as bytes, so the character encoding is taken from the XML
          // declaration or its default.
          return (GerEjbLocalRefType) XmlBeans.getContextTypeLoader().parse( is, GerEjbLocalRefType.type, null );
        }
        
        public static GerEjbLocalRefType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GerEjbLocalRefType) XmlBeans.getContextTypeLoader().parse( is, GerEjbLocalRefType.type, options );
        }
        
        public static GerEjbLocalRefType parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded from the Reader.
          return (GerEjbLocalRefType) XmlBeans.getContextTypeLoader().parse( r, GerEjbLocalRefType.type, null );
        }
        
        public static GerEjbLocalRefType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (GerEjbLocalRefType) XmlBeans.getContextTypeLoader().parse( r, GerEjbLocalRefType.type, options );
        }
        
        public static GerEjbLocalRefType parse(org.w3c.dom.Node node) throws XmlException {
          // No I/O happens when parsing a DOM node, so XmlException is the only checked failure.
          return (GerEjbLocalRefType) XmlBeans.getContextTypeLoader().parse( node, GerEjbLocalRefType.type, null );
        }
        
        public static GerEjbLocalRefType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GerEjbLocalRefType) XmlBeans.getContextTypeLoader().parse( node, GerEjbLocalRefType.type, options );
        }
        
        public static GerEjbLocalRefType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from a pull stream. Stream errors surface as XMLStreamException, and content
          // errors as XmlException.
          return (GerEjbLocalRefType) XmlBeans.getContextTypeLoader().parse( xis, GerEjbLocalRefType.type, null );
        }
        
        public static GerEjbLocalRefType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GerEjbLocalRefType) XmlBeans.getContextTypeLoader().parse( xis, GerEjbLocalRefType.type, options );
        } 
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates events against this type as they are read. It
          // does not build an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GerEjbLocalRefType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as above, with the caller's options controlling validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GerEjbLocalRefType.type, options );
        }
        
        /**
         * Private constructor. The Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
      }
    
    /**
     * Schema type of this interface, resolved by handle from TypeSystemHolder's type system. Every
     * Factory method passes it to the loader, so the handle must stay in step with that type
     * system. It is unrelated to the "type" element reached through getType and setType.
     */
    public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem
      .resolveHandle("ejblocalreftype7561type");
    
    /**
     * Gets the "ref-name" element
     */
    java.lang.String getRefName();
    
    /**
     * Gets (as xml) the "ref-name" element
     */
    org.apache.xmlbeans.XmlString xgetRefName();
    
    /**
     * Sets the "ref-name" element
     */
    void setRefName(java.lang.String refName);
    
    /**
     * Sets (as xml) the "ref-name" element
     */
    void xsetRefName(org.apache.xmlbeans.XmlString refName);
    
    /**
     * Gets the "domain" element
     */
    java.lang.String getDomain();
    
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
    void setDomain(java.lang.String domain);
    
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
    java.lang.String getServer();
    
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
    void setServer(java.lang.String server);
    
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
    java.lang.String getApplication();
    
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
    void setApplication(java.lang.String application);
    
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
    java.lang.String getModule();
    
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
    void setModule(java.lang.String module);
    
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
    java.lang.String getType();
    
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
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "ejb-link" element
     */
    java.lang.String getEjbLink();
    
    /**
     * Gets (as xml) the "ejb-link" element
     */
    org.apache.xmlbeans.XmlString xgetEjbLink();
    
    /**
     * True if has "ejb-link" element
     */
    boolean isSetEjbLink();
    
    /**
     * Sets the "ejb-link" element
     */
    void setEjbLink(java.lang.String ejbLink);
    
    /**
     * Sets (as xml) the "ejb-link" element
     */
    void xsetEjbLink(org.apache.xmlbeans.XmlString ejbLink);
    
    /**
     * Unsets the "ejb-link" element
     */
    void unsetEjbLink();
    
    /**
     * Gets the "target-name" element
     */
    java.lang.String getTargetName();
    
    /**
     * Gets (as xml) the "target-name" element
     */
    org.apache.xmlbeans.XmlString xgetTargetName();
    
    /**
     * True if has "target-name" element
     */
    boolean isSetTargetName();
    
    /**
     * Sets the "target-name" element
     */
    void setTargetName(java.lang.String targetName);
    
    /**
     * Sets (as xml) the "target-name" element
     */
    void xsetTargetName(org.apache.xmlbeans.XmlString targetName);
    
    /**
     * Unsets the "target-name" element
     */
    void unsetTargetName();
}
