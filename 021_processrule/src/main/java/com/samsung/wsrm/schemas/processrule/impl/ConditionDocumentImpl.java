/*
 * Maps the condition element: the document class holds one condition child, and the nested
 * ConditionImpl holds five optional children. Four of them are int values (time_window, count,
 * high_value, low_value) and one is the string equal_value. Each child has a plain getter and
 * setter, xget and xset variants working on typed XmlInt or XmlString objects, isSet to test
 * presence, and unset to remove it. Every call locks the store's monitor, checks the object is
 * still attached, and addresses only the first child with the given qualified name.
 */
package com.samsung.wsrm.schemas.processrule.impl;

import com.samsung.wsrm.schemas.processrule.ConditionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: condition
 * Java type: com.samsung.wsrm.schemas.processrule.ConditionDocument
 */
public class ConditionDocumentImpl extends XmlComplexContentImpl implements ConditionDocument

{
  private static final long serialVersionUID = 1L;
  
    public ConditionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that keys the condition child. It must match the schema's namespace and local
     * name, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName CONDITION$0 = 
        new javax.xml.namespace.QName("http://www.samsung.com/wsrm/alarmProcessRule", "condition");
    
    
    /**
     * Gets the "condition" element
     */
    public com.samsung.wsrm.schemas.processrule.ConditionDocument.Condition getCondition()
    {
        // Locked and orphan-checked like every accessor here. Returns the first condition child,
        // or null when the document has none.
        synchronized (monitor())
        {
            check_orphaned();
            com.samsung.wsrm.schemas.processrule.ConditionDocument.Condition target = null;
            target = (com.samsung.wsrm.schemas.processrule.ConditionDocument.Condition)get_store().find_element_user(CONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "condition" element
     */
    public void setCondition(com.samsung.wsrm.schemas.processrule.ConditionDocument.Condition condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.samsung.wsrm.schemas.processrule.ConditionDocument.Condition target = null;
            target = (com.samsung.wsrm.schemas.processrule.ConditionDocument.Condition)get_store().find_element_user(CONDITION$0, 0);
            // The child is added only if it is missing, so setCondition keeps one condition
            // element and overwrites it on later calls.
            if (target == null)
            {
                target = (com.samsung.wsrm.schemas.processrule.ConditionDocument.Condition)get_store().add_element_user(CONDITION$0);
            }
            // set copies the argument's content into the stored child instead of attaching the
            // argument object itself.
            target.set(condition);
        }
    }
    
    /**
     * Appends and returns a new empty "condition" element
     */
    public com.samsung.wsrm.schemas.processrule.ConditionDocument.Condition addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.samsung.wsrm.schemas.processrule.ConditionDocument.Condition target = null;
            // Always appends a fresh empty condition, even if one exists; getCondition and
            // setCondition keep acting on the first one.
            target = (com.samsung.wsrm.schemas.processrule.ConditionDocument.Condition)get_store().add_element_user(CONDITION$0);
            return target;
        }
    }
    /**
     * An XML condition element.
     *
     * This is a complex type.
     */
    public static class ConditionImpl extends XmlComplexContentImpl implements com.samsung.wsrm.schemas.processrule.ConditionDocument.Condition

    {
      private static final long serialVersionUID = 1L;
      
