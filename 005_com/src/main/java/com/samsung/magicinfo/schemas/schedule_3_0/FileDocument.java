package com.samsung.magicinfo.schemas.schedule_3_0;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one file element.
 *
 * This is a complex type.
 */
public interface FileDocument extends XmlObject
{
    /**
     * Document-level type whose single root element is file. The parse methods below expect file
     * as the root, so parse a FileDocument and then call getFile to reach the element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s23C17FF6953E58540A69D4F049BAABDA").resolveHandle("file2eb0doctype");
    
    /**
     * Gets the "file" element
     */
    File getFile();
    
    /**
     * Sets the "file" element
     */
    void setFile(File file);
    
    /**
     * Appends and returns a new empty "file" element
     */
    File addNewFile();
    
    /**
     * An XML file.
     *
     * This is a complex type.
     */
    public interface File extends XmlObject
    {
        /**
         * File's own type handle, resolved in the same type system as the document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(File.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s23C17FF6953E58540A69D4F049BAABDA").resolveHandle("file5b98elemtype");
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        com.samsung.magicinfo.schemas.schedule_3_0.GuidType xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(com.samsung.magicinfo.schemas.schedule_3_0.GuidType id);
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "size" attribute
         */
        long getSize();
        
        /**
         * Gets (as xml) the "size" attribute
         */
        com.samsung.magicinfo.schemas.schedule_3_0.FileDocument.File.Size xgetSize();
        
        /**
         * Sets the "size" attribute
         */
        void setSize(long size);
        
        /**
         * Sets (as xml) the "size" attribute
         */
        void xsetSize(com.samsung.magicinfo.schemas.schedule_3_0.FileDocument.File.Size size);
        
        /**
         * Gets the "hash" attribute
         */
        java.lang.String getHash();
        
        /**
         * Gets (as xml) the "hash" attribute
         */
        org.apache.xmlbeans.XmlString xgetHash();
        
        /**
         * Sets the "hash" attribute
         */
        void setHash(java.lang.String hash);
        
        /**
         * Sets (as xml) the "hash" attribute
         */
        void xsetHash(org.apache.xmlbeans.XmlString hash);
        
        /**
         * Gets the "thumbId" attribute
         */
        java.lang.String getThumbId();
        
        /**
         * Gets (as xml) the "thumbId" attribute
         */
        org.apache.xmlbeans.XmlString xgetThumbId();
        
        /**
         * Sets the "thumbId" attribute
         */
        void setThumbId(java.lang.String thumbId);
        
