/*
 * Wraps a document whose one root element, "Code", holds a QName, and keeps it in this object's
 * XMLBeans store. Each accessor locks the shared monitor, refuses to run once the object has left
 * its document, and then looks up the first Code element. Getters return null when that element is
 * absent; setters append it first, so later reads find it. The plain pair converts to and from a
 * javax QName, and the x-prefixed pair works with the typed element from the nested holder class.
 */
package com.samsung.wsrm.schemas.eventing.impl;

import com.samsung.wsrm.schemas.eventing.CodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaQNameHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CodeDocumentImpl extends XmlComplexContentImpl implements CodeDocument
{
    
    public CodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name the store uses to match the root element. All four accessors share it, so
     * they always address the same element.
     */
    private static final QName CODE$0 = 
        new QName("http://schemas.miberel.org/ws/2004/01/eventing", "Code");
    
    
    /**
     * Gets the "Code" element
     */
    public QName getCode()
    {
        // Holding the monitor keeps the lookup and the read together while another thread changes
        // the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty QName, so callers must test for it.
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "Code" element
     */
    public CodeDocument.Code xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDocument.Code target = null;
            target = (CodeDocument.Code)get_store().find_element_user(CODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Code" element
     */
    public void setCode(QName code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
            // Only index 0 is ever looked up, so setting twice overwrites one element instead of
            // adding a second.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODE$0);
            }
            target.setQNameValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "Code" element
     */
    public void xsetCode(CodeDocument.Code code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDocument.Code target = null;
            target = (CodeDocument.Code)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                target = (CodeDocument.Code)get_store().add_element_user(CODE$0);
            }
            target.set(code);
        }
    }
    /**
     * An XML Code(@http://schemas.miberel.org/ws/2004/01/eventing).
     *
     * This is an atomic QName type.
     */
    public static class CodeImpl extends JavaQNameHolderEx implements CodeDocument.Code
    {
        
        public CodeImpl(SchemaType sType)
        {
            // The false flag marks the QName type as simple content, with no attributes or child
            // elements.
            super(sType, false);
        }
        
        protected CodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
