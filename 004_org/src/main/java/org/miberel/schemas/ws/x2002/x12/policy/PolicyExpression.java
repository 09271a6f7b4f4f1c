/*
 * Declares the typed view of a policy expression: eight repeated child kinds, each with the same
 * set of list accessors, and three optional attributes, Name, TargetNamespace and Id, each with
 * string and typed accessors plus presence tests. The OneOrMore, All and ExactlyOne lists share
 * the Compositor type, while PolicyReference, TextEncoding, Language, SpecVersion and
 * MessagePredicate each have their own element type. Instances come from the nested Factory, which
 * passes the static type, resolved once by begin$type through this interface's class loader, to
 * the current thread's context type loader. PolicyDocument reaches this type through getPolicy and
 * addNewPolicy.
 */
package org.miberel.schemas.ws.x2002.x12.policy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Only abstract accessors and the Factory are declared here, so any behaviour such as index checks
 * or copying of values lies with the XmlObject implementation that the type loader returns.
 */
public interface PolicyExpression extends XmlObject
{

    /**
     * Resolved once when the interface is first initialized; every Factory call below reuses this
     * one SchemaType instead of looking it up again.
     */
    public static final org.apache.xmlbeans.SchemaType type = begin$type();

    /**
     * Uses the same type system name as PolicyDocument and PolicyReferenceDocument but resolves
     * its own handle, so all three depend on that system being visible from the loader of each
     * interface.
     */
    static org.apache.xmlbeans.SchemaType begin$type()
    {
        Class schemaClass;
        try
        {
            schemaClass = Class.forName("org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression");
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // The checked lookup failure has to become an Error here because a static initializer
            // may not throw checked exceptions. Only the message survives, so the cause chain is
            // lost.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        // If the name or handle string does not match the type system, the failure appears the
        // first time this interface is initialized, not when the file is built.
        return (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(schemaClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("policyexpression070ctype");
    }

    /**
     * The unindexed getter returns every OneOrMore child at once as an array, while
     * sizeOfOneOrMoreArray with the indexed getter lets a caller walk them one at a time.
     */
    public abstract Compositor[] getOneOrMoreArray();

    public abstract Compositor getOneOrMoreArray(int index);

    public abstract int sizeOfOneOrMoreArray();

    /**
     * The array setter replaces the whole OneOrMore list in one call; the indexed form below
     * changes one existing position.
     */
    public abstract void setOneOrMoreArray(Compositor compositors[]);

    public abstract void setOneOrMoreArray(int index, Compositor compositor);

    /**
     * insertNewOneOrMore creates a new entry at the given position, while addNewOneOrMore appends
     * one at the end; both return the new Compositor so the caller can fill it in.
     */
    public abstract Compositor insertNewOneOrMore(int index);

    public abstract Compositor addNewOneOrMore();

    /**
     * Removal is by position, so indices of later entries shift down by one; for example, after
     * removeOneOrMore(0) on a list of three, the old entry at index 2 is now at index 1.
     */
    public abstract void removeOneOrMore(int index);

    /**
     * The All group repeats the OneOrMore pattern exactly with the same Compositor type, so which
     * list a Compositor lands in depends only on which method is called.
     */
    public abstract Compositor[] getAllArray();

    public abstract Compositor getAllArray(int index);

    public abstract int sizeOfAllArray();

    public abstract void setAllArray(Compositor compositors[]);

    public abstract void setAllArray(int index, Compositor compositor);

    public abstract Compositor insertNewAll(int index);

    public abstract Compositor addNewAll();

    public abstract void removeAll(int index);

    /**
     * The ExactlyOne group also takes Compositor values; mixing up the All, OneOrMore and
     * ExactlyOne methods still compiles, because the type system cannot tell them apart.
     */
    public abstract Compositor[] getExactlyOneArray();

    public abstract Compositor getExactlyOneArray(int index);

    public abstract int sizeOfExactlyOneArray();

    public abstract void setExactlyOneArray(Compositor compositors[]);

    public abstract void setExactlyOneArray(int index, Compositor compositor);

    public abstract Compositor insertNewExactlyOne(int index);

    public abstract Compositor addNewExactlyOne();

    public abstract void removeExactlyOne(int index);

    /**
     * From here on each group has its own element type, so the compiler rejects passing, say, a
     * LanguageAssertion to a PolicyReference setter.
     */
    public abstract PolicyReferenceType[] getPolicyReferenceArray();

    public abstract PolicyReferenceType getPolicyReferenceArray(int index);

    public abstract int sizeOfPolicyReferenceArray();

    public abstract void setPolicyReferenceArray(PolicyReferenceType policyReferences[]);

    public abstract void setPolicyReferenceArray(int index, PolicyReferenceType policyreferencetype);

    public abstract PolicyReferenceType insertNewPolicyReference(int index);

    public abstract PolicyReferenceType addNewPolicyReference();

    public abstract void removePolicyReference(int index);

    /**
     * TextEncoding, Language, SpecVersion and MessagePredicate follow the same eight-method
     * pattern as the groups above: whole array, indexed get, size, two setters, insert, add and
     * remove.
     */
    public abstract TextEncodingAssertion[] getTextEncodingArray();

    public abstract TextEncodingAssertion getTextEncodingArray(int index);

    public abstract int sizeOfTextEncodingArray();

    public abstract void setTextEncodingArray(TextEncodingAssertion textEncodings[]);

    public abstract void setTextEncodingArray(int index, TextEncodingAssertion textencodingassertion);

    public abstract TextEncodingAssertion insertNewTextEncoding(int index);

    public abstract TextEncodingAssertion addNewTextEncoding();

    public abstract void removeTextEncoding(int index);

    public abstract LanguageAssertion[] getLanguageArray();

    public abstract LanguageAssertion getLanguageArray(int index);

    public abstract int sizeOfLanguageArray();

    public abstract void setLanguageArray(LanguageAssertion languages[]);

    public abstract void setLanguageArray(int index, LanguageAssertion languageassertion);

    public abstract LanguageAssertion insertNewLanguage(int index);

    public abstract LanguageAssertion addNewLanguage();

    public abstract void removeLanguage(int index);

    public abstract SpecVersionAssertion[] getSpecVersionArray();

    public abstract SpecVersionAssertion getSpecVersionArray(int index);

    public abstract int sizeOfSpecVersionArray();

    public abstract void setSpecVersionArray(SpecVersionAssertion specVersions[]);

    public abstract void setSpecVersionArray(int index, SpecVersionAssertion specversionassertion);

    public abstract SpecVersionAssertion insertNewSpecVersion(int index);

    public abstract SpecVersionAssertion addNewSpecVersion();

    public abstract void removeSpecVersion(int index);

    /**
     * MessagePredicate is the last repeated group; after it come single-valued attributes, which
     * use get and set pairs instead of arrays and indices.
     */
    public abstract MessagePredicateAssertion[] getMessagePredicateArray();

    public abstract MessagePredicateAssertion getMessagePredicateArray(int index);

    public abstract int sizeOfMessagePredicateArray();

    public abstract void setMessagePredicateArray(MessagePredicateAssertion messagePredicates[]);

    public abstract void setMessagePredicateArray(int index, MessagePredicateAssertion messagepredicateassertion);

    public abstract MessagePredicateAssertion insertNewMessagePredicate(int index);

    public abstract MessagePredicateAssertion addNewMessagePredicate();

    public abstract void removeMessagePredicate(int index);

    /**
     * The plain getter returns the value as a String, while xgetName returns it as an XmlNCName so
     * schema-typed checks and operations stay available.
     */
    public abstract String getName();

    public abstract XmlNCName xgetName();

    /**
     * isSetName tells whether the attribute is present at all, so a caller can separate an absent
     * Name from one that is set, and unsetName removes it again.
     */
    public abstract boolean isSetName();

    public abstract void setName(String name);

    /**
     * Takes the typed XmlNCName form; setName takes a String for the same value.
     */
    public abstract void xsetName(XmlNCName xmlncname);

    public abstract void unsetName();

    /**
     * TargetNamespace repeats the Name pattern, but its typed form is XmlAnyURI.
     */
    public abstract String getTargetNamespace();

    public abstract XmlAnyURI xgetTargetNamespace();

    public abstract boolean isSetTargetNamespace();

    public abstract void setTargetNamespace(String targetNamespace);

    public abstract void xsetTargetNamespace(XmlAnyURI xmlanyuri);

    public abstract void unsetTargetNamespace();

    /**
     * Id repeats the pattern with XmlID as the typed form; an ID value is expected to be unique
     * within its XML document under XML Schema rules.
     */
    public abstract String getId();

    public abstract XmlID xgetId();

    public abstract boolean isSetId();

    public abstract void setId(String id);

    public abstract void xsetId(XmlID xmlid);

    public abstract void unsetId();

    /**
     * Creates or parses PolicyExpression instances; each pair of overloads differs only in passing
     * caller XmlOptions or null.
     */
    public static final class Factory
    {

        public static PolicyExpression newInstance()
        {
            // Goes through the thread's context class loader, not the loader used to resolve type,
            // so results can depend on the calling thread.
            return (PolicyExpression)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PolicyExpression.type, null);
        }

        public static PolicyExpression newInstance(org.apache.xmlbeans.XmlOptions xmloptions)
        {
            return (PolicyExpression)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PolicyExpression.type, xmloptions);
        }

        /**
         * The String argument is the XML text itself, not a path; bad input is reported as
         * XmlException.
         */
        public static PolicyExpression parse(String xmlText)
            throws org.apache.xmlbeans.XmlException
        {
            return (PolicyExpression)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, PolicyExpression.type, null);
        }

        public static PolicyExpression parse(String xmlText, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException
        {
            return (PolicyExpression)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, PolicyExpression.type, xmloptions);
        }

        /**
         * File, URL, InputStream and Reader overloads may also throw IOException when reading the
         * source fails.
         */
        public static PolicyExpression parse(File file)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PolicyExpression)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PolicyExpression.type, null);
        }

        public static PolicyExpression parse(File file, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PolicyExpression)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PolicyExpression.type, xmloptions);
        }

        public static PolicyExpression parse(URL url)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PolicyExpression)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, PolicyExpression.type, null);
        }

        public static PolicyExpression parse(URL url, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PolicyExpression)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, PolicyExpression.type, xmloptions);
        }

        public static PolicyExpression parse(InputStream inputstream)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PolicyExpression)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, PolicyExpression.type, null);
        }

        public static PolicyExpression parse(InputStream inputstream, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PolicyExpression)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, PolicyExpression.type, xmloptions);
        }

        public static PolicyExpression parse(Reader reader)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PolicyExpression)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, PolicyExpression.type, null);
        }

        public static PolicyExpression parse(Reader reader, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PolicyExpression)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, PolicyExpression.type, xmloptions);
        }

        /**
         * XMLStreamReader and Node sources are already opened or built by the caller, so these
         * overloads declare only XmlException.
         */
        public static PolicyExpression parse(XMLStreamReader xmlstreamreader)
            throws org.apache.xmlbeans.XmlException
        {
            return (PolicyExpression)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PolicyExpression.type, null);
        }

        public static PolicyExpression parse(XMLStreamReader xmlstreamreader, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException
        {
            return (PolicyExpression)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PolicyExpression.type, xmloptions);
        }

        public static PolicyExpression parse(Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (PolicyExpression)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PolicyExpression.type, null);
        }

        public static PolicyExpression parse(Node node, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException
        {
            return (PolicyExpression)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PolicyExpression.type, xmloptions);
        }

        /**
         * XMLInputStream belongs to the XMLBeans stream package, whose XMLStreamException is a
         * different class from the javax.xml.stream exception of the same name.
         */
        public static PolicyExpression parse(XMLInputStream xmlinputstream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PolicyExpression)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, PolicyExpression.type, null);
        }

        public static PolicyExpression parse(XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PolicyExpression)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, PolicyExpression.type, xmloptions);
        }

        /**
         * Wraps the given stream in one from the context loader that checks its events against
         * PolicyExpression.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PolicyExpression.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PolicyExpression.type, xmloptions);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder for static
         * methods.
         */
        private Factory()
        {
        }
    }
}
