package com.samsung.wsrm.schemas.processrule;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document wrapper around a single "condition" root element. Parse or save whole documents
 * through this type rather than Condition, because its parse methods check the root element
 * against this document type.
 */
public interface ConditionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system
     * reachable through this interface's own class loader. If that type system cannot be found
     * there, initialization fails and no member of this interface can be used. The handle name
     * must match the compiled schema type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConditionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4400E7784071232A094F31CE80BBCC8").resolveHandle("condition3645doctype");
    
    /**
     * Gets the "condition" element
     */
    com.samsung.wsrm.schemas.processrule.ConditionDocument.Condition getCondition();
    
    /**
     * Sets the "condition" element
     */
    void setCondition(com.samsung.wsrm.schemas.processrule.ConditionDocument.Condition condition);
    
    /**
     * Appends and returns a new empty "condition" element
     */
    com.samsung.wsrm.schemas.processrule.ConditionDocument.Condition addNewCondition();
    
    /**
     * The type of the "condition" element.
     *
     * This is a complex type.
     */
    public interface Condition extends XmlObject
    {
        /**
         * Every field here can be absent. A plain int cannot express absence, so call the matching
         * isSet method before trusting getTimeWindow, getCount, getHighValue or getLowValue.
         * equalValue is a String, while the other four are ints. The xget and xset variants read
         * and write the XML-typed value instead of the converted Java value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Condition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4400E7784071232A094F31CE80BBCC8").resolveHandle("conditionb89eelemtype");
        
        /**
         * Gets the "timeWindow" value
         */
        int getTimeWindow();
        
        /**
         * Gets (as xml) the "timeWindow" value
         */
        org.apache.xmlbeans.XmlInt xgetTimeWindow();
        
        /**
         * True if has "timeWindow" value
         */
        boolean isSetTimeWindow();
        
        /**
         * Sets the "timeWindow" value
         */
        void setTimeWindow(int timeWindow);
        
        /**
         * Sets (as xml) the "timeWindow" value
         */
        void xsetTimeWindow(org.apache.xmlbeans.XmlInt timeWindow);
        
        /**
         * Unsets the "timeWindow" value
         */
        void unsetTimeWindow();
        
        /**
         * Gets the "count" value
         */
        int getCount();
        
        /**
         * Gets (as xml) the "count" value
         */
        org.apache.xmlbeans.XmlInt xgetCount();
        
        /**
         * True if has "count" value
         */
        boolean isSetCount();
        
        /**
         * Sets the "count" value
         */
        void setCount(int count);
        
        /**
         * Sets (as xml) the "count" value
         */
        void xsetCount(org.apache.xmlbeans.XmlInt count);
        
        /**
         * Unsets the "count" value
         */
        void unsetCount();
        
        /**
         * Gets the "highValue" value
         */
        int getHighValue();
        
        /**
         * Gets (as xml) the "highValue" value
         */
        org.apache.xmlbeans.XmlInt xgetHighValue();
        
        /**
         * True if has "highValue" value
         */
        boolean isSetHighValue();
        
        /**
         * Sets the "highValue" value
         */
        void setHighValue(int highValue);
        
        /**
         * Sets (as xml) the "highValue" value
         */
        void xsetHighValue(org.apache.xmlbeans.XmlInt highValue);
        
        /**
         * Unsets the "highValue" value
         */
        void unsetHighValue();
        
        /**
         * Gets the "lowValue" value
         */
        int getLowValue();
        
        /**
         * Gets (as xml) the "lowValue" value
         */
        org.apache.xmlbeans.XmlInt xgetLowValue();
        
        /**
         * True if has "lowValue" value
         */
        boolean isSetLowValue();
        
        /**
         * Sets the "lowValue" value
         */
        void setLowValue(int lowValue);
        
        /**
         * Sets (as xml) the "lowValue" value
         */
        void xsetLowValue(org.apache.xmlbeans.XmlInt lowValue);
        
        /**
         * Unsets the "lowValue" value
         */
        void unsetLowValue();
        
        /**
         * Gets the "equalValue" value
         */
        java.lang.String getEqualValue();
        
        /**
         * Gets (as xml) the "equalValue" value
         */
        org.apache.xmlbeans.XmlString xgetEqualValue();
        
        /**
         * True if has "equalValue" value
         */
        boolean isSetEqualValue();
        
        /**
         * Sets the "equalValue" value
         */
        void setEqualValue(java.lang.String equalValue);
        
        /**
         * Sets (as xml) the "equalValue" value
         */
        void xsetEqualValue(org.apache.xmlbeans.XmlString equalValue);
        
        /**
         * Unsets the "equalValue" value
         */
        void unsetEqualValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone Condition that belongs to no ConditionDocument. To build one
             * inside a document, call addNewCondition on that document instead.
             */
            public static com.samsung.wsrm.schemas.processrule.ConditionDocument.Condition newInstance() {
              // Loads through the thread's context class loader, not the loader used for type
              // above, so both loaders must be able to see the schema type system.
              return (com.samsung.wsrm.schemas.processrule.ConditionDocument.Condition) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.samsung.wsrm.schemas.processrule.ConditionDocument.Condition newInstance(XmlOptions options) {
              return (com.samsung.wsrm.schemas.processrule.ConditionDocument.Condition) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document holds no condition element until addNewCondition or setCondition is
         * called.
         */
        public static com.samsung.wsrm.schemas.processrule.ConditionDocument newInstance() {
          // Null options means the library defaults apply.
          return (com.samsung.wsrm.schemas.processrule.ConditionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.samsung.wsrm.schemas.processrule.ConditionDocument newInstance(XmlOptions options) {
          return (com.samsung.wsrm.schemas.processrule.ConditionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.samsung.wsrm.schemas.processrule.ConditionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks that the root element matches this document type and throws
          // XmlException if it does not. It does not validate the content against the schema, so
          // call validate() when the values must be checked.
          return (com.samsung.wsrm.schemas.processrule.ConditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.samsung.wsrm.schemas.processrule.ConditionDocument parse(java.lang.String xmlAsString,XmlOptions options) throws XmlException {
          return (com.samsung.wsrm.schemas.processrule.ConditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.samsung.wsrm.schemas.processrule.ConditionDocument parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader variants also throw IOException when reading the
          // source fails. This is separate from XmlException, which is thrown for malformed or
          // mismatched XML.
          return (com.samsung.wsrm.schemas.processrule.ConditionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.samsung.wsrm.schemas.processrule.ConditionDocument parse(File file,XmlOptions options) throws XmlException, IOException {
          return (com.samsung.wsrm.schemas.processrule.ConditionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.samsung.wsrm.schemas.processrule.ConditionDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.samsung.wsrm.schemas.processrule.ConditionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.samsung.wsrm.schemas.processrule.ConditionDocument parse(java.net.URL u,XmlOptions options) throws XmlException, IOException {
          return (com.samsung.wsrm.schemas.processrule.ConditionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.samsung.wsrm.schemas.processrule.ConditionDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.samsung.wsrm.schemas.processrule.ConditionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.samsung.wsrm.schemas.processrule.ConditionDocument parse(java.io.InputStream is,XmlOptions options) throws XmlException, IOException {
          return (com.samsung.wsrm.schemas.processrule.ConditionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.samsung.wsrm.schemas.processrule.ConditionDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.samsung.wsrm.schemas.processrule.ConditionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.samsung.wsrm.schemas.processrule.ConditionDocument parse(java.io.Reader r,XmlOptions options) throws XmlException, IOException {
          return (com.samsung.wsrm.schemas.processrule.ConditionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.samsung.wsrm.schemas.processrule.ConditionDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.samsung.wsrm.schemas.processrule.ConditionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.samsung.wsrm.schemas.processrule.ConditionDocument parse(XMLStreamReader sr,XmlOptions options) throws XmlException {
          return (com.samsung.wsrm.schemas.processrule.ConditionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.samsung.wsrm.schemas.processrule.ConditionDocument parse(Node node) throws XmlException {
          return (com.samsung.wsrm.schemas.processrule.ConditionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.samsung.wsrm.schemas.processrule.ConditionDocument parse(Node node,XmlOptions options) throws XmlException {
          return (com.samsung.wsrm.schemas.processrule.ConditionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is the library's own stream type, not the javax.xml.stream reader
         * accepted above. That is why these variants throw the library's XMLStreamException.
         */
        public static com.samsung.wsrm.schemas.processrule.ConditionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.samsung.wsrm.schemas.processrule.ConditionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.samsung.wsrm.schemas.processrule.ConditionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.samsung.wsrm.schemas.processrule.ConditionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates against this document type while it is read, instead of
         * building a ConditionDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
