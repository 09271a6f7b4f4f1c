/*
 * Maps the standalone alarm_type element: the document class reads and writes its single
 * alarm_type child, and the nested AlarmTypeImpl is the string-enumeration value type for that
 * child. Each accessor locks the store's monitor, checks that the object is still attached, and
 * finds the first alarm_type child by qualified name. The setters create the child only when it is
 * missing, so repeated calls overwrite one element; set writes the enum, while xset copies a whole
 * typed value.
 */
package com.samsung.wsrm.schemas.processrule.impl;

import com.samsung.wsrm.schemas.processrule.AlarmTypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: alarm_type
 * Java type: com.samsung.wsrm.schemas.processrule.AlarmTypeDocument
 */
public class AlarmTypeDocumentImpl extends XmlComplexContentImpl implements AlarmTypeDocument

{
  private static final long serialVersionUID = 1L;
  
    public AlarmTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Same qualified name that AlarmDocumentImpl uses for its nested alarm_type child, so both
     * resolve to the same element name.
     */
    private static final javax.xml.namespace.QName ALARMTYPE$0 = 
        new javax.xml.namespace.QName("http://www.samsung.com/wsrm/alarmProcessRule", "alarm_type");
    
    
    /**
     * Gets the "alarm_type" element
     */
    public com.samsung.wsrm.schemas.processrule.AlarmTypeDocument.AlarmType.Enum getAlarmType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup runs under the monitor and after the orphan check. A missing child gives
            // null rather than a default enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALARMTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (com.samsung.wsrm.schemas.processrule.AlarmTypeDocument.AlarmType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "alarm_type" element
     */
    public com.samsung.wsrm.schemas.processrule.AlarmTypeDocument.AlarmType xgetAlarmType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.samsung.wsrm.schemas.processrule.AlarmTypeDocument.AlarmType target = null;
            // Returns the stored child itself, so changes made through it alter this document.
            // Null means no alarm_type exists yet.
            target = (com.samsung.wsrm.schemas.processrule.AlarmTypeDocument.AlarmType)get_store().find_element_user(ALARMTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "alarm_type" element
     */
    public void setAlarmType(com.samsung.wsrm.schemas.processrule.AlarmTypeDocument.AlarmType.Enum alarmType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALARMTYPE$0, 0);
            // Find-or-create runs under one lock; without the lock, two concurrent calls could
            // each see null and each append a child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALARMTYPE$0);
            }
            target.setEnumValue(alarmType);
        }
    }
    
    /**
     * Sets (as xml) the "alarm_type" element
     */
    public void xsetAlarmType(com.samsung.wsrm.schemas.processrule.AlarmTypeDocument.AlarmType alarmType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.samsung.wsrm.schemas.processrule.AlarmTypeDocument.AlarmType target = null;
            target = (com.samsung.wsrm.schemas.processrule.AlarmTypeDocument.AlarmType)get_store().find_element_user(ALARMTYPE$0, 0);
            if (target == null)
            {
                target = (com.samsung.wsrm.schemas.processrule.AlarmTypeDocument.AlarmType)get_store().add_element_user(ALARMTYPE$0);
            }
            target.set(alarmType);
        }
    }
    /**
     * An XML alarm_type element.
     *
     * This is a string enumeration type.
     */
    public static class AlarmTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.samsung.wsrm.schemas.processrule.AlarmTypeDocument.AlarmType
    {
      private static final long serialVersionUID = 1L;
      
        /**
         * Public constructor used by the runtime. It always passes false as the second base-class
         * argument.
         */
        public AlarmTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the second base-class argument, which is forwarded unchanged as
         * b.
         */
        protected AlarmTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
