/*
 * Gives typed access to an XML document whose content is reached as one PolicyExpression, along
 * with a Factory that creates empty instances or parses existing XML into them. The static type
 * field is computed once, when the interface is initialized, by begin$type, which resolves a
 * SchemaType handle inside a named type system found through this interface's own class loader.
 * Every Factory method hands that same SchemaType, plus caller XmlOptions or null, to the type
 * loader of the current thread's context class loader and casts the result. Callers usually create
 * or parse through Factory first, then reach the content through getPolicy, setPolicy or
 * addNewPolicy.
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
 * Extending XmlObject means every instance also has the generic XMLBeans operations, such as save,
 * validate and copy, besides the three Policy accessors declared here.
 */
public interface PolicyDocument extends XmlObject
{

    /**
     * Computed once per loading of this interface, so a failure inside begin$type shows up the
     * first time type or Factory is touched, not at a later parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = begin$type();

    /**
     * Finds the class by its own name, so Class.forName uses the loader that defined this
     * interface, and asks XmlBeans for the type system of the given name visible to that loader.
     * The handle is then resolved inside that system, and both strings must match what the type
     * system holds exactly, since nothing checks them before run time.
     */
    static org.apache.xmlbeans.SchemaType begin$type()
    {
        Class schemaClass;
        try
        {
            schemaClass = Class.forName("org.miberel.schemas.ws.x2002.x12.policy.PolicyDocument");
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // ClassNotFoundException is checked and may not escape a static initializer, so it is
            // rethrown as an Error that keeps only the original message.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(schemaClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("policy6cf4doctype");
    }

    /**
     * The accessor has no index and returns one PolicyExpression, so this document exposes a
     * single Policy child, not a list.
     */
    public abstract PolicyExpression getPolicy();

    public abstract void setPolicy(PolicyExpression policyexpression);

    /**
     * Takes no argument and returns a PolicyExpression, so a caller fills in the returned object
     * instead of building one apart and handing it to setPolicy.
     */
    public abstract PolicyExpression addNewPolicy();

    /**
     * A final class holding only static methods, with a private constructor. Each method pair
     * differs only in whether XmlOptions are passed or null is sent for defaults.
     */
    public static final class Factory
    {

        public static PolicyDocument newInstance()
        {
            // The context type loader follows the current thread's context class loader, which can
            // differ from the loader used to resolve type, so the same call may behave differently
            // on threads with another context loader.
            return (PolicyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PolicyDocument.type, null);
        }

        public static PolicyDocument newInstance(org.apache.xmlbeans.XmlOptions xmloptions)
        {
            return (PolicyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PolicyDocument.type, xmloptions);
        }

        /**
         * Takes the XML text itself, not a file name or a URL; malformed input is reported as
         * XmlException.
         */
        public static PolicyDocument parse(String xmlText)
            throws org.apache.xmlbeans.XmlException
        {
            return (PolicyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, PolicyDocument.type, null);
        }

        public static PolicyDocument parse(String xmlText, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException
        {
            return (PolicyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, PolicyDocument.type, xmloptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read, on top of XmlException for content that does not parse.
         */
        public static PolicyDocument parse(File file)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PolicyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PolicyDocument.type, null);
        }

        public static PolicyDocument parse(File file, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PolicyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PolicyDocument.type, xmloptions);
        }

        public static PolicyDocument parse(URL url)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PolicyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, PolicyDocument.type, null);
        }

        public static PolicyDocument parse(URL url, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PolicyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, PolicyDocument.type, xmloptions);
        }

        public static PolicyDocument parse(InputStream inputstream)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PolicyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, PolicyDocument.type, null);
        }

        public static PolicyDocument parse(InputStream inputstream, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PolicyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, PolicyDocument.type, xmloptions);
        }

        public static PolicyDocument parse(Reader reader)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PolicyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, PolicyDocument.type, null);
        }

        public static PolicyDocument parse(Reader reader, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PolicyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, PolicyDocument.type, xmloptions);
        }

        /**
         * XMLStreamReader and DOM Node sources are declared with XmlException only, since the
         * caller has already opened them.
         */
        public static PolicyDocument parse(XMLStreamReader xmlstreamreader)
            throws org.apache.xmlbeans.XmlException
        {
            return (PolicyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PolicyDocument.type, null);
        }

        public static PolicyDocument parse(XMLStreamReader xmlstreamreader, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException
        {
            return (PolicyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PolicyDocument.type, xmloptions);
        }

        public static PolicyDocument parse(Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (PolicyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PolicyDocument.type, null);
        }

        public static PolicyDocument parse(Node node, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException
        {
            return (PolicyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PolicyDocument.type, xmloptions);
        }

        /**
         * This source uses the XMLBeans stream API, not javax.xml.stream, so it may also throw
         * that package's own XMLStreamException.
         */
        public static PolicyDocument parse(XMLInputStream xmlinputstream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PolicyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, PolicyDocument.type, null);
        }

        public static PolicyDocument parse(XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PolicyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, PolicyDocument.type, xmloptions);
        }

        /**
         * Returns a new XMLInputStream from the context loader that checks the events it passes on
         * against type, leaving the given stream to be read through the returned one.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PolicyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PolicyDocument.type, xmloptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its methods are
         * reached only statically.
         */
        private Factory()
        {
        }
    }
}
