package com.samsung.wsrm.schemas.processrule;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * The document holds a single root "processing" element, reached through getProcessing,
 * setProcessing and addNewProcessing.
 */
public interface ProcessingDocument extends XmlObject
{
    /**
     * Uses the same type system name as EnvelopeDocument. It and the handle must match the schema
     * resources visible to this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4400E7784071232A094F31CE80BBCC8").resolveHandle("processing16fbdoctype");
    
    /**
     * Gets the "processing" element
     */
    ProcessingDocument.Processing getProcessing();
    
    /**
     * Sets the "processing" element
     */
    void setProcessing(ProcessingDocument.Processing processing);
    
    /**
     * Appends and returns a new empty "processing" element
     */
    ProcessingDocument.Processing addNewProcessing();
    
    /**
     * An XML processing element.
     *
     * This is a complex type.
     */
    public interface Processing extends XmlObject
    {
        /**
         * alarm is optional and single, with isSet and unset. email and sms repeat, and each keeps
         * its own zero-based index counted only among elements of that name, so email 0 and sms 0
         * can both exist. insertNewEmail(i) and removeEmail(i) shift later positions. With three
         * emails, removing 0 then 1 deletes the original first and third, so remove from the
         * highest index down. The sms methods behave the same way. setEmailArray with a whole
         * array replaces every email element at once.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Processing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4400E7784071232A094F31CE80BBCC8").resolveHandle("processing27eaelemtype");
        
        /**
         * Gets the "alarm" element
         */
        AlarmDocument.Alarm getAlarm();
        
        /**
         * True if has "alarm" element
         */
        boolean isSetAlarm();
        
        /**
         * Sets the "alarm" element
         */
        void setAlarm(AlarmDocument.Alarm alarm);
        
        /**
         * Appends and returns a new empty "alarm" element
         */
        AlarmDocument.Alarm addNewAlarm();
        
        /**
         * Unsets the "alarm" element
         */
        void unsetAlarm();
        
        /**
         * Gets array of all "email" elements
         */
        EmailDocument.Email[] getEmailArray();
        
        /**
         * Gets ith "email" element
         */
        EmailDocument.Email getEmailArray(int i);
        
        /**
         * Returns number of "email" element
         */
        int sizeOfEmailArray();
        
        /**
         * Sets array of all "email" element
         */
        void setEmailArray(EmailDocument.Email[] emailArray);
        
        /**
         * Sets ith "email" element
         */
        void setEmailArray(int i, EmailDocument.Email email);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "email" element
         */
        EmailDocument.Email insertNewEmail(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "email" element
         */
        EmailDocument.Email addNewEmail();
        
        /**
         * Removes the ith "email" element
         */
        void removeEmail(int i);
        
        /**
         * Gets array of all "sms" elements
         */
        SmsDocument.Sms[] getSmsArray();
        
        /**
         * Gets ith "sms" element
         */
        SmsDocument.Sms getSmsArray(int i);
        
        /**
         * Returns number of "sms" element
         */
        int sizeOfSmsArray();
        
        /**
         * Sets array of all "sms" element
         */
        void setSmsArray(SmsDocument.Sms[] smsArray);
        
        /**
         * Sets ith "sms" element
         */
        void setSmsArray(int i, SmsDocument.Sms sms);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sms" element
         */
        SmsDocument.Sms insertNewSms(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sms" element
         */
        SmsDocument.Sms addNewSms();
        
        /**
         * Removes the ith "sms" element
         */
        void removeSms(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a processing element on its own, outside any ProcessingDocument.
             * addNewProcessing or setProcessing gives a document its root.
             */
            public static ProcessingDocument.Processing newInstance() {
              // Uses the context type loader here, while the type field uses the interface's class
              // loader. Both must reach the same schema or the cast can fail.
              return (ProcessingDocument.Processing) XmlBeans.getContextTypeLoader().newInstance( ProcessingDocument.Processing.type, null );
            }
            
            /**
             * Null options, as passed by the no-argument form, leave the loader's defaults in
             * place.
             */
            public static ProcessingDocument.Processing newInstance(XmlOptions options) {
              return (ProcessingDocument.Processing) XmlBeans.getContextTypeLoader().newInstance( ProcessingDocument.Processing.type, options );
            }
            
            /**
             * Private, so the class is only a holder for static methods.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * An empty document of this type, without a processing root until one is set or added.
         */
        public static ProcessingDocument newInstance() {
          return (ProcessingDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessingDocument.type, null );
        }
        
        public static ProcessingDocument newInstance(XmlOptions options) {
          return (ProcessingDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessingDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The type argument makes the loader return a ProcessingDocument for the cast. Malformed
          // XML is reported as XmlException.
          return (ProcessingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessingDocument.type, null );
        }
        
        public static ProcessingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProcessingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcessingDocument parse(File file) throws XmlException, IOException {
          // Read failures come back as IOException and parse failures as XmlException. The URL,
          // InputStream and Reader forms below split them the same way.
          return (ProcessingDocument) XmlBeans.getContextTypeLoader().parse( file, ProcessingDocument.type, null );
        }
        
        public static ProcessingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProcessingDocument) XmlBeans.getContextTypeLoader().parse( file, ProcessingDocument.type, options );
        }
        
        public static ProcessingDocument parse(URL u) throws XmlException, IOException {
          return (ProcessingDocument) XmlBeans.getContextTypeLoader().parse( u, ProcessingDocument.type, null );
        }
        
        public static ProcessingDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProcessingDocument) XmlBeans.getContextTypeLoader().parse( u, ProcessingDocument.type, options );
        }
        
        public static ProcessingDocument parse(InputStream is) throws XmlException, IOException {
          return (ProcessingDocument) XmlBeans.getContextTypeLoader().parse( is, ProcessingDocument.type, null );
        }
        
        public static ProcessingDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProcessingDocument) XmlBeans.getContextTypeLoader().parse( is, ProcessingDocument.type, options );
        }
        
        public static ProcessingDocument parse(Reader r) throws XmlException, IOException {
          return (ProcessingDocument) XmlBeans.getContextTypeLoader().parse( r, ProcessingDocument.type, null );
        }
        
        public static ProcessingDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProcessingDocument) XmlBeans.getContextTypeLoader().parse( r, ProcessingDocument.type, options );
        }
        
        /**
         * Only XmlException is declared for the StAX reader and DOM node forms, since the input
         * arrives already as a reader or a node.
         */
        public static ProcessingDocument parse(XMLStreamReader sr) throws XmlException {
          return (ProcessingDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcessingDocument.type, null );
        }
        
        public static ProcessingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProcessingDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcessingDocument.type, options );
        }
        
        public static ProcessingDocument parse(Node node) throws XmlException {
          return (ProcessingDocument) XmlBeans.getContextTypeLoader().parse( node, ProcessingDocument.type, null );
        }
        
        public static ProcessingDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ProcessingDocument) XmlBeans.getContextTypeLoader().parse( node, ProcessingDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static ProcessingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated form for the XmlBeans XMLInputStream API. It may also throw
          // XMLStreamException from that stream.
          return (ProcessingDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcessingDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static ProcessingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProcessingDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcessingDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis in a stream that checks its events against ProcessingDocument.type while it
          // is read, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessingDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessingDocument.type, options );
        }
        
        /**
         * Private, so the class is only a holder for static methods.
         */
        private Factory() { } // No instance
    }
    
}
