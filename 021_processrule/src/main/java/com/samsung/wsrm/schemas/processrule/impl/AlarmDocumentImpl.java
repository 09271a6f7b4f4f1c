/*
 * Maps the alarm element to Java objects: the outer document class holds one alarm child, and the
 * nested AlarmImpl holds that alarm's alarm_type enumeration child. Every accessor locks the
 * store's monitor, confirms the object is still attached to its document, and then looks up or
 * creates children by qualified name in the XMLBeans store. Getters read the first matching child
 * or return null, setters reuse that child or append one before writing, and addNewAlarm always
 * appends.
 */
package com.samsung.wsrm.schemas.processrule.impl;

import com.samsung.wsrm.schemas.processrule.AlarmDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: alarm
 * Java type: com.samsung.wsrm.schemas.processrule.AlarmDocument
 */
public class AlarmDocumentImpl extends XmlComplexContentImpl implements AlarmDocument

{
  private static final long serialVersionUID = 1L;
  
    /**
     * The XMLBeans runtime passes in the schema type when it creates this class, and the base
     * class keeps it so that children and values are typed against the schema.
     */
    public AlarmDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that keys the alarm child in the store. It must match the schema's namespace
     * and local name exactly, or lookups find nothing and setters append an element under a
     * different name.
     */
    private static final javax.xml.namespace.QName ALARM$0 = 
        new javax.xml.namespace.QName("http://www.samsung.com/wsrm/alarmProcessRule", "alarm");
    
    
    /**
     * Gets the "alarm" element
     */
    public com.samsung.wsrm.schemas.processrule.AlarmDocument.Alarm getAlarm()
    {
        // Reads also hold the shared monitor, so they never see a child partway through being
        // added or replaced by a setter on another thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // cannot read through a disconnected store.
            check_orphaned();
            com.samsung.wsrm.schemas.processrule.AlarmDocument.Alarm target = null;
            // Index 0 selects the first alarm child, so any later ones appended by addNewAlarm are
            // never returned here.
            target = (com.samsung.wsrm.schemas.processrule.AlarmDocument.Alarm)get_store().find_element_user(ALARM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "alarm" element
     */
    public void setAlarm(com.samsung.wsrm.schemas.processrule.AlarmDocument.Alarm alarm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.samsung.wsrm.schemas.processrule.AlarmDocument.Alarm target = null;
            target = (com.samsung.wsrm.schemas.processrule.AlarmDocument.Alarm)get_store().find_element_user(ALARM$0, 0);
            // The lookup and the append run under one lock, so concurrent setters cannot both
            // append. The child is created only when none exists, which keeps a single alarm
            // element that later calls overwrite.
            if (target == null)
            {
                target = (com.samsung.wsrm.schemas.processrule.AlarmDocument.Alarm)get_store().add_element_user(ALARM$0);
            }
            // set copies the argument's content into the stored child rather than attaching the
            // argument object itself.
            target.set(alarm);
        }
    }
    
    /**
     * Appends and returns a new empty "alarm" element
     */
    public com.samsung.wsrm.schemas.processrule.AlarmDocument.Alarm addNewAlarm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.samsung.wsrm.schemas.processrule.AlarmDocument.Alarm target = null;
            // Always appends, even when an alarm already exists. After two calls the document
            // holds two alarm children, and getAlarm and setAlarm still act only on the first.
            target = (com.samsung.wsrm.schemas.processrule.AlarmDocument.Alarm)get_store().add_element_user(ALARM$0);
            return target;
        }
    }
    /**
     * An XML alarm element.
     *
     * This is a complex type.
     */
    public static class AlarmImpl extends XmlComplexContentImpl implements com.samsung.wsrm.schemas.processrule.AlarmDocument.Alarm

    {
      private static final long serialVersionUID = 1L;
      
        public AlarmImpl(SchemaType sType)
        {
            super(sType);
        }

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
                // Reads the child as a SimpleValue to reach its enumeration value rather than the
                // typed XML object.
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
                // Returns the typed child itself, or null when it is absent. Edits made through it
                // change this document directly.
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
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALARMTYPE$0);
                }
                // The enum is written into the first alarm_type child, which is appended first if
                // it was missing.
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
                // Uses the same find-or-create step as setAlarmType, but set copies a whole typed
                // XML value instead of writing only the enum.
                target.set(alarmType);
            }
        }
    }
}
