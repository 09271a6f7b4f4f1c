/*
 * Wraps the "RenewResponse" document: a root RenewResponse element whose only child is an Expires
 * value, a union of a duration and a dateTime. The outer accessors find, overwrite or append the
 * root element. The nested RenewResponseImpl reads and writes Expires either as a plain Object or
 * as the typed union element. Every accessor locks the object's monitor, runs the orphan check,
 * and uses only the first matching element. Getters return null when it is missing, and setters
 * create it.
 */
package com.samsung.wsrm.schemas.eventing.impl;

import com.samsung.wsrm.schemas.eventing.ExpiresDocument;
import com.samsung.wsrm.schemas.eventing.RenewResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RenewResponseDocumentImpl extends XmlComplexContentImpl implements RenewResponseDocument
{
    
    public RenewResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, shared by the getter, setter and appender.
     */
    private static final QName RENEWRESPONSE$0 = 
        new QName("http://schemas.miberel.org/ws/2004/01/eventing", "RenewResponse");
    
    
    /**
     * Gets the "RenewResponse" element
     */
    public RenewResponseDocument.RenewResponse getRenewResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenewResponseDocument.RenewResponse target = null;
            target = (RenewResponseDocument.RenewResponse)get_store().find_element_user(RENEWRESPONSE$0, 0);
            if (target == null)
            {
                // A document without a RenewResponse element yields null, so callers must check
                // before reading Expires from it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RenewResponse" element
     */
    public void setRenewResponse(RenewResponseDocument.RenewResponse renewResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenewResponseDocument.RenewResponse target = null;
            target = (RenewResponseDocument.RenewResponse)get_store().find_element_user(RENEWRESPONSE$0, 0);
            if (target == null)
            {
                // The root is created only when the lookup fails, so repeated calls keep a single
                // RenewResponse.
                target = (RenewResponseDocument.RenewResponse)get_store().add_element_user(RENEWRESPONSE$0);
            }
            target.set(renewResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RenewResponse" element
     */
    public RenewResponseDocument.RenewResponse addNewRenewResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenewResponseDocument.RenewResponse target = null;
            // Appends unconditionally, so a second call creates another RenewResponse that
            // getRenewResponse never returns.
            target = (RenewResponseDocument.RenewResponse)get_store().add_element_user(RENEWRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RenewResponse(@http://schemas.miberel.org/ws/2004/01/eventing).
     *
     * This is a complex type.
     */
    public static class RenewResponseImpl extends XmlComplexContentImpl implements RenewResponseDocument.RenewResponse
    {
        
        public RenewResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same qualified name as the Expires constants in RenewImpl and ExpiresDocumentImpl, so a
         * response carries the same Expires element as a Renew request.
         */
        private static final QName EXPIRES$0 = 
            new QName("http://schemas.miberel.org/ws/2004/01/eventing", "Expires");
        
        
        /**
         * Gets the "Expires" element
         */
        public Object getExpires()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXPIRES$0, 0);
                if (target == null)
                {
                    // A missing Expires gives null; this class has no isSet method to test for it
                    // first.
                    return null;
                }
                // Returns the Java value of whichever union member the content matched, so callers
                // must check whether it is a duration or a date-time.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "Expires" element
         */
        public ExpiresDocument.Expires xgetExpires()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpiresDocument.Expires target = null;
                target = (ExpiresDocument.Expires)get_store().find_element_user(EXPIRES$0, 0);
                // Returns the typed union element, or null when none exists, because the cast
                // keeps the store's null.
                return target;
            }
        }
        
        /**
         * Sets the "Expires" element
         */
        public void setExpires(Object expires)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXPIRES$0, 0);
                if (target == null)
                {
                    // Expires is appended only when absent, so setExpires overwrites one element
                    // instead of adding more.
                    target = (SimpleValue)get_store().add_element_user(EXPIRES$0);
                }
                // setObjectValue lets the union pick the member type that accepts the given
                // object.
                target.setObjectValue(expires);
            }
        }
        
        /**
         * Sets (as xml) the "Expires" element
         */
        public void xsetExpires(ExpiresDocument.Expires expires)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpiresDocument.Expires target = null;
                target = (ExpiresDocument.Expires)get_store().find_element_user(EXPIRES$0, 0);
                if (target == null)
                {
                    target = (ExpiresDocument.Expires)get_store().add_element_user(EXPIRES$0);
                }
                // Copies the content of the given union element into the first Expires child,
                // created above if it was missing.
                target.set(expires);
            }
        }
    }
}
