/*
 * Declares a string-valued XMLBeans schema type and a Factory that creates, converts or parses
 * values of it. Every Factory method funnels into the context type loader, or into the type
 * itself, with the shared `type` handle. The result is then cast to GuidType. Overloads without an
 * XmlOptions argument pass null, so the loader's defaults apply. The handle is looked up once,
 * when the interface is initialized, so the generated type system must be reachable from this
 * interface's class loader before any Factory call.
 */
package com.samsung.magicinfo.schemas.job_2_0;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GuidType extends XmlString
{

    /**
     * Found by handle name inside the type system that the interface's class loader can see. Every
     * Factory method passes this one object, so all results carry the same schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GuidType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA7CD2BEB269A394BCBF4FC0BDD18372C").resolveHandle("guidtype3eb6type");
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object through the SchemaType itself rather than the context
         * loader. The cast assumes the returned value implements GuidType.
         */
        public static GuidType newValue(java.lang.Object o)
        {
            return((GuidType) GuidType.type.newValue(o));
        }
        
        /**
         * Creates an empty instance bound to this type. Null options means the loader's default
         * settings.
         */
        public static GuidType newInstance()
        {
            return((GuidType) XmlBeans.getContextTypeLoader().newInstance(GuidType.type, null));
        }
        
        /**
         * Same as the default overload, but the caller's options control creation.
         */
        public static GuidType newInstance(XmlOptions xmloptions)
        {
            return((GuidType) XmlBeans.getContextTypeLoader().newInstance(GuidType.type, xmloptions));
        }
        
        /**
         * Parses XML text as this type and throws XmlException when the text cannot be read as
         * such.
         */
        public static GuidType parse(java.lang.String s) throws XmlException
        {
            return((GuidType) XmlBeans.getContextTypeLoader().parse(s, GuidType.type, null));
        }
        
        public static GuidType parse(java.lang.String s, XmlOptions xmloptions) throws XmlException
        {
            return((GuidType) XmlBeans.getContextTypeLoader().parse(s, GuidType.type, xmloptions));
        }
        
        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when reading
         * the source fails.
         */
        public static GuidType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return((GuidType) XmlBeans.getContextTypeLoader().parse(file, GuidType.type, null));
        }
        
        public static GuidType parse(java.io.File file, XmlOptions xmloptions) throws XmlException, java.io.IOException
        {
            return((GuidType) XmlBeans.getContextTypeLoader().parse(file, GuidType.type, xmloptions));
        }
        
        /**
         * Reads the document from the URL before parsing it as this type.
         */
        public static GuidType parse(java.net.URL url) throws XmlException, java.io.IOException
        {
            return((GuidType) XmlBeans.getContextTypeLoader().parse(url, GuidType.type, null));
        }
        
        public static GuidType parse(java.net.URL url, XmlOptions xmloptions) throws XmlException, java.io.IOException
        {
            return((GuidType) XmlBeans.getContextTypeLoader().parse(url, GuidType.type, xmloptions));
        }
        
        public static GuidType parse(java.io.InputStream inputstream) throws XmlException, java.io.IOException
        {
            return((GuidType) XmlBeans.getContextTypeLoader().parse(inputstream, GuidType.type, null));
        }
        
        public static GuidType parse(java.io.InputStream inputstream, XmlOptions xmloptions) throws XmlException, java.io.IOException
        {
            return((GuidType) XmlBeans.getContextTypeLoader().parse(inputstream, GuidType.type, xmloptions));
        }
        
        public static GuidType parse(java.io.Reader reader) throws XmlException, java.io.IOException
        {
            return((GuidType) XmlBeans.getContextTypeLoader().parse(reader, GuidType.type, null));
        }
        
        public static GuidType parse(java.io.Reader reader, XmlOptions xmloptions) throws XmlException, java.io.IOException
        {
            return((GuidType) XmlBeans.getContextTypeLoader().parse(reader, GuidType.type, xmloptions));
        }
        
        /**
         * Parses from the StAX reader's current position. Reading is left to the loader.
         */
        public static GuidType parse(XMLStreamReader xmlstreamreader) throws XmlException
        {
            return((GuidType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, GuidType.type, null));
        }
        
        public static GuidType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException
        {
            return((GuidType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, GuidType.type, xmloptions));
        }
        
        /**
         * Builds the value from an existing DOM node instead of text.
         */
        public static GuidType parse(Node node) throws XmlException
        {
            return((GuidType) XmlBeans.getContextTypeLoader().parse(node, GuidType.type, null));
        }
        
        public static GuidType parse(Node node, XmlOptions xmloptions) throws XmlException
        {
            return((GuidType) XmlBeans.getContextTypeLoader().parse(node, GuidType.type, xmloptions));
        }
        
        /**
         * The XMLBeans stream overloads may also surface XMLStreamException from the underlying
         * stream.
         */
        public static GuidType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
        {
            return((GuidType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, GuidType.type, null));
        }
        
        public static GuidType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException
        {
            return((GuidType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, GuidType.type, xmloptions));
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read. Nothing
         * is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, GuidType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, GuidType.type, xmloptions);
        }
        
        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory()
        {
            // No instance.
        }
    }
    
}
