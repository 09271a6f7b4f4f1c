/*
 * Models one XML document whose root element holds a program, as a tree of nested XmlBeans
 * interfaces. The program carries identity and version values, a list of channels that nest
 * screens, frames and dated frame schedules, and four more repeating lists: channel-change
 * entries, panel-off entries, hardware-control entries and download servers. Each interface pins
 * its schema type in a static type field, and all of these fields resolve from one shared type
 * system. Each nested Factory builds empty instances of its type through the context type loader.
 * Only the outermost Factory parses XML; deeper elements are reached by walking down from
 * getProgram or are created in place with the addNew methods.
 */
package com.samsung.magicinfo.schemas.schedule_3_0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Stands for the whole document rather than for the element. An empty document from
 * Factory.newInstance holds no program until setProgram or addNewProgram is called.
 */
public interface ProgramDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, by looking up a handle in the type system found
     * through this interface's own class loader. Every factory, parse and validating-stream call
     * below passes this object, so the loader knows which schema type to build or check against.
     */
    public static final SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(ProgramDocument.class.getClassLoader(), 
	"schemaorg_apache_xmlbeans.system.s23C17FF6953E58540A69D4F049BAABDA").resolveHandle("program82a6doctype");
    
    /**
     * Program is the only child of the document, and it has no isSet pair. Presence therefore
     * cannot be tested here the way the optional children deeper in the tree can.
     */
    public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program getProgram();
    
    /**
     * Puts the given Program in the document's root position. Use addNewProgram instead when no
     * Program object exists yet and one should be created inside this document.
     */
    public void setProgram(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program program);
    
    /**
     * Creates an empty Program inside the document and returns it. This is the usual first step
     * before filling in identity values, channels and the schedule lists.
     */
    public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program addNewProgram();
    
    /**
     * Static entry points for the whole document. Every overload hands the work to
     * XmlBeans.getContextTypeLoader() together with ProgramDocument.type; the overloads differ
     * only in the input source and in whether XmlOptions are passed.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. The null argument tells the loader to use its
         * default options.
         */
        public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument newInstance()
        {
            return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument) XmlBeans.getContextTypeLoader().newInstance(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader in place of
         * the defaults.
         */
        public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument newInstance(XmlOptions options)
        {
            return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument) XmlBeans.getContextTypeLoader().newInstance(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.type, options);
        }
        
        /**
         * Treats the whole string as one program document. Text that cannot be loaded as this type
         * is reported as XmlException at this call, not later during use.
         */
        public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.type, null);
        }
        
        /**
         * String parse with caller options, for example load options such as line-number tracking
         * that change how the text is read into the store.
         */
        public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.type, options);
        }
        
        /**
         * Reads and parses a file. IOException covers failures to read the file, and XmlException
         * covers content that cannot be loaded as this document type.
         */
        public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument) XmlBeans.getContextTypeLoader().parse(file, com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.type, null);
        }
        
        /**
         * File parse with caller XmlOptions. The same two exception types separate reading
         * problems from content problems.
         */
        public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument) XmlBeans.getContextTypeLoader().parse(file, com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.type, options);
        }
        
        /**
         * Loads the XML from the resource the URL points to. IOException covers fetching it and
         * XmlException covers its content, as with the file overload.
         */
        public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument) XmlBeans.getContextTypeLoader().parse(u, com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.type, null);
        }
        
        /**
         * URL parse with caller XmlOptions; nothing else changes from the overload above.
         */
        public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument) XmlBeans.getContextTypeLoader().parse(u, com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.type, options);
        }
        
        /**
         * Parses from raw bytes, so the XML parser works out the character encoding from the data
         * itself. The Reader overload instead receives characters that are already decoded.
         */
        public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument) XmlBeans.getContextTypeLoader().parse(is, com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.type, null);
        }
        
        /**
         * InputStream parse with caller XmlOptions, which can carry load settings for this one
         * call.
         */
        public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument) XmlBeans.getContextTypeLoader().parse(is, com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.type, options);
        }
        
        /**
         * Parses from characters the Reader has already decoded. Any encoding named inside the XML
         * text therefore plays no part in turning bytes into characters.
         */
        public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument) XmlBeans.getContextTypeLoader().parse(r, com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.type, null);
        }
        
        /**
         * Reader parse with caller XmlOptions.
         */
        public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument) XmlBeans.getContextTypeLoader().parse(r, com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.type, options);
        }
        
        /**
         * Builds the document from the events of a javax.xml.stream reader. Only XmlException is
         * declared for this source, because no IOException-based read happens at this level.
         */
        public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument) XmlBeans.getContextTypeLoader().parse(sr, com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.type, null);
        }
        
        /**
         * StAX parse with caller XmlOptions.
         */
        public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument) XmlBeans.getContextTypeLoader().parse(sr, com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.type, options);
        }
        
        /**
         * Loads from an existing DOM node, such as a Document or an Element produced by another
         * parser. No IOException is declared, since nothing is read from a stream.
         */
        public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument) XmlBeans.getContextTypeLoader().parse(node, com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.type, null);
        }
        
        /**
         * DOM parse with caller XmlOptions.
         */
        public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument) XmlBeans.getContextTypeLoader().parse(node, com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.type, options);
        }
        
        /**
         * Accepts the XmlBeans stream type rather than StAX. This source adds XMLStreamException
         * to the declared failures, alongside XmlException.
         */
        public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument) XmlBeans.getContextTypeLoader().parse(xis, com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.type, null);
        }
        
        /**
         * XMLInputStream parse with caller XmlOptions.
         */
        public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument) XmlBeans.getContextTypeLoader().parse(xis, com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.type, options);
        }
        
        /**
         * Builds no document. It returns a stream over xis whose events are checked against
         * ProgramDocument.type as the caller reads them, so validation happens while the stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.type, null);
        }
        
        /**
         * Validating stream with caller XmlOptions; the type checked against is still
         * ProgramDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.type, options);
        }
        
        /**
         * The private constructor means the overloads above can only be reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Content of the root element. Five simple values have no isSet pair: programId, programName,
     * version, synchronization and resume. There is one optional BackgroundMusic child, plus five
     * repeating lists that each use the same eight-method pattern.
     */
    public interface Program extends XmlObject
    {
        /**
         * Resolved from the same type system as ProgramDocument.type, but through a different
         * handle. The element content type and the document type are therefore distinct SchemaType
         * objects, and each Factory must use its own.
         */
        public static final SchemaType type = (SchemaType)
		    XmlBeans.typeSystemForClassLoader(ProgramDocument.Program.class.getClassLoader(), 
		    "schemaorg_apache_xmlbeans.system.s23C17FF6953E58540A69D4F049BAABDA").resolveHandle("programad96elemtype");
        
        /**
         * Program id as plain text. xgetProgramId returns the same value as GuidType, the
         * restricted type shared by this schema package.
         */
        public java.lang.String getProgramId();
        
        /**
         * Typed view of the id. Use it to pass the value into another GuidType setter without
         * converting it to a String and back.
         */
        public com.samsung.magicinfo.schemas.schedule_3_0.GuidType xgetProgramId();
        
        /**
         * The String signature puts no format check on the call itself. The GuidType form of the
         * value is reached through the xget and xset pair.
         */
        public void setProgramId(java.lang.String programId);
        
        /**
         * Takes the id as a GuidType object, for example one read with xgetProgramId from another
         * program, so the value stays in its schema type.
         */
        public void xsetProgramId(com.samsung.magicinfo.schemas.schedule_3_0.GuidType programId);
        
        /**
         * Program name as text. It has no isSet pair, so this interface offers no presence test
         * for it.
         */
        public java.lang.String getProgramName();
        
        /**
         * The XmlString form of the name, for callers that need the schema object rather than a
         * Java String.
         */
        public org.apache.xmlbeans.XmlString xgetProgramName();
        
        public void setProgramName(java.lang.String programName);
        
        public void xsetProgramName(org.apache.xmlbeans.XmlString programName);
        
        /**
         * Version is a 64-bit long, matching the XmlLong returned by xgetVersion. Frame carries
         * its own, separate version value of the same shape, and neither one is derived from the
         * other here.
         */
        public long getVersion();
        
        /**
         * XmlLong view of the program version.
         */
        public org.apache.xmlbeans.XmlLong xgetVersion();
        
        /**
         * Stores the version as a long. Nothing in this interface increments it; callers set it
         * explicitly.
         */
        public void setVersion(long version);
        
        public void xsetVersion(org.apache.xmlbeans.XmlLong version);
        
        /**
         * Synchronization is typed as an ordinary string, not an enumeration. The signature
         * accepts any text, and no allowed values are listed here.
         */
        public java.lang.String getSynchronization();
        
        /**
         * XmlString view of the synchronization value.
         */
        public org.apache.xmlbeans.XmlString xgetSynchronization();
        
        public void setSynchronization(java.lang.String synchronization);
        
        public void xsetSynchronization(org.apache.xmlbeans.XmlString synchronization);
        
        /**
         * Optional child. Check isSetBackgroundMusic before relying on the result.
         */
        public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.BackgroundMusic getBackgroundMusic();
        
        /**
         * True only while the optional background music element is present in this program.
         */
        public boolean isSetBackgroundMusic();
        
        /**
         * Places the given BackgroundMusic as the program's optional music child.
         */
        public void setBackgroundMusic(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.BackgroundMusic backgroundMusic);
        
        /**
         * Creates the background music child in place and returns it for filling in.
         * unsetBackgroundMusic removes it again and turns isSetBackgroundMusic back to false.
         */
        public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.BackgroundMusic addNewBackgroundMusic();
        
        /**
         * Removes the optional background music element. Afterwards isSetBackgroundMusic reports
         * false.
         */
        public void unsetBackgroundMusic();
        
        /**
         * Resume is a plain string with no isSet pair, unlike the optional values further down the
         * tree.
         */
        public java.lang.String getResume();
        
        /**
         * XmlString view of the resume value.
         */
        public org.apache.xmlbeans.XmlString xgetResume();
        
        public void setResume(java.lang.String resume);
        
        public void xsetResume(org.apache.xmlbeans.XmlString resume);
        
        /**
         * Returns every channel element in document order as one array. Use sizeOfChannelArray
         * with the indexed getter to read a single channel without building the whole array.
         */
        public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel[] getChannelArray();
        
        /**
         * The index runs from 0 to sizeOfChannelArray() - 1. With three channels, the valid
         * positions are 0, 1 and 2.
         */
        public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel getChannelArray(int i);
        
        /**
         * Count of channel elements, and the upper bound, exclusive, for the indexed getter,
         * setter and remover.
         */
        public int sizeOfChannelArray();
        
        /**
         * Replaces the whole channel list with the array's elements, keeping their order.
         */
        public void setChannelArray(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel[] channelArray);
        
        /**
         * Overwrites the channel at position i. The list length stays the same, unlike with
         * insertNewChannel and removeChannel.
         */
        public void setChannelArray(int i, com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel channel);
        
        /**
         * Creates an empty channel at position i and moves the channel that was there, and every
         * later one, up by one place. With two channels, insertNewChannel(0) makes the old first
         * channel index 1 and the old second index 2.
         */
        public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel insertNewChannel(int i);
        
        /**
         * Appends an empty channel after the last one. Its index is the value sizeOfChannelArray()
         * had before the call.
         */
        public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel addNewChannel();
        
        /**
         * Drops the channel at i and closes the gap, so later channels move down by one. An index
         * saved before the call now points at the element that used to follow its old target.
         */
        public void removeChannel(int i);
        
        /**
         * Channel-change entries use the same eight-method list pattern as channels. Each entry
         * holds a weekday, a channel number, a start time and a duration.
         */
        public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.ChangeScheduleChannelNo[] getChangeScheduleChannelNoArray();
        
        /**
         * Indexed read, valid from 0 to sizeOfChangeScheduleChannelNoArray() - 1.
         */
        public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.ChangeScheduleChannelNo getChangeScheduleChannelNoArray(int i);
        
        public int sizeOfChangeScheduleChannelNoArray();
        
        /**
         * Replaces every channel-change entry at once, keeping the order of the given array.
         */
        public void setChangeScheduleChannelNoArray(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.ChangeScheduleChannelNo[] changeScheduleChannelNoArray);
        
        public void setChangeScheduleChannelNoArray(int i, com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.ChangeScheduleChannelNo changeScheduleChannelNo);
        
        /**
         * Creates an empty channel-change entry at position i and moves later entries up by one.
         */
        public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.ChangeScheduleChannelNo insertNewChangeScheduleChannelNo(int i);
        
        /**
         * Appends an empty channel-change entry at the end of the list.
         */
        public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.ChangeScheduleChannelNo addNewChangeScheduleChannelNo();
        
        /**
         * Removes the entry at i. Every later entry's index drops by one.
         */
        public void removeChangeScheduleChannelNo(int i);
        
        /**
         * Panel-off entries use the same list pattern. Each entry has a weekday, a start time and
         * a duration, and nothing else.
         */
        public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.PanelOffSchedule[] getPanelOffScheduleArray();
        
        /**
         * Indexed read, valid from 0 to sizeOfPanelOffScheduleArray() - 1.
         */
        public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.PanelOffSchedule getPanelOffScheduleArray(int i);
        
        public int sizeOfPanelOffScheduleArray();
        
        /**
         * Replaces every panel-off entry with the given array, keeping its order.
         */
        public void setPanelOffScheduleArray(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.PanelOffSchedule[] panelOffScheduleArray);
        
        public void setPanelOffScheduleArray(int i, com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.PanelOffSchedule panelOffSchedule);
        
        /**
         * Creates an empty panel-off entry at position i. The one previously at i moves to i + 1.
         */
        public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.PanelOffSchedule insertNewPanelOffSchedule(int i);
        
        /**
         * Appends an empty panel-off entry after the current last one.
         */
        public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.PanelOffSchedule addNewPanelOffSchedule();
        
        /**
         * Removes the panel-off entry at i and closes the gap behind it.
         */
        public void removePanelOffSchedule(int i);
        
        /**
         * Hardware-control entries, again as an ordered list. Each one adds a ControlItem to the
         * weekday, start time and duration shape used by panel-off entries.
         */
        public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl[] getHardwareControlArray();
        
        /**
         * Indexed read, valid from 0 to sizeOfHardwareControlArray() - 1.
         */
        public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl getHardwareControlArray(int i);
        
        public int sizeOfHardwareControlArray();
        
        /**
         * Replaces the whole hardware-control list with the array's elements, keeping their order.
         */
        public void setHardwareControlArray(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl[] hardwareControlArray);
        
        public void setHardwareControlArray(int i, com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl hardwareControl);
        
        /**
         * Creates an empty hardware-control entry at position i and moves later ones up by one.
         */
        public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl insertNewHardwareControl(int i);
        
        /**
         * Appends an empty hardware-control entry. Its ControlItem still has to be added with
         * addNewControlItem.
         */
        public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl addNewHardwareControl();
        
        /**
         * Removes the hardware-control entry at i. Later indexes drop by one.
         */
        public void removeHardwareControl(int i);
        
        /**
         * Download servers form the fifth repeating list. Each entry can hold up to five protocol
         * endpoints.
         */
        public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.DownloadServer[] getDownloadServerArray();
        
        /**
         * Indexed read, valid from 0 to sizeOfDownloadServerArray() - 1.
         */
        public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.DownloadServer getDownloadServerArray(int i);
        
        public int sizeOfDownloadServerArray();
        
        /**
         * Replaces all download server entries with the given array, keeping its order.
         */
        public void setDownloadServerArray(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.DownloadServer[] downloadServerArray);
        
        public void setDownloadServerArray(int i, com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.DownloadServer downloadServer);
        
        /**
         * Creates an empty download server entry at position i and moves later ones up by one.
         */
        public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.DownloadServer insertNewDownloadServer(int i);
        
        /**
         * Appends an empty download server entry; its endpoints are then added with addNewHttp and
         * the similar methods.
         */
        public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.DownloadServer addNewDownloadServer();
        
        /**
         * Removes the download server entry at i. Later entries move down by one.
         */
        public void removeDownloadServer(int i);
        
        /**
         * Nested factories offer only newInstance and no parse methods. A Program built here
         * stands alone, outside any document, until it is passed to ProgramDocument.setProgram.
         */
        public static final class Factory
        {
            /**
             * Empty Program element built with default options. It is not attached to any
             * document.
             */
            public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program newInstance()
            {
                return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program) XmlBeans.getContextTypeLoader().newInstance(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.type, null);
            }
            
            /**
             * Detached Program built with the caller's XmlOptions.
             */
            public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program newInstance(XmlOptions options)
            {
                return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program) XmlBeans.getContextTypeLoader().newInstance(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Holds up to five protocol endpoints, and each has its own isSet, addNew and unset
         * methods. The five endpoint interfaces share one shape, url plus port, but remain
         * distinct Java types.
         */
        public interface DownloadServer extends XmlObject
        {
            /**
             * Download server type, resolved by its own handle from the same type system as the
             * outer types.
             */
            public static final SchemaType type = (SchemaType)
			    XmlBeans.typeSystemForClassLoader(ProgramDocument.Program.DownloadServer.class.getClassLoader(), 
			    "schemaorg_apache_xmlbeans.system.s23C17FF6953E58540A69D4F049BAABDA").resolveHandle("downloadserverb35celemtype");
            
            /**
             * Optional HTTP endpoint. Check isSetHttp first, because a missing element cannot be
             * told apart from a present one through this getter alone.
             */
            public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.DownloadServer.Http getHttp();
            
            /**
             * True while an Http child is present in this server entry.
             */
            public boolean isSetHttp();
            
            public void setHttp(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.DownloadServer.Http http);
            
            /**
             * Creates the Http child in place and returns it, so url and port can be set on the
             * returned object.
             */
            public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.DownloadServer.Http addNewHttp();
            
            /**
             * Removes the Http child. The other four endpoints are left as they are.
             */
            public void unsetHttp();
            
            /**
             * Optional HTTPS endpoint, with the same url and port shape as Http.
             */
            public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.DownloadServer.Https getHttps();
            
            /**
             * True while an Https child is present.
             */
            public boolean isSetHttps();
            
            public void setHttps(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.DownloadServer.Https https);
            
            /**
             * Creates the Https child in place for filling in.
             */
            public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.DownloadServer.Https addNewHttps();
            
            /**
             * Removes only the Https child.
             */
            public void unsetHttps();
            
            /**
             * Optional FTP endpoint.
             */
            public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.DownloadServer.Ftp getFtp();
            
            /**
             * True while an Ftp child is present.
             */
            public boolean isSetFtp();
            
            public void setFtp(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.DownloadServer.Ftp ftp);
            
            /**
             * Creates the Ftp child in place.
             */
            public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.DownloadServer.Ftp addNewFtp();
            
            /**
             * Removes only the Ftp child.
             */
            public void unsetFtp();
            
            /**
             * Optional FTPS endpoint.
             */
            public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.DownloadServer.Ftps getFtps();
            
            /**
             * True while an Ftps child is present.
             */
            public boolean isSetFtps();
            
            public void setFtps(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.DownloadServer.Ftps ftps);
            
            /**
             * Creates the Ftps child in place.
             */
            public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.DownloadServer.Ftps addNewFtps();
            
            /**
             * Removes only the Ftps child.
             */
            public void unsetFtps();
            
            /**
             * Optional streaming endpoint, the fifth of the protocol children.
             */
            public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.DownloadServer.Streaming getStreaming();
            
            /**
             * True while a Streaming child is present.
             */
            public boolean isSetStreaming();
            
            public void setStreaming(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.DownloadServer.Streaming streaming);
            
            /**
             * Creates the Streaming child in place.
             */
            public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.DownloadServer.Streaming addNewStreaming();
            
            /**
             * Removes only the Streaming child.
             */
            public void unsetStreaming();
            
            /**
             * Builds detached DownloadServer elements, which have none of the five endpoints until
             * they are added.
             */
            public static final class Factory
            {
                public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.DownloadServer newInstance()
                {
                    return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.DownloadServer) XmlBeans.getContextTypeLoader().newInstance(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.DownloadServer.type, null);
                }
                
                public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.DownloadServer newInstance(XmlOptions options)
                {
                    return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.DownloadServer) XmlBeans.getContextTypeLoader().newInstance(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.DownloadServer.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Endpoint holding a url string and an int port, neither with an isSet pair. Ftps,
             * Ftp, Https and Http repeat this shape, each under its own schema handle, so values
             * typed by one do not compile where another is expected.
             */
            public interface Streaming extends XmlObject
            {
                /**
                 * Streaming endpoint type, looked up by its own handle.
                 */
                public static final SchemaType type = (SchemaType)
				    XmlBeans.typeSystemForClassLoader(ProgramDocument.Program.DownloadServer.Streaming.class.getClassLoader(), 
				    "schemaorg_apache_xmlbeans.system.s23C17FF6953E58540A69D4F049BAABDA").resolveHandle("streaming0b2aelemtype");
                
                /**
                 * The url is plain text; nothing in this signature checks its form.
                 */
                public java.lang.String getUrl();
                
                /**
                 * XmlString view of the streaming url.
                 */
                public org.apache.xmlbeans.XmlString xgetUrl();
                
                public void setUrl(java.lang.String url);
                
                public void xsetUrl(org.apache.xmlbeans.XmlString url);
                
                /**
                 * Port is a Java int, so the signature accepts any 32-bit value; nothing here
                 * limits it to the 0 to 65535 range of network ports.
                 */
                public int getPort();
                
                /**
                 * XmlInt view of the port, for copying between endpoints in schema form.
                 */
                public org.apache.xmlbeans.XmlInt xgetPort();
                
                public void setPort(int port);
                
                public void xsetPort(org.apache.xmlbeans.XmlInt port);
                
                /**
                 * Builds detached Streaming endpoints.
                 */
                public static final class Factory
                {
                    public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.DownloadServer.Streaming newInstance()
                    {
                        return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.DownloadServer.Streaming) XmlBeans.getContextTypeLoader().newInstance(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.DownloadServer.Streaming.type, null);
                    }
                    
                    public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.DownloadServer.Streaming newInstance(XmlOptions options)
                    {
                        return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.DownloadServer.Streaming) XmlBeans.getContextTypeLoader().newInstance(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.DownloadServer.Streaming.type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * FTPS endpoint, with the same url and port pair as the other four protocol types.
             */
            public interface Ftps extends XmlObject
            {
                /**
                 * Ftps type, resolved by a handle distinct from the other endpoints.
                 */
                public static final SchemaType type = (SchemaType)
				    XmlBeans.typeSystemForClassLoader(ProgramDocument.Program.DownloadServer.Ftps.class.getClassLoader(), 
				    "schemaorg_apache_xmlbeans.system.s23C17FF6953E58540A69D4F049BAABDA").resolveHandle("ftpsaec9elemtype");
                
                /**
                 * FTPS url as text, not checked by the signature.
                 */
                public java.lang.String getUrl();
                
                public org.apache.xmlbeans.XmlString xgetUrl();
                
                public void setUrl(java.lang.String url);
                
                public void xsetUrl(org.apache.xmlbeans.XmlString url);
                
                /**
                 * FTPS port as an int; no range limit appears in the signature.
                 */
                public int getPort();
                
                public org.apache.xmlbeans.XmlInt xgetPort();
                
                public void setPort(int port);
                
                public void xsetPort(org.apache.xmlbeans.XmlInt port);
                
                /**
                 * Builds detached Ftps endpoints.
                 */
                public static final class Factory
                {
                    public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.DownloadServer.Ftps newInstance()
                    {
                        return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.DownloadServer.Ftps) XmlBeans.getContextTypeLoader().newInstance(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.DownloadServer.Ftps.type, null);
                    }
                    
                    public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.DownloadServer.Ftps newInstance(XmlOptions options)
                    {
                        return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.DownloadServer.Ftps) XmlBeans.getContextTypeLoader().newInstance(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.DownloadServer.Ftps.type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * FTP endpoint, with the shared url and port shape.
             */
            public interface Ftp extends XmlObject
            {
                /**
                 * Ftp type, resolved by its own handle.
                 */
                public static final SchemaType type = (SchemaType)
				    XmlBeans.typeSystemForClassLoader(ProgramDocument.Program.DownloadServer.Ftp.class.getClassLoader(), 
				    "schemaorg_apache_xmlbeans.system.s23C17FF6953E58540A69D4F049BAABDA").resolveHandle("ftpee2aelemtype");
                
                /**
                 * FTP url as plain text.
                 */
                public java.lang.String getUrl();
                
                public org.apache.xmlbeans.XmlString xgetUrl();
                
                public void setUrl(java.lang.String url);
                
                public void xsetUrl(org.apache.xmlbeans.XmlString url);
                
                /**
                 * FTP port; any int fits this signature.
                 */
                public int getPort();
                
                public org.apache.xmlbeans.XmlInt xgetPort();
                
                public void setPort(int port);
                
                public void xsetPort(org.apache.xmlbeans.XmlInt port);
                
                /**
                 * Builds detached Ftp endpoints.
                 */
                public static final class Factory
                {
                    public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.DownloadServer.Ftp newInstance()
                    {
                        return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.DownloadServer.Ftp) XmlBeans.getContextTypeLoader().newInstance(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.DownloadServer.Ftp.type, null);
                    }
                    
                    public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.DownloadServer.Ftp newInstance(XmlOptions options)
                    {
                        return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.DownloadServer.Ftp) XmlBeans.getContextTypeLoader().newInstance(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.DownloadServer.Ftp.type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * HTTPS endpoint, with the shared url and port shape.
             */
            public interface Https extends XmlObject
            {
                /**
                 * Https type, resolved by its own handle.
                 */
                public static final SchemaType type = (SchemaType)
				    XmlBeans.typeSystemForClassLoader(ProgramDocument.Program.DownloadServer.Https.class.getClassLoader(), 
				    "schemaorg_apache_xmlbeans.system.s23C17FF6953E58540A69D4F049BAABDA").resolveHandle("https0933elemtype");
                
                /**
                 * HTTPS url as plain text.
                 */
                public java.lang.String getUrl();
                
                public org.apache.xmlbeans.XmlString xgetUrl();
                
                public void setUrl(java.lang.String url);
                
                public void xsetUrl(org.apache.xmlbeans.XmlString url);
                
                /**
                 * HTTPS port; any int fits this signature.
                 */
                public int getPort();
                
                public org.apache.xmlbeans.XmlInt xgetPort();
                
                public void setPort(int port);
                
                public void xsetPort(org.apache.xmlbeans.XmlInt port);
                
                /**
                 * Builds detached Https endpoints.
                 */
                public static final class Factory
                {
                    public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.DownloadServer.Https newInstance()
                    {
                        return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.DownloadServer.Https) XmlBeans.getContextTypeLoader().newInstance(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.DownloadServer.Https.type, null);
                    }
                    
                    public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.DownloadServer.Https newInstance(XmlOptions options)
                    {
                        return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.DownloadServer.Https) XmlBeans.getContextTypeLoader().newInstance(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.DownloadServer.Https.type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * HTTP endpoint, the last of the five protocol types.
             */
            public interface Http extends XmlObject
            {
                /**
                 * Http type, resolved by its own handle.
                 */
                public static final SchemaType type = (SchemaType)
				    XmlBeans.typeSystemForClassLoader(ProgramDocument.Program.DownloadServer.Http.class.getClassLoader(), 
				    "schemaorg_apache_xmlbeans.system.s23C17FF6953E58540A69D4F049BAABDA").resolveHandle("http9e80elemtype");
                
                /**
                 * HTTP url as plain text.
                 */
                public java.lang.String getUrl();
                
                public org.apache.xmlbeans.XmlString xgetUrl();
                
                public void setUrl(java.lang.String url);
                
                public void xsetUrl(org.apache.xmlbeans.XmlString url);
                
                /**
                 * HTTP port; any int fits this signature.
                 */
                public int getPort();
                
                public org.apache.xmlbeans.XmlInt xgetPort();
                
                public void setPort(int port);
                
                public void xsetPort(org.apache.xmlbeans.XmlInt port);
                
                /**
                 * Builds detached Http endpoints.
                 */
                public static final class Factory
                {
                    public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.DownloadServer.Http newInstance()
                    {
                        return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.DownloadServer.Http) XmlBeans.getContextTypeLoader().newInstance(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.DownloadServer.Http.type, null);
                    }
                    
                    public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.DownloadServer.Http newInstance(XmlOptions options)
                    {
                        return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.DownloadServer.Http) XmlBeans.getContextTypeLoader().newInstance(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.DownloadServer.Http.type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * One timed hardware entry: weekday text, a start time, a duration and a ControlItem
         * child. None of the four has an isSet pair.
         */
        public interface HardwareControl extends XmlObject
        {
            /**
             * Hardware control type, resolved by its own handle.
             */
            public static final SchemaType type = (SchemaType)
			    XmlBeans.typeSystemForClassLoader(ProgramDocument.Program.HardwareControl.class.getClassLoader(), 
			    "schemaorg_apache_xmlbeans.system.s23C17FF6953E58540A69D4F049BAABDA").resolveHandle("hardwarecontroldfb8elemtype");
            
            /**
             * Weekday as plain text. xgetWeekday returns this entry's own Weekday type, which is a
             * different Java type from the PanelOffSchedule and ChangeScheduleChannelNo types of
             * the same name.
             */
            public java.lang.String getWeekday();
            
            /**
             * Typed view of the weekday. Its Java type ties it to hardware-control entries, so it
             * cannot be passed to another owner's xsetWeekday.
             */
            public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl.Weekday xgetWeekday();
            
            /**
             * Accepts any string. The restricted type applies only through the xget and xset pair.
             */
            public void setWeekday(java.lang.String weekday);
            
            public void xsetWeekday(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl.Weekday weekday);
            
            /**
             * The value is an XmlTime, so only the time-of-day fields of the returned Calendar
             * carry meaning; do not read a date from it.
             */
            public java.util.Calendar getStartTime();
            
            /**
             * XmlTime view of the start time.
             */
            public org.apache.xmlbeans.XmlTime xgetStartTime();
            
            /**
             * Only the time-of-day part of the Calendar matters for this time-typed value.
             */
            public void setStartTime(java.util.Calendar startTime);
            
            public void xsetStartTime(org.apache.xmlbeans.XmlTime startTime);
            
            /**
             * Duration is an int. Its unit is not fixed by this interface.
             */
            public int getDuration();
            
            public org.apache.xmlbeans.XmlInt xgetDuration();
            
            public void setDuration(int duration);
            
            public void xsetDuration(org.apache.xmlbeans.XmlInt duration);
            
            /**
             * ControlItem child, with no isSet pair on this entry.
             */
            public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl.ControlItem getControlItem();
            
            public void setControlItem(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl.ControlItem controlItem);
            
            /**
             * Creates the ControlItem in place. The input source and volume inside it are each
             * optional.
             */
            public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl.ControlItem addNewControlItem();
            
            /**
             * Builds detached HardwareControl entries.
             */
            public static final class Factory
            {
                public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl newInstance()
                {
                    return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl) XmlBeans.getContextTypeLoader().newInstance(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl.type, null);
                }
                
                public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl newInstance(XmlOptions options)
                {
                    return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl) XmlBeans.getContextTypeLoader().newInstance(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Restricted string type for hardware-control weekdays. It declares no constants here,
             * so any limits on its text live in the schema type behind type.
             */
            public interface Weekday extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Resolved by a handle different from the other two Weekday types.
                 */
                public static final SchemaType type = (SchemaType)
				    XmlBeans.typeSystemForClassLoader(ProgramDocument.Program.HardwareControl.Weekday.class.getClassLoader(), 
				    "schemaorg_apache_xmlbeans.system.s23C17FF6953E58540A69D4F049BAABDA").resolveHandle("weekday38a4elemtype");
                
                public static final class Factory
                {
                    /**
                     * type.newValue converts obj into an immutable value of this weekday type,
                     * ready to pass to xsetWeekday.
                     */
                    public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl.Weekday newValue(java.lang.Object obj)
                    {
                        return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl.Weekday) type.newValue(obj);
                    }
                    
                    /**
                     * Builds an empty, mutable value of the weekday type, unlike the immutable
                     * result of newValue.
                     */
                    public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl.Weekday newInstance()
                    {
                        return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl.Weekday) XmlBeans.getContextTypeLoader().newInstance(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl.Weekday.type, null);
                    }
                    
                    public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl.Weekday newInstance(XmlOptions options)
                    {
                        return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl.Weekday) XmlBeans.getContextTypeLoader().newInstance(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl.Weekday.type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Two optional settings, an input source and a volume, each with its own isSet and
             * unset methods.
             */
            public interface ControlItem extends XmlObject
            {
                /**
                 * Control item type, resolved by its own handle.
                 */
                public static final SchemaType type = (SchemaType)
				    XmlBeans.typeSystemForClassLoader(ProgramDocument.Program.HardwareControl.ControlItem.class.getClassLoader(), 
				    "schemaorg_apache_xmlbeans.system.s23C17FF6953E58540A69D4F049BAABDA").resolveHandle("controlitem8f07elemtype");
                
                /**
                 * Optional input source. Check isSetInputSource before use.
                 */
                public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl.ControlItem.InputSource getInputSource();
                
                /**
                 * True while an InputSource child is present.
                 */
                public boolean isSetInputSource();
                
                public void setInputSource(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl.ControlItem.InputSource inputSource);
                
                /**
                 * Creates the InputSource child in place. Its type value then has to be set, and
                 * TV or DTV details can be added.
                 */
                public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl.ControlItem.InputSource addNewInputSource();
                
                /**
                 * Removes the input source. The volume setting is untouched.
                 */
                public void unsetInputSource();
                
                /**
                 * Returns a primitive int, which cannot express absence, so check isSetVolume
                 * before treating the result as a real setting.
                 */
                public int getVolume();
                
                public org.apache.xmlbeans.XmlInt xgetVolume();
                
                /**
                 * True only while a volume value is present.
                 */
                public boolean isSetVolume();
                
                /**
                 * Stores a volume and makes isSetVolume true.
                 */
                public void setVolume(int volume);
                
                public void xsetVolume(org.apache.xmlbeans.XmlInt volume);
                
                /**
                 * Removes the volume value. Afterwards isSetVolume reports false.
                 */
                public void unsetVolume();
                
                /**
                 * Builds detached ControlItem elements with neither setting present.
                 */
                public static final class Factory
                {
                    public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl.ControlItem newInstance()
                    {
                        return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl.ControlItem) XmlBeans.getContextTypeLoader().newInstance(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl.ControlItem.type, null);
                    }
                    
                    public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl.ControlItem newInstance(XmlOptions options)
                    {
                        return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl.ControlItem) XmlBeans.getContextTypeLoader().newInstance(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl.ControlItem.type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An input selection: a Type value with no isSet pair, plus optional TV and DTV
                 * detail blocks that carry channel settings.
                 */
                public interface InputSource extends XmlObject
                {
                    /**
                     * Input source type, resolved by its own handle.
                     */
                    public static final SchemaType type = (SchemaType)
					    XmlBeans.typeSystemForClassLoader(ProgramDocument.Program.HardwareControl.ControlItem.InputSource.class.getClassLoader(), 
					    "schemaorg_apache_xmlbeans.system.s23C17FF6953E58540A69D4F049BAABDA").resolveHandle("inputsource2f58elemtype");
                    
                    /**
                     * Optional TV detail block. Check isSetTV first.
                     */
                    public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl.ControlItem.InputSource.TV getTV();
                    
                    /**
                     * True while a TV block is present.
                     */
                    public boolean isSetTV();
                    
                    public void setTV(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl.ControlItem.InputSource.TV tv);
                    
                    /**
                     * Creates the TV block in place for its flags and major channel.
                     */
                    public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl.ControlItem.InputSource.TV addNewTV();
                    
                    /**
                     * Removes the TV block.
                     */
                    public void unsetTV();
                    
                    /**
                     * Optional DTV detail block, which adds minor-channel values to the TV shape.
                     */
                    public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl.ControlItem.InputSource.DTV getDTV();
                    
                    /**
                     * True while a DTV block is present.
                     */
                    public boolean isSetDTV();
                    
                    public void setDTV(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl.ControlItem.InputSource.DTV dtv);
                    
                    /**
                     * Creates the DTV block in place.
                     */
                    public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl.ControlItem.InputSource.DTV addNewDTV();
                    
                    /**
                     * Removes the DTV block.
                     */
                    public void unsetDTV();
                    
                    /**
                     * Returns the constant from Type.Enum.table for the stored text. It can be
                     * compared with == against the constants in Type, or switched on through
                     * intValue() and the INT_ codes.
                     */
                    public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl.ControlItem.InputSource.Type.Enum getType();
                    
                    /**
                     * Schema-typed view of the type value, which has enumValue() and set() for
                     * working through the base enum class.
                     */
                    public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl.ControlItem.InputSource.Type xgetType();
                    
                    /**
                     * Stores the text of the given constant; for example, Type.HDMI_2 stores
                     * "HDMI2".
                     */
                    public void setType(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl.ControlItem.InputSource.Type.Enum type);
                    
                    /**
                     * Takes a Type object, such as one built with Type.Factory.newValue, instead
                     * of an Enum constant.
                     */
                    public void xsetType(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl.ControlItem.InputSource.Type type);
                    
                    /**
                     * Builds detached InputSource elements.
                     */
                    public static final class Factory
                    {
                        public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl.ControlItem.InputSource newInstance()
                        {
                            return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl.ControlItem.InputSource) XmlBeans.getContextTypeLoader().newInstance(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl.ControlItem.InputSource.type, null);
                        }
                        
                        public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl.ControlItem.InputSource newInstance(XmlOptions options)
                        {
                            return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl.ControlItem.InputSource) XmlBeans.getContextTypeLoader().newInstance(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl.ControlItem.InputSource.type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Closed list of 30 input names, each paired with a fixed int code from 1 to
                     * 30.
                     */
                    public interface Type extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Type resolved by its own handle, distinct from the Repeat Type lower in
                         * the tree.
                         */
                        public static final SchemaType type = (SchemaType)
						    XmlBeans.typeSystemForClassLoader(ProgramDocument.Program.HardwareControl.ControlItem.InputSource.Type.class.getClassLoader(), 
						    "schemaorg_apache_xmlbeans.system.s23C17FF6953E58540A69D4F049BAABDA").resolveHandle("typebe32attrtype");
                        
                        /**
                         * Returns the value as the base enum class; cast it to Type.Enum to
                         * compare it with the constants below.
                         */
                        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        
                        /**
                         * Sets the value from any StringEnumAbstractBase; the constants of
                         * Type.Enum are the ones that match this type.
                         */
                        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                        
                        /**
                         * Each public constant is looked up in Enum.table by its exact text, so
                         * these fields are the very instances the table holds and == comparison
                         * with parsed values works.
                         */
                        public static final Enum MAGIC_INFO = Enum.forString("MagicInfo");
                        public static final Enum MAGIC_INFO_LITE = Enum.forString("MagicInfo-Lite");
                        public static final Enum TV = Enum.forString("TV");
                        public static final Enum DTV = Enum.forString("DTV");
                        public static final Enum PC = Enum.forString("PC");
                        public static final Enum DVI = Enum.forString("DVI");
                        /**
                         * Code 7. The four HDMI names differ only in their final digit and map to
                         * 7 through 10.
                         */
                        public static final Enum HDMI_1 = Enum.forString("HDMI1");
                        public static final Enum HDMI_2 = Enum.forString("HDMI2");
                        public static final Enum HDMI_3 = Enum.forString("HDMI3");
                        public static final Enum HDMI_4 = Enum.forString("HDMI4");
                        public static final Enum BNC = Enum.forString("BNC");
                        public static final Enum AV = Enum.forString("AV");
                        /**
                         * The hyphen is part of the stored text; "S-Video" maps to code 13.
                         */
                        public static final Enum S_VIDEO = Enum.forString("S-Video");
                        public static final Enum COMPONENT = Enum.forString("Component");
                        public static final Enum DISPLAY_PORT = Enum.forString("DisplayPort");
                        public static final Enum DISPLAY_PORT_2 = Enum.forString("DisplayPort2");
                        public static final Enum PLUG_IN_MODULE = Enum.forString("PlugInModule");
                        /**
                         * The underscore forms with _PC take codes 18 through 21, separate from
                         * plain HDMI1 through HDMI4 at 7 through 10.
                         */
                        public static final Enum HDMI_1_PC = Enum.forString("HDMI1_PC");
                        public static final Enum HDMI_2_PC = Enum.forString("HDMI2_PC");
                        public static final Enum HDMI_3_PC = Enum.forString("HDMI3_PC");
                        public static final Enum HDMI_4_PC = Enum.forString("HDMI4_PC");
                        /**
                         * The text keeps its underscore and capitals exactly: "DVI_VIDEO", code
                         * 22.
                         */
                        public static final Enum DVI_VIDEO = Enum.forString("DVI_VIDEO");
                        public static final Enum AV_2 = Enum.forString("AV2");
                        public static final Enum EXT = Enum.forString("Ext");
                        public static final Enum HD_BASE_T = Enum.forString("HDBaseT");
                        public static final Enum WI_DI = Enum.forString("WiDi");
                        public static final Enum ATV = Enum.forString("ATV");
                        /**
                         * All-caps "COMPONENT" is its own entry with code 28, apart from
                         * "Component" at code 14. Lookup compares exact text, so the two never
                         * resolve to the same constant.
                         */
                        public static final Enum COMPONENT_2 = Enum.forString("COMPONENT");
                        public static final Enum MAGIC_INFO_S = Enum.forString("MagicInfo-S");
                        /**
                         * Last entry, code 30, the highest value in this list.
                         */
                        public static final Enum WEB_BROWSER = Enum.forString("WebBrowser");
                        
                        /**
                         * Each INT_ value is copied from a static final int initialized with a
                         * literal, so each is a compile-time constant and can be used as a case
                         * label when switching on getType().intValue().
                         */
                        public static final int INT_MAGIC_INFO = Enum.INT_MAGIC_INFO;
                        public static final int INT_MAGIC_INFO_LITE = Enum.INT_MAGIC_INFO_LITE;
                        public static final int INT_TV = Enum.INT_TV;
                        public static final int INT_DTV = Enum.INT_DTV;
                        public static final int INT_PC = Enum.INT_PC;
                        public static final int INT_DVI = Enum.INT_DVI;
                        public static final int INT_HDMI_1 = Enum.INT_HDMI_1;
                        public static final int INT_HDMI_2 = Enum.INT_HDMI_2;
                        public static final int INT_HDMI_3 = Enum.INT_HDMI_3;
                        public static final int INT_HDMI_4 = Enum.INT_HDMI_4;
                        public static final int INT_BNC = Enum.INT_BNC;
                        public static final int INT_AV = Enum.INT_AV;
                        public static final int INT_S_VIDEO = Enum.INT_S_VIDEO;
                        public static final int INT_COMPONENT = Enum.INT_COMPONENT;
                        public static final int INT_DISPLAY_PORT = Enum.INT_DISPLAY_PORT;
                        public static final int INT_DISPLAY_PORT_2 = Enum.INT_DISPLAY_PORT_2;
                        public static final int INT_PLUG_IN_MODULE = Enum.INT_PLUG_IN_MODULE;
                        public static final int INT_HDMI_1_PC = Enum.INT_HDMI_1_PC;
                        public static final int INT_HDMI_2_PC = Enum.INT_HDMI_2_PC;
                        public static final int INT_HDMI_3_PC = Enum.INT_HDMI_3_PC;
                        public static final int INT_HDMI_4_PC = Enum.INT_HDMI_4_PC;
                        public static final int INT_DVI_VIDEO = Enum.INT_DVI_VIDEO;
                        public static final int INT_AV_2 = Enum.INT_AV_2;
                        public static final int INT_EXT = Enum.INT_EXT;
                        public static final int INT_HD_BASE_T = Enum.INT_HD_BASE_T;
                        public static final int INT_WI_DI = Enum.INT_WI_DI;
                        public static final int INT_ATV = Enum.INT_ATV;
                        /**
                         * Code 28, belonging to the all-caps "COMPONENT" text, not to COMPONENT at
                         * 14.
                         */
                        public static final int INT_COMPONENT_2 = Enum.INT_COMPONENT_2;
                        public static final int INT_MAGIC_INFO_S = Enum.INT_MAGIC_INFO_S;
                        public static final int INT_WEB_BROWSER = Enum.INT_WEB_BROWSER;
                        
                        /**
                         * Type factories add newValue to the usual newInstance pair.
                         */
                        public static final class Factory
                        {
                            /**
                             * type.newValue builds an immutable Type value from obj, such as the
                             * text "HDMI1" or a constant.
                             */
                            public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl.ControlItem.InputSource.Type newValue(java.lang.Object obj)
                            {
                                return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl.ControlItem.InputSource.Type) type.newValue(obj);
                            }
                            
                            /**
                             * Builds an empty, mutable Type value.
                             */
                            public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl.ControlItem.InputSource.Type newInstance()
                            {
                                return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl.ControlItem.InputSource.Type) XmlBeans.getContextTypeLoader().newInstance(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl.ControlItem.InputSource.Type.type, null);
                            }
                            
                            public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl.ControlItem.InputSource.Type newInstance(XmlOptions options)
                            {
                                return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl.ControlItem.InputSource.Type) XmlBeans.getContextTypeLoader().newInstance(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl.ControlItem.InputSource.Type.type, options);
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Final subclass whose private constructor means only the table below
                         * creates instances, which keeps one object per value.
                         */
                        public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {
                            /**
                             * Codes start at 1 and follow table order without gaps up to 30. The
                             * table maps both ways between each text and its code.
                             */
                            static final int INT_MAGIC_INFO = 1;
                            static final int INT_MAGIC_INFO_LITE = 2;
                            static final int INT_TV = 3;
                            static final int INT_DTV = 4;
                            static final int INT_PC = 5;
                            static final int INT_DVI = 6;
                            static final int INT_HDMI_1 = 7;
                            static final int INT_HDMI_2 = 8;
                            static final int INT_HDMI_3 = 9;
                            static final int INT_HDMI_4 = 10;
                            static final int INT_BNC = 11;
                            static final int INT_AV = 12;
                            static final int INT_S_VIDEO = 13;
                            static final int INT_COMPONENT = 14;
                            static final int INT_DISPLAY_PORT = 15;
                            static final int INT_DISPLAY_PORT_2 = 16;
                            static final int INT_PLUG_IN_MODULE = 17;
                            static final int INT_HDMI_1_PC = 18;
                            static final int INT_HDMI_2_PC = 19;
                            static final int INT_HDMI_3_PC = 20;
                            static final int INT_HDMI_4_PC = 21;
                            static final int INT_DVI_VIDEO = 22;
                            static final int INT_AV_2 = 23;
                            static final int INT_EXT = 24;
                            static final int INT_HD_BASE_T = 25;
                            static final int INT_WI_DI = 26;
                            static final int INT_ATV = 27;
                            static final int INT_COMPONENT_2 = 28;
                            static final int INT_MAGIC_INFO_S = 29;
                            static final int INT_WEB_BROWSER = 30;
                            
                            /**
                             * Built when Enum is initialized, before any public constant in Type
                             * is read, because those constants call forString on this table.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
							(
								new Enum[]
								{
									new Enum("MagicInfo", INT_MAGIC_INFO),
									new Enum("MagicInfo-Lite", INT_MAGIC_INFO_LITE),
									new Enum("TV", INT_TV),
									new Enum("DTV", INT_DTV),
									new Enum("PC", INT_PC),
									new Enum("DVI", INT_DVI),
									new Enum("HDMI1", INT_HDMI_1),
									new Enum("HDMI2", INT_HDMI_2),
									new Enum("HDMI3", INT_HDMI_3),
									new Enum("HDMI4", INT_HDMI_4),
									new Enum("BNC", INT_BNC),
									new Enum("AV", INT_AV),
									new Enum("S-Video", INT_S_VIDEO),
									new Enum("Component", INT_COMPONENT),
									new Enum("DisplayPort", INT_DISPLAY_PORT),
									new Enum("DisplayPort2", INT_DISPLAY_PORT_2),
									new Enum("PlugInModule", INT_PLUG_IN_MODULE),
									new Enum("HDMI1_PC", INT_HDMI_1_PC),
									new Enum("HDMI2_PC", INT_HDMI_2_PC),
									new Enum("HDMI3_PC", INT_HDMI_3_PC),
									new Enum("HDMI4_PC", INT_HDMI_4_PC),
									new Enum("DVI_VIDEO", INT_DVI_VIDEO),
									new Enum("AV2", INT_AV_2),
									new Enum("Ext", INT_EXT),
									new Enum("HDBaseT", INT_HD_BASE_T),
									new Enum("WiDi", INT_WI_DI),
									new Enum("ATV", INT_ATV),
									new Enum("COMPONENT", INT_COMPONENT_2),
									new Enum("MagicInfo-S", INT_MAGIC_INFO_S),
									new Enum("WebBrowser", INT_WEB_BROWSER),
								}
							);
                            /**
                             * Fixed serial id for the serializable base class, so serialized
                             * constants stay readable across builds of this class.
                             */
                            private static final long serialVersionUID = 1L;
                            /**
                             * Looks the text up in the table's string map, so matching is exact
                             * and case-sensitive: forString("HDMI2") gives the code-8 constant,
                             * while "hdmi2" matches no entry.
                             */
                            public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                            /**
                             * Reverse lookup by code. forInt(8) gives the same object as
                             * Type.HDMI_2.
                             */
                            public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                            /**
                             * Private so that no code outside this class can create extra
                             * instances alongside the table entries.
                             */
                            private Enum(java.lang.String s, int i)
                            { super(s, i); }
                            
                            /**
                             * Called by Java serialization after reading an Enum. Swapping the new
                             * copy for the table instance with the same code keeps == comparisons
                             * with the constants valid after deserialization.
                             */
                            private java.lang.Object readResolve()
                            { return forInt(intValue()); }
                        }
                    }
                    
                    /**
                     * Three values with no isSet pairs: two boolean flags and an int major
                     * channel. DTV repeats these three and adds a minor-channel flag and number.
                     */
                    public interface TV extends XmlObject
                    {
                        /**
                         * TV block type, resolved by its own handle.
                         */
                        public static final SchemaType type = (SchemaType)
						    XmlBeans.typeSystemForClassLoader(ProgramDocument.Program.HardwareControl.ControlItem.InputSource.TV.class.getClassLoader(), 
						    "schemaorg_apache_xmlbeans.system.s23C17FF6953E58540A69D4F049BAABDA").resolveHandle("tvc8f6elemtype");
                        
                        /**
                         * Boolean flag, read as a Java primitive.
                         */
                        public boolean getAtvDtv();
                        
                        /**
                         * XmlBoolean view of the same flag.
                         */
                        public org.apache.xmlbeans.XmlBoolean xgetAtvDtv();
                        
                        public void setAtvDtv(boolean atvDtv);
                        
                        public void xsetAtvDtv(org.apache.xmlbeans.XmlBoolean atvDtv);
                        
                        /**
                         * Second boolean flag of the TV block.
                         */
                        public boolean getAirCable();
                        
                        public org.apache.xmlbeans.XmlBoolean xgetAirCable();
                        
                        public void setAirCable(boolean airCable);
                        
                        public void xsetAirCable(org.apache.xmlbeans.XmlBoolean airCable);
                        
                        /**
                         * Major channel as an int. The signature sets no range on it.
                         */
                        public int getMajorChannel();
                        
                        /**
                         * XmlInt view of the major channel.
                         */
                        public org.apache.xmlbeans.XmlInt xgetMajorChannel();
                        
                        public void setMajorChannel(int majorChannel);
                        
                        public void xsetMajorChannel(org.apache.xmlbeans.XmlInt majorChannel);
                        
                        /**
                         * Builds detached TV blocks.
                         */
                        public static final class Factory
                        {
                            public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl.ControlItem.InputSource.TV newInstance()
                            {
                                return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl.ControlItem.InputSource.TV) XmlBeans.getContextTypeLoader().newInstance(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl.ControlItem.InputSource.TV.type, null);
                            }
                            
                            public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl.ControlItem.InputSource.TV newInstance(XmlOptions options)
                            {
                                return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl.ControlItem.InputSource.TV) XmlBeans.getContextTypeLoader().newInstance(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl.ControlItem.InputSource.TV.type, options);
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * The TV fields plus selMinor and minorChannel. It is a separate Java type, so
                     * a TV block cannot be passed where a DTV one is expected.
                     */
                    public interface DTV extends XmlObject
                    {
                        /**
                         * DTV block type, resolved by its own handle.
                         */
                        public static final SchemaType type = (SchemaType)
						    XmlBeans.typeSystemForClassLoader(ProgramDocument.Program.HardwareControl.ControlItem.InputSource.DTV.class.getClassLoader(), 
						    "schemaorg_apache_xmlbeans.system.s23C17FF6953E58540A69D4F049BAABDA").resolveHandle("dtv090aelemtype");
                        
                        /**
                         * Same flag as in TV, held separately on this DTV block.
                         */
                        public boolean getAtvDtv();
                        
                        public org.apache.xmlbeans.XmlBoolean xgetAtvDtv();
                        
                        public void setAtvDtv(boolean atvDtv);
                        
                        public void xsetAtvDtv(org.apache.xmlbeans.XmlBoolean atvDtv);
                        
                        /**
                         * Second flag, mirroring the TV block.
                         */
                        public boolean getAirCable();
                        
                        public org.apache.xmlbeans.XmlBoolean xgetAirCable();
                        
                        public void setAirCable(boolean airCable);
                        
                        public void xsetAirCable(org.apache.xmlbeans.XmlBoolean airCable);
                        
                        /**
                         * Major channel as an int, as in TV.
                         */
                        public int getMajorChannel();
                        
                        public org.apache.xmlbeans.XmlInt xgetMajorChannel();
                        
                        public void setMajorChannel(int majorChannel);
                        
                        public void xsetMajorChannel(org.apache.xmlbeans.XmlInt majorChannel);
                        
                        /**
                         * Only DTV has this flag and the minor channel. Nothing in the signatures
                         * links the two, so each is set and read on its own.
                         */
                        public boolean getSelMinor();
                        
                        public org.apache.xmlbeans.XmlBoolean xgetSelMinor();
                        
                        public void setSelMinor(boolean selMinor);
                        
                        public void xsetSelMinor(org.apache.xmlbeans.XmlBoolean selMinor);
                        
                        /**
                         * Minor channel as an int, with no isSet pair, so it is always part of a
                         * DTV block.
                         */
                        public int getMinorChannel();
                        
                        public org.apache.xmlbeans.XmlInt xgetMinorChannel();
                        
                        public void setMinorChannel(int minorChannel);
                        
                        public void xsetMinorChannel(org.apache.xmlbeans.XmlInt minorChannel);
                        
                        /**
                         * Builds detached DTV blocks.
                         */
                        public static final class Factory
                        {
                            public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl.ControlItem.InputSource.DTV newInstance()
                            {
                                return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl.ControlItem.InputSource.DTV) XmlBeans.getContextTypeLoader().newInstance(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl.ControlItem.InputSource.DTV.type, null);
                            }
                            
                            public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl.ControlItem.InputSource.DTV newInstance(XmlOptions options)
                            {
                                return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl.ControlItem.InputSource.DTV) XmlBeans.getContextTypeLoader().newInstance(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.HardwareControl.ControlItem.InputSource.DTV.type, options);
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
        
        /**
         * Weekday text, start time and duration, with no isSet pairs. It matches the
         * hardware-control shape without the ControlItem.
         */
        public interface PanelOffSchedule extends XmlObject
        {
            /**
             * Panel-off type, resolved by its own handle.
             */
            public static final SchemaType type = (SchemaType)
			    XmlBeans.typeSystemForClassLoader(ProgramDocument.Program.PanelOffSchedule.class.getClassLoader(), 
			    "schemaorg_apache_xmlbeans.system.s23C17FF6953E58540A69D4F049BAABDA").resolveHandle("paneloffscheduleba74elemtype");
            
            /**
             * Weekday as text. xgetWeekday returns the panel-off Weekday type, which is not
             * interchangeable with the other Weekday types.
             */
            public java.lang.String getWeekday();
            
            public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.PanelOffSchedule.Weekday xgetWeekday();
            
            public void setWeekday(java.lang.String weekday);
            
            public void xsetWeekday(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.PanelOffSchedule.Weekday weekday);
            
            /**
             * Time-of-day value; only its time fields are meaningful.
             */
            public java.util.Calendar getStartTime();
            
            public org.apache.xmlbeans.XmlTime xgetStartTime();
            
            public void setStartTime(java.util.Calendar startTime);
            
            public void xsetStartTime(org.apache.xmlbeans.XmlTime startTime);
            
            /**
             * Duration as an int. No unit is fixed here.
             */
            public int getDuration();
            
            public org.apache.xmlbeans.XmlInt xgetDuration();
            
            public void setDuration(int duration);
            
            public void xsetDuration(org.apache.xmlbeans.XmlInt duration);
            
            /**
             * Builds detached PanelOffSchedule entries.
             */
            public static final class Factory
            {
                public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.PanelOffSchedule newInstance()
                {
                    return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.PanelOffSchedule) XmlBeans.getContextTypeLoader().newInstance(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.PanelOffSchedule.type, null);
                }
                
                public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.PanelOffSchedule newInstance(XmlOptions options)
                {
                    return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.PanelOffSchedule) XmlBeans.getContextTypeLoader().newInstance(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.PanelOffSchedule.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Restricted string type for panel-off weekdays. It has its own handle and declares no
             * constants.
             */
            public interface Weekday extends org.apache.xmlbeans.XmlString
            {
                public static final SchemaType type = (SchemaType)
				    XmlBeans.typeSystemForClassLoader(ProgramDocument.Program.PanelOffSchedule.Weekday.class.getClassLoader(), 
				    "schemaorg_apache_xmlbeans.system.s23C17FF6953E58540A69D4F049BAABDA").resolveHandle("weekday8860elemtype");
                
                public static final class Factory
                {
                    /**
                     * Converts obj into an immutable panel-off weekday value, ready for
                     * xsetWeekday.
                     */
                    public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.PanelOffSchedule.Weekday newValue(java.lang.Object obj)
                    {
                        return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.PanelOffSchedule.Weekday) type.newValue(obj);
                    }
                    
                    /**
                     * Builds an empty, mutable panel-off weekday value.
                     */
                    public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.PanelOffSchedule.Weekday newInstance()
                    {
                        return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.PanelOffSchedule.Weekday) XmlBeans.getContextTypeLoader().newInstance(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.PanelOffSchedule.Weekday.type, null);
                    }
                    
                    public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.PanelOffSchedule.Weekday newInstance(XmlOptions options)
                    {
                        return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.PanelOffSchedule.Weekday) XmlBeans.getContextTypeLoader().newInstance(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.PanelOffSchedule.Weekday.type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * Weekday text, an int channel number, a start time and a duration, all without isSet
         * pairs.
         */
        public interface ChangeScheduleChannelNo extends XmlObject
        {
            /**
             * Channel-change type, resolved by its own handle.
             */
            public static final SchemaType type = (SchemaType)
			    XmlBeans.typeSystemForClassLoader(ProgramDocument.Program.ChangeScheduleChannelNo.class.getClassLoader(), 
			    "schemaorg_apache_xmlbeans.system.s23C17FF6953E58540A69D4F049BAABDA").resolveHandle("changeschedulechannelnoddc8elemtype");
            
            /**
             * Weekday as text, with its own restricted Weekday type behind xgetWeekday.
             */
            public java.lang.String getWeekday();
            
            public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.ChangeScheduleChannelNo.Weekday xgetWeekday();
            
            public void setWeekday(java.lang.String weekday);
            
            public void xsetWeekday(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.ChangeScheduleChannelNo.Weekday weekday);
            
            /**
             * Same int type as Channel.getChannelNo, so the two values can be compared directly.
             */
            public int getChannelNo();
            
            public org.apache.xmlbeans.XmlInt xgetChannelNo();
            
            public void setChannelNo(int channelNo);
            
            public void xsetChannelNo(org.apache.xmlbeans.XmlInt channelNo);
            
            /**
             * Time-of-day value; only its time fields carry meaning.
             */
            public java.util.Calendar getStartTime();
            
            public org.apache.xmlbeans.XmlTime xgetStartTime();
            
            public void setStartTime(java.util.Calendar startTime);
            
            public void xsetStartTime(org.apache.xmlbeans.XmlTime startTime);
            
            /**
             * Duration as an int, in the same form as the other timed entries.
             */
            public int getDuration();
            
            public org.apache.xmlbeans.XmlInt xgetDuration();
            
            public void setDuration(int duration);
            
            public void xsetDuration(org.apache.xmlbeans.XmlInt duration);
            
            /**
             * Builds detached ChangeScheduleChannelNo entries.
             */
            public static final class Factory
            {
                public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.ChangeScheduleChannelNo newInstance()
                {
                    return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.ChangeScheduleChannelNo) XmlBeans.getContextTypeLoader().newInstance(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.ChangeScheduleChannelNo.type, null);
                }
                
                public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.ChangeScheduleChannelNo newInstance(XmlOptions options)
                {
                    return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.ChangeScheduleChannelNo) XmlBeans.getContextTypeLoader().newInstance(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.ChangeScheduleChannelNo.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Restricted string type for channel-change weekdays, the third separate Weekday type
             * in this tree.
             */
            public interface Weekday extends org.apache.xmlbeans.XmlString
            {
                public static final SchemaType type = (SchemaType)
				    XmlBeans.typeSystemForClassLoader(ProgramDocument.Program.ChangeScheduleChannelNo.Weekday.class.getClassLoader(), 
				    "schemaorg_apache_xmlbeans.system.s23C17FF6953E58540A69D4F049BAABDA").resolveHandle("weekdayffb4elemtype");
                
                public static final class Factory
                {
                    /**
                     * Converts obj into an immutable value of this weekday type.
                     */
                    public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.ChangeScheduleChannelNo.Weekday newValue(java.lang.Object obj)
                    {
                        return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.ChangeScheduleChannelNo.Weekday) type.newValue(obj);
                    }
                    
                    public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.ChangeScheduleChannelNo.Weekday newInstance()
                    {
                        return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.ChangeScheduleChannelNo.Weekday) XmlBeans.getContextTypeLoader().newInstance(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.ChangeScheduleChannelNo.Weekday.type, null);
                    }
                    
                    public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.ChangeScheduleChannelNo.Weekday newInstance(XmlOptions options)
                    {
                        return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.ChangeScheduleChannelNo.Weekday) XmlBeans.getContextTypeLoader().newInstance(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.ChangeScheduleChannelNo.Weekday.type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * A numbered channel with a name, a description and an ordered list of screens. None of
         * its three simple values has an isSet pair.
         */
        public interface Channel extends XmlObject
        {
            /**
             * Channel type, resolved by its own handle.
             */
            public static final SchemaType type = (SchemaType)
			    XmlBeans.typeSystemForClassLoader(ProgramDocument.Program.Channel.class.getClassLoader(), 
			    "schemaorg_apache_xmlbeans.system.s23C17FF6953E58540A69D4F049BAABDA").resolveHandle("channel2f45elemtype");
            
            /**
             * A number stored in the XML, independent of the channel's position in Program's
             * channel list. Inserting or removing channels does not renumber it.
             */
            public int getChannelNo();
            
            public org.apache.xmlbeans.XmlInt xgetChannelNo();
            
            public void setChannelNo(int channelNo);
            
            public void xsetChannelNo(org.apache.xmlbeans.XmlInt channelNo);
            
            /**
             * Channel name as plain text.
             */
            public java.lang.String getChannelName();
            
            public org.apache.xmlbeans.XmlString xgetChannelName();
            
            public void setChannelName(java.lang.String channelName);
            
            public void xsetChannelName(org.apache.xmlbeans.XmlString channelName);
            
            /**
             * Channel description as plain text, with no presence test.
             */
            public java.lang.String getChannelDescription();
            
            public org.apache.xmlbeans.XmlString xgetChannelDescription();
            
            public void setChannelDescription(java.lang.String channelDescription);
            
            public void xsetChannelDescription(org.apache.xmlbeans.XmlString channelDescription);
            
            /**
             * All screens of this channel, in document order.
             */
            public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen[] getScreenArray();
            
            /**
             * Indexed read, valid from 0 to sizeOfScreenArray() - 1.
             */
            public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen getScreenArray(int i);
            
            public int sizeOfScreenArray();
            
            public void setScreenArray(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen[] screenArray);
            
            public void setScreenArray(int i, com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen screen);
            
            /**
             * Creates an empty screen at position i and moves later ones up by one.
             */
            public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen insertNewScreen(int i);
            
            /**
             * Appends an empty screen. Its frames are then added with addNewFrame.
             */
            public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen addNewScreen();
            
            /**
             * Removes the screen at i. Later positions drop by one, but stored screenIndex values
             * stay as they are.
             */
            public void removeScreen(int i);
            
            /**
             * Builds detached Channel elements without screens.
             */
            public static final class Factory
            {
                public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel newInstance()
                {
                    return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel) XmlBeans.getContextTypeLoader().newInstance(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.type, null);
                }
                
                public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel newInstance(XmlOptions options)
                {
                    return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel) XmlBeans.getContextTypeLoader().newInstance(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * A screen index and an ordered list of frames.
             */
            public interface Screen extends XmlObject
            {
                /**
                 * Screen type, resolved by its own handle.
                 */
                public static final SchemaType type = (SchemaType)
				    XmlBeans.typeSystemForClassLoader(ProgramDocument.Program.Channel.Screen.class.getClassLoader(), 
				    "schemaorg_apache_xmlbeans.system.s23C17FF6953E58540A69D4F049BAABDA").resolveHandle("screen9a4delemtype");
                
                /**
                 * An index stored in the XML, separate from the screen's position in
                 * getScreenArray. List edits shift positions but leave each stored screenIndex
                 * unchanged.
                 */
                public int getScreenIndex();
                
                public org.apache.xmlbeans.XmlInt xgetScreenIndex();
                
                public void setScreenIndex(int screenIndex);
                
                public void xsetScreenIndex(org.apache.xmlbeans.XmlInt screenIndex);
                
                /**
                 * All frames of this screen, in document order.
                 */
                public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame[] getFrameArray();
                
                /**
                 * Indexed read, valid from 0 to sizeOfFrameArray() - 1.
                 */
                public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame getFrameArray(int i);
                
                public int sizeOfFrameArray();
                
                public void setFrameArray(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame[] frameArray);
                
                public void setFrameArray(int i, com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame frame);
                
                /**
                 * Creates an empty frame at position i; the frame that was there moves to i + 1.
                 */
                public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame insertNewFrame(int i);
                
                /**
                 * Appends an empty frame at the end.
                 */
                public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame addNewFrame();
                
                /**
                 * Removes the frame at i. Stored frameIndex values of the other frames are not
                 * rewritten.
                 */
                public void removeFrame(int i);
                
                /**
                 * Builds detached Screen elements.
                 */
                public static final class Factory
                {
                    public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen newInstance()
                    {
                        return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen) XmlBeans.getContextTypeLoader().newInstance(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.type, null);
                    }
                    
                    public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen newInstance(XmlOptions options)
                    {
                        return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen) XmlBeans.getContextTypeLoader().newInstance(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Frame identity (index, name and a long version), an optional default content, an
                 * ordered list of frame schedules, and five optional values: x, y, width, height
                 * and the main-frame flag.
                 */
                public interface Frame extends XmlObject
                {
                    /**
                     * Frame type, resolved by its own handle.
                     */
                    public static final SchemaType type = (SchemaType)
					    XmlBeans.typeSystemForClassLoader(ProgramDocument.Program.Channel.Screen.Frame.class.getClassLoader(), 
					    "schemaorg_apache_xmlbeans.system.s23C17FF6953E58540A69D4F049BAABDA").resolveHandle("frame3414elemtype");
                    
                    /**
                     * Stored index, not the frame's position in the screen's list; the two can
                     * differ after inserts or removals.
                     */
                    public int getFrameIndex();
                    
                    public org.apache.xmlbeans.XmlInt xgetFrameIndex();
                    
                    public void setFrameIndex(int frameIndex);
                    
                    public void xsetFrameIndex(org.apache.xmlbeans.XmlInt frameIndex);
                    
                    /**
                     * Frame name as plain text.
                     */
                    public java.lang.String getFrameName();
                    
                    public org.apache.xmlbeans.XmlString xgetFrameName();
                    
                    public void setFrameName(java.lang.String frameName);
                    
                    public void xsetFrameName(org.apache.xmlbeans.XmlString frameName);
                    
                    /**
                     * Version of this frame as a long. It is held apart from Program's version and
                     * is not computed from it.
                     */
                    public long getVersion();
                    
                    public org.apache.xmlbeans.XmlLong xgetVersion();
                    
                    public void setVersion(long version);
                    
                    public void xsetVersion(org.apache.xmlbeans.XmlLong version);
                    
                    /**
                     * Optional default content. Check isSetDefaultContent before use.
                     */
                    public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.DefaultContent getDefaultContent();
                    
                    /**
                     * True while a DefaultContent child is present.
                     */
                    public boolean isSetDefaultContent();
                    
                    public void setDefaultContent(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.DefaultContent defaultContent);
                    
                    /**
                     * Creates the default content in place. Its content id and File are then
                     * filled in.
                     */
                    public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.DefaultContent addNewDefaultContent();
                    
                    /**
                     * Removes the default content element.
                     */
                    public void unsetDefaultContent();
                    
                    /**
                     * All frame schedules of this frame, in document order.
                     */
                    public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule[] getFrameScheduleArray();
                    
                    /**
                     * Indexed read, valid from 0 to sizeOfFrameScheduleArray() - 1.
                     */
                    public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule getFrameScheduleArray(int i);
                    
                    public int sizeOfFrameScheduleArray();
                    
                    public void setFrameScheduleArray(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule[] frameScheduleArray);
                    
                    public void setFrameScheduleArray(int i, com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule frameSchedule);
                    
                    /**
                     * Creates an empty schedule at position i and moves later ones up by one.
                     */
                    public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule insertNewFrameSchedule(int i);
                    
                    /**
                     * Appends an empty schedule. Its start date, start time, duration, priority
                     * and player mode have no isSet pairs, so they are expected to be filled in.
                     */
                    public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule addNewFrameSchedule();
                    
                    /**
                     * Removes the schedule at i and closes the gap.
                     */
                    public void removeFrameSchedule(int i);
                    
                    /**
                     * Optional double. A primitive return cannot mark absence, so check isSetX
                     * first; the same holds for y, width and height.
                     */
                    public double getX();
                    
                    public org.apache.xmlbeans.XmlDouble xgetX();
                    
                    /**
                     * True only while an x value is present.
                     */
                    public boolean isSetX();
                    
                    public void setX(double x);
                    
                    public void xsetX(org.apache.xmlbeans.XmlDouble x);
                    
                    /**
                     * Removes x. Afterwards isSetX reports false.
                     */
                    public void unsetX();
                    
                    /**
                     * Optional double, with the same presence rule as x.
                     */
                    public double getY();
                    
                    public org.apache.xmlbeans.XmlDouble xgetY();
                    
                    public boolean isSetY();
                    
                    public void setY(double y);
                    
                    public void xsetY(org.apache.xmlbeans.XmlDouble y);
                    
                    public void unsetY();
                    
                    /**
                     * Optional double width. Check isSetWidth before reading.
                     */
                    public double getWidth();
                    
                    public org.apache.xmlbeans.XmlDouble xgetWidth();
                    
                    public boolean isSetWidth();
                    
                    public void setWidth(double width);
                    
                    public void xsetWidth(org.apache.xmlbeans.XmlDouble width);
                    
                    public void unsetWidth();
                    
                    /**
                     * Optional double height. Check isSetHeight before reading.
                     */
                    public double getHeight();
                    
                    public org.apache.xmlbeans.XmlDouble xgetHeight();
                    
                    public boolean isSetHeight();
                    
                    public void setHeight(double height);
                    
                    public void xsetHeight(org.apache.xmlbeans.XmlDouble height);
                    
                    public void unsetHeight();
                    
                    /**
                     * Optional boolean. Because false is also a legal stored value, only
                     * isSetIsMainFrame tells an absent flag from an explicit false.
                     */
                    public boolean getIsMainFrame();
                    
                    public org.apache.xmlbeans.XmlBoolean xgetIsMainFrame();
                    
                    /**
                     * True only while the main-frame flag is present, whatever its value.
                     */
                    public boolean isSetIsMainFrame();
                    
                    public void setIsMainFrame(boolean isMainFrame);
                    
                    public void xsetIsMainFrame(org.apache.xmlbeans.XmlBoolean isMainFrame);
                    
                    /**
                     * Removes the flag. isSetIsMainFrame then reports false.
                     */
                    public void unsetIsMainFrame();
                    
                    /**
                     * Builds detached Frame elements.
                     */
                    public static final class Factory
                    {
                        public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame newInstance()
                        {
                            return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame) XmlBeans.getContextTypeLoader().newInstance(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.type, null);
                        }
                        
                        public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame newInstance(XmlOptions options)
                        {
                            return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame) XmlBeans.getContextTypeLoader().newInstance(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * A content id in GuidType form and a File child of the shared File element
                     * type, neither with an isSet pair.
                     */
                    public interface DefaultContent extends XmlObject
                    {
                        /**
                         * Default content type, resolved by its own handle.
                         */
                        public static final SchemaType type = (SchemaType)
						    XmlBeans.typeSystemForClassLoader(ProgramDocument.Program.Channel.Screen.Frame.DefaultContent.class.getClassLoader(), 
						    "schemaorg_apache_xmlbeans.system.s23C17FF6953E58540A69D4F049BAABDA").resolveHandle("defaultcontentb48delemtype");
                        
                        /**
                         * Content id as text. The GuidType form is reached through xgetContentId.
                         */
                        public java.lang.String getContentId();
                        
                        public com.samsung.magicinfo.schemas.schedule_3_0.GuidType xgetContentId();
                        
                        public void setContentId(java.lang.String contentId);
                        
                        public void xsetContentId(com.samsung.magicinfo.schemas.schedule_3_0.GuidType contentId);
                        
                        /**
                         * File child typed by FileDocument.File, the same element type that
                         * BackgroundMusic uses.
                         */
                        public com.samsung.magicinfo.schemas.schedule_3_0.FileDocument.File getFile();
                        
                        public void setFile(com.samsung.magicinfo.schemas.schedule_3_0.FileDocument.File file);
                        
                        /**
                         * Creates the File child in place.
                         */
                        public com.samsung.magicinfo.schemas.schedule_3_0.FileDocument.File addNewFile();
                        
                        /**
                         * Builds detached DefaultContent elements.
                         */
                        public static final class Factory
                        {
                            public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.DefaultContent newInstance()
                            {
                                return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.DefaultContent) XmlBeans.getContextTypeLoader().newInstance(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.DefaultContent.type, null);
                            }
                            
                            public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.DefaultContent newInstance(XmlOptions options)
                            {
                                return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.DefaultContent) XmlBeans.getContextTypeLoader().newInstance(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.DefaultContent.type, options);
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * One scheduled entry for a frame. It requires a start date and start time,
                     * and has optional stop counterparts, optional slot values, an optional safety
                     * lock, an optional Repeat rule, and optional content, playlist and
                     * input-source-control children.
                     */
                    public interface FrameSchedule extends XmlObject
                    {
                        /**
                         * Frame schedule type, resolved by its own handle.
                         */
                        public static final SchemaType type = (SchemaType)
						    XmlBeans.typeSystemForClassLoader(ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.class.getClassLoader(), 
						    "schemaorg_apache_xmlbeans.system.s23C17FF6953E58540A69D4F049BAABDA").resolveHandle("frameschedule4a6felemtype");
                        
                        /**
                         * Optional int slot. The primitive return cannot show absence, so check
                         * isSetSlot first.
                         */
                        public int getSlot();
                        
                        public org.apache.xmlbeans.XmlInt xgetSlot();
                        
                        /**
                         * True only while a slot value is present.
                         */
                        public boolean isSetSlot();
                        
                        public void setSlot(int slot);
                        
                        public void xsetSlot(org.apache.xmlbeans.XmlInt slot);
                        
                        public void unsetSlot();
                        
                        /**
                         * Optional int, independent of slot; either can be present without the
                         * other through this interface.
                         */
                        public int getSlotPlayDuration();
                        
                        public org.apache.xmlbeans.XmlInt xgetSlotPlayDuration();
                        
                        /**
                         * True only while a slot play duration is present.
                         */
                        public boolean isSetSlotPlayDuration();
                        
                        public void setSlotPlayDuration(int slotPlayDuration);
                        
                        public void xsetSlotPlayDuration(org.apache.xmlbeans.XmlInt slotPlayDuration);
                        
                        public void unsetSlotPlayDuration();
                        
                        /**
                         * XmlDate value, so only the date fields of the Calendar carry meaning. It
                         * has no isSet pair, unlike the stop date.
                         */
                        public java.util.Calendar getStartDate();
                        
                        public org.apache.xmlbeans.XmlDate xgetStartDate();
                        
                        public void setStartDate(java.util.Calendar startDate);
                        
                        public void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);
                        
                        /**
                         * Optional XmlDate. Check isSetStopDate, because a schedule can lack a
                         * stop date while always having a start date.
                         */
                        public java.util.Calendar getStopDate();
                        
                        public org.apache.xmlbeans.XmlDate xgetStopDate();
                        
                        /**
                         * True only while a stop date is present.
                         */
                        public boolean isSetStopDate();
                        
                        public void setStopDate(java.util.Calendar stopDate);
                        
                        public void xsetStopDate(org.apache.xmlbeans.XmlDate stopDate);
                        
                        /**
                         * Removes the stop date, leaving the start date untouched.
                         */
                        public void unsetStopDate();
                        
                        /**
                         * Optional recurrence rule. Check isSetRepeat first.
                         */
                        public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.Repeat getRepeat();
                        
                        public boolean isSetRepeat();
                        
                        public void setRepeat(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.Repeat repeat);
                        
                        /**
                         * Creates the Repeat child in place. Its type value then picks one of four
                         * recurrence kinds.
                         */
                        public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.Repeat addNewRepeat();
                        
                        /**
                         * Removes the recurrence rule.
                         */
                        public void unsetRepeat();
                        
                        /**
                         * Time-of-day start, with no isSet pair; only its time fields matter.
                         */
                        public java.util.Calendar getStartTime();
                        
                        public org.apache.xmlbeans.XmlTime xgetStartTime();
                        
                        public void setStartTime(java.util.Calendar startTime);
                        
                        public void xsetStartTime(org.apache.xmlbeans.XmlTime startTime);
                        
                        /**
                         * Optional time-of-day stop. Check isSetStopTime first.
                         */
                        public java.util.Calendar getStopTime();
                        
                        public org.apache.xmlbeans.XmlTime xgetStopTime();
                        
                        /**
                         * True only while a stop time is present.
                         */
                        public boolean isSetStopTime();
                        
                        public void setStopTime(java.util.Calendar stopTime);
                        
                        public void xsetStopTime(org.apache.xmlbeans.XmlTime stopTime);
                        
                        public void unsetStopTime();
                        
                        /**
                         * Duration as an int, with no isSet pair.
                         */
                        public int getDuration();
                        
                        public org.apache.xmlbeans.XmlInt xgetDuration();
                        
                        public void setDuration(int duration);
                        
                        public void xsetDuration(org.apache.xmlbeans.XmlInt duration);
                        
                        /**
                         * Priority as a 64-bit long, unlike the int values around it.
                         */
                        public long getPriority();
                        
                        public org.apache.xmlbeans.XmlLong xgetPriority();
                        
                        public void setPriority(long priority);
                        
                        public void xsetPriority(org.apache.xmlbeans.XmlLong priority);
                        
                        /**
                         * Player mode as free text; no allowed values are listed in this
                         * interface.
                         */
                        public java.lang.String getPlayerMode();
                        
                        public org.apache.xmlbeans.XmlString xgetPlayerMode();
                        
                        public void setPlayerMode(java.lang.String playerMode);
                        
                        public void xsetPlayerMode(org.apache.xmlbeans.XmlString playerMode);
                        
                        /**
                         * Optional text value. Check isSetSafetyLock before use.
                         */
                        public java.lang.String getSafetyLock();
                        
                        public org.apache.xmlbeans.XmlString xgetSafetyLock();
                        
                        /**
                         * True only while a safety lock value is present.
                         */
                        public boolean isSetSafetyLock();
                        
                        public void setSafetyLock(java.lang.String safetyLock);
                        
                        public void xsetSafetyLock(org.apache.xmlbeans.XmlString safetyLock);
                        
                        public void unsetSafetyLock();
                        
                        /**
                         * Single content child typed by ContentDocument.Content, the same type
                         * that Playlist holds as a list.
                         */
                        public com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content getContent();
                        
                        /**
                         * True only while a single Content child is present.
                         */
                        public boolean isSetContent();
                        
                        public void setContent(com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content content);
                        
                        /**
                         * Creates the single Content child in place.
                         */
                        public com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content addNewContent();
                        
                        public void unsetContent();
                        
                        /**
                         * Optional playlist child with its own content list.
                         */
                        public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.Playlist getPlaylist();
                        
                        /**
                         * True only while a Playlist child is present.
                         */
                        public boolean isSetPlaylist();
                        
                        public void setPlaylist(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.Playlist playlist);
                        
                        /**
                         * Creates the Playlist child in place.
                         */
                        public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.Playlist addNewPlaylist();
                        
                        public void unsetPlaylist();
                        
                        /**
                         * Optional input-source-control child.
                         */
                        public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.InputSourceControl getInputSourceControl();
                        
                        /**
                         * True only while an InputSourceControl child is present.
                         */
                        public boolean isSetInputSourceControl();
                        
                        public void setInputSourceControl(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.InputSourceControl inputSourceControl);
                        
                        /**
                         * Creates the InputSourceControl child in place. Its inputSourceType and
                         * paneloff children have no isSet pairs.
                         */
                        public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.InputSourceControl addNewInputSourceControl();
                        
                        public void unsetInputSourceControl();
                        
                        /**
                         * Builds detached FrameSchedule entries.
                         */
                        public static final class Factory
                        {
                            public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule newInstance()
                            {
                                return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule) XmlBeans.getContextTypeLoader().newInstance(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.type, null);
                            }
                            
                            public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule newInstance(XmlOptions options)
                            {
                                return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule) XmlBeans.getContextTypeLoader().newInstance(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.type, options);
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Recurrence rule: a Type value from four choices plus optional weekday
                         * and monthday texts.
                         */
                        public interface Repeat extends XmlObject
                        {
                            /**
                             * Repeat type, resolved by its own handle.
                             */
                            public static final SchemaType type = (SchemaType)
							    XmlBeans.typeSystemForClassLoader(ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.Repeat.class.getClassLoader(), 
							    "schemaorg_apache_xmlbeans.system.s23C17FF6953E58540A69D4F049BAABDA").resolveHandle("repeatae66elemtype");
                            
                            /**
                             * Optional weekday text. Check isSetWeekday first.
                             */
                            public java.lang.String getWeekday();
                            
                            public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.Repeat.Weekday xgetWeekday();
                            
                            /**
                             * True only while a weekday value is present.
                             */
                            public boolean isSetWeekday();
                            
                            public void setWeekday(java.lang.String weekday);
                            
                            public void xsetWeekday(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.Repeat.Weekday weekday);
                            
                            public void unsetWeekday();
                            
                            /**
                             * Optional monthday text. Check isSetMonthday first.
                             */
                            public java.lang.String getMonthday();
                            
                            public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.Repeat.Monthday xgetMonthday();
                            
                            /**
                             * True only while a monthday value is present.
                             */
                            public boolean isSetMonthday();
                            
                            public void setMonthday(java.lang.String monthday);
                            
                            public void xsetMonthday(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.Repeat.Monthday monthday);
                            
                            public void unsetMonthday();
                            
                            /**
                             * Returns the table constant for the stored recurrence text. Compare
                             * it with == against DAILY, DAY_OF_MONTH, DAY_OF_WEEK or PERIOD.
                             */
                            public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.Repeat.Type.Enum getType();
                            
                            public com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.Repeat.Type xgetType();
                            
                            /**
                             * Stores the constant's text; for example, DAY_OF_WEEK stores
                             * "day_of_week".
                             */
                            public void setType(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.Repeat.Type.Enum type);
                            
                            public void xsetType(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.Repeat.Type type);
                            
                            /**
                             * Builds detached Repeat rules.
                             */
                            public static final class Factory
                            {
                                public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.Repeat newInstance()
                                {
                                    return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.Repeat) XmlBeans.getContextTypeLoader().newInstance(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.Repeat.type, null);
                                }
                                
                                public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.Repeat newInstance(XmlOptions options)
                                {
                                    return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.Repeat) XmlBeans.getContextTypeLoader().newInstance(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.Repeat.type, options);
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * Restricted string type for monthday text, with its own handle and no
                             * constants.
                             */
                            public interface Monthday extends org.apache.xmlbeans.XmlString
                            {
                                public static final SchemaType type = (SchemaType)
								    XmlBeans.typeSystemForClassLoader(ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.Repeat.Monthday.class.getClassLoader(), 
								    "schemaorg_apache_xmlbeans.system.s23C17FF6953E58540A69D4F049BAABDA").resolveHandle("monthday9daeelemtype");
                                
                                public static final class Factory
                                {
                                    /**
                                     * Converts obj into an immutable monthday value for
                                     * xsetMonthday.
                                     */
                                    public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.Repeat.Monthday newValue(java.lang.Object obj)
                                    {
                                        return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.Repeat.Monthday) type.newValue(obj);
                                    }
                                    
                                    public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.Repeat.Monthday newInstance()
                                    {
                                        return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.Repeat.Monthday) XmlBeans.getContextTypeLoader().newInstance(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.Repeat.Monthday.type, null);
                                    }
                                    
                                    public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.Repeat.Monthday newInstance(XmlOptions options)
                                    {
                                        return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.Repeat.Monthday) XmlBeans.getContextTypeLoader().newInstance(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.Repeat.Monthday.type, options);
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * Restricted string type for the recurrence weekday. It is not the
                             * same type as the three other Weekday interfaces.
                             */
                            public interface Weekday extends org.apache.xmlbeans.XmlString
                            {
                                public static final SchemaType type = (SchemaType)
								    XmlBeans.typeSystemForClassLoader(ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.Repeat.Weekday.class.getClassLoader(), 
								    "schemaorg_apache_xmlbeans.system.s23C17FF6953E58540A69D4F049BAABDA").resolveHandle("weekdaycc52elemtype");
                                
                                public static final class Factory
                                {
                                    /**
                                     * Converts obj into an immutable weekday value for xsetWeekday
                                     * on Repeat.
                                     */
                                    public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.Repeat.Weekday newValue(java.lang.Object obj)
                                    {
                                        return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.Repeat.Weekday) type.newValue(obj);
                                    }
                                    
                                    public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.Repeat.Weekday newInstance()
                                    {
                                        return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.Repeat.Weekday) XmlBeans.getContextTypeLoader().newInstance(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.Repeat.Weekday.type, null);
                                    }
                                    
                                    public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.Repeat.Weekday newInstance(XmlOptions options)
                                    {
                                        return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.Repeat.Weekday) XmlBeans.getContextTypeLoader().newInstance(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.Repeat.Weekday.type, options);
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * Closed list of four recurrence kinds with codes 1 to 4. It is
                             * separate from the input source Type list, though both share the name
                             * Type.
                             */
                            public interface Type extends org.apache.xmlbeans.XmlString
                            {
                                public static final SchemaType type = (SchemaType)
								    XmlBeans.typeSystemForClassLoader(ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.Repeat.Type.class.getClassLoader(), 
								    "schemaorg_apache_xmlbeans.system.s23C17FF6953E58540A69D4F049BAABDA").resolveHandle("type57ccattrtype");
                                
                                /**
                                 * Returns the base enum value; cast it to this Type.Enum to
                                 * compare it with the four constants.
                                 */
                                public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                                
                                /**
                                 * Sets the value from a base enum; only this type's constants
                                 * match it.
                                 */
                                public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                                
                                /**
                                 * Each constant is the table instance found by exact text, so ==
                                 * works against parsed values.
                                 */
                                public static final Enum DAILY = Enum.forString("daily");
                                public static final Enum DAY_OF_MONTH = Enum.forString("day_of_month");
                                public static final Enum DAY_OF_WEEK = Enum.forString("day_of_week");
                                public static final Enum PERIOD = Enum.forString("period");
                                
                                /**
                                 * Compile-time int constants, usable as case labels on intValue().
                                 */
                                public static final int INT_DAILY = Enum.INT_DAILY;
                                public static final int INT_DAY_OF_MONTH = Enum.INT_DAY_OF_MONTH;
                                public static final int INT_DAY_OF_WEEK = Enum.INT_DAY_OF_WEEK;
                                public static final int INT_PERIOD = Enum.INT_PERIOD;
                                
                                public static final class Factory
                                {
                                    /**
                                     * type.newValue builds an immutable Type value from obj, such
                                     * as the text "daily".
                                     */
                                    public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.Repeat.Type newValue(java.lang.Object obj)
                                    {
                                        return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.Repeat.Type) type.newValue(obj);
                                    }
                                    
                                    public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.Repeat.Type newInstance()
                                    {
                                        return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.Repeat.Type) XmlBeans.getContextTypeLoader().newInstance(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.Repeat.Type.type, null);
                                    }
                                    
                                    public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.Repeat.Type newInstance(XmlOptions options)
                                    {
                                        return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.Repeat.Type) XmlBeans.getContextTypeLoader().newInstance(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.Repeat.Type.type, options);
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * Final class whose private constructor means only the four table
                                 * entries below exist as instances.
                                 */
                                public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                                {
                                    /**
                                     * Codes follow table order: daily 1, day_of_month 2,
                                     * day_of_week 3, period 4.
                                     */
                                    static final int INT_DAILY = 1;
                                    static final int INT_DAY_OF_MONTH = 2;
                                    static final int INT_DAY_OF_WEEK = 3;
                                    static final int INT_PERIOD = 4;
                                    
                                    /**
                                     * Built when Enum is initialized, before the public constants
                                     * in Type read from it.
                                     */
                                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
									(
										new Enum[]
										{
											new Enum("daily", INT_DAILY),
											new Enum("day_of_month", INT_DAY_OF_MONTH),
											new Enum("day_of_week", INT_DAY_OF_WEEK),
											new Enum("period", INT_PERIOD),
										}
									);
                                    /**
                                     * Fixed serial id for the serializable base class.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    /**
                                     * Exact, case-sensitive lookup: forString("period") gives code
                                     * 4, while "Period" matches no entry.
                                     */
                                    public static Enum forString(java.lang.String s)
                                    { return (Enum)table.forString(s); }
                                    /**
                                     * Reverse lookup by code. forInt(2) gives DAY_OF_MONTH.
                                     */
                                    public static Enum forInt(int i)
                                    { return (Enum)table.forInt(i); }
                                    /**
                                     * Private so that only the table creates instances.
                                     */
                                    private Enum(java.lang.String s, int i)
                                    { super(s, i); }
                                    
                                    /**
                                     * After deserialization, returns the table instance with the
                                     * same code, so == keeps matching the constants.
                                     */
                                    private java.lang.Object readResolve()
                                    { return forInt(intValue()); }
                                }
                            }
                        }
                        
                        /**
                         * Playlist settings, all optional (syncplay, shuffle, AMS mode and name),
                         * plus an ordered list of Content elements.
                         */
                        public interface Playlist extends XmlObject
                        {
                            /**
                             * Playlist type, resolved by its own handle.
                             */
                            public static final SchemaType type = (SchemaType)
							    XmlBeans.typeSystemForClassLoader(ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.Playlist.class.getClassLoader(), 
							    "schemaorg_apache_xmlbeans.system.s23C17FF6953E58540A69D4F049BAABDA").resolveHandle("playlist3c5delemtype");
                            
                            /**
                             * Optional text value. Check isSetSyncplay first.
                             */
                            public java.lang.String getSyncplay();
                            
                            public org.apache.xmlbeans.XmlString xgetSyncplay();
                            
                            /**
                             * True only while a syncplay value is present.
                             */
                            public boolean isSetSyncplay();
                            
                            public void setSyncplay(java.lang.String syncplay);
                            
                            public void xsetSyncplay(org.apache.xmlbeans.XmlString syncplay);
                            
                            public void unsetSyncplay();
                            
                            /**
                             * Optional boolean. Only isSetShuffle tells absence apart from an
                             * explicit false.
                             */
                            public boolean getShuffle();
                            
                            public org.apache.xmlbeans.XmlBoolean xgetShuffle();
                            
                            /**
                             * True only while a shuffle value is present, whatever that value is.
                             */
                            public boolean isSetShuffle();
                            
                            public void setShuffle(boolean shuffle);
                            
                            public void xsetShuffle(org.apache.xmlbeans.XmlBoolean shuffle);
                            
                            public void unsetShuffle();
                            
                            /**
                             * Optional child typed by AmsModeDocument.AmsMode.
                             */
                            public com.samsung.magicinfo.schemas.schedule_3_0.AmsModeDocument.AmsMode getAmsMode();
                            
                            /**
                             * True only while an AmsMode child is present.
                             */
                            public boolean isSetAmsMode();
                            
                            public void setAmsMode(com.samsung.magicinfo.schemas.schedule_3_0.AmsModeDocument.AmsMode amsMode);
                            
                            /**
                             * Creates the AmsMode child in place.
                             */
                            public com.samsung.magicinfo.schemas.schedule_3_0.AmsModeDocument.AmsMode addNewAmsMode();
                            
                            public void unsetAmsMode();
                            
                            /**
                             * All content entries of the playlist, in document order.
                             */
                            public com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content[] getContentArray();
                            
                            /**
                             * Indexed read, valid from 0 to sizeOfContentArray() - 1.
                             */
                            public com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content getContentArray(int i);
                            
                            public int sizeOfContentArray();
                            
                            /**
                             * Replaces the whole content list, keeping the array's order.
                             */
                            public void setContentArray(com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content[] contentArray);
                            
                            public void setContentArray(int i, com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content content);
                            
                            /**
                             * Creates an empty content entry at position i. The later entries move
                             * up by one, changing the playlist order after i.
                             */
                            public com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content insertNewContent(int i);
                            
                            /**
                             * Appends an empty content entry at the end of the playlist.
                             */
                            public com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content addNewContent();
                            
                            /**
                             * Removes the content at i. Later entries move down by one.
                             */
                            public void removeContent(int i);
                            
                            /**
                             * Optional playlist name. Check isSetPlaylistName first.
                             */
                            public java.lang.String getPlaylistName();
                            
                            public org.apache.xmlbeans.XmlString xgetPlaylistName();
                            
                            /**
                             * True only while a playlist name is present.
                             */
                            public boolean isSetPlaylistName();
                            
                            public void setPlaylistName(java.lang.String playlistName);
                            
                            public void xsetPlaylistName(org.apache.xmlbeans.XmlString playlistName);
                            
                            public void unsetPlaylistName();
                            
                            /**
                             * Builds detached Playlist elements.
                             */
                            public static final class Factory
                            {
                                public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.Playlist newInstance()
                                {
                                    return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.Playlist) XmlBeans.getContextTypeLoader().newInstance(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.Playlist.type, null);
                                }
                                
                                public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.Playlist newInstance(XmlOptions options)
                                {
                                    return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.Playlist) XmlBeans.getContextTypeLoader().newInstance(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.Playlist.type, options);
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * Two children with no isSet pairs: a typed input source type and a
                         * paneloff element.
                         */
                        public interface InputSourceControl extends XmlObject
                        {
                            /**
                             * Input-source-control type, resolved by its own handle.
                             */
                            public static final SchemaType type = (SchemaType)
							    XmlBeans.typeSystemForClassLoader(ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.InputSourceControl.class.getClassLoader(), 
							    "schemaorg_apache_xmlbeans.system.s23C17FF6953E58540A69D4F049BAABDA").resolveHandle("inputsourcecontrol0323elemtype");
                            
                            /**
                             * Child typed by InputSourceTypeDocument.InputSourceType, not by the
                             * InputSource interface under HardwareControl.
                             */
                            public com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument.InputSourceType getInputSourceType();
                            
                            public void setInputSourceType(com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument.InputSourceType inputSourceType);
                            
                            /**
                             * Creates the input source type child in place.
                             */
                            public com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument.InputSourceType addNewInputSourceType();
                            
                            /**
                             * Typed only as XmlObject, so there are no typed accessors for its
                             * contents; read it through the generic XmlObject API.
                             */
                            public org.apache.xmlbeans.XmlObject getPaneloff();
                            
                            public void setPaneloff(org.apache.xmlbeans.XmlObject paneloff);
                            
                            /**
                             * Creates the paneloff child in place and returns it as a plain
                             * XmlObject.
                             */
                            public org.apache.xmlbeans.XmlObject addNewPaneloff();
                            
                            /**
                             * Builds detached InputSourceControl elements.
                             */
                            public static final class Factory
                            {
                                public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.InputSourceControl newInstance()
                                {
                                    return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.InputSourceControl) XmlBeans.getContextTypeLoader().newInstance(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.InputSourceControl.type, null);
                                }
                                
                                public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.InputSourceControl newInstance(XmlOptions options)
                                {
                                    return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.InputSourceControl) XmlBeans.getContextTypeLoader().newInstance(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.Channel.Screen.Frame.FrameSchedule.InputSourceControl.type, options);
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
        
        /**
         * A File child with no isSet pair, plus an optional withContent flag.
         */
        public interface BackgroundMusic extends XmlObject
        {
            /**
             * Background music type, resolved by its own handle.
             */
            public static final SchemaType type = (SchemaType)
			    XmlBeans.typeSystemForClassLoader(ProgramDocument.Program.BackgroundMusic.class.getClassLoader(), 
			    "schemaorg_apache_xmlbeans.system.s23C17FF6953E58540A69D4F049BAABDA").resolveHandle("backgroundmusic3606elemtype");
            
            /**
             * File typed by FileDocument.File, the same element type used by DefaultContent.
             */
            public com.samsung.magicinfo.schemas.schedule_3_0.FileDocument.File getFile();
            
            public void setFile(com.samsung.magicinfo.schemas.schedule_3_0.FileDocument.File file);
            
            /**
             * Creates the File child in place.
             */
            public com.samsung.magicinfo.schemas.schedule_3_0.FileDocument.File addNewFile();
            
            /**
             * Optional boolean. Only isSetWithContent tells absence apart from an explicit false.
             */
            public boolean getWithContent();
            
            public org.apache.xmlbeans.XmlBoolean xgetWithContent();
            
            /**
             * True only while withContent is present, whatever its value.
             */
            public boolean isSetWithContent();
            
            public void setWithContent(boolean withContent);
            
            public void xsetWithContent(org.apache.xmlbeans.XmlBoolean withContent);
            
            /**
             * Removes withContent. isSetWithContent then reports false.
             */
            public void unsetWithContent();
            
            /**
             * Builds detached BackgroundMusic elements; attach one with Program.setBackgroundMusic
             * or create it in place with addNewBackgroundMusic.
             */
            public static final class Factory
            {
                public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.BackgroundMusic newInstance()
                {
                    return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.BackgroundMusic) XmlBeans.getContextTypeLoader().newInstance(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.BackgroundMusic.type, null);
                }
                
                public static com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.BackgroundMusic newInstance(XmlOptions options)
                {
                    return (com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.BackgroundMusic) XmlBeans.getContextTypeLoader().newInstance(com.samsung.magicinfo.schemas.schedule_3_0.ProgramDocument.Program.BackgroundMusic.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
