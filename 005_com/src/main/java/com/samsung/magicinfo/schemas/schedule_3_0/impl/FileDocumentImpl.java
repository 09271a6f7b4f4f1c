/*
 * Wraps a document whose root is one file element, and maps that element's children id, name,
 * size, hash and thumb_id to Java accessors. The document-level methods reach the file element,
 * and the nested FileImpl exposes its children. id is typed through GuidType and size through the
 * nested Size type, which SizeImpl implements as a long-valued simple type; the other three
 * children are plain strings. Every accessor locks the document's monitor, checks that the object
 * is still attached, and works on the first child that matches a qualified name, creating it in
 * setters when absent. addNewFile is the one method that appends without looking first.
 */
package com.samsung.magicinfo.schemas.schedule_3_0.impl;

import com.samsung.magicinfo.schemas.schedule_3_0.FileDocument;
import com.samsung.magicinfo.schemas.schedule_3_0.GuidType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one file element.
 *
 * This is a complex type.
 */
public class FileDocumentImpl extends XmlComplexContentImpl implements FileDocument
{
    private static final long serialVersionUID = 1L;
    
    public FileDocumentImpl(SchemaType sType)
    {
        // The schema type given by the type system is passed straight to the base class, which
        // binds this document to it.
        super(sType);
    }
    
    /**
     * Qualified name of the root file element; it must match the schema's namespace and local name
     * for lookups in parsed documents to succeed.
     */
    private static final QName FILE$0 = 
        new QName("http://www.samsung.com/magicinfo/schedule_3_0", "file");
    
    
    /**
     * Gets the "file" element
     */
    public FileDocument.File getFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileDocument.File target = null;
            // Looks up only the first file child, so a document holding several file elements
            // shows just the first through this getter.
            target = (FileDocument.File)get_store().find_element_user(FILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "file" element
     */
    public void setFile(FileDocument.File file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileDocument.File target = null;
            target = (FileDocument.File)get_store().find_element_user(FILE$0, 0);
            if (target == null)
            {
                // Created only when no file element exists, so setFile replaces content in place
                // instead of adding a second file.
                target = (FileDocument.File)get_store().add_element_user(FILE$0);
            }
            // Replaces the content of the found or new file element with the content of the given
            // file.
            target.set(file);
        }
    }
    
