/*
 * Maps the "rulelist" document element and its nested type, which holds an ordered sequence of
 * rule children plus name and version attributes, onto an XMLBeans store. The outer class finds or
 * creates a single rulelist child. RulelistImpl exposes the rules as a store-backed indexed array
 * with whole-array and per-index reads and writes, inserts and removals. Indexed reads and
 * set-at-index throw IndexOutOfBoundsException when no rule sits at that position, while add and
 * insert create empty rules that the caller fills in place. Each accessor locks the store monitor
 * and checks for orphaning before touching the store.
 */
package com.samsung.wsrm.schemas.processrule.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (An XML-Beans binding). Each document is a logical XML document which
 * can contains elements and attributes.
 */
public class RulelistDocumentImpl extends XmlComplexContentImpl implements com.samsung.wsrm.schemas.processrule.RulelistDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Lookup key for the rulelist child; a mismatch with the schema name or namespace makes every
     * find return null.
     */
    private final static javax.xml.namespace.QName RULELIST$0 = 
        new javax.xml.namespace.QName("http://www.samsung.com/wsrm/alarmProcessRule", "rulelist");
    
    public RulelistDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "rulelist" element
     */
    public com.samsung.wsrm.schemas.processrule.RulelistDocument.Rulelist getRulelist()
    {
        synchronized(monitor())
        {
            // Fails on a detached document before the store is read.
            check_orphaned();
            com.samsung.wsrm.schemas.processrule.RulelistDocument.Rulelist target = null;
            // Only the first rulelist child is consulted; null is returned when there is none.
            target = (com.samsung.wsrm.schemas.processrule.RulelistDocument.Rulelist)get_store().find_element_user(RULELIST$0,0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rulelist" element
     */
    public void setRulelist(com.samsung.wsrm.schemas.processrule.RulelistDocument.Rulelist rulelist)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.samsung.wsrm.schemas.processrule.RulelistDocument.Rulelist target = null;
            // Finding first lets setRulelist overwrite an existing list instead of adding a second
            // one.
            target = (com.samsung.wsrm.schemas.processrule.RulelistDocument.Rulelist)get_store().find_element_user(RULELIST$0,0);
            if (target == null)
            {
                target = (com.samsung.wsrm.schemas.processrule.RulelistDocument.Rulelist)get_store().add_element_user(RULELIST$0);
            }
            // Copies the given list's content, including its rules, into the stored child.
            target.set(rulelist);
        }
    }
    
    /**
     * Appends and returns a new empty "rulelist" element
     */
    public com.samsung.wsrm.schemas.processrule.RulelistDocument.Rulelist addNewRulelist()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.samsung.wsrm.schemas.processrule.RulelistDocument.Rulelist target = null;
            // Appends a fresh empty rulelist regardless of existing ones and returns it live.
            target = (com.samsung.wsrm.schemas.processrule.RulelistDocument.Rulelist)get_store().add_element_user(RULELIST$0);
            return target;
        }
    }
    /**
     * An XML rulelist element.
     * 
     * This is a complex type.
     */
    public static class RulelistImpl extends XmlComplexContentImpl implements com.samsung.wsrm.schemas.processrule.RulelistDocument.Rulelist
    {
        private static final long serialVersionUID = 1L;
        /**
         * Rule children are qualified by the schema namespace, while name and version below are
         * unqualified attributes.
         */
        private final static javax.xml.namespace.QName RULE$0 = 
            new javax.xml.namespace.QName("http://www.samsung.com/wsrm/alarmProcessRule", "rule");
        private final static javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("", "name");
        private final static javax.xml.namespace.QName VERSION$4 = 
            new javax.xml.namespace.QName("", "version");
        
        public RulelistImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "rule" elements
         */
        public com.samsung.wsrm.schemas.processrule.RuleDocument.Rule[] getRuleArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Collects every rule child in document order into a temporary list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RULE$0,targetList);
                // Sized from the list, so a rulelist with no rules yields a zero-length array,
                // never null; with three rules the array has length 3. The array is a snapshot,
                // though each entry is a live element.
                com.samsung.wsrm.schemas.processrule.RuleDocument.Rule[] result = new com.samsung.wsrm.schemas.processrule.RuleDocument.Rule[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "rule" element
         */
        public com.samsung.wsrm.schemas.processrule.RuleDocument.Rule getRuleArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.samsung.wsrm.schemas.processrule.RuleDocument.Rule target = null;
                // Looks up the rule at position i; for a list of two rules, i = 2 finds nothing.
                target = (com.samsung.wsrm.schemas.processrule.RuleDocument.Rule)get_store().find_element_user(RULE$0,i);
                if (target == null)
                {
                    // Absent positions are reported by exception rather than null, unlike the
                    // single-element getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "rule" element
         */
        public int sizeOfRuleArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts rule children directly in the store without building an array.
                return get_store().count_elements(RULE$0);
            }
        }
        
        /**
         * Sets array of all "rule" element
         */
        public void setRuleArray(com.samsung.wsrm.schemas.processrule.RuleDocument.Rule[] ruleArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Makes the rule children match the given array, so the resulting count equals the
                // array's length.
                arraySetterHelper(ruleArray, RULE$0);
            }
        }
        
        /**
         * Sets ith "rule" element
         */
        public void setRuleArray(int i, com.samsung.wsrm.schemas.processrule.RuleDocument.Rule rule)
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.samsung.wsrm.schemas.processrule.RuleDocument.Rule target = null;
                // setRuleArray(i, ...) only replaces an existing rule; it never grows the list, so
                // appending needs addNewRule or insertNewRule.
                target = (com.samsung.wsrm.schemas.processrule.RuleDocument.Rule)get_store().find_element_user(RULE$0,i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of the given rule into the one already at position i.
                target.set(rule);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rule" element
         */
        public com.samsung.wsrm.schemas.processrule.RuleDocument.Rule insertNewRule(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.samsung.wsrm.schemas.processrule.RuleDocument.Rule target = null;
                // Inserts a new empty rule at position i and shifts later rules up by one; with
                // rules [A, B], insertNewRule(1) gives [A, new, B].
                target = (com.samsung.wsrm.schemas.processrule.RuleDocument.Rule)get_store().insert_element_user(RULE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rule" element
         */
        public com.samsung.wsrm.schemas.processrule.RuleDocument.Rule addNewRule()
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.samsung.wsrm.schemas.processrule.RuleDocument.Rule target = null;
                // Appends after the last rule, so the new rule's index equals the previous
                // sizeOfRuleArray().
                target = (com.samsung.wsrm.schemas.processrule.RuleDocument.Rule)get_store().add_element_user(RULE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "rule" element
         */
        public void removeRule(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Later rules shift down by one, so indexes held from before the removal no longer
                // point to the same rules.
                get_store().remove_element(RULE$0, i);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing name attribute yields null instead of a string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of name; null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                // Creates name on first set, otherwise overwrites its current value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                // Same create-if-absent step, through XmlString so the typed value can be copied.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Version is read as plain text; no parsing or comparison of versions is done
                // here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the version attribute as XmlString, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$4);
                return target;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$4);
                // The first call adds version; later calls overwrite it in place.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$4);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$4);
                }
                // Copies the given XmlString's value into the version attribute.
                target.set(version);
            }
        }
    }
}
