/*
 * Declares the XmlBeans binding for a schema type holding one MOPATHDocument.MOPATH child and a
 * repeating list of MOVALUE entries, where each entry can carry an optional int index. The outer
 * Factory creates, parses or validates against MOTYPE.type, and the nested MOVALUE Factory only
 * creates empty entries. Every factory call goes through the context type loader and casts the
 * result back to the bound interface. List entries are addressed by position, and the entry's
 * index value is separate from that position.
 */
package com.samsung.wsrm.schemas.operation;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MOTYPE extends XmlObject
{
    /**
     * Shares its type system name with the sibling types but resolves its own handle, so MOTYPE
     * content is parsed and validated as this type alone.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MOTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08EF8F8C00A3FBB953E11444133A6B80").resolveHandle("motypec279type");
    
    /**
     * Single MOPATH child: read it, replace it, or attach an empty one with addNew and fill it in
     * place.
     */
    public MOPATHDocument.MOPATH getMOPATH();
    public void setMOPATH(MOPATHDocument.MOPATH mopath);
    public MOPATHDocument.MOPATH addNewMOPATH();
    /**
     * Returns every MOVALUE entry as one array, in document order.
     */
    public MOTYPE.MOVALUE[] getMOVALUEArray();
    /**
     * Positions run from 0 to sizeOfMOVALUEArray() minus 1. This position is unrelated to an
     * entry's own getIndex value: the entry at position 2 may store any index or none.
     */
    public MOTYPE.MOVALUE getMOVALUEArray(final int i);
    public int sizeOfMOVALUEArray();
    /**
     * Replaces the whole list, so the new count equals the array length.
     */
    public void setMOVALUEArray(final MOTYPE.MOVALUE[] movalueArray);
    public void setMOVALUEArray(final int i, final MOTYPE.MOVALUE movalue);
    /**
     * Creates an empty entry at i and returns it; with A, B, C, inserting at 0 gives new, A, B, C,
     * so indexes held from earlier calls now point one entry off.
     */
    public MOTYPE.MOVALUE insertNewMOVALUE(final int i);
    /**
     * Appends an empty entry; with two entries it becomes position 2.
     */
    public MOTYPE.MOVALUE addNewMOVALUE();
    /**
     * Deletes the entry at i and shifts the later ones down, so when removing several entries, go
     * from the highest position to the lowest.
     */
    public void removeMOVALUE(final int i);
    
    /**
     * Offers the same create, parse and validate entry points as the sibling types, each bound to
     * MOTYPE.type; null options mean loader defaults.
     */
    public static final class Factory
    {
        public static MOTYPE newInstance() {
            return (MOTYPE) XmlBeans.getContextTypeLoader().newInstance(MOTYPE.type, (XmlOptions)null);
        }
        
        public static MOTYPE newInstance(
                final XmlOptions xmlOptions) {
            return (MOTYPE) XmlBeans.getContextTypeLoader().newInstance(MOTYPE.type, xmlOptions);
        }
        
        /**
         * Parses XML text as MOTYPE; the cast expects the loader to return an instance of this
         * type.
         */
        public static MOTYPE parse(
                final String s) throws XmlException {
            return (MOTYPE) XmlBeans.getContextTypeLoader().parse(s, MOTYPE.type, (XmlOptions)null);
        }
        
        public static MOTYPE parse(
                final String s, final XmlOptions xmlOptions) throws XmlException {
            return (MOTYPE) XmlBeans.getContextTypeLoader().parse(s, MOTYPE.type, xmlOptions);
        }
        
        /**
         * File and URL sources can also throw IOException when reading fails.
         */
        public static MOTYPE parse(
                final File file) throws XmlException, IOException {
            return (MOTYPE) XmlBeans.getContextTypeLoader().parse(file, MOTYPE.type, (XmlOptions)null);
        }
        
        public static MOTYPE parse(
                final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MOTYPE) XmlBeans.getContextTypeLoader().parse(file, MOTYPE.type, xmlOptions);
        }
        
        public static MOTYPE parse(
                final URL url) throws XmlException, IOException {
            return (MOTYPE) XmlBeans.getContextTypeLoader().parse(url, MOTYPE.type, (XmlOptions)null);
        }
        
        public static MOTYPE parse(
                final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MOTYPE) XmlBeans.getContextTypeLoader().parse(url, MOTYPE.type, xmlOptions);
        }
        
        /**
         * Byte streams leave encoding detection to the parser, while readers pass characters
         * already decoded.
         */
        public static MOTYPE parse(
                final InputStream is) throws XmlException, IOException {
            return (MOTYPE) XmlBeans.getContextTypeLoader().parse(is, MOTYPE.type, (XmlOptions)null);
        }
        
        public static MOTYPE parse(
                final InputStream is, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MOTYPE) XmlBeans.getContextTypeLoader().parse(is, MOTYPE.type, xmlOptions);
        }
        
        public static MOTYPE parse(
                final Reader reader) throws XmlException, IOException {
            return (MOTYPE) XmlBeans.getContextTypeLoader().parse(reader, MOTYPE.type, (XmlOptions)null);
        }
        
        public static MOTYPE parse(
                final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MOTYPE) XmlBeans.getContextTypeLoader().parse(reader, MOTYPE.type, xmlOptions);
        }
        
        /**
         * StAX and DOM inputs are already read, so only XmlException is declared.
         */
        public static MOTYPE parse(
                final XMLStreamReader xmlStreamReader) throws XmlException {
            return (MOTYPE) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MOTYPE.type, (XmlOptions)null);
        }
        
        public static MOTYPE parse(
                final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (MOTYPE) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MOTYPE.type, xmlOptions);
        }
        
        public static MOTYPE parse(
                final Node node) throws XmlException {
            return (MOTYPE) XmlBeans.getContextTypeLoader().parse(node, MOTYPE.type, (XmlOptions)null);
        }
        
        public static MOTYPE parse(
                final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (MOTYPE) XmlBeans.getContextTypeLoader().parse(node, MOTYPE.type, xmlOptions);
        }
        
        /**
         * XMLInputStream sources can also fail with XMLStreamException.
         */
        public static MOTYPE parse(
                final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MOTYPE) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MOTYPE.type, (XmlOptions)null);
        }
        
        public static MOTYPE parse(
                final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MOTYPE) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MOTYPE.type, xmlOptions);
        }
        
        /**
         * Checks events against MOTYPE.type while the wrapped stream is read, without building an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MOTYPE.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MOTYPE.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
    
    /**
     * List entry type whose only declared content is an optional int index, offered both as a
     * plain int and as an XmlInt.
     */
    public interface MOVALUE extends XmlObject
    {
        /**
         * Its own handle keeps it distinct from MOSIMPLETYPE.MOVALUE, even though the simple names
         * match.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MOVALUE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08EF8F8C00A3FBB953E11444133A6B80").resolveHandle("movalue9369elemtype");
        
        /**
         * Reads the index as a plain int; check isSetIndex first when absence matters, because an
         * int return cannot signal that no index is stored.
         */
        public int getIndex();
        /**
         * Gives the same value as an XmlInt, the schema-typed view that xsetIndex accepts.
         */
        public XmlInt xgetIndex();
        /**
         * Reports whether the optional index is present; unsetIndex makes this false again.
         */
        public boolean isSetIndex();
        /**
         * Stores the index, after which isSetIndex reports true.
         */
        public void setIndex(final int index);
        /**
         * Sets the index from an XmlInt, for example one taken from another entry's xgetIndex,
         * without converting through int.
         */
        public void xsetIndex(final XmlInt index);
        /**
         * Removes the index, so the entry no longer carries one.
         */
        public void unsetIndex();
        
        /**
         * Only creates empty entries; attach them through the MOTYPE setters or make them in place
         * with insertNewMOVALUE or addNewMOVALUE.
         */
        public static final class Factory
        {
            public static MOTYPE.MOVALUE newInstance() {
                return (MOTYPE.MOVALUE) XmlBeans.getContextTypeLoader().newInstance(MOTYPE.MOVALUE.type, (XmlOptions)null);
            }
            
            public static MOTYPE.MOVALUE newInstance(
                    final XmlOptions xmlOptions) {
                return (MOTYPE.MOVALUE) XmlBeans.getContextTypeLoader().newInstance(MOTYPE.MOVALUE.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
}