    /**
     * Appends and returns a new empty "file" element
     */
    public FileDocument.File addNewFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileDocument.File target = null;
            // Appends unconditionally: after one setFile call, calling addNewFile leaves two file
            // elements, and getFile still returns the first.
            target = (FileDocument.File)get_store().add_element_user(FILE$0);
            return target;
        }
    }
    /**
     * An XML file element.
     *
     * This is a complex type.
     */
    public static class FileImpl extends XmlComplexContentImpl implements FileDocument.File
    {
        private static final long serialVersionUID = 1L;
        
        public FileImpl(SchemaType sType)
        {
            // The constructor passes the schema type to the base class, which binds this file
            // element to it.
            super(sType);
        }
        
        /**
         * Qualified names of the five children of file, all in the schedule namespace; each one is
         * used by exactly one group of accessors.
         */
        private static final QName ID$0 = 
            new QName("http://www.samsung.com/magicinfo/schedule_3_0", "id");
        private static final QName NAME$2 = 
            new QName("http://www.samsung.com/magicinfo/schedule_3_0", "name");
        private static final QName SIZE$4 = 
            new QName("http://www.samsung.com/magicinfo/schedule_3_0", "size");
        private static final QName HASH$6 = 
            new QName("http://www.samsung.com/magicinfo/schedule_3_0", "hash");
        private static final QName THUMBID$8 = 
            new QName("http://www.samsung.com/magicinfo/schedule_3_0", "thumb_id");
        
        
        /**
         * Gets the "id" element
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads id through the generic SimpleValue view rather than as GuidType, so
                // callers get the raw text of the element.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // A missing id gives null, while an empty id element gives an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" element
         */
        public GuidType xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GuidType target = null;
                // The found node is cast to GuidType, the XML type of id, and returned as is, or
                // null when absent.
                target = (GuidType)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "id" element
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                // Writes the text through the generic view; this method itself makes no check that
                // the text fits the GuidType rules.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" element
         */
        public void xsetId(GuidType id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GuidType target = null;
                target = (GuidType)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (GuidType)get_store().add_element_user(ID$0);
                }
                // The GuidType setter uses the same find-or-create path and takes its value from
                // the supplied GuidType node.
                target.set(id);
            }
        }
        
        /**
         * Gets the "name" element
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    // name follows the usual string rule: null when absent, empty string when the
                    // element is empty.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" element
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    // Appended once, on the first call; later calls overwrite the same name
                    // element.
                    target = (SimpleValue)get_store().add_element_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NAME$2);
                }
                // Replaces the value of the name element with the value of the given XmlString.
                target.set(name);
            }
        }
        
        /**
         * Gets the "size" element
         */
        public long getSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIZE$4, 0);
                if (target == null)
                {
                    // An absent size reads as 0L, the same as a zero-byte file: no size child and
                    // size text "0" both return 0L, and only xgetSize, which returns null when the
                    // child is missing, separates them.
                    return 0L;
                }
                // getLongValue converts the element text to a long, so sizes above the int range,
                // such as 5000000000, are kept intact.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "size" element
         */
        public FileDocument.File.Size xgetSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FileDocument.File.Size target = null;
                // Returns the node typed as the nested Size simple type, or null; it does not
                // create one.
                target = (FileDocument.File.Size)get_store().find_element_user(SIZE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "size" element
         */
        public void setSize(long size)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIZE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SIZE$4);
                }
                // Stores the long as element text, so setSize(1024) writes "1024".
                target.setLongValue(size);
            }
        }
        
        /**
         * Sets (as xml) the "size" element
         */
        public void xsetSize(FileDocument.File.Size size)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FileDocument.File.Size target = null;
                target = (FileDocument.File.Size)get_store().find_element_user(SIZE$4, 0);
                if (target == null)
                {
                    target = (FileDocument.File.Size)get_store().add_element_user(SIZE$4);
                }
                // The typed setter finds or creates the size element and takes its value from the
                // supplied Size node.
                target.set(size);
            }
        }
        
        /**
         * Gets the "hash" element
         */
        public String getHash()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HASH$6, 0);
                if (target == null)
                {
                    // A missing hash gives null, so callers comparing hashes must handle that case
                    // before comparing strings.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "hash" element
         */
        public XmlString xgetHash()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(HASH$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "hash" element
         */
        public void setHash(String hash)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HASH$6, 0);
                if (target == null)
                {
                    // hash is appended only when absent, keeping one hash element that later calls
                    // overwrite.
                    target = (SimpleValue)get_store().add_element_user(HASH$6);
                }
                target.setStringValue(hash);
            }
        }
        
        /**
         * Sets (as xml) the "hash" element
         */
        public void xsetHash(XmlString hash)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(HASH$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(HASH$6);
                }
                // Replaces the hash element's value with the value of the given XmlString.
                target.set(hash);
            }
        }
        
        /**
         * Gets the "thumb_id" element
         */
        public String getThumbId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(THUMBID$8, 0);
                if (target == null)
                {
                    // thumb_id is optional in practice here: when it is absent the getter returns
                    // null rather than an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "thumb_id" element
         */
        public XmlString xgetThumbId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(THUMBID$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "thumb_id" element
         */
        public void setThumbId(String thumbId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(THUMBID$8, 0);
                if (target == null)
                {
                    // Created on the first call only; later setThumbId calls rewrite that same
                    // element.
                    target = (SimpleValue)get_store().add_element_user(THUMBID$8);
                }
                target.setStringValue(thumbId);
            }
        }
        
        /**
         * Sets (as xml) the "thumb_id" element
         */
        public void xsetThumbId(XmlString thumbId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(THUMBID$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(THUMBID$8);
                }
                // The XML-typed setter reuses or creates thumb_id and takes its value from the
                // supplied XmlString.
                target.set(thumbId);
            }
        }
        /**
         * An XML size element.
         *
         * This is a simple type holding a long value.
         */
        public static class SizeImpl extends JavaLongHolderEx implements FileDocument.File.Size
        {
            private static final long serialVersionUID = 1L;
            
            public SizeImpl(SchemaType sType)
            {
                // The public constructor passes the schema type with the base class flag set to
                // false.
                super(sType, false);
            }
            
            protected SizeImpl(SchemaType sType, boolean b)
            {
                // The protected constructor passes the flag as given, so a subclass can choose its
                // value instead of the fixed false.
                super(sType, b);
            }
        }
    }
}
