package org.miberel.schemas.ws.x2002.x12.policy;

/**
 * Recursive policy operator. OneOrMore, All and ExactlyOne children are themselves Compositor
 * values, so operators nest to any depth alongside PolicyReference and the assertion elements.
 * Each child kind keeps its own array: an index given to getXArray, setXArray, insertNewX or
 * removeX counts only elements of that kind, starting at zero. Usage, Preference and Id are
 * optional attributes. getPreference returns a primitive int, so an absent attribute cannot be
 * told apart by its value; check isSetPreference first. setUsage takes a plain QName, while
 * xsetUsage takes the schema-typed OpenUsageType. Id is typed as XmlID, so under schema validation
 * each value must be unique within the document.
 */
public interface Compositor extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of the interface, through Compositor's own class loader. It
     * comes from the same type system resource as the other policy types, under its own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Compositor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("compositorcb15type");
    
    /**
     * Gets array of all "OneOrMore" elements
     */
    org.miberel.schemas.ws.x2002.x12.policy.Compositor[] getOneOrMoreArray();
    
    /**
     * Gets ith "OneOrMore" element
     */
    org.miberel.schemas.ws.x2002.x12.policy.Compositor getOneOrMoreArray( int i );
    
    /**
     * Returns number of "OneOrMore" element
     */
    int sizeOfOneOrMoreArray();
    
    /**
     * Sets array of all "OneOrMore" element
     */
    void setOneOrMoreArray( org.miberel.schemas.ws.x2002.x12.policy.Compositor[] oneOrMore );
    
    /**
     * Sets ith "OneOrMore" element
     */
    void setOneOrMoreArray( int i, org.miberel.schemas.ws.x2002.x12.policy.Compositor oneOrMore );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OneOrMore" element
     */
    org.miberel.schemas.ws.x2002.x12.policy.Compositor insertNewOneOrMore( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OneOrMore" element
     */
    org.miberel.schemas.ws.x2002.x12.policy.Compositor addNewOneOrMore();
    
    /**
     * Removes the ith "OneOrMore" element
     */
    void removeOneOrMore( int i );
    
    /**
     * Gets array of all "All" elements
     */
    org.miberel.schemas.ws.x2002.x12.policy.Compositor[] getAllArray();
    
    /**
     * Gets ith "All" element
     */
    org.miberel.schemas.ws.x2002.x12.policy.Compositor getAllArray( int i );
    
    /**
     * Returns number of "All" element
     */
    int sizeOfAllArray();
    
    /**
     * Sets array of all "All" element
     */
    void setAllArray( org.miberel.schemas.ws.x2002.x12.policy.Compositor[] all );
    
    /**
     * Sets ith "All" element
     */
    void setAllArray( int i, org.miberel.schemas.ws.x2002.x12.policy.Compositor all );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "All" element
     */
    org.miberel.schemas.ws.x2002.x12.policy.Compositor insertNewAll( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "All" element
     */
    org.miberel.schemas.ws.x2002.x12.policy.Compositor addNewAll();
    
    /**
     * Removes the ith "All" element
     */
    void removeAll( int i );
    
    /**
     * Gets array of all "ExactlyOne" elements
     */
    org.miberel.schemas.ws.x2002.x12.policy.Compositor[] getExactlyOneArray();
    
    /**
     * Gets ith "ExactlyOne" element
     */
    org.miberel.schemas.ws.x2002.x12.policy.Compositor getExactlyOneArray( int i );
    
    /**
     * Returns number of "ExactlyOne" element
     */
    int sizeOfExactlyOneArray();
    
    /**
     * Sets array of all "ExactlyOne" element
     */
    void setExactlyOneArray( org.miberel.schemas.ws.x2002.x12.policy.Compositor[] exactlyOne );
    
    /**
     * Sets ith "ExactlyOne" element
     */
    void setExactlyOneArray( int i, org.miberel.schemas.ws.x2002.x12.policy.Compositor exactlyOne );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExactlyOne" element
     */
    org.miberel.schemas.ws.x2002.x12.policy.Compositor insertNewExactlyOne( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExactlyOne" element
     */
    org.miberel.schemas.ws.x2002.x12.policy.Compositor addNewExactlyOne();
    
    /**
     * Removes the ith "ExactlyOne" element
     */
    void removeExactlyOne( int i );
    
    /**
     * Gets array of all "PolicyReference" elements
     */
    org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType[] getPolicyReferenceArray();
    
    /**
     * Gets ith "PolicyReference" element
     */
    org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType getPolicyReferenceArray( int i );
    
    /**
     * Returns number of "PolicyReference" element
     */
    int sizeOfPolicyReferenceArray();
    
    /**
     * Sets array of all "PolicyReference" element
     */
    void setPolicyReferenceArray( org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType[] policyReference );
    
    /**
     * Sets ith "PolicyReference" element
     */
    void setPolicyReferenceArray( int i, org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType policyReference );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicyReference" element
     */
    org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType insertNewPolicyReference( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PolicyReference" element
     */
    org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType addNewPolicyReference();
    
    /**
     * Removes the ith "PolicyReference" element
     */
    void removePolicyReference( int i );
    
    /**
     * Gets array of all "TextEncoding" elements
     */
    org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion[] getTextEncodingArray();
    
    /**
     * Gets ith "TextEncoding" element
     */
    org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion getTextEncodingArray( int i );
    
    /**
     * Returns number of "TextEncoding" element
     */
    int sizeOfTextEncodingArray();
    
    /**
     * Sets array of all "TextEncoding" element
     */
    void setTextEncodingArray( org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion[] textEncoding );
    
    /**
     * Sets ith "TextEncoding" element
     */
    void setTextEncodingArray( int i, org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion textEncoding );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TextEncoding" element
     */
    org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion insertNewTextEncoding( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TextEncoding" element
     */
    org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion addNewTextEncoding();
    
    /**
     * Removes the ith "TextEncoding" element
     */
    void removeTextEncoding( int i );
    
    /**
     * Gets array of all "Language" elements
     */
    org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion[] getLanguageArray();
    
    /**
     * Gets ith "Language" element
     */
    org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion getLanguageArray( int i );
    
    /**
     * Returns number of "Language" element
     */
    int sizeOfLanguageArray();
    
    /**
     * Sets array of all "Language" element
     */
    void setLanguageArray( org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion[] language );
    
    /**
     * Sets ith "Language" element
     */
    void setLanguageArray( int i, org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion language );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Language" element
     */
    org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion insertNewLanguage( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Language" element
     */
    org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion addNewLanguage();
    
    /**
     * Removes the ith "Language" element
     */
    void removeLanguage( int i );
    
    /**
     * Gets array of all "SpecVersion" elements
     */
    org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion[] getSpecVersionArray();
    
    /**
     * Gets ith "SpecVersion" element
     */
    org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion getSpecVersionArray( int i );
    
    /**
     * Returns number of "SpecVersion" element
     */
    int sizeOfSpecVersionArray();
    
    /**
     * Sets array of all "SpecVersion" element
     */
    void setSpecVersionArray( org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion[] specVersion );
    
    /**
     * Sets ith "SpecVersion" element
     */
    void setSpecVersionArray( int i, org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion specVersion );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecVersion" element
     */
    org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion insertNewSpecVersion( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpecVersion" element
     */
    org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion addNewSpecVersion();
    
    /**
     * Removes the ith "SpecVersion" element
     */
    void removeSpecVersion( int i );
    
    /**
     * Gets array of all "MessagePredicate" elements
     */
    org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion[] getMessagePredicateArray();
    
    /**
     * Gets ith "MessagePredicate" element
     */
    org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion getMessagePredicateArray( int i );
    
    /**
     * Returns number of "MessagePredicate" element
     */
    int sizeOfMessagePredicateArray();
    
    /**
     * Sets array of all "MessagePredicate" element
     */
    void setMessagePredicateArray( org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion[] messagePredicate );
    
    /**
     * Sets ith "MessagePredicate" element
     */
    void setMessagePredicateArray( int i, org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion messagePredicate );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MessagePredicate" element
     */
    org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion insertNewMessagePredicate( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MessagePredicate" element
     */
    org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion addNewMessagePredicate();
    
    /**
     * Removes the ith "MessagePredicate" element
     */
    void removeMessagePredicate( int i );
    
    /**
     * Gets the "Usage" attribute
     */
    javax.xml.namespace.QName getUsage();
    
    /**
     * Gets the "Usage" attribute
     */
    org.miberel.schemas.ws.x2002.x12.policy.OpenUsageType xgetUsage();
    
    /**
     * True if has "Usage" attribute
     */
    boolean isSetUsage();
    
    /**
     * Sets the "Usage" attribute
     */
    void setUsage( javax.xml.namespace.QName usage );
    
    /**
     * Sets (as xml) the "Usage" attribute
     */
    void xsetUsage( org.miberel.schemas.ws.x2002.x12.policy.OpenUsageType usage );
    
    /**
     * Unsets the "Usage" attribute
     */
    void unsetUsage();
    
    /**
     * Gets the "Preference" attribute
     */
    int getPreference();
    
    /**
     * Gets the "Preference" attribute
     */
    org.apache.xmlbeans.XmlInt xgetPreference();
    
    /**
     * True if has "Preference" attribute
     */
    boolean isSetPreference();
    
    /**
     * Sets the "Preference" attribute
     */
    void setPreference( int preference );
    
    /**
     * Sets (as xml) the "Preference" attribute
     */
    void xsetPreference( org.apache.xmlbeans.XmlInt preference );
    
    /**
     * Unsets the "Preference" attribute
     */
    void unsetPreference();
    
    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets the "Id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "Id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" attribute
     */
    void setId( java.lang.String id );
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId( org.apache.xmlbeans.XmlID id );
    
    /**
     * Unsets the "Id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Created through the thread's context type loader, not the loader that resolved type, so
         * the cast holds only when that loader maps type back to Compositor. A new Compositor has
         * no child elements and no attributes set.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.Compositor newInstance() {
          return (org.miberel.schemas.ws.x2002.x12.policy.Compositor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.policy.Compositor.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.Compositor newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Null options, as the no-argument form passes, keep every library default.
          return (org.miberel.schemas.ws.x2002.x12.policy.Compositor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.policy.Compositor.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2002.x12.policy.Compositor parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML. The result is typed as
          // Compositor, so nested operators come back as Compositor children too.
          return (org.miberel.schemas.ws.x2002.x12.policy.Compositor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x12.policy.Compositor.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.Compositor parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options given here apply to this parse only.
          return (org.miberel.schemas.ws.x2002.x12.policy.Compositor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x12.policy.Compositor.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.Compositor parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException and parse failures as XmlException.
          return (org.miberel.schemas.ws.x2002.x12.policy.Compositor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x12.policy.Compositor.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.Compositor parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.Compositor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x12.policy.Compositor.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.Compositor parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during this call, so connection and access errors arrive as
          // IOException.
          return (org.miberel.schemas.ws.x2002.x12.policy.Compositor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x12.policy.Compositor.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.Compositor parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.Compositor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x12.policy.Compositor.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.Compositor parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With byte input, the parser determines the character encoding from the document
          // itself.
          return (org.miberel.schemas.ws.x2002.x12.policy.Compositor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x12.policy.Compositor.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.Compositor parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.Compositor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x12.policy.Compositor.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.Compositor parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With character input, the Reader has already decoded the text, so an encoding
          // declaration in the XML does not govern decoding.
          return (org.miberel.schemas.ws.x2002.x12.policy.Compositor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x12.policy.Compositor.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.Compositor parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.Compositor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x12.policy.Compositor.type, options );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.Compositor parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so StAX read errors cannot reach the caller as
          // IOException.
          return (org.miberel.schemas.ws.x2002.x12.policy.Compositor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2002.x12.policy.Compositor.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.Compositor parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2002.x12.policy.Compositor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2002.x12.policy.Compositor.type, options );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.Compositor parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node, so no I/O exception is declared.
          return (org.miberel.schemas.ws.x2002.x12.policy.Compositor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x12.policy.Compositor.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.Compositor parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2002.x12.policy.Compositor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x12.policy.Compositor.type, options );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.Compositor parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream interface rather than StAX, and its read errors
          // propagate as XMLStreamException.
          return (org.miberel.schemas.ws.x2002.x12.policy.Compositor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x12.policy.Compositor.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.Compositor parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2002.x12.policy.Compositor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x12.policy.Compositor.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against the Compositor type while being read. No
          // Compositor object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x12.policy.Compositor.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x12.policy.Compositor.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
