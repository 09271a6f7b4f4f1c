/*
 * Binds one effect element's six children to Java accessors: name, direction and delay_direction
 * as strings, and duration, delay_duration and division as ints. Each child gets the same four
 * methods: a plain getter, an x-getter that returns the typed XML node, a plain setter and an
 * x-setter. All of them lock the document's monitor, check that the object is still attached, and
 * address only the first child with the matching qualified name. Setters create a child the first
 * time it is needed. Getters never create one; they return null or 0 when the child is missing.
 */
package com.samsung.magicinfo.schemas.schedule_3_0.impl;

import com.samsung.magicinfo.schemas.schedule_3_0.EffectType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML effect type.
 *
 * This is a complex type.
 */
public class EffectTypeImpl extends XmlComplexContentImpl implements EffectType
{
    private static final long serialVersionUID = 1L;
    
    public EffectTypeImpl(SchemaType sType)
    {
        // The schema type supplied by the type system is handed to the base class unchanged and
        // fixes which XML type this instance represents.
        super(sType);
    }
    
    /**
     * Qualified names of the six child elements, all in the schedule namespace; each group of four
     * accessors uses exactly one of them, so a wrong local name here would separate those
     * accessors from the element stored in existing documents.
     */
    private static final QName NAME$0 = 
        new QName("http://www.samsung.com/magicinfo/schedule_3_0", "name");
    private static final QName DIRECTION$2 = 
        new QName("http://www.samsung.com/magicinfo/schedule_3_0", "direction");
    private static final QName DURATION$4 = 
        new QName("http://www.samsung.com/magicinfo/schedule_3_0", "duration");
    private static final QName DELAYDIRECTION$6 = 
        new QName("http://www.samsung.com/magicinfo/schedule_3_0", "delay_direction");
    private static final QName DELAYDURATION$8 = 
        new QName("http://www.samsung.com/magicinfo/schedule_3_0", "delay_duration");
    private static final QName DIVISION$10 = 
        new QName("http://www.samsung.com/magicinfo/schedule_3_0", "division");
    
    
    /**
     * Gets the "name" element
     */
    public String getName()
    {
        // Every accessor in this class locks the same monitor, so a getter never sees a child half
        // created by a concurrent setter on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is used by every accessor here, so only the first name child is ever read or
            // written.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // A missing name gives null, while an empty name element reaches getStringValue
                // and gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString node itself, or null; unlike getName, it substitutes
            // nothing, so a null result reliably means the child is absent.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Reached only when no name child exists, so repeated setName calls rewrite one
                // element rather than accumulate siblings.
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            // Replaces the value of the found or new name element with the value of the supplied
            // XmlString.
            target.set(name);
        }
    }
    
    /**
     * Gets the "direction" element
     */
    public String getDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIRECTION$2, 0);
            if (target == null)
            {
                // A missing direction gives null; callers must check for it before using the
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "direction" element
     */
    public XmlString xgetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DIRECTION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "direction" element
     */
    public void setDirection(String direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIRECTION$2, 0);
            if (target == null)
            {
                // Same find-or-create step as for name: direction is appended once and reused on
                // every later call.
                target = (SimpleValue)get_store().add_element_user(DIRECTION$2);
            }
            target.setStringValue(direction);
        }
    }
    
    /**
     * Sets (as xml) the "direction" element
     */
    public void xsetDirection(XmlString direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DIRECTION$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DIRECTION$2);
            }
            target.set(direction);
        }
    }
    
    /**
     * Gets the "duration" element
     */
    public int getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DURATION$4, 0);
            if (target == null)
            {
                // An absent duration reads as 0, the same as an explicit 0: an effect with no
                // duration child and one whose duration text is "0" both return 0 here, and only
                // xgetDuration, which returns null for the missing child, tells them apart.
                return 0;
            }
            // getIntValue converts the element text to an int; text that is not a number in int
            // range is not handled in this method and is left to the library.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "duration" element
     */
    public XmlInt xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // The node is cast to XmlInt, the XML view of duration, and returned as found, or null
            // if absent.
            target = (XmlInt)get_store().find_element_user(DURATION$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "duration" element
     */
    public void setDuration(int duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DURATION$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DURATION$4);
            }
            // The int is written as element text, so setDuration(1500) stores the text "1500".
            target.setIntValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "duration" element
     */
    public void xsetDuration(XmlInt duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DURATION$4, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(DURATION$4);
            }
            // The XML-typed setter uses the same find-or-create step but copies its value from an
            // XmlInt.
            target.set(duration);
        }
    }
    
    /**
     * Gets the "delay_direction" element
     */
    public String getDelayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELAYDIRECTION$6, 0);
            if (target == null)
            {
                // delay_direction follows the string rule used for name and direction: null when
                // the child is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "delay_direction" element
     */
    public XmlString xgetDelayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DELAYDIRECTION$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "delay_direction" element
     */
    public void setDelayDirection(String delayDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELAYDIRECTION$6, 0);
            if (target == null)
            {
                // delay_direction is created on first use and rewritten on every later call.
                target = (SimpleValue)get_store().add_element_user(DELAYDIRECTION$6);
            }
            target.setStringValue(delayDirection);
        }
    }
    
    /**
     * Sets (as xml) the "delay_direction" element
     */
    public void xsetDelayDirection(XmlString delayDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DELAYDIRECTION$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DELAYDIRECTION$6);
            }
            target.set(delayDirection);
        }
    }
    
    /**
     * Gets the "delay_duration" element
     */
    public int getDelayDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELAYDURATION$8, 0);
            if (target == null)
            {
                // A missing delay_duration reads as 0, so "no delay" and "delay of 0" give the
                // same result here; use xgetDelayDuration to check presence.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "delay_duration" element
     */
    public XmlInt xgetDelayDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DELAYDURATION$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "delay_duration" element
     */
    public void setDelayDuration(int delayDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELAYDURATION$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DELAYDURATION$8);
            }
            // Writes delayDuration as the element's text, for example 250 becomes "250".
            target.setIntValue(delayDuration);
        }
    }
    
    /**
     * Sets (as xml) the "delay_duration" element
     */
    public void xsetDelayDuration(XmlInt delayDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DELAYDURATION$8, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(DELAYDURATION$8);
            }
            // Replaces the delay_duration value with the value held in the supplied XmlInt.
            target.set(delayDuration);
        }
    }
    
    /**
     * Gets the "division" element
     */
    public int getDivision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIVISION$10, 0);
            if (target == null)
            {
                // A missing division reads as 0, the same as an explicit 0; xgetDivision returns
                // null in that case.
                return 0;
            }
            // The division text is converted to an int in the same way as duration.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "division" element
     */
    public XmlInt xgetDivision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DIVISION$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "division" element
     */
    public void setDivision(int division)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIVISION$10, 0);
            if (target == null)
            {
                // Appended only when no division child exists yet, so the effect keeps a single
                // division element through this setter.
                target = (SimpleValue)get_store().add_element_user(DIVISION$10);
            }
            target.setIntValue(division);
        }
    }
    
    /**
     * Sets (as xml) the "division" element
     */
    public void xsetDivision(XmlInt division)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DIVISION$10, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(DIVISION$10);
            }
            // The XML-typed setter reuses or creates the division element, then takes its value
            // from the given XmlInt.
            target.set(division);
        }
    }
}
