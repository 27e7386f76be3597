/*
 * Exposes a service-completion XML element as typed Java accessors over the XmlBeans store: one
 * optional service-name text child and a repeatable list of port children. Each accessor locks the
 * shared monitor and calls check_orphaned before it reads or edits children through get_store(),
 * finding them by the two QName constants. The service-name setters create the child on first use.
 * The index-based port getter and setter throw IndexOutOfBoundsException when no element sits at
 * that index. insertNewPort and addNewPort create empty port children for the caller to fill.
 */
package org.apache.geronimo.xbeans.geronimo.naming.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.geronimo.naming.GerPortCompletionType;
import org.apache.geronimo.xbeans.geronimo.naming.GerServiceCompletionType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML bean implementation of the service-completion complex type
 * (namespace http://geronimo.apache.org/xml/ns/naming).
 */
public class GerServiceCompletionTypeImpl extends XmlComplexContentImpl implements GerServiceCompletionType
{
    
    public GerServiceCompletionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share the naming namespace, and the store matches children by full QName, so
     * changing either string changes which child elements every accessor sees.
     */
    private static final QName SERVICENAME$0 = 
        new QName("http://geronimo.apache.org/xml/ns/naming", "service-name");
    private static final QName PORT$2 = 
        new QName("http://geronimo.apache.org/xml/ns/naming", "port");
    
    
    /**
     * Gets the "service-name" element
     */
    public String getServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICENAME$0, 0);
            // An absent element gives null rather than an empty string, so callers can tell unset
            // apart from empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "service-name" element
     */
    public XmlString xgetServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVICENAME$0, 0);
            // Returns null when no service-name element exists; unlike setServiceName, nothing is
            // created here.
            return target;
        }
    }
    
    /**
     * Sets the "service-name" element
     */
    public void setServiceName(String serviceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICENAME$0, 0);
            // Creates the element only on the first set, so later calls update the same child
            // instead of appending more service-name elements.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERVICENAME$0);
            }
            target.setStringValue(serviceName);
        }
    }
    
    /**
     * Sets (as xml) the "service-name" element
     */
    public void xsetServiceName(XmlString serviceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVICENAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SERVICENAME$0);
            }
            target.set(serviceName);
        }
    }
    
    /**
     * Gets array of all "port" elements
     */
    public GerPortCompletionType[] getPortArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every port child into targetList; with no ports the result is a zero-length
            // array, never null.
            get_store().find_all_element_users(PORT$2, targetList);
            GerPortCompletionType[] result = new GerPortCompletionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "port" element
     */
    public GerPortCompletionType getPortArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GerPortCompletionType target = null;
            target = (GerPortCompletionType)get_store().find_element_user(PORT$2, i);
            // A missing index becomes an exception rather than null; for example, i = 2 with only
            // two ports (indices 0 and 1) throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "port" element
     */
    public int sizeOfPortArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid index arguments for the indexed port methods run from 0 to this count minus
            // one.
            return get_store().count_elements(PORT$2);
        }
    }
    
    /**
     * Sets array of all "port" element
     */
    public void setPortArray(GerPortCompletionType[] portArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the base-class helper, so the port children end up matching the
            // contents of portArray.
            arraySetterHelper(portArray, PORT$2);
        }
    }
    
    /**
     * Sets ith "port" element
     */
    public void setPortArray(int i, GerPortCompletionType port)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GerPortCompletionType target = null;
            target = (GerPortCompletionType)get_store().find_element_user(PORT$2, i);
            // Unlike setServiceName, no element is created here: i must already point at an
            // existing port.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(port);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "port" element
     */
    public GerPortCompletionType insertNewPort(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GerPortCompletionType target = null;
            // Places a new empty port at position i, so ports from i onward move up by one;
            // inserting at 1 into three ports leaves the old second port at index 2.
            target = (GerPortCompletionType)get_store().insert_element_user(PORT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "port" element
     */
    public GerPortCompletionType addNewPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GerPortCompletionType target = null;
            // The returned port is empty; the caller fills it in directly.
            target = (GerPortCompletionType)get_store().add_element_user(PORT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "port" element
     */
    public void removePort(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ports move down by one, so any index held from before the removal may now
            // point at a different port.
            get_store().remove_element(PORT$2, i);
        }
    }
}