        /**
         * Sets (as xml) the "thumbId" attribute
         */
        void xsetThumbId(org.apache.xmlbeans.XmlString thumbId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory has only newInstance and no parse methods. A file element read from XML
             * comes from FileDocument.Factory.parse followed by getFile, and one built in place
             * comes from addNewFile.
             */
            public static com.samsung.magicinfo.schemas.schedule_3_0.FileDocument.File newInstance() {
              return (com.samsung.magicinfo.schemas.schedule_3_0.FileDocument.File) XmlBeans.getContextTypeLoader().newInstance( com.samsung.magicinfo.schemas.schedule_3_0.FileDocument.File.type, null );
            }
            
            /**
             * Same as newInstance() but with caller options. The other form passes null for
             * defaults.
             */
            public static com.samsung.magicinfo.schemas.schedule_3_0.FileDocument.File newInstance(XmlOptions options) {
              return (com.samsung.magicinfo.schemas.schedule_3_0.FileDocument.File) XmlBeans.getContextTypeLoader().newInstance( com.samsung.magicinfo.schemas.schedule_3_0.FileDocument.File.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML size.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlLong.
         */
        public interface Size extends org.apache.xmlbeans.XmlLong
        {
            /**
             * Size restricts XmlLong, so getSize and setSize work with a plain long. setSize
             * accepts any long; whether the value meets the restriction is checked by validate(),
             * not by the setter.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Size.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s23C17FF6953E58540A69D4F049BAABDA").resolveHandle("sizea6b5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.samsung.magicinfo.schemas.schedule_3_0.FileDocument.File.Size newValue(java.lang.Object obj) {
                  // Converts a Java value through the type itself rather than the context loader,
                  // for example Long.valueOf(1048576L) becomes a Size holding 1048576. The result
                  // can be passed to xsetSize.
                  return (com.samsung.magicinfo.schemas.schedule_3_0.FileDocument.File.Size) type.newValue( obj ); }
                
                public static com.samsung.magicinfo.schemas.schedule_3_0.FileDocument.File.Size newInstance() {
                  // Returns a Size with no value yet. Give it a value before passing it to
                  // xsetSize.
                  return (com.samsung.magicinfo.schemas.schedule_3_0.FileDocument.File.Size) XmlBeans.getContextTypeLoader().newInstance( com.samsung.magicinfo.schemas.schedule_3_0.FileDocument.File.Size.type, null );
                }
                
                public static com.samsung.magicinfo.schemas.schedule_3_0.FileDocument.File.Size newInstance(XmlOptions options) {
                  return (com.samsung.magicinfo.schemas.schedule_3_0.FileDocument.File.Size) XmlBeans.getContextTypeLoader().newInstance( com.samsung.magicinfo.schemas.schedule_3_0.FileDocument.File.Size.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. Call addNewFile to create its root element before setting
         * attributes.
         */
        public static com.samsung.magicinfo.schemas.schedule_3_0.FileDocument newInstance() {
          return (com.samsung.magicinfo.schemas.schedule_3_0.FileDocument) XmlBeans.getContextTypeLoader().newInstance( com.samsung.magicinfo.schemas.schedule_3_0.FileDocument.type, null );
        }
        
        public static com.samsung.magicinfo.schemas.schedule_3_0.FileDocument newInstance(XmlOptions options) {
          return (com.samsung.magicinfo.schemas.schedule_3_0.FileDocument) XmlBeans.getContextTypeLoader().newInstance( com.samsung.magicinfo.schemas.schedule_3_0.FileDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.samsung.magicinfo.schemas.schedule_3_0.FileDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parsing sets the document type to FileDocument but is not full schema validation.
          // Attribute values such as size or id are checked by validate() or when a getter reads
          // them.
          return (com.samsung.magicinfo.schemas.schedule_3_0.FileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.samsung.magicinfo.schemas.schedule_3_0.FileDocument.type, null );
        }
        
        public static com.samsung.magicinfo.schemas.schedule_3_0.FileDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (com.samsung.magicinfo.schemas.schedule_3_0.FileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.samsung.magicinfo.schemas.schedule_3_0.FileDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.samsung.magicinfo.schemas.schedule_3_0.FileDocument parse(java.io.File file) throws XmlException, IOException 
        {
          // The File and URL overloads can fail with IOException while reading, as well as
          // XmlException for content that is not well-formed XML.
          return (com.samsung.magicinfo.schemas.schedule_3_0.FileDocument) XmlBeans.getContextTypeLoader().parse( file, com.samsung.magicinfo.schemas.schedule_3_0.FileDocument.type, null );
        }
        
        public static com.samsung.magicinfo.schemas.schedule_3_0.FileDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException 
        {
          return (com.samsung.magicinfo.schemas.schedule_3_0.FileDocument) XmlBeans.getContextTypeLoader().parse( file, com.samsung.magicinfo.schemas.schedule_3_0.FileDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.samsung.magicinfo.schemas.schedule_3_0.FileDocument parse(java.net.URL u) throws XmlException, IOException 
        {
          return (com.samsung.magicinfo.schemas.schedule_3_0.FileDocument) XmlBeans.getContextTypeLoader().parse( u, com.samsung.magicinfo.schemas.schedule_3_0.FileDocument.type, null );
        }
        
        public static com.samsung.magicinfo.schemas.schedule_3_0.FileDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (com.samsung.magicinfo.schemas.schedule_3_0.FileDocument) XmlBeans.getContextTypeLoader().parse( u, com.samsung.magicinfo.schemas.schedule_3_0.FileDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.samsung.magicinfo.schemas.schedule_3_0.FileDocument parse(java.io.InputStream is) throws XmlException, IOException 
        {
          return (com.samsung.magicinfo.schemas.schedule_3_0.FileDocument) XmlBeans.getContextTypeLoader().parse( is, com.samsung.magicinfo.schemas.schedule_3_0.FileDocument.type, null );
        }
        
        public static com.samsung.magicinfo.schemas.schedule_3_0.FileDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (com.samsung.magicinfo.schemas.schedule_3_0.FileDocument) XmlBeans.getContextTypeLoader().parse( is, com.samsung.magicinfo.schemas.schedule_3_0.FileDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.samsung.magicinfo.schemas.schedule_3_0.FileDocument parse(java.io.Reader r) throws XmlException, IOException 
        {
          // A Reader supplies characters that are already decoded, so the encoding declaration in
          // the XML cannot change how the text is read.
          return (com.samsung.magicinfo.schemas.schedule_3_0.FileDocument) XmlBeans.getContextTypeLoader().parse( r, com.samsung.magicinfo.schemas.schedule_3_0.FileDocument.type, null );
        }
        
        public static com.samsung.magicinfo.schemas.schedule_3_0.FileDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (com.samsung.magicinfo.schemas.schedule_3_0.FileDocument) XmlBeans.getContextTypeLoader().parse( r, com.samsung.magicinfo.schemas.schedule_3_0.FileDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.samsung.magicinfo.schemas.schedule_3_0.FileDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (com.samsung.magicinfo.schemas.schedule_3_0.FileDocument) XmlBeans.getContextTypeLoader().parse( sr, com.samsung.magicinfo.schemas.schedule_3_0.FileDocument.type, null );
        }
        
        public static com.samsung.magicinfo.schemas.schedule_3_0.FileDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.samsung.magicinfo.schemas.schedule_3_0.FileDocument) XmlBeans.getContextTypeLoader().parse( sr, com.samsung.magicinfo.schemas.schedule_3_0.FileDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.samsung.magicinfo.schemas.schedule_3_0.FileDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (com.samsung.magicinfo.schemas.schedule_3_0.FileDocument) XmlBeans.getContextTypeLoader().parse( node, com.samsung.magicinfo.schemas.schedule_3_0.FileDocument.type, null );
        }
        
        public static com.samsung.magicinfo.schemas.schedule_3_0.FileDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (com.samsung.magicinfo.schemas.schedule_3_0.FileDocument) XmlBeans.getContextTypeLoader().parse( node, com.samsung.magicinfo.schemas.schedule_3_0.FileDocument.type, options );
        }
        
        public static com.samsung.magicinfo.schemas.schedule_3_0.FileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // This overload uses the XmlBeans stream API and throws that package's
          // XMLStreamException, not the javax.xml.stream one.
          return (com.samsung.magicinfo.schemas.schedule_3_0.FileDocument) XmlBeans.getContextTypeLoader().parse( xis, com.samsung.magicinfo.schemas.schedule_3_0.FileDocument.type, null );
        }
        
        public static com.samsung.magicinfo.schemas.schedule_3_0.FileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.samsung.magicinfo.schemas.schedule_3_0.FileDocument) XmlBeans.getContextTypeLoader().parse( xis, com.samsung.magicinfo.schemas.schedule_3_0.FileDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the file document type while they are
          // read. No FileDocument object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.samsung.magicinfo.schemas.schedule_3_0.FileDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.samsung.magicinfo.schemas.schedule_3_0.FileDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
