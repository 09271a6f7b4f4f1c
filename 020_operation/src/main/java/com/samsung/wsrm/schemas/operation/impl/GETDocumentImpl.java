/*
 * Binds the GET request document: reads, replaces or appends its root GET element, whose content
 * is a BASICMSG. Each accessor locks the document monitor, checks that the object is still
 * attached, and then finds or adds the element in the backing store. The getter returns null when
 * GET is absent.
 */
package com.samsung.wsrm.schemas.operation.impl;

import com.samsung.wsrm.schemas.operation.BASICMSG;
import com.samsung.wsrm.schemas.operation.GETDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GET element.
 *
 * This is a complex type.
 */
public class GETDocumentImpl extends XmlComplexContentImpl implements GETDocument
{
    private static final long serialVersionUID = 1L;

    public GETDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The QName used for every lookup and insert of the root element.
     */
    private static final QName GET$0 = 
        new QName("http://www.samsung.com/wsrm/operationMsg", "GET");

    /**
     * Gets the "GET" element
     */
    public BASICMSG getGET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BASICMSG target = null;
            target = (BASICMSG)get_store().find_element_user(GET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GET" element
     */
    public void setGET(BASICMSG get)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BASICMSG target = null;
            target = (BASICMSG)get_store().find_element_user(GET$0, 0);
            if (target == null)
            {
                // Adds GET only when none exists, so repeated setGET calls keep a single element
                // and copy each new value over the old one.
                target = (BASICMSG)get_store().add_element_user(GET$0);
            }
            target.set(get);
        }
    }

    /**
     * Appends and returns a new empty "GET" element
     */
    public BASICMSG addNewGET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BASICMSG target = null;
            // Always appends a new empty GET, even when one already exists; getGET keeps returning
            // the first one.
            target = (BASICMSG)get_store().add_element_user(GET$0);
            return target;
        }
    }
}