        public ConditionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The five names below key ConditionImpl's children. All share the document's namespace,
         * and each is only ever addressed at index 0.
         */
        private static final javax.xml.namespace.QName TIMEWINDOW$0 = 
            new javax.xml.namespace.QName("http://www.samsung.com/wsrm/alarmProcessRule", "time_window");
        private static final javax.xml.namespace.QName COUNT$2 = 
            new javax.xml.namespace.QName("http://www.samsung.com/wsrm/alarmProcessRule", "count");
        private static final javax.xml.namespace.QName HIGHVALUE$4 = 
            new javax.xml.namespace.QName("http://www.samsung.com/wsrm/alarmProcessRule", "high_value");
        private static final javax.xml.namespace.QName LOWVALUE$6 = 
            new javax.xml.namespace.QName("http://www.samsung.com/wsrm/alarmProcessRule", "low_value");
        private static final javax.xml.namespace.QName EQUALVALUE$8 = 
            new javax.xml.namespace.QName("http://www.samsung.com/wsrm/alarmProcessRule", "equal_value");
        
        
        /**
         * Gets the "time_window" element
         */
        public int getTimeWindow()
        {
            // The monitor is shared with the rest of the document, so this read never interleaves
            // with a setter's find-or-create step on another thread.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEWINDOW$0, 0);
                if (target == null)
                {
                    // A missing time_window reads as 0, the same as an explicit 0, so callers that
                    // must tell the two apart have to call isSetTimeWindow first.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "time_window" element
         */
        public XmlInt xgetTimeWindow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns the typed XmlInt child itself, or null. Unlike getTimeWindow, a null
                // here does signal that the child is absent.
                target = (XmlInt)get_store().find_element_user(TIMEWINDOW$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "time_window" element
         */
        public boolean isSetTimeWindow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every time_window child, so this is true when at least one
                // exists, not only when exactly one does.
                return get_store().count_elements(TIMEWINDOW$0) != 0;
            }
        }
        
        /**
         * Sets the "time_window" element
         */
        public void setTimeWindow(int timeWindow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEWINDOW$0, 0);
                // Worked case: on a condition with no time_window, setTimeWindow(30) appends the
                // child and writes 30. A later setTimeWindow(45) finds that child and overwrites
                // it, so there is still one child and getTimeWindow returns 45.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEWINDOW$0);
                }
                target.setIntValue(timeWindow);
            }
        }
        
        /**
         * Sets (as xml) the "time_window" element
         */
        public void xsetTimeWindow(XmlInt timeWindow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(TIMEWINDOW$0, 0);
                // Same find-or-create step as setTimeWindow, but set copies a whole XmlInt into
                // the child rather than a plain int.
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(TIMEWINDOW$0);
                }
                target.set(timeWindow);
            }
        }
        
        /**
         * Unsets the "time_window" element
         */
        public void unsetTimeWindow()
        {
            // Locked like the setters, so a removal cannot interleave with a concurrent
            // find-or-create.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first time_window child. If it was the only one,
                // isSetTimeWindow becomes false and getTimeWindow falls back to 0.
                get_store().remove_element(TIMEWINDOW$0, 0);
            }
        }
        
        /**
         * Gets the "count" element
         */
        public int getCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNT$2, 0);
                if (target == null)
                {
                    // As with time_window, an absent count and a count of 0 both return 0;
                    // isSetCount tells them apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "count" element
         */
        public XmlInt xgetCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(COUNT$2, 0);
                // Typed access to count: the stored XmlInt itself, or null when it is absent.
                return target;
            }
        }
        
        /**
         * True if has "count" element
         */
        public boolean isSetCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more count children exist.
                return get_store().count_elements(COUNT$2) != 0;
            }
        }
        
        /**
         * Sets the "count" element
         */
        public void setCount(int count)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNT$2, 0);
                // Adds a count child only when none exists, so repeated setCount calls overwrite
                // one element instead of appending.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNT$2);
                }
                target.setIntValue(count);
            }
        }
        
        /**
         * Sets (as xml) the "count" element
         */
        public void xsetCount(XmlInt count)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(COUNT$2, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(COUNT$2);
                }
                // Copies the given XmlInt's content into the existing or newly added count child.
                target.set(count);
            }
        }
        
        /**
         * Unsets the "count" element
         */
        public void unsetCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first count child, which makes isSetCount false when it was the only
                // one.
                get_store().remove_element(COUNT$2, 0);
            }
        }
        
        /**
         * Gets the "high_value" element
         */
        public int getHighValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIGHVALUE$4, 0);
                if (target == null)
                {
                    // A missing high_value yields 0, so check isSetHighValue before treating 0 as
                    // a stored value.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "high_value" element
         */
        public XmlInt xgetHighValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(HIGHVALUE$4, 0);
                // Typed access to high_value: the stored XmlInt itself, or null when it is absent.
                return target;
            }
        }
        
        /**
         * True if has "high_value" element
         */
        public boolean isSetHighValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for high_value, true for one or more such children.
                return get_store().count_elements(HIGHVALUE$4) != 0;
            }
        }
        
        /**
         * Sets the "high_value" element
         */
        public void setHighValue(int highValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIGHVALUE$4, 0);
                // Find-or-create runs under the lock, so this call never adds a second high_value
                // child.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HIGHVALUE$4);
                }
                target.setIntValue(highValue);
            }
        }
        
        /**
         * Sets (as xml) the "high_value" element
         */
        public void xsetHighValue(XmlInt highValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(HIGHVALUE$4, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(HIGHVALUE$4);
                }
                // set copies the XmlInt's content into the child; the argument object itself is
                // not attached.
                target.set(highValue);
            }
        }
        
        /**
         * Unsets the "high_value" element
         */
        public void unsetHighValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first high_value child. If it was the only one, later reads fall
                // back to 0.
                get_store().remove_element(HIGHVALUE$4, 0);
            }
        }
        
        /**
         * Gets the "low_value" element
         */
        public int getLowValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWVALUE$6, 0);
                if (target == null)
                {
                    // An absent low_value reads as 0, which cannot be told apart from a stored 0
                    // without isSetLowValue.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "low_value" element
         */
        public XmlInt xgetLowValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(LOWVALUE$6, 0);
                // Typed access to low_value: the stored XmlInt itself, or null when it is absent.
                return target;
            }
        }
        
        /**
         * True if has "low_value" element
         */
        public boolean isSetLowValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more low_value children exist.
                return get_store().count_elements(LOWVALUE$6) != 0;
            }
        }
        
        /**
         * Sets the "low_value" element
         */
        public void setLowValue(int lowValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWVALUE$6, 0);
                // Appends a low_value child only when none is found, keeping repeated calls on a
                // single element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOWVALUE$6);
                }
                target.setIntValue(lowValue);
            }
        }
        
        /**
         * Sets (as xml) the "low_value" element
         */
        public void xsetLowValue(XmlInt lowValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(LOWVALUE$6, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(LOWVALUE$6);
                }
                // Copies the XmlInt's content into the existing or newly added low_value child.
                target.set(lowValue);
            }
        }
        
        /**
         * Unsets the "low_value" element
         */
        public void unsetLowValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first low_value child; isSetLowValue turns false when it was the
                // only one.
                get_store().remove_element(LOWVALUE$6, 0);
            }
        }
        
        /**
         * Gets the "equal_value" element
         */
        public java.lang.String getEqualValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads through SimpleValue so the element's text can be taken as a plain string.
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUALVALUE$8, 0);
                if (target == null)
                {
                    // Unlike the four int children, a missing equal_value returns null rather than
                    // a default, so absence is visible without isSetEqualValue.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "equal_value" element
         */
        public XmlString xgetEqualValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EQUALVALUE$8, 0);
                // Returns the typed XmlString child, or null when it is absent.
                return target;
            }
        }
        
        /**
         * True if has "equal_value" element
         */
        public boolean isSetEqualValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one equal_value child exists.
                return get_store().count_elements(EQUALVALUE$8) != 0;
            }
        }
        
        /**
         * Sets the "equal_value" element
         */
        public void setEqualValue(java.lang.String equalValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUALVALUE$8, 0);
                // Find-or-create: only a missing equal_value is appended, so later calls overwrite
                // the same element's text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQUALVALUE$8);
                }
                target.setStringValue(equalValue);
            }
        }
        
        /**
         * Sets (as xml) the "equal_value" element
         */
        public void xsetEqualValue(XmlString equalValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EQUALVALUE$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EQUALVALUE$8);
                }
                // Copies the XmlString's content into the existing or newly added equal_value
                // child.
                target.set(equalValue);
            }
        }
        
        /**
         * Unsets the "equal_value" element
         */
        public void unsetEqualValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first equal_value child. If it was the only one, getEqualValue then
                // returns null.
                get_store().remove_element(EQUALVALUE$8, 0);
            }
        }
    }
}
