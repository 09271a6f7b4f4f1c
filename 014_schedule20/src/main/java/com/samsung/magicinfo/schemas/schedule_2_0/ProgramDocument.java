/*
 * Gives typed access to a schedule program XML document: a root that holds one Program, which in
 * turn holds Screens made of Frames with their FrameSchedules, plus optional background music,
 * panel-off and hardware-control time slots, and download server entries. Every nested interface
 * resolves its own SchemaType from one shared schema type system when it is initialized. Its
 * Factory passes that type to the context type loader to create or parse instances. A caller gets
 * a ProgramDocument from ProgramDocument.Factory, then reads or builds the tree through the getX,
 * addNewX and insertNewX accessors. Restricted strings and enumerations have their own subtypes,
 * used by the xget and xset variants.
 */
package com.samsung.magicinfo.schemas.schedule_2_0;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Root document wrapper whose single child is the Program element, so schedule data is reached as
 * doc.getProgram() and not through members of the document itself.
 */
public interface ProgramDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the schema type system named here
     * and loaded through this interface's own class loader. Every Factory method below passes this
     * SchemaType to the loader, so parsing and creation are both tied to the program document
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( ProgramDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D0E8E9151AFD8368DBD8A19932E6179" ).resolveHandle( "program7ee5doctype" );
    
    /**
     * Returns the root Program element; everything a parsed schedule holds is reached through this
     * one call and the nested accessors it leads to.
     */
    Program getProgram();
    
    void setProgram(Program program);
    
    /**
     * Starting point when building a document from scratch: it creates an empty Program under the
     * root and returns it for filling in. For example, Factory.newInstance().addNewProgram() gives
     * a Program whose id, name, version and synchronization the caller then sets.
     */
    Program addNewProgram();
    
    /**
     * Every creation and parse path goes through XmlBeans.getContextTypeLoader() with
     * ProgramDocument.type, so type lookup follows the current thread's context class loader. The
     * overloads without options pass null, which the loader treats as default options.
     */
    public static final class Factory
    {
        public static ProgramDocument newInstance()
        {
            // Yields a document with no Program child yet, so addNewProgram must be called before
            // getProgram has anything to return.
            return (ProgramDocument) XmlBeans.getContextTypeLoader().newInstance( ProgramDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions control how the new empty
         * document is set up.
         */
        public static ProgramDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (ProgramDocument) XmlBeans.getContextTypeLoader().newInstance( ProgramDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProgramDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The cast is valid because the loader is asked for ProgramDocument.type. An
            // XmlException reports text that cannot be parsed as this document type.
            return (ProgramDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProgramDocument.type, null );
        }
        
        /**
         * Parses the string with caller-supplied XmlOptions, for example to change parsing
         * behaviour, and is otherwise identical to the single-argument form.
         */
        public static ProgramDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ProgramDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProgramDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProgramDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the XML straight from disk. An IOException reports a file that cannot be read,
            // and an XmlException reports content that does not parse as this document.
            return (ProgramDocument) XmlBeans.getContextTypeLoader().parse( file, ProgramDocument.type, null );
        }
        
        public static ProgramDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File variant that also takes XmlOptions; it declares the same two exceptions as the
            // plain file parse.
            return (ProgramDocument) XmlBeans.getContextTypeLoader().parse( file, ProgramDocument.type, options );
        }
        
        public static ProgramDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches and parses the document from a URL, so network or access failures come back
            // as IOException before any XML checks happen.
            return (ProgramDocument) XmlBeans.getContextTypeLoader().parse( u, ProgramDocument.type, null );
        }
        
        public static ProgramDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProgramDocument) XmlBeans.getContextTypeLoader().parse( u, ProgramDocument.type, options );
        }
        
        public static ProgramDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, so the character encoding comes from the XML itself; the Reader
            // overloads take characters that have already been decoded.
            return (ProgramDocument) XmlBeans.getContextTypeLoader().parse( is, ProgramDocument.type, null );
        }
        
        public static ProgramDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProgramDocument) XmlBeans.getContextTypeLoader().parse( is, ProgramDocument.type, options );
        }
        
        public static ProgramDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-based source: any encoding named in the XML declaration does not change
            // how these already-decoded characters are read.
            return (ProgramDocument) XmlBeans.getContextTypeLoader().parse( r, ProgramDocument.type, null );
        }
        
        public static ProgramDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProgramDocument) XmlBeans.getContextTypeLoader().parse( r, ProgramDocument.type, options );
        }
        
        public static ProgramDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // StAX source; unlike the file, URL and stream overloads it declares only
            // XmlException, with no IOException.
            return (ProgramDocument) XmlBeans.getContextTypeLoader().parse( sr, ProgramDocument.type, null );
        }
        
        public static ProgramDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ProgramDocument) XmlBeans.getContextTypeLoader().parse( sr, ProgramDocument.type, options );
        }
        
        public static ProgramDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node, which lets XML already held as a W3C
            // DOM tree be viewed through these typed accessors.
            return (ProgramDocument) XmlBeans.getContextTypeLoader().parse( node, ProgramDocument.type, null );
        }
        
        public static ProgramDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ProgramDocument) XmlBeans.getContextTypeLoader().parse( node, ProgramDocument.type, options );
        }
        
        public static ProgramDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the older XmlBeans XMLInputStream API, so stream errors are reported as
            // XMLStreamException in addition to XmlException.
            return (ProgramDocument) XmlBeans.getContextTypeLoader().parse( xis, ProgramDocument.type, null );
        }
        
        public static ProgramDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ProgramDocument) XmlBeans.getContextTypeLoader().parse( xis, ProgramDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not parse anything itself: it wraps the given stream so that its events are
            // checked against ProgramDocument.type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProgramDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper as above, with XmlOptions passed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProgramDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * The schedule's top element: four scalar fields (id, name, version, synchronization), one
     * optional BackgroundMusic and four repeated child lists, each with the same indexed accessor
     * set.
     */
    public interface Program extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type but under its own handle, so a
         * Program created standalone through its Factory has the element type, not the document
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader( ProgramDocument.Program.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D0E8E9151AFD8368DBD8A19932E6179" ).resolveHandle( "programa9d5elemtype" );
        
        /**
         * Plain-string view of the id; xgetProgramId returns it as GuidType, the restricted type
         * the schema applies to this value.
         */
        java.lang.String getProgramId();
        
        GuidType xgetProgramId();
        
        /**
         * Takes an unchecked Java string; xsetProgramId takes an already-typed GuidType, for
         * callers that hold one from another element.
         */
        void setProgramId(java.lang.String programId);
        
        void xsetProgramId(GuidType programId);
        
        java.lang.String getProgramName();
        
        org.apache.xmlbeans.XmlString xgetProgramName();
        
        void setProgramName(java.lang.String programName);
        
        void xsetProgramName(org.apache.xmlbeans.XmlString programName);
        
        /**
         * Version is a long here and in Frame; the xget form returns the XmlLong node for callers
         * that need it as an XmlObject.
         */
        long getVersion();
        
        org.apache.xmlbeans.XmlLong xgetVersion();
        
        void setVersion(long version);
        
        void xsetVersion(org.apache.xmlbeans.XmlLong version);
        
        /**
         * Synchronization is an unrestricted string: nothing in this interface limits which values
         * it may hold.
         */
        java.lang.String getSynchronization();
        
        org.apache.xmlbeans.XmlString xgetSynchronization();
        
        void setSynchronization(java.lang.String synchronization);
        
        void xsetSynchronization(org.apache.xmlbeans.XmlString synchronization);
        
        /**
         * The isSet/unset pair marks BackgroundMusic as optional. Callers should test
         * isSetBackgroundMusic before relying on getBackgroundMusic, and unsetBackgroundMusic
         * removes the element entirely.
         */
        BackgroundMusic getBackgroundMusic();
        
        boolean isSetBackgroundMusic();
        
        void setBackgroundMusic(BackgroundMusic backgroundMusic);
        
        BackgroundMusic addNewBackgroundMusic();
        
        void unsetBackgroundMusic();
        
        /**
         * Screens form a repeated child list. The no-argument form returns all of them as an
         * array, while the indexed form and sizeOfScreenArray support index loops from 0 to size
         * minus 1.
         */
        Screen[] getScreenArray();
        
        Screen getScreenArray(int i);
        
        int sizeOfScreenArray();
        
        /**
         * Replaces the whole Screen list with the given array; the indexed overload below replaces
         * only the entry at position i.
         */
        void setScreenArray(Screen[] screenArray);
        
        void setScreenArray(int i, Screen screen);
        
        /**
         * Inserts a new empty Screen at index i and shifts later ones up. With screens at 0 and 1,
         * insertNewScreen(0) puts the new one first and moves the others to 1 and 2; addNewScreen
         * instead appends at the end.
         */
        Screen insertNewScreen(int i);
        
        Screen addNewScreen();
        
        /**
         * Removing shifts later Screens down by one, so code that removes inside an index loop has
         * to step backwards or adjust its index.
         */
        void removeScreen(int i);
        
        /**
         * Panel-off time slots use the same indexed-list accessors as screens: get, size, set,
         * insertNew, addNew and remove by position.
         */
        PanelOffSchedule[] getPanelOffScheduleArray();
        
        PanelOffSchedule getPanelOffScheduleArray(int i);
        
        int sizeOfPanelOffScheduleArray();
        
        void setPanelOffScheduleArray(PanelOffSchedule[] panelOffScheduleArray);
        
        void setPanelOffScheduleArray(int i, PanelOffSchedule panelOffSchedule);
        
        PanelOffSchedule insertNewPanelOffSchedule(int i);
        
        PanelOffSchedule addNewPanelOffSchedule();
        
        void removePanelOffSchedule(int i);
        
        /**
         * Hardware control entries form another independent repeated list with the same access
         * pattern; their order is the order of the elements in the XML.
         */
        HardwareControl[] getHardwareControlArray();
        
        HardwareControl getHardwareControlArray(int i);
        
        int sizeOfHardwareControlArray();
        
        void setHardwareControlArray(HardwareControl[] hardwareControlArray);
        
        void setHardwareControlArray(int i, HardwareControl hardwareControl);
        
        HardwareControl insertNewHardwareControl(int i);
        
        HardwareControl addNewHardwareControl();
        
        void removeHardwareControl(int i);
        
        /**
         * Download server entries form the last repeated child list of Program; each one may carry
         * any of the five protocol elements that DownloadServer declares.
         */
        DownloadServer[] getDownloadServerArray();
        
        DownloadServer getDownloadServerArray(int i);
        
        int sizeOfDownloadServerArray();
        
        void setDownloadServerArray(DownloadServer[] downloadServerArray);
        
        void setDownloadServerArray(int i, DownloadServer downloadServer);
        
        DownloadServer insertNewDownloadServer(int i);
        
        DownloadServer addNewDownloadServer();
        
        void removeDownloadServer(int i);
        
        /**
         * Nested element types offer only newInstance, with no parse methods; complete XML is
         * parsed through ProgramDocument.Factory and the Program is taken from it.
         */
        public static final class Factory
        {
            public static Program newInstance()
            {
                // Creates a detached, empty Program of the element type with default options.
                return (Program) XmlBeans.getContextTypeLoader().newInstance( Program.type, null );
            }
            
            public static Program newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (Program) XmlBeans.getContextTypeLoader().newInstance( Program.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Background music made of a required File element and an optional withContent flag.
         */
        public interface BackgroundMusic extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader( ProgramDocument.Program.BackgroundMusic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D0E8E9151AFD8368DBD8A19932E6179" ).resolveHandle( "backgroundmusic3245elemtype" );
            
            /**
             * Uses the File type from FileDocument, which DefaultContent also uses, so code that
             * handles files can serve both places.
             */
            FileDocument.File getFile();
            
            void setFile(FileDocument.File file);
            
            FileDocument.File addNewFile();
            
            /**
             * Returns a primitive boolean, so an absent attribute and an explicit false cannot be
             * told apart here; isSetWithContent makes that distinction.
             */
            boolean getWithContent();
            
            org.apache.xmlbeans.XmlBoolean xgetWithContent();
            
            boolean isSetWithContent();
            
            void setWithContent(boolean withContent);
            
            void xsetWithContent(org.apache.xmlbeans.XmlBoolean withContent);
            
            /**
             * Removes the withContent value entirely, after which isSetWithContent reports false.
             */
            void unsetWithContent();
            
            public static final class Factory
            {
                public static BackgroundMusic newInstance()
                {
                    return (BackgroundMusic) XmlBeans.getContextTypeLoader().newInstance( BackgroundMusic.type, null );
                }
                
                public static BackgroundMusic newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (BackgroundMusic) XmlBeans.getContextTypeLoader().newInstance( BackgroundMusic.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * One screen within a Program, identified by an integer index and holding an ordered list
         * of Frames.
         */
        public interface Screen extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader( ProgramDocument.Program.Screen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D0E8E9151AFD8368DBD8A19932E6179" ).resolveHandle( "screenbeddelemtype" );
            
            /**
             * The screen index is required (there is no isSet/unset pair) and is stored as a
             * schema int, so it fits Java int.
             */
            int getScreenIndex();
            
            org.apache.xmlbeans.XmlInt xgetScreenIndex();
            
            void setScreenIndex(int screenIndex);
            
            void xsetScreenIndex(org.apache.xmlbeans.XmlInt screenIndex);
            
            /**
             * Frames use the same repeated-child accessors as the lists on Program;
             * sizeOfFrameArray gives the count to loop over.
             */
            Frame[] getFrameArray();
            
            Frame getFrameArray(int i);
            
            int sizeOfFrameArray();
            
            void setFrameArray(Frame[] frameArray);
            
            void setFrameArray(int i, Frame frame);
            
            /**
             * insertNewFrame(i) places an empty Frame at position i and shifts the rest;
             * addNewFrame appends one after the last Frame.
             */
            Frame insertNewFrame(int i);
            
            Frame addNewFrame();
            
            void removeFrame(int i);
            
            public static final class Factory
            {
                public static Screen newInstance()
                {
                    return (Screen) XmlBeans.getContextTypeLoader().newInstance( Screen.type, null );
                }
                
                public static Screen newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (Screen) XmlBeans.getContextTypeLoader().newInstance( Screen.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * One frame of a screen: a required index, name and version, an optional default
             * content, a list of schedules, four optional geometry values and an optional
             * main-frame flag.
             */
            public interface Frame extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader( ProgramDocument.Program.Screen.Frame.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D0E8E9151AFD8368DBD8A19932E6179" ).resolveHandle( "frame9564elemtype" );
                
                /**
                 * Required integer index; the same pattern of get, xget, set and xset as Screen's
                 * index.
                 */
                int getFrameIndex();
                
                org.apache.xmlbeans.XmlInt xgetFrameIndex();
                
                void setFrameIndex(int frameIndex);
                
                void xsetFrameIndex(org.apache.xmlbeans.XmlInt frameIndex);
                
                java.lang.String getFrameName();
                
                org.apache.xmlbeans.XmlString xgetFrameName();
                
                void setFrameName(java.lang.String frameName);
                
                void xsetFrameName(org.apache.xmlbeans.XmlString frameName);
                
                /**
                 * Required long version, held separately from Program's own version field.
                 */
                long getVersion();
                
                org.apache.xmlbeans.XmlLong xgetVersion();
                
                void setVersion(long version);
                
                void xsetVersion(org.apache.xmlbeans.XmlLong version);
                
                /**
                 * Optional default content; check isSetDefaultContent first, and use
                 * addNewDefaultContent to create it before filling in its id and file.
                 */
                DefaultContent getDefaultContent();
                
                boolean isSetDefaultContent();
                
                void setDefaultContent(DefaultContent defaultContent);
                
                DefaultContent addNewDefaultContent();
                
                void unsetDefaultContent();
                
                /**
                 * Each FrameSchedule is one timed entry for this frame; the list keeps document
                 * order and supports indexed insert and remove.
                 */
                FrameSchedule[] getFrameScheduleArray();
                
                FrameSchedule getFrameScheduleArray(int i);
                
                int sizeOfFrameScheduleArray();
                
                void setFrameScheduleArray(FrameSchedule[] frameScheduleArray);
                
                void setFrameScheduleArray(int i, FrameSchedule frameSchedule);
                
                FrameSchedule insertNewFrameSchedule(int i);
                
                FrameSchedule addNewFrameSchedule();
                
                void removeFrameSchedule(int i);
                
                /**
                 * X is optional and returned as a primitive double, so isSetX is the only way to
                 * tell an absent value from 0.0.
                 */
                double getX();
                
                org.apache.xmlbeans.XmlDouble xgetX();
                
                boolean isSetX();
                
                void setX(double x);
                
                void xsetX(org.apache.xmlbeans.XmlDouble x);
                
                /**
                 * Unsetting removes X from the element, so it no longer appears in serialized
                 * output.
                 */
                void unsetX();
                
                /**
                 * Same optional double pattern as X: check isSetY before trusting getY.
                 */
                double getY();
                
                org.apache.xmlbeans.XmlDouble xgetY();
                
                boolean isSetY();
                
                void setY(double y);
                
                void xsetY(org.apache.xmlbeans.XmlDouble y);
                
                void unsetY();
                
                /**
                 * Width follows the optional double pattern as well; all four geometry values are
                 * independent, so any of them can be present without the others.
                 */
                double getWidth();
                
                org.apache.xmlbeans.XmlDouble xgetWidth();
                
                boolean isSetWidth();
                
                void setWidth(double width);
                
                void xsetWidth(org.apache.xmlbeans.XmlDouble width);
                
                void unsetWidth();
                
                /**
                 * Height is optional like the other three geometry values.
                 */
                double getHeight();
                
                org.apache.xmlbeans.XmlDouble xgetHeight();
                
                boolean isSetHeight();
                
                void setHeight(double height);
                
                void xsetHeight(org.apache.xmlbeans.XmlDouble height);
                
                void unsetHeight();
                
                /**
                 * Optional boolean returned as a primitive; isSetIsMainFrame separates an absent
                 * flag from false.
                 */
                boolean getIsMainFrame();
                
                org.apache.xmlbeans.XmlBoolean xgetIsMainFrame();
                
                boolean isSetIsMainFrame();
                
                void setIsMainFrame(boolean isMainFrame);
                
                void xsetIsMainFrame(org.apache.xmlbeans.XmlBoolean isMainFrame);
                
                /**
                 * Removes the main-frame flag so that isSetIsMainFrame reports false.
                 */
                void unsetIsMainFrame();
                
                public static final class Factory
                {
                    public static Frame newInstance()
                    {
                        return (Frame) XmlBeans.getContextTypeLoader().newInstance( Frame.type, null );
                    }
                    
                    public static Frame newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Frame) XmlBeans.getContextTypeLoader().newInstance( Frame.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * One scheduled entry of a frame: required start date, start time, duration and
                 * priority, plus optional stop date, repeat rule, single content and playlist.
                 */
                public interface FrameSchedule extends XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader( ProgramDocument.Program.Screen.Frame.FrameSchedule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D0E8E9151AFD8368DBD8A19932E6179" ).resolveHandle( "framescheduled17felemtype" );
                    
                    /**
                     * Returned as a Calendar but typed as XmlDate by xgetStartDate, so only the
                     * date part belongs to this field.
                     */
                    java.util.Calendar getStartDate();
                    
                    org.apache.xmlbeans.XmlDate xgetStartDate();
                    
                    void setStartDate(java.util.Calendar startDate);
                    
                    void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);
                    
                    /**
                     * Optional end date using the same date typing; check isSetStopDate first,
                     * because an absent stop date has no Calendar to return.
                     */
                    java.util.Calendar getStopDate();
                    
                    org.apache.xmlbeans.XmlDate xgetStopDate();
                    
                    boolean isSetStopDate();
                    
                    void setStopDate(java.util.Calendar stopDate);
                    
                    void xsetStopDate(org.apache.xmlbeans.XmlDate stopDate);
                    
                    void unsetStopDate();
                    
                    /**
                     * Optional repeat rule; addNewRepeat creates an empty one whose required Type
                     * still has to be set.
                     */
                    Repeat getRepeat();
                    
                    boolean isSetRepeat();
                    
                    void setRepeat(Repeat repeat);
                    
                    Repeat addNewRepeat();
                    
                    void unsetRepeat();
                    
                    /**
                     * Typed as XmlTime by xgetStartTime, so although it comes back as a Calendar
                     * it holds the time of day only, separate from the start date fields.
                     */
                    java.util.Calendar getStartTime();
                    
                    org.apache.xmlbeans.XmlTime xgetStartTime();
                    
                    void setStartTime(java.util.Calendar startTime);
                    
                    void xsetStartTime(org.apache.xmlbeans.XmlTime startTime);
                    
                    /**
                     * Required int duration; no unit is fixed by this interface, so callers have
                     * to agree on one with the schema.
                     */
                    int getDuration();
                    
                    org.apache.xmlbeans.XmlInt xgetDuration();
                    
                    void setDuration(int duration);
                    
                    void xsetDuration(org.apache.xmlbeans.XmlInt duration);
                    
                    /**
                     * Priority is a required long.
                     */
                    long getPriority();
                    
                    org.apache.xmlbeans.XmlLong xgetPriority();
                    
                    void setPriority(long priority);
                    
                    void xsetPriority(org.apache.xmlbeans.XmlLong priority);
                    
                    /**
                     * Content and Playlist are each optional with their own isSet check, so a
                     * reader has to test both to see what the entry plays.
                     */
                    ContentDocument.Content getContent();
                    
                    boolean isSetContent();
                    
                    void setContent(ContentDocument.Content content);
                    
                    ContentDocument.Content addNewContent();
                    
                    void unsetContent();
                    
                    /**
                     * Optional playlist; addNewPlaylist creates an empty one to which
                     * ContentDocument.Content entries are then added.
                     */
                    Playlist getPlaylist();
                    
                    boolean isSetPlaylist();
                    
                    void setPlaylist(Playlist playlist);
                    
                    Playlist addNewPlaylist();
                    
                    void unsetPlaylist();
                    
                    public static final class Factory
                    {
                        public static FrameSchedule newInstance()
                        {
                            return (FrameSchedule) XmlBeans.getContextTypeLoader().newInstance( FrameSchedule.type, null );
                        }
                        
                        public static FrameSchedule newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (FrameSchedule) XmlBeans.getContextTypeLoader().newInstance( FrameSchedule.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An ordered list of content items with an optional shuffle flag.
                     */
                    public interface Playlist extends XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader( ProgramDocument.Program.Screen.Frame.FrameSchedule.Playlist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D0E8E9151AFD8368DBD8A19932E6179" ).resolveHandle( "playlistb4edelemtype" );
                        
                        /**
                         * Shuffle is an optional primitive boolean; isSetShuffle separates absent
                         * from false.
                         */
                        boolean getShuffle();
                        
                        org.apache.xmlbeans.XmlBoolean xgetShuffle();
                        
                        boolean isSetShuffle();
                        
                        void setShuffle(boolean shuffle);
                        
                        void xsetShuffle(org.apache.xmlbeans.XmlBoolean shuffle);
                        
                        void unsetShuffle();
                        
                        /**
                         * Uses the same ContentDocument.Content type as FrameSchedule.getContent,
                         * so one content-handling routine can serve both a single item and each
                         * playlist entry.
                         */
                        ContentDocument.Content[] getContentArray();
                        
                        ContentDocument.Content getContentArray(int i);
                        
                        int sizeOfContentArray();
                        
                        void setContentArray(ContentDocument.Content[] contentArray);
                        
                        void setContentArray(int i, ContentDocument.Content content);
                        
                        /**
                         * Inserts an empty content item at index i, shifting later entries;
                         * addNewContent appends after the last one.
                         */
                        ContentDocument.Content insertNewContent(int i);
                        
                        ContentDocument.Content addNewContent();
                        
                        void removeContent(int i);
                        
                        public static final class Factory
                        {
                            public static Playlist newInstance()
                            {
                                return (Playlist) XmlBeans.getContextTypeLoader().newInstance( Playlist.type, null );
                            }
                            
                            public static Playlist newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (Playlist) XmlBeans.getContextTypeLoader().newInstance( Playlist.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Repeat rule: a required Type enumeration plus optional weekday and monthday
                     * strings, each with its own restricted string type.
                     */
                    public interface Repeat extends XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader( ProgramDocument.Program.Screen.Frame.FrameSchedule.Repeat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D0E8E9151AFD8368DBD8A19932E6179" ).resolveHandle( "repeat6e36elemtype" );
                        
                        /**
                         * Plain-string view of the optional weekday; xgetWeekday returns the
                         * restricted Repeat.Weekday type, which differs from the other Weekday
                         * types in this file.
                         */
                        java.lang.String getWeekday();
                        
                        Weekday xgetWeekday();
                        
                        boolean isSetWeekday();
                        
                        void setWeekday(java.lang.String weekday);
                        
                        void xsetWeekday(Weekday weekday);
                        
                        void unsetWeekday();
                        
                        /**
                         * Optional monthday with its own restricted type; isSetMonthday separates
                         * absent from present.
                         */
                        java.lang.String getMonthday();
                        
                        Monthday xgetMonthday();
                        
                        boolean isSetMonthday();
                        
                        void setMonthday(java.lang.String monthday);
                        
                        void xsetMonthday(Monthday monthday);
                        
                        void unsetMonthday();
                        
                        /**
                         * Returns one of the Type.Enum constants such as Type.DAILY; these are
                         * singletons, so comparing with == against a constant is valid.
                         */
                        Type.Enum getType();
                        
                        Type xgetType();
                        
                        /**
                         * Takes a Type.Enum constant, so only the three values in the Type table
                         * can be set this way.
                         */
                        void setType(Type.Enum type);
                        
                        void xsetType(Type type);
                        
                        public static final class Factory
                        {
                            public static Repeat newInstance()
                            {
                                return (Repeat) XmlBeans.getContextTypeLoader().newInstance( Repeat.type, null );
                            }
                            
                            public static Repeat newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (Repeat) XmlBeans.getContextTypeLoader().newInstance( Repeat.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Restricted string type used only for Repeat's weekday; xsetWeekday
                         * accepts only this type, not the Weekday types of PanelOffSchedule or
                         * HardwareControl.
                         */
                        public interface Weekday extends org.apache.xmlbeans.XmlString
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader( ProgramDocument.Program.Screen.Frame.FrameSchedule.Repeat.Weekday.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D0E8E9151AFD8368DBD8A19932E6179" ).resolveHandle( "weekdayc322elemtype" );
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static Weekday newValue(java.lang.Object obj)
                                {
                                    // Converts the given object into a value of this restricted
                                    // string type through its SchemaType, for use with
                                    // xsetWeekday.
                                    return (Weekday) type.newValue( obj );
                                }
                                
                                public static Weekday newInstance()
                                {
                                    return (Weekday) XmlBeans.getContextTypeLoader().newInstance( Weekday.type, null );
                                }
                                
                                public static Weekday newInstance(org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (Weekday) XmlBeans.getContextTypeLoader().newInstance( Weekday.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * Restricted string type used only for Repeat's monthday.
                         */
                        public interface Monthday extends org.apache.xmlbeans.XmlString
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader( ProgramDocument.Program.Screen.Frame.FrameSchedule.Repeat.Monthday.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D0E8E9151AFD8368DBD8A19932E6179" ).resolveHandle( "monthday577eelemtype" );
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static Monthday newValue(java.lang.Object obj)
                                {
                                    // Converts the object into a Monthday value for xsetMonthday.
                                    return (Monthday) type.newValue( obj );
                                }
                                
                                public static Monthday newInstance()
                                {
                                    return (Monthday) XmlBeans.getContextTypeLoader().newInstance( Monthday.type, null );
                                }
                                
                                public static Monthday newInstance(org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (Monthday) XmlBeans.getContextTypeLoader().newInstance( Monthday.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * Enumerated string type for Repeat's type value. Its three allowed
                         * strings are the ones in the Enum table below.
                         */
                        public interface Type extends org.apache.xmlbeans.XmlString
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader( ProgramDocument.Program.Screen.Frame.FrameSchedule.Repeat.Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D0E8E9151AFD8368DBD8A19932E6179" ).resolveHandle( "type7f1cattrtype" );
                            
                            /**
                             * Returns the current value as the enum base type; callers cast it to
                             * Type.Enum or compare it with the constants.
                             */
                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                            
                            /**
                             * Sets the value from an enum constant instead of free text.
                             */
                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                            
                            /**
                             * Fetched from the Enum table by schema text when the interface is
                             * initialized, so DAILY is the same singleton that getType returns for
                             * "daily".
                             */
                            static final Enum DAILY = Enum.forString( "daily" );
                            static final Enum DAY_OF_MONTH = Enum.forString( "day_of_month" );
                            static final Enum DAY_OF_WEEK = Enum.forString( "day_of_week" );
                            
                            /**
                             * Compile-time copies of the Enum codes for switch labels. For
                             * example, a repeat whose getType() is DAY_OF_MONTH has intValue() 2,
                             * which matches case Type.INT_DAY_OF_MONTH.
                             */
                            static final int INT_DAILY = Enum.INT_DAILY;
                            static final int INT_DAY_OF_MONTH = Enum.INT_DAY_OF_MONTH;
                            static final int INT_DAY_OF_WEEK = Enum.INT_DAY_OF_WEEK;
                            
                            /**
                             * Enumeration value class for com.samsung.magicinfo.schemas.schedule_2_0.ProgramDocument$Program$Screen$Frame$FrameSchedule$Repeat$Type.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_DAILY
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using == object equality. They have no
                             * public constructor. See the constants defined within this
                             * class for all the valid values.
                             */
                            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                            {
                                /**
                                 * Returns the enum value for a string, or null if none.
                                 */
                                public static Enum forString(java.lang.String s)
                                { return (Enum) table.forString( s ); }
                                
                                /**
                                 * Returns the enum value corresponding to an int, or null if none.
                                 */
                                public static Enum forInt(int i)
                                { return (Enum) table.forInt( i ); }
                                
                                /**
                                 * The private constructor means the table entries are the only
                                 * instances that can exist, which is what makes == comparison
                                 * valid.
                                 */
                                private Enum(java.lang.String s, int i)
                                { super( s, i ); }
                                
                                /**
                                 * Codes run from 1 to 3 in table order; forInt(2) returns the
                                 * "day_of_month" value, and any other number returns null.
                                 */
                                static final int INT_DAILY = 1;
                                static final int INT_DAY_OF_MONTH = 2;
                                static final int INT_DAY_OF_WEEK = 3;
                                
                                /**
                                 * The lookup table behind forString and forInt: each entry pairs a
                                 * schema string with its int code. Adding a value means adding
                                 * both an entry here and a matching constant.
                                 */
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                        new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
                                        {
                                                new Enum( "daily", INT_DAILY ),
                                                new Enum( "day_of_month", INT_DAY_OF_MONTH ),
                                                new Enum( "day_of_week", INT_DAY_OF_WEEK ),
                                        }
                                );
                                
                                /**
                                 * Serialized form version; changing it breaks deserialization of
                                 * enum values written earlier.
                                 */
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * On deserialization, swaps the new copy for the table's singleton
                                 * with the same int code, so == comparisons keep working on values
                                 * read back from a stream.
                                 */
                                private java.lang.Object readResolve()
                                { return forInt( intValue() ); }
                            }
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Builds a Type value from an object such as the string "daily",
                                 * checked against this type's SchemaType.
                                 */
                                public static Type newValue(java.lang.Object obj)
                                {
                                    return (Type) type.newValue( obj );
                                }
                                
                                public static Type newInstance()
                                { return (Type) XmlBeans.getContextTypeLoader().newInstance( Type.type, null ); }
                                
                                public static Type newInstance(org.apache.xmlbeans.XmlOptions options)
                                { return (Type) XmlBeans.getContextTypeLoader().newInstance( Type.type, options ); }
                                
                                private Factory()
                                { } // No instance of this class allowed
                            }
                        }
                    }
                }
                
                /**
                 * Default content of a frame: a required content id typed as GuidType and a
                 * required File element.
                 */
                public interface DefaultContent extends XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader( ProgramDocument.Program.Screen.Frame.DefaultContent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D0E8E9151AFD8368DBD8A19932E6179" ).resolveHandle( "defaultcontenta91delemtype" );
                    
                    /**
                     * String view of the id; xgetContentId returns the same value as GuidType, the
                     * restricted type Program's id also uses.
                     */
                    java.lang.String getContentId();
                    
                    GuidType xgetContentId();
                    
                    void setContentId(java.lang.String contentId);
                    
                    void xsetContentId(GuidType contentId);
                    
                    /**
                     * Required File element of the shared FileDocument.File type; addNewFile
                     * creates an empty one to fill in.
                     */
                    FileDocument.File getFile();
                    
                    void setFile(FileDocument.File file);
                    
                    FileDocument.File addNewFile();
                    
                    public static final class Factory
                    {
                        public static DefaultContent newInstance()
                        {
                            return (DefaultContent) XmlBeans.getContextTypeLoader().newInstance( DefaultContent.type, null );
                        }
                        
                        public static DefaultContent newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (DefaultContent) XmlBeans.getContextTypeLoader().newInstance( DefaultContent.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
        
        /**
         * Panel-off time slot made of three required values: weekday, start time and duration,
         * with no optional parts.
         */
        public interface PanelOffSchedule extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader( ProgramDocument.Program.PanelOffSchedule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D0E8E9151AFD8368DBD8A19932E6179" ).resolveHandle( "paneloffscheduleb6b3elemtype" );
            
            /**
             * Weekday as plain text; xgetWeekday returns PanelOffSchedule.Weekday, the restricted
             * type specific to this element.
             */
            java.lang.String getWeekday();
            
            Weekday xgetWeekday();
            
            void setWeekday(java.lang.String weekday);
            
            void xsetWeekday(Weekday weekday);
            
            /**
             * Time-of-day value, typed as XmlTime in its xget form, returned as a Calendar.
             */
            java.util.Calendar getStartTime();
            
            org.apache.xmlbeans.XmlTime xgetStartTime();
            
            void setStartTime(java.util.Calendar startTime);
            
            void xsetStartTime(org.apache.xmlbeans.XmlTime startTime);
            
            /**
             * Required int duration; this interface sets no unit for it.
             */
            int getDuration();
            
            org.apache.xmlbeans.XmlInt xgetDuration();
            
            void setDuration(int duration);
            
            void xsetDuration(org.apache.xmlbeans.XmlInt duration);
            
            public static final class Factory
            {
                public static PanelOffSchedule newInstance()
                {
                    return (PanelOffSchedule) XmlBeans.getContextTypeLoader().newInstance( PanelOffSchedule.type, null );
                }
                
                public static PanelOffSchedule newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (PanelOffSchedule) XmlBeans.getContextTypeLoader().newInstance( PanelOffSchedule.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Restricted weekday type owned by PanelOffSchedule; it is a separate Java type from
             * the other Weekday types, even where their values look alike.
             */
            public interface Weekday extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader( ProgramDocument.Program.PanelOffSchedule.Weekday.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D0E8E9151AFD8368DBD8A19932E6179" ).resolveHandle( "weekday849felemtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Weekday newValue(java.lang.Object obj)
                    {
                        // Converts the object into this element's Weekday type for use with
                        // xsetWeekday.
                        return (Weekday) type.newValue( obj );
                    }
                    
                    public static Weekday newInstance()
                    {
                        return (Weekday) XmlBeans.getContextTypeLoader().newInstance( Weekday.type, null );
                    }
                    
                    public static Weekday newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Weekday) XmlBeans.getContextTypeLoader().newInstance( Weekday.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * Hardware control time slot: the same weekday, start time and duration triple as
         * PanelOffSchedule, plus a required ControlItem saying what to change.
         */
        public interface HardwareControl extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader( ProgramDocument.Program.HardwareControl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D0E8E9151AFD8368DBD8A19932E6179" ).resolveHandle( "hardwarecontroldbf7elemtype" );
            
            /**
             * String view of the weekday; xgetWeekday returns HardwareControl.Weekday, which
             * differs from PanelOffSchedule.Weekday.
             */
            java.lang.String getWeekday();
            
            Weekday xgetWeekday();
            
            void setWeekday(java.lang.String weekday);
            
            void xsetWeekday(Weekday weekday);
            
            java.util.Calendar getStartTime();
            
            org.apache.xmlbeans.XmlTime xgetStartTime();
            
            void setStartTime(java.util.Calendar startTime);
            
            void xsetStartTime(org.apache.xmlbeans.XmlTime startTime);
            
            /**
             * Required int duration, declared the same way as in PanelOffSchedule.
             */
            int getDuration();
            
            org.apache.xmlbeans.XmlInt xgetDuration();
            
            void setDuration(int duration);
            
            void xsetDuration(org.apache.xmlbeans.XmlInt duration);
            
            /**
             * ControlItem is required (there is no isSet/unset pair); addNewControlItem creates it
             * empty so an input source and volume can be added.
             */
            ControlItem getControlItem();
            
            void setControlItem(ControlItem controlItem);
            
            ControlItem addNewControlItem();
            
            public static final class Factory
            {
                public static HardwareControl newInstance()
                {
                    return (HardwareControl) XmlBeans.getContextTypeLoader().newInstance( HardwareControl.type, null );
                }
                
                public static HardwareControl newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (HardwareControl) XmlBeans.getContextTypeLoader().newInstance( HardwareControl.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Control settings with two independent optional parts, an input source and a volume;
             * either, both or neither may be present.
             */
            public interface ControlItem extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader( ProgramDocument.Program.HardwareControl.ControlItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D0E8E9151AFD8368DBD8A19932E6179" ).resolveHandle( "controlitem8b46elemtype" );
                
                /**
                 * Optional InputSource; check isSetInputSource before reading, because it may be
                 * missing even when a volume is set.
                 */
                InputSource getInputSource();
                
                boolean isSetInputSource();
                
                void setInputSource(InputSource inputSource);
                
                InputSource addNewInputSource();
                
                void unsetInputSource();
                
                /**
                 * Optional volume returned as a primitive int; isSetVolume separates absent from
                 * 0.
                 */
                int getVolume();
                
                org.apache.xmlbeans.XmlInt xgetVolume();
                
                boolean isSetVolume();
                
                void setVolume(int volume);
                
                void xsetVolume(org.apache.xmlbeans.XmlInt volume);
                
                void unsetVolume();
                
                public static final class Factory
                {
                    public static ControlItem newInstance()
                    {
                        return (ControlItem) XmlBeans.getContextTypeLoader().newInstance( ControlItem.type, null );
                    }
                    
                    public static ControlItem newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (ControlItem) XmlBeans.getContextTypeLoader().newInstance( ControlItem.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Input selection: a required Type enumeration plus optional TV and DTV channel
                 * details, each with its own isSet check.
                 */
                public interface InputSource extends XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader( ProgramDocument.Program.HardwareControl.ControlItem.InputSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D0E8E9151AFD8368DBD8A19932E6179" ).resolveHandle( "inputsource2b97elemtype" );
                    
                    /**
                     * Optional analog TV channel details; a caller checks isSetTV, since the
                     * required Type may name an input with no channel details.
                     */
                    TV getTV();
                    
                    boolean isSetTV();
                    
                    void setTV(TV tv);
                    
                    TV addNewTV();
                    
                    void unsetTV();
                    
                    /**
                     * Optional DTV details, which add minor-channel fields to the ones TV carries.
                     */
                    DTV getDTV();
                    
                    boolean isSetDTV();
                    
                    void setDTV(DTV dtv);
                    
                    DTV addNewDTV();
                    
                    void unsetDTV();
                    
                    /**
                     * Required input type as a Type.Enum constant, for example Type.HDMI_1,
                     * comparable with ==.
                     */
                    Type.Enum getType();
                    
                    Type xgetType();
                    
                    void setType(Type.Enum type);
                    
                    void xsetType(Type type);
                    
                    public static final class Factory
                    {
                        public static InputSource newInstance()
                        {
                            return (InputSource) XmlBeans.getContextTypeLoader().newInstance( InputSource.type, null );
                        }
                        
                        public static InputSource newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (InputSource) XmlBeans.getContextTypeLoader().newInstance( InputSource.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * DTV channel settings, all required: the two boolean switches and major
                     * channel shared with TV, plus selMinor and a minor channel.
                     */
                    public interface DTV extends XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader( ProgramDocument.Program.HardwareControl.ControlItem.InputSource.DTV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D0E8E9151AFD8368DBD8A19932E6179" ).resolveHandle( "dtv0549elemtype" );
                        
                        /**
                         * Required boolean kept as a plain field; both TV and DTV declare it
                         * separately, with no shared supertype.
                         */
                        boolean getAtvDtv();
                        
                        org.apache.xmlbeans.XmlBoolean xgetAtvDtv();
                        
                        void setAtvDtv(boolean atvDtv);
                        
                        void xsetAtvDtv(org.apache.xmlbeans.XmlBoolean atvDtv);
                        
                        boolean getAirCable();
                        
                        org.apache.xmlbeans.XmlBoolean xgetAirCable();
                        
                        void setAirCable(boolean airCable);
                        
                        void xsetAirCable(org.apache.xmlbeans.XmlBoolean airCable);
                        
                        /**
                         * Major channel as an int, declared the same way as in TV.
                         */
                        int getMajorChannel();
                        
                        org.apache.xmlbeans.XmlInt xgetMajorChannel();
                        
                        void setMajorChannel(int majorChannel);
                        
                        void xsetMajorChannel(org.apache.xmlbeans.XmlInt majorChannel);
                        
                        /**
                         * Required boolean that comes alongside the minor channel; both are always
                         * present in a valid DTV element.
                         */
                        boolean getSelMinor();
                        
                        org.apache.xmlbeans.XmlBoolean xgetSelMinor();
                        
                        void setSelMinor(boolean selMinor);
                        
                        void xsetSelMinor(org.apache.xmlbeans.XmlBoolean selMinor);
                        
                        /**
                         * Required int minor channel, found only on DTV and not on TV.
                         */
                        int getMinorChannel();
                        
                        org.apache.xmlbeans.XmlInt xgetMinorChannel();
                        
                        void setMinorChannel(int minorChannel);
                        
                        void xsetMinorChannel(org.apache.xmlbeans.XmlInt minorChannel);
                        
                        public static final class Factory
                        {
                            public static DTV newInstance()
                            {
                                return (DTV) XmlBeans.getContextTypeLoader().newInstance( DTV.type, null );
                            }
                            
                            public static DTV newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (DTV) XmlBeans.getContextTypeLoader().newInstance( DTV.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * TV channel settings: the atvDtv and airCable booleans and a major channel,
                     * all required; there are no minor-channel fields, unlike DTV.
                     */
                    public interface TV extends XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader( ProgramDocument.Program.HardwareControl.ControlItem.InputSource.TV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D0E8E9151AFD8368DBD8A19932E6179" ).resolveHandle( "tvc535elemtype" );
                        
                        boolean getAtvDtv();
                        
                        org.apache.xmlbeans.XmlBoolean xgetAtvDtv();
                        
                        void setAtvDtv(boolean atvDtv);
                        
                        void xsetAtvDtv(org.apache.xmlbeans.XmlBoolean atvDtv);
                        
                        boolean getAirCable();
                        
                        org.apache.xmlbeans.XmlBoolean xgetAirCable();
                        
                        void setAirCable(boolean airCable);
                        
                        void xsetAirCable(org.apache.xmlbeans.XmlBoolean airCable);
                        
                        /**
                         * Required int major channel for the TV element.
                         */
                        int getMajorChannel();
                        
                        org.apache.xmlbeans.XmlInt xgetMajorChannel();
                        
                        void setMajorChannel(int majorChannel);
                        
                        void xsetMajorChannel(org.apache.xmlbeans.XmlInt majorChannel);
                        
                        public static final class Factory
                        {
                            public static TV newInstance()
                            {
                                return (TV) XmlBeans.getContextTypeLoader().newInstance( TV.type, null );
                            }
                            
                            public static TV newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (TV) XmlBeans.getContextTypeLoader().newInstance( TV.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Enumerated string type for the input source; its allowed strings are the
                     * ones in the Enum table below.
                     */
                    public interface Type extends org.apache.xmlbeans.XmlString
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader( ProgramDocument.Program.HardwareControl.ControlItem.InputSource.Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D0E8E9151AFD8368DBD8A19932E6179" ).resolveHandle( "typeba71attrtype" );
                        
                        /**
                         * Returns the current value as the enum base type, to be cast to Type.Enum
                         * or compared with the constants.
                         */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                        
                        /**
                         * Fetched from the Enum table by schema text when the interface is
                         * initialized; for example, MAGIC_INFO is the singleton for "MagicInfo".
                         */
                        static final Enum MAGIC_INFO = Enum.forString( "MagicInfo" );
                        static final Enum MAGIC_INFO_LITE = Enum.forString( "MagicInfo-Lite" );
                        static final Enum TV = Enum.forString( "TV" );
                        static final Enum DTV = Enum.forString( "DTV" );
                        static final Enum PC = Enum.forString( "PC" );
                        static final Enum DVI = Enum.forString( "DVI" );
                        static final Enum HDMI_1 = Enum.forString( "HDMI1" );
                        static final Enum HDMI_2 = Enum.forString( "HDMI2" );
                        static final Enum BNC = Enum.forString( "BNC" );
                        static final Enum AV = Enum.forString( "AV" );
                        static final Enum S_VIDEO = Enum.forString( "S-Video" );
                        static final Enum COMPONENT = Enum.forString( "Component" );
                        static final Enum DISPLAY_PORT = Enum.forString( "DisplayPort" );
                        static final Enum PLUG_IN_MODULE = Enum.forString( "PlugInModule" );
                        static final Enum HDMI_3 = Enum.forString( "HDMI3" );
                        static final Enum HDMI_1_PC = Enum.forString( "HDMI1_PC" );
                        static final Enum HDMI_2_PC = Enum.forString( "HDMI2_PC" );
                        static final Enum HDMI_3_PC = Enum.forString( "HDMI3_PC" );
                        static final Enum DVI_VIDEO = Enum.forString( "DVI_VIDEO" );
                        static final Enum AV_2_2 = Enum.forString( "AV2" );
                        static final Enum EXT = Enum.forString( "Ext" );
                        static final Enum WI_DI = Enum.forString( "WiDi" );
                        
                        /**
                         * Compile-time copies of Enum codes for switch labels. For example, an
                         * input whose getType() is HDMI_1 has intValue() 7 and matches case
                         * Type.INT_HDMI_1.
                         */
                        static final int INT_MAGIC_INFO = Enum.INT_MAGIC_INFO;
                        static final int INT_MAGIC_INFO_LITE = Enum.INT_MAGIC_INFO_LITE;
                        static final int INT_TV = Enum.INT_TV;
                        static final int INT_DTV = Enum.INT_DTV;
                        static final int INT_PC = Enum.INT_PC;
                        static final int INT_DVI = Enum.INT_DVI;
                        static final int INT_HDMI_1 = Enum.INT_HDMI_1;
                        static final int INT_HDMI_2 = Enum.INT_HDMI_2;
                        static final int INT_PLUG_IN_MODULE = Enum.INT_PLUG_IN_MODULE;
                        static final int INT_HDMI_3 = Enum.INT_HDMI_3;
                        static final int INT_HDMI_1_PC = Enum.INT_HDMI_1_PC;
                        static final int INT_HDMI_2_PC = Enum.INT_HDMI_2_PC;
                        static final int INT_HDMI_3_PC = Enum.INT_HDMI_3_PC;
                        static final int INT_DVI_VIDEO = Enum.INT_DVI_VIDEO;
                        static final int INT_AV_2_2 = Enum.INT_AV_2_2;
                        static final int INT_EXT = Enum.INT_EXT;
                        static final int INT_WI_DI = Enum.INT_WI_DI;
                        
                        /**
                         * Enumeration value class for com.samsung.magicinfo.schemas.schedule_2_0.ProgramDocument$Program$HardwareControl$ControlItem$InputSource$Type.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_MAGIC_INFO
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(java.lang.String s)
                            { return (Enum) table.forString( s ); }
                            
                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i)
                            { return (Enum) table.forInt( i ); }
                            
                            /**
                             * Private, so only the table entries below are ever created.
                             */
                            private Enum(java.lang.String s, int i)
                            { super( s, i ); }
                            
                            /**
                             * Int codes in the same order as the table entries, from 1 for
                             * "MagicInfo" to 28 for "WiDi"; forInt returns null for numbers
                             * outside this set.
                             */
                            static final int INT_MAGIC_INFO = 1;
                            static final int INT_MAGIC_INFO_LITE = 2;
                            static final int INT_TV = 3;
                            static final int INT_DTV = 4;
                            static final int INT_PC = 5;
                            static final int INT_DVI = 6;
                            static final int INT_HDMI_1 = 7;
                            static final int INT_HDMI_2 = 8;
                            static final int INT_BNC = 9;
                            static final int INT_AV = 10;
                            static final int INT_S_VIDEO = 11;
                            static final int INT_COMPONENT = 12;
                            static final int INT_DISPLAY_PORT = 13;
                            static final int INT_BNC_2 = 14;
                            static final int INT_AV_2 = 15;
                            static final int INT_S_VIDEO_2 = 16;
                            static final int INT_COMPONENT_2 = 17;
                            static final int INT_DISPLAY_PORT_2 = 18;
                            static final int INT_BNC_3 = 19;
                            static final int INT_PLUG_IN_MODULE = 20;
                            static final int INT_HDMI_3 = 21;
                            static final int INT_HDMI_1_PC = 22;
                            static final int INT_HDMI_2_PC = 23;
                            static final int INT_HDMI_3_PC = 24;
                            static final int INT_DVI_VIDEO = 25;
                            static final int INT_AV_2_2 = 26;
                            static final int INT_EXT = 27;
                            static final int INT_WI_DI = 28;
                            
                            /**
                             * Backs forString and forInt by pairing each schema string with its
                             * int code. Adding an input type means adding both an entry here and
                             * the matching constants.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
                                    {
                                            new Enum( "MagicInfo", INT_MAGIC_INFO ),
                                            new Enum( "MagicInfo-Lite", INT_MAGIC_INFO_LITE ),
                                            new Enum( "TV", INT_TV ),
                                            new Enum( "DTV", INT_DTV ),
                                            new Enum( "PC", INT_PC ),
                                            new Enum( "DVI", INT_DVI ),
                                            new Enum( "HDMI1", INT_HDMI_1 ),
                                            new Enum( "HDMI2", INT_HDMI_2 ),
                                            new Enum( "BNC", INT_BNC ),
                                            new Enum( "AV", INT_AV ),
                                            new Enum( "S-Video", INT_S_VIDEO ),
                                            new Enum( "Component", INT_COMPONENT ),
                                            new Enum( "DisplayPort", INT_DISPLAY_PORT ),
                                            new Enum( "BNC", INT_BNC_2 ),
                                            new Enum( "AV", INT_AV_2 ),
                                            new Enum( "S-Video", INT_S_VIDEO_2 ),
                                            new Enum( "Component", INT_COMPONENT_2 ),
                                            new Enum( "DisplayPort", INT_DISPLAY_PORT_2 ),
                                            new Enum( "BNC", INT_BNC_3 ),
                                            new Enum( "PlugInModule", INT_PLUG_IN_MODULE ),
                                            new Enum( "HDMI3", INT_HDMI_3 ),
                                            new Enum( "HDMI1_PC", INT_HDMI_1_PC ),
                                            new Enum( "HDMI2_PC", INT_HDMI_2_PC ),
                                            new Enum( "HDMI3_PC", INT_HDMI_3_PC ),
                                            new Enum( "DVI_VIDEO", INT_DVI_VIDEO ),
                                            new Enum( "AV2", INT_AV_2_2 ),
                                            new Enum( "Ext", INT_EXT ),
                                            new Enum( "WiDi", INT_WI_DI ),
                                    }
                            );
                            
                            /**
                             * Serialized form version; changing it makes enum values serialized
                             * earlier unreadable.
                             */
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * On deserialization, returns the table's entry for the same int code,
                             * so values read back are the same singletons used elsewhere.
                             */
                            private java.lang.Object readResolve()
                            { return forInt( intValue() ); }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Builds an input Type value from an object such as the string
                             * "HDMI1", using this type's SchemaType.
                             */
                            public static Type newValue(java.lang.Object obj)
                            {
                                return (Type) type.newValue( obj );
                            }
                            
                            public static Type newInstance()
                            { return (Type) XmlBeans.getContextTypeLoader().newInstance( Type.type, null ); }
                            
                            public static Type newInstance(org.apache.xmlbeans.XmlOptions options)
                            { return (Type) XmlBeans.getContextTypeLoader().newInstance( Type.type, options ); }
                            
                            private Factory()
                            { } // No instance of this class allowed
                        }
                    }
                }
            }
            
            /**
             * Restricted weekday type owned by HardwareControl, separate from the PanelOffSchedule
             * and Repeat Weekday types.
             */
            public interface Weekday extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader( ProgramDocument.Program.HardwareControl.Weekday.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D0E8E9151AFD8368DBD8A19932E6179" ).resolveHandle( "weekday34e3elemtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Weekday newValue(java.lang.Object obj)
                    {
                        // Converts the object into HardwareControl's Weekday type for xsetWeekday.
                        return (Weekday) type.newValue( obj );
                    }
                    
                    public static Weekday newInstance()
                    {
                        return (Weekday) XmlBeans.getContextTypeLoader().newInstance( Weekday.type, null );
                    }
                    
                    public static Weekday newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Weekday) XmlBeans.getContextTypeLoader().newInstance( Weekday.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * One download server entry with five optional protocol elements (Http, Https, Ftp, Ftps,
         * Streaming), each checked and removed independently.
         */
        public interface DownloadServer extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader( ProgramDocument.Program.DownloadServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D0E8E9151AFD8368DBD8A19932E6179" ).resolveHandle( "downloadserveraf9belemtype" );
            
            /**
             * Optional Http endpoint; check isSetHttp before reading, and use addNewHttp to create
             * one before setting its url and port.
             */
            Http getHttp();
            
            boolean isSetHttp();
            
            void setHttp(Http http);
            
            Http addNewHttp();
            
            void unsetHttp();
            
            /**
             * Optional Https endpoint, handled with the same accessor pattern as Http.
             */
            Https getHttps();
            
            boolean isSetHttps();
            
            void setHttps(Https https);
            
            Https addNewHttps();
            
            void unsetHttps();
            
            /**
             * Optional Ftp endpoint; any mix of the five protocols may be present on one entry.
             */
            Ftp getFtp();
            
            boolean isSetFtp();
            
            void setFtp(Ftp ftp);
            
            Ftp addNewFtp();
            
            void unsetFtp();
            
            /**
             * Optional Ftps endpoint with the same url and port shape.
             */
            Ftps getFtps();
            
            boolean isSetFtps();
            
            void setFtps(Ftps ftps);
            
            Ftps addNewFtps();
            
            void unsetFtps();
            
            /**
             * Optional Streaming endpoint; unsetStreaming removes it without touching the other
             * protocols.
             */
            Streaming getStreaming();
            
            boolean isSetStreaming();
            
            void setStreaming(Streaming streaming);
            
            Streaming addNewStreaming();
            
            void unsetStreaming();
            
            public static final class Factory
            {
                public static DownloadServer newInstance()
                {
                    return (DownloadServer) XmlBeans.getContextTypeLoader().newInstance( DownloadServer.type, null );
                }
                
                public static DownloadServer newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (DownloadServer) XmlBeans.getContextTypeLoader().newInstance( DownloadServer.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Streaming endpoint with a required url string and port int. All five protocol types
             * have this shape but are unrelated Java types, so shared handling must treat each
             * separately.
             */
            public interface Streaming extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader( ProgramDocument.Program.DownloadServer.Streaming.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D0E8E9151AFD8368DBD8A19932E6179" ).resolveHandle( "streaming0769elemtype" );
                
                /**
                 * Required url held as an unrestricted string; this interface checks nothing about
                 * its format.
                 */
                java.lang.String getUrl();
                
                org.apache.xmlbeans.XmlString xgetUrl();
                
                void setUrl(java.lang.String url);
                
                void xsetUrl(org.apache.xmlbeans.XmlString url);
                
                /**
                 * Required port stored as a schema int; no port range is enforced by this
                 * interface.
                 */
                int getPort();
                
                org.apache.xmlbeans.XmlInt xgetPort();
                
                void setPort(int port);
                
                void xsetPort(org.apache.xmlbeans.XmlInt port);
                
                public static final class Factory
                {
                    public static Streaming newInstance()
                    {
                        return (Streaming) XmlBeans.getContextTypeLoader().newInstance( Streaming.type, null );
                    }
                    
                    public static Streaming newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Streaming) XmlBeans.getContextTypeLoader().newInstance( Streaming.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Ftps endpoint: required url and port, in the same shape as the other protocol types.
             */
            public interface Ftps extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader( ProgramDocument.Program.DownloadServer.Ftps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D0E8E9151AFD8368DBD8A19932E6179" ).resolveHandle( "ftpsab08elemtype" );
                
                /**
                 * Unrestricted url string for the Ftps endpoint.
                 */
                java.lang.String getUrl();
                
                org.apache.xmlbeans.XmlString xgetUrl();
                
                void setUrl(java.lang.String url);
                
                void xsetUrl(org.apache.xmlbeans.XmlString url);
                
                int getPort();
                
                org.apache.xmlbeans.XmlInt xgetPort();
                
                void setPort(int port);
                
                void xsetPort(org.apache.xmlbeans.XmlInt port);
                
                public static final class Factory
                {
                    public static Ftps newInstance()
                    {
                        return (Ftps) XmlBeans.getContextTypeLoader().newInstance( Ftps.type, null );
                    }
                    
                    public static Ftps newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Ftps) XmlBeans.getContextTypeLoader().newInstance( Ftps.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Ftp endpoint with a required url and port.
             */
            public interface Ftp extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader( ProgramDocument.Program.DownloadServer.Ftp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D0E8E9151AFD8368DBD8A19932E6179" ).resolveHandle( "ftpea69elemtype" );
                
                java.lang.String getUrl();
                
                org.apache.xmlbeans.XmlString xgetUrl();
                
                void setUrl(java.lang.String url);
                
                void xsetUrl(org.apache.xmlbeans.XmlString url);
                
                /**
                 * Port for the Ftp endpoint as a schema int, with no range checks in this
                 * interface.
                 */
                int getPort();
                
                org.apache.xmlbeans.XmlInt xgetPort();
                
                void setPort(int port);
                
                void xsetPort(org.apache.xmlbeans.XmlInt port);
                
                public static final class Factory
                {
                    public static Ftp newInstance()
                    {
                        return (Ftp) XmlBeans.getContextTypeLoader().newInstance( Ftp.type, null );
                    }
                    
                    public static Ftp newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Ftp) XmlBeans.getContextTypeLoader().newInstance( Ftp.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Https endpoint with a required url and port.
             */
            public interface Https extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader( ProgramDocument.Program.DownloadServer.Https.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D0E8E9151AFD8368DBD8A19932E6179" ).resolveHandle( "https0572elemtype" );
                
                java.lang.String getUrl();
                
                org.apache.xmlbeans.XmlString xgetUrl();
                
                void setUrl(java.lang.String url);
                
                void xsetUrl(org.apache.xmlbeans.XmlString url);
                
                /**
                 * Port for the Https endpoint, an int with no default visible here.
                 */
                int getPort();
                
                org.apache.xmlbeans.XmlInt xgetPort();
                
                void setPort(int port);
                
                void xsetPort(org.apache.xmlbeans.XmlInt port);
                
                public static final class Factory
                {
                    public static Https newInstance()
                    {
                        return (Https) XmlBeans.getContextTypeLoader().newInstance( Https.type, null );
                    }
                    
                    public static Https newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Https) XmlBeans.getContextTypeLoader().newInstance( Https.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Http endpoint with a required url and port, the last of the five protocol types on
             * DownloadServer.
             */
            public interface Http extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader( ProgramDocument.Program.DownloadServer.Http.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D0E8E9151AFD8368DBD8A19932E6179" ).resolveHandle( "http9abfelemtype" );
                
                /**
                 * Unrestricted url string for the Http endpoint.
                 */
                java.lang.String getUrl();
                
                org.apache.xmlbeans.XmlString xgetUrl();
                
                void setUrl(java.lang.String url);
                
                void xsetUrl(org.apache.xmlbeans.XmlString url);
                
                /**
                 * Port for the Http endpoint as a schema int.
                 */
                int getPort();
                
                org.apache.xmlbeans.XmlInt xgetPort();
                
                void setPort(int port);
                
                void xsetPort(org.apache.xmlbeans.XmlInt port);
                
                public static final class Factory
                {
                    public static Http newInstance()
                    {
                        return (Http) XmlBeans.getContextTypeLoader().newInstance( Http.type, null );
                    }
                    
                    public static Http newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Http) XmlBeans.getContextTypeLoader().newInstance( Http.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
