/*
 * Binds the GETResponse document: reads, replaces or appends its root GETResponse element, which
 * holds a BASICMSG, the same content type used by the GET request. Every accessor takes the
 * document monitor, checks that the object is still attached, and then searches or extends the
 * backing store. The getter returns null when the element is absent.
 */
package com.samsung.wsrm.schemas.operation.impl;

import com.samsung.wsrm.schemas.operation.BASICMSG;
import com.samsung.wsrm.schemas.operation.GETResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GETResponse element.
 *
 * This is a complex type.
 */
public class GETResponseDocumentImpl extends XmlComplexContentImpl implements GETResponseDocument
{
    private static final long serialVersionUID = 1L;

    public GETResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The QName that identifies the root element for every find and add below.
     */
    private static final QName GETRESPONSE$0 = 
        new QName("http://www.samsung.com/wsrm/operationMsg", "GETResponse");

    /**
     * Gets the "GETResponse" element
     */
    public BASICMSG getGETResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BASICMSG target = null;
            // Index 0 selects the first GETResponse child, so any extra children appended by
            // addNewGETResponse are never read here.
            target = (BASICMSG)get_store().find_element_user(GETRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GETResponse" element
     */
    public void setGETResponse(BASICMSG getResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BASICMSG target = null;
            target = (BASICMSG)get_store().find_element_user(GETRESPONSE$0, 0);
            if (target == null)
            {
                // Creates the element only on first use; later calls reuse it, and set copies the
                // argument's content into it.
                target = (BASICMSG)get_store().add_element_user(GETRESPONSE$0);
            }
            target.set(getResponse);
        }
    }

    /**
     * Appends and returns a new empty "GETResponse" element
     */
    public BASICMSG addNewGETResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BASICMSG target = null;
            // Always adds a fresh empty GETResponse that the caller then fills in, without
            // checking for an existing one.
            target = (BASICMSG)get_store().add_element_user(GETRESPONSE$0);
            return target;
        }
    }
}
