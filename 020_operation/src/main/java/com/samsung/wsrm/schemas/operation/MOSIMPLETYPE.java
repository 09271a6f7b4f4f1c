/*
 * Declares the XmlBeans binding for a schema type holding one MOPATHDocument.MOPATH child and a
 * repeating list of MOVALUE entries, with a Factory to create or parse it and a nested MOVALUE
 * type that has its own Factory. Every Factory method passes the matching static type to the
 * context type loader and casts the result back. The list accessors address entries by position:
 * size gives the count, get, set, insert and remove work on one index, and the array forms read or
 * replace the whole list at once.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MOSIMPLETYPE extends XmlObject
{
    /**
     * Uses the same type system name as the other types here but its own handle, so parsing as
     * MOSIMPLETYPE works against this type and not against another type in that system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MOSIMPLETYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08EF8F8C00A3FBB953E11444133A6B80").resolveHandle("mosimpletype5814type");
    
    /**
     * Single MOPATH child: get reads it, set replaces it, and addNew attaches an empty one and
     * returns it for filling.
     */
    public MOPATHDocument.MOPATH getMOPATH();
    public void setMOPATH(MOPATHDocument.MOPATH mopath);
    public MOPATHDocument.MOPATH addNewMOPATH();
    /**
     * Returns all MOVALUE entries as one array, in document order.
     */
    public MOSIMPLETYPE.MOVALUE[] getMOVALUEArray();
    /**
     * Positions run from 0 to sizeOfMOVALUEArray() minus 1; with three entries, the valid indexes
     * are 0, 1 and 2.
     */
    public MOSIMPLETYPE.MOVALUE getMOVALUEArray(final int i);
    public int sizeOfMOVALUEArray();
    /**
     * Replaces the whole list with the given entries, so afterwards the count equals the array
     * length.
     */
    public void setMOVALUEArray(final MOSIMPLETYPE.MOVALUE[] movalueArray);
    public void setMOVALUEArray(final int i, final MOSIMPLETYPE.MOVALUE movalue);
    /**
     * Creates an empty entry at position i and returns it. By the XmlBeans accessor convention,
     * with entries A, B, C, inserting at 1 gives A, new, B, C, and the later entries move up one
     * index.
     */
    public MOSIMPLETYPE.MOVALUE insertNewMOVALUE(final int i);
    /**
     * Appends an empty entry after the last one; with three entries it lands at index 3.
     */
    public MOSIMPLETYPE.MOVALUE addNewMOVALUE();
    /**
     * Deletes the entry at i, and the entries after it shift down: removing index 0 from A, B, C
     * leaves B at 0 and C at 1. A loop that removes while raising the index therefore skips
     * entries, so remove from the highest index down.
     */
    public void removeMOVALUE(final int i);
    
    /**
     * Offers the same create and parse entry points as the other bound types here, each tied to
     * MOSIMPLETYPE.type; null options mean loader defaults.
     */
    public static final class Factory
    {
        public static MOSIMPLETYPE newInstance() {
            return (MOSIMPLETYPE) XmlBeans.getContextTypeLoader().newInstance(MOSIMPLETYPE.type, (XmlOptions)null);
        }
        
        public static MOSIMPLETYPE newInstance(
                final XmlOptions xmlOptions) {
            return (MOSIMPLETYPE) XmlBeans.getContextTypeLoader().newInstance(MOSIMPLETYPE.type, xmlOptions);
        }
        
        /**
         * Parses XML text as MOSIMPLETYPE; the cast expects the loader to return an instance of
         * this type.
         */
        public static MOSIMPLETYPE parse(
                final String s) throws XmlException {
            return (MOSIMPLETYPE) XmlBeans.getContextTypeLoader().parse(s, MOSIMPLETYPE.type, (XmlOptions)null);
        }
        
        public static MOSIMPLETYPE parse(
                final String s, final XmlOptions xmlOptions) throws XmlException {
            return (MOSIMPLETYPE) XmlBeans.getContextTypeLoader().parse(s, MOSIMPLETYPE.type, xmlOptions);
        }
        
        /**
         * File and URL forms can also throw IOException when reading fails.
         */
        public static MOSIMPLETYPE parse(
                final File file) throws XmlException, IOException {
            return (MOSIMPLETYPE) XmlBeans.getContextTypeLoader().parse(file, MOSIMPLETYPE.type, (XmlOptions)null);
        }
        
        public static MOSIMPLETYPE parse(
                final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MOSIMPLETYPE) XmlBeans.getContextTypeLoader().parse(file, MOSIMPLETYPE.type, xmlOptions);
        }
        
        public static MOSIMPLETYPE parse(
                final URL url) throws XmlException, IOException {
            return (MOSIMPLETYPE) XmlBeans.getContextTypeLoader().parse(url, MOSIMPLETYPE.type, (XmlOptions)null);
        }
        
        public static MOSIMPLETYPE parse(
                final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MOSIMPLETYPE) XmlBeans.getContextTypeLoader().parse(url, MOSIMPLETYPE.type, xmlOptions);
        }
        
        /**
         * Byte streams leave encoding detection to the parser, while readers provide decoded
         * characters.
         */
        public static MOSIMPLETYPE parse(
                final InputStream is) throws XmlException, IOException {
            return (MOSIMPLETYPE) XmlBeans.getContextTypeLoader().parse(is, MOSIMPLETYPE.type, (XmlOptions)null);
        }
        
        public static MOSIMPLETYPE parse(
                final InputStream is, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MOSIMPLETYPE) XmlBeans.getContextTypeLoader().parse(is, MOSIMPLETYPE.type, xmlOptions);
        }
        
        public static MOSIMPLETYPE parse(
                final Reader reader) throws XmlException, IOException {
            return (MOSIMPLETYPE) XmlBeans.getContextTypeLoader().parse(reader, MOSIMPLETYPE.type, (XmlOptions)null);
        }
        
        public static MOSIMPLETYPE parse(
                final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MOSIMPLETYPE) XmlBeans.getContextTypeLoader().parse(reader, MOSIMPLETYPE.type, xmlOptions);
        }
        
        /**
         * StAX and DOM sources hold XML that has already been read, so no IOException is declared.
         */
        public static MOSIMPLETYPE parse(
                final XMLStreamReader xmlStreamReader) throws XmlException {
            return (MOSIMPLETYPE) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MOSIMPLETYPE.type, (XmlOptions)null);
        }
        
        public static MOSIMPLETYPE parse(
                final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (MOSIMPLETYPE) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MOSIMPLETYPE.type, xmlOptions);
        }
        
        public static MOSIMPLETYPE parse(
                final Node node) throws XmlException {
            return (MOSIMPLETYPE) XmlBeans.getContextTypeLoader().parse(node, MOSIMPLETYPE.type, (XmlOptions)null);
        }
        
        public static MOSIMPLETYPE parse(
                final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (MOSIMPLETYPE) XmlBeans.getContextTypeLoader().parse(node, MOSIMPLETYPE.type, xmlOptions);
        }
        
        /**
         * Reads from an XMLInputStream can also fail with XMLStreamException.
         */
        public static MOSIMPLETYPE parse(
                final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MOSIMPLETYPE) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MOSIMPLETYPE.type, (XmlOptions)null);
        }
        
        public static MOSIMPLETYPE parse(
                final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MOSIMPLETYPE) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MOSIMPLETYPE.type, xmlOptions);
        }
        
        /**
         * Checks events against MOSIMPLETYPE.type as the wrapped stream is consumed, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MOSIMPLETYPE.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MOSIMPLETYPE.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
    
    /**
     * Type of each list entry. It declares no accessors beyond those of XmlObject, so its content
     * is reached through the general XmlObject API.
     */
    public interface MOVALUE extends XmlObject
    {
        /**
         * Its handle differs from the one for MOTYPE.MOVALUE, so the two nested types that share a
         * simple name are distinct schema types and cannot be used in place of each other.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MOVALUE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08EF8F8C00A3FBB953E11444133A6B80").resolveHandle("movalue9924elemtype");
        
        /**
         * Only creates empty instances and has no parse methods: an entry is either built on its
         * own and passed to the outer setters, or made in place by insertNewMOVALUE or
         * addNewMOVALUE.
         */
        public static final class Factory
        {
            public static MOSIMPLETYPE.MOVALUE newInstance() {
                return (MOSIMPLETYPE.MOVALUE) XmlBeans.getContextTypeLoader().newInstance(MOSIMPLETYPE.MOVALUE.type, (XmlOptions)null);
            }
            
            public static MOSIMPLETYPE.MOVALUE newInstance(
                    final XmlOptions xmlOptions) {
                return (MOSIMPLETYPE.MOVALUE) XmlBeans.getContextTypeLoader().newInstance(MOSIMPLETYPE.MOVALUE.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
}
