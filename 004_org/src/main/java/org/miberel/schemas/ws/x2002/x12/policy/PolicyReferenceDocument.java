/*
 * Gives typed access to an XML document whose content is one PolicyReferenceType, with a Factory
 * to create new instances or parse existing XML into them. The type field is filled once during
 * interface initialization by begin$type, which loads this interface by name, takes its class
 * loader and resolves a handle inside a named type system shared with PolicyDocument and
 * PolicyExpression. Each Factory method sends that SchemaType and optional XmlOptions to the
 * context type loader of the current thread, then casts the result to this interface. Once an
 * instance exists, its content is read or built through getPolicyReference, setPolicyReference or
 * addNewPolicyReference.
 */
package org.miberel.schemas.ws.x2002.x12.policy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * As an XmlObject subtype, each instance also supports the generic XMLBeans operations, such as
 * saving, validating and copying, besides the accessors below.
 */
public interface PolicyReferenceDocument extends XmlObject
{

    /**
     * Computed a single time as the interface initializes; if resolution fails, the first access
     * to type or any Factory method fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = begin$type();

    /**
     * Using Class.forName on this interface's own name makes the lookup run in the loader that
     * defined the interface, so the type system is searched where this class lives, not on the
     * calling thread.
     */
    static org.apache.xmlbeans.SchemaType begin$type()
    {
        Class schemaClass;
        try
        {
            schemaClass = Class.forName("org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceDocument");
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // The checked ClassNotFoundException cannot leave static initialization, so it is
            // turned into an Error carrying only its message and not the original cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        // The handle string here differs from those in the other two interfaces while the type
        // system name is the same, so one type system supplies all three types.
        return (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(schemaClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("policyreferencee19fdoctype");
    }

    /**
     * No index is taken, so this document exposes exactly one PolicyReference child through this
     * accessor rather than a list of them.
     */
    public abstract PolicyReferenceType getPolicyReference();

    public abstract void setPolicyReference(PolicyReferenceType policyreferencetype);

    /**
     * Returns a PolicyReferenceType for the caller to fill in, so no separate object needs to be
     * built and then passed to setPolicyReference.
     */
    public abstract PolicyReferenceType addNewPolicyReference();

    /**
     * Holds only static creation and parsing methods; in every pair, the version without
     * XmlOptions passes null so the loader applies its defaults.
     */
    public static final class Factory
    {

        public static PolicyReferenceDocument newInstance()
        {
            // The context type loader comes from the current thread's context class loader, which
            // need not be the loader begin$type used to resolve the type.
            return (PolicyReferenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PolicyReferenceDocument.type, null);
        }

        public static PolicyReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions xmloptions)
        {
            return (PolicyReferenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PolicyReferenceDocument.type, xmloptions);
        }

        /**
         * The argument holds the XML markup directly, not a location; text that fails to parse is
         * reported as XmlException.
         */
        public static PolicyReferenceDocument parse(String xmlText)
            throws org.apache.xmlbeans.XmlException
        {
            return (PolicyReferenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, PolicyReferenceDocument.type, null);
        }

        public static PolicyReferenceDocument parse(String xmlText, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException
        {
            return (PolicyReferenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, PolicyReferenceDocument.type, xmloptions);
        }

        /**
         * Reading from a File, URL, InputStream or Reader may also fail with IOException, besides
         * XmlException for content that does not parse.
         */
        public static PolicyReferenceDocument parse(File file)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PolicyReferenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PolicyReferenceDocument.type, null);
        }

        public static PolicyReferenceDocument parse(File file, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PolicyReferenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PolicyReferenceDocument.type, xmloptions);
        }

        public static PolicyReferenceDocument parse(URL url)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PolicyReferenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, PolicyReferenceDocument.type, null);
        }

        public static PolicyReferenceDocument parse(URL url, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PolicyReferenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, PolicyReferenceDocument.type, xmloptions);
        }

        public static PolicyReferenceDocument parse(InputStream inputstream)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PolicyReferenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, PolicyReferenceDocument.type, null);
        }

        public static PolicyReferenceDocument parse(InputStream inputstream, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PolicyReferenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, PolicyReferenceDocument.type, xmloptions);
        }

        public static PolicyReferenceDocument parse(Reader reader)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PolicyReferenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, PolicyReferenceDocument.type, null);
        }

        public static PolicyReferenceDocument parse(Reader reader, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PolicyReferenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, PolicyReferenceDocument.type, xmloptions);
        }

        /**
         * For XMLStreamReader and DOM Node inputs the source is already open or built, so only
         * XmlException is declared.
         */
        public static PolicyReferenceDocument parse(XMLStreamReader xmlstreamreader)
            throws org.apache.xmlbeans.XmlException
        {
            return (PolicyReferenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PolicyReferenceDocument.type, null);
        }

        public static PolicyReferenceDocument parse(XMLStreamReader xmlstreamreader, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException
        {
            return (PolicyReferenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PolicyReferenceDocument.type, xmloptions);
        }

        public static PolicyReferenceDocument parse(Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (PolicyReferenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PolicyReferenceDocument.type, null);
        }

        public static PolicyReferenceDocument parse(Node node, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException
        {
            return (PolicyReferenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PolicyReferenceDocument.type, xmloptions);
        }

        /**
         * These overloads read the XMLBeans stream type, and the XMLStreamException they declare
         * comes from that package, not from javax.xml.stream.
         */
        public static PolicyReferenceDocument parse(XMLInputStream xmlinputstream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PolicyReferenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, PolicyReferenceDocument.type, null);
        }

        public static PolicyReferenceDocument parse(XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PolicyReferenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, PolicyReferenceDocument.type, xmloptions);
        }

        /**
         * Returns a new XMLInputStream from the context loader that checks events against
         * PolicyReferenceDocument.type; the caller reads through the returned stream, not the
         * original one.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PolicyReferenceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PolicyReferenceDocument.type, xmloptions);
        }

        /**
         * A private constructor keeps Factory from being instantiated, so it is used only through
         * its static methods.
         */
        private Factory()
        {
        }
    }
}
