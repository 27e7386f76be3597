/*
 * Wraps a document whose root is one workmanager element holding a gbean-locator value, with typed
 * accessors over the XmlBeans store. Each accessor locks the shared monitor and calls
 * check_orphaned before it finds or adds the child by the WORKMANAGER$0 name. getWorkmanager
 * returns null when the element is absent. setWorkmanager creates the element if missing and
 * overwrites it otherwise, while addNewWorkmanager adds without looking first.
 */
package org.apache.geronimo.xbeans.geronimo.naming.impl;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.geronimo.naming.GerGbeanLocatorType;
import org.apache.geronimo.xbeans.geronimo.naming.GerWorkmanagerDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one workmanager(@http://geronimo.apache.org/xml/ns/naming) element.
 */
public class GerWorkmanagerDocumentImpl extends XmlComplexContentImpl implements GerWorkmanagerDocument {

    public GerWorkmanagerDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName WORKMANAGER$0 = new QName("http://geronimo.apache.org/xml/ns/naming", "workmanager");

    /**
     * Gets the "workmanager" element
     */
    public GerGbeanLocatorType getWorkmanager() {
        synchronized (monitor()) {
            check_orphaned();
            GerGbeanLocatorType target = null;
            target = (GerGbeanLocatorType) get_store().find_element_user(WORKMANAGER$0, 0);
            // Null here means the document has no workmanager element yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "workmanager" element
     */
    public void setWorkmanager(GerGbeanLocatorType workmanager) {
        synchronized (monitor()) {
            check_orphaned();
            GerGbeanLocatorType target = null;
            target = (GerGbeanLocatorType) get_store().find_element_user(WORKMANAGER$0, 0);
            // The first set creates the element and later sets reuse it, so repeated calls leave a
            // single workmanager child.
            if (target == null) {
                target = (GerGbeanLocatorType) get_store().add_element_user(WORKMANAGER$0);
            }
            target.set(workmanager);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "workmanager" element
     */
    public GerGbeanLocatorType addNewWorkmanager() {
        synchronized (monitor()) {
            check_orphaned();
            GerGbeanLocatorType target = null;
            // Unlike setWorkmanager, this never checks for an existing element, so calling it when
            // one is already present adds a second child.
            target = (GerGbeanLocatorType) get_store().add_element_user(WORKMANAGER$0);
            return target;
        }
    }
}
