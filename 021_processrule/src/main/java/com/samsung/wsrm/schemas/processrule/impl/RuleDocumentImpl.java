/*
 * Maps the document-level "rule" element and its nested complex type onto an XMLBeans store, so
 * callers read and write rule XML through typed accessors instead of raw nodes. The outer class
 * manages one rule child. The nested RuleImpl exposes the condition and processing child elements
 * and the name and mo_path attributes. Every accessor takes the store's monitor and calls
 * check_orphaned before it finds, adds or removes the named child. Setters reuse an existing child
 * and create one only when it is missing, so repeated set calls overwrite instead of appending;
 * the addNew methods append unconditionally.
 */
package com.samsung.wsrm.schemas.processrule.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (An XML-Beans binding). Each document is a logical XML document which
 * can contains elements and attributes.
 */
public class RuleDocumentImpl extends XmlComplexContentImpl implements com.samsung.wsrm.schemas.processrule.RuleDocument
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Key for every lookup and insertion of the rule child in the outer document; it must match
     * the schema's element name and namespace exactly, or find_element_user returns null.
     */
    private final static javax.xml.namespace.QName RULE$0 = 
        new javax.xml.namespace.QName("http://www.samsung.com/wsrm/alarmProcessRule", "rule");
    
    /**
     * Hands the schema type describing this document to the base implementation, which keeps it
     * for typing the content.
     */
    public RuleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "rule" element
     */
    public com.samsung.wsrm.schemas.processrule.RuleDocument.Rule getRule()
    {
        // The monitor is shared by the whole store, so holding it keeps this find consistent with
        // edits made to the same document from other threads.
        synchronized(monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of reading a disconnected store.
            check_orphaned();
            com.samsung.wsrm.schemas.processrule.RuleDocument.Rule target = null;
            // Index 0 selects the first rule child; the store returns null when there is none.
            target = (com.samsung.wsrm.schemas.processrule.RuleDocument.Rule)get_store().find_element_user(RULE$0,0);
            // A missing rule is reported as null rather than created, so reading never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rule" element
     */
    public void setRule(com.samsung.wsrm.schemas.processrule.RuleDocument.Rule rule)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.samsung.wsrm.schemas.processrule.RuleDocument.Rule target = null;
            // Looks for an existing rule first so that setRule replaces its contents instead of
            // adding a second rule.
            target = (com.samsung.wsrm.schemas.processrule.RuleDocument.Rule)get_store().find_element_user(RULE$0,0);
            if (target == null)
            {
                // Reached only when the document has no rule yet; the new empty child is then
                // filled by the set call below.
                target = (com.samsung.wsrm.schemas.processrule.RuleDocument.Rule)get_store().add_element_user(RULE$0);
            }
            // XmlObject.set copies the argument's contents into the stored child, so later changes
            // to the passed object do not reach the document.
            target.set(rule);
        }
    }
    
    /**
     * Appends and returns a new empty "rule" element
     */
    public com.samsung.wsrm.schemas.processrule.RuleDocument.Rule addNewRule()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.samsung.wsrm.schemas.processrule.RuleDocument.Rule target = null;
            // Unlike setRule this appends even when a rule exists, which can leave two rule
            // children; the returned empty element is live, so edits to it go straight into the
            // document.
            target = (com.samsung.wsrm.schemas.processrule.RuleDocument.Rule)get_store().add_element_user(RULE$0);
            return target;
        }
    }
    /**
     * An XML rule element.
     * 
     * This is a complex type.
     */
    public static class RuleImpl extends XmlComplexContentImpl implements com.samsung.wsrm.schemas.processrule.RuleDocument.Rule
    {
        private static final long serialVersionUID = 1L;
        /**
         * Child element names are qualified by the same schema namespace as the rule element
         * itself.
         */
        private final static javax.xml.namespace.QName CONDITION$0 = 
            new javax.xml.namespace.QName("http://www.samsung.com/wsrm/alarmProcessRule", "condition");
        private final static javax.xml.namespace.QName PROCESSING$2 = 
            new javax.xml.namespace.QName("http://www.samsung.com/wsrm/alarmProcessRule", "processing");
        /**
         * Attributes use an empty namespace URI, meaning they are unqualified; a namespaced key
         * would not match them.
         */
        private final static javax.xml.namespace.QName NAME$4 = 
            new javax.xml.namespace.QName("", "name");
        /**
         * Only mo_path has isSet and unset methods in this class, so it is the one attribute here
         * that callers can test for and remove.
         */
        private final static javax.xml.namespace.QName MOPATH$6 = 
            new javax.xml.namespace.QName("", "mo_path");
        
        public RuleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "condition" element
         */
        public com.samsung.wsrm.schemas.processrule.ConditionDocument.Condition getCondition()
        {
            synchronized(monitor())
            {
                // Detached rule objects throw here before any lookup, as in the outer document.
                check_orphaned();
                com.samsung.wsrm.schemas.processrule.ConditionDocument.Condition target = null;
                // Returns the first condition child, or null below when the rule has none.
                target = (com.samsung.wsrm.schemas.processrule.ConditionDocument.Condition)get_store().find_element_user(CONDITION$0,0);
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
            synchronized(monitor())
            {
                check_orphaned();
                com.samsung.wsrm.schemas.processrule.ConditionDocument.Condition target = null;
                // Find-or-create keeps a single condition child: the first call creates it, later
                // calls overwrite its contents.
                target = (com.samsung.wsrm.schemas.processrule.ConditionDocument.Condition)get_store().find_element_user(CONDITION$0,0);
                if (target == null)
                {
                    target = (com.samsung.wsrm.schemas.processrule.ConditionDocument.Condition)get_store().add_element_user(CONDITION$0);
                }
                // Copies the given condition's content into the child held by this rule, leaving
                // the argument unattached.
                target.set(condition);
            }
        }
        
        /**
         * Appends and returns a new empty "condition" element
         */
        public com.samsung.wsrm.schemas.processrule.ConditionDocument.Condition addNewCondition()
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.samsung.wsrm.schemas.processrule.ConditionDocument.Condition target = null;
                // Appends a new empty condition even if one exists; the caller populates the
                // returned element in place.
                target = (com.samsung.wsrm.schemas.processrule.ConditionDocument.Condition)get_store().add_element_user(CONDITION$0);
                return target;
            }
        }
        
        /**
         * Gets the "processing" element
         */
        public com.samsung.wsrm.schemas.processrule.ProcessingDocument.Processing getProcessing()
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.samsung.wsrm.schemas.processrule.ProcessingDocument.Processing target = null;
                // Same first-match lookup as for condition, keyed on the processing name.
                target = (com.samsung.wsrm.schemas.processrule.ProcessingDocument.Processing)get_store().find_element_user(PROCESSING$2,0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "processing" element
         */
        public void setProcessing(com.samsung.wsrm.schemas.processrule.ProcessingDocument.Processing processing)
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.samsung.wsrm.schemas.processrule.ProcessingDocument.Processing target = null;
                // An existing processing child is reused so that setting twice replaces, not
                // duplicates, it.
                target = (com.samsung.wsrm.schemas.processrule.ProcessingDocument.Processing)get_store().find_element_user(PROCESSING$2,0);
                if (target == null)
                {
                    target = (com.samsung.wsrm.schemas.processrule.ProcessingDocument.Processing)get_store().add_element_user(PROCESSING$2);
                }
                // Content is copied, so the passed processing object stays independent of this
                // rule.
                target.set(processing);
            }
        }
        
        /**
         * Appends and returns a new empty "processing" element
         */
        public com.samsung.wsrm.schemas.processrule.ProcessingDocument.Processing addNewProcessing()
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.samsung.wsrm.schemas.processrule.ProcessingDocument.Processing target = null;
                // Always adds another processing child and returns it live for the caller to fill.
                target = (com.samsung.wsrm.schemas.processrule.ProcessingDocument.Processing)get_store().add_element_user(PROCESSING$2);
                return target;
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
                // The attribute is read through the generic SimpleValue view so its text can be
                // returned as a Java string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                // An absent name gives null, which lets callers tell a missing attribute from one
                // that is present but empty.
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
                // Returns the typed XmlString view without conversion, or null when the attribute
                // is absent; changes made through it write back to the attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                // setName creates the attribute on first use, so it works whether or not name was
                // already present.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
                }
                // Stores the Java string as the attribute's lexical value.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    // Same create-if-absent step as setName, but through the XmlString type so the
                    // typed value can be copied in.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
                }
                // Copies the value of the given XmlString rather than keeping the passed object.
                target.set(name);
            }
        }
        
        /**
         * Gets the "mo_path" attribute
         */
        public java.lang.String getMoPath()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null here means the rule has no mo_path attribute; isSetMoPath tests the same
                // condition without reading the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOPATH$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mo_path" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMoPath()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MOPATH$6);
                return target;
            }
        }
        
        /**
         * True if has "mo_path" attribute
         */
        public boolean isSetMoPath()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Checks presence only; an attribute holding an empty value still counts as set.
                return get_store().find_attribute_user(MOPATH$6) != null;
            }
        }
        
        /**
         * Sets the "mo_path" attribute
         */
        public void setMoPath(java.lang.String moPath)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOPATH$6);
                if (target == null)
                {
                    // Adding the attribute here is how a previously unset mo_path becomes set
                    // again after unsetMoPath.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOPATH$6);
                }
                target.setStringValue(moPath);
            }
        }
        
        /**
         * Sets (as xml) the "mo_path" attribute
         */
        public void xsetMoPath(org.apache.xmlbeans.XmlString moPath)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MOPATH$6);
                if (target == null)
                {
                    // Typed counterpart of setMoPath; creates mo_path when absent before copying
                    // the value in.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MOPATH$6);
                }
                target.set(moPath);
            }
        }
        
        /**
         * Unsets the "mo_path" attribute
         */
        public void unsetMoPath()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes mo_path entirely, after which getMoPath and xgetMoPath return null and
                // isSetMoPath returns false.
                get_store().remove_attribute(MOPATH$6);
            }
        }
    }
}
