/*
 * Maps a program XML document onto typed Java accessors backed by an XMLBeans store. The outer
 * class reaches one program element. Nested static classes each back one complex or restricted
 * type in the tree: program, screen, frame, frame_schedule, repeat and playlist, plus
 * background_music, panel_off_schedule, hardware_control with control_item, InputSource, TV and
 * DTV, and download_server with five server entries. Each accessor locks monitor() and calls
 * check_orphaned(). It then finds, creates, copies into or removes a child named by a QName
 * constant. Plain getters convert to Java values and return null, 0 or false when the child is
 * absent; xget methods return the live node.
 */
package com.samsung.magicinfo.schemas.schedule_2_0.impl;

import com.samsung.magicinfo.schemas.schedule_2_0.ContentDocument;
import com.samsung.magicinfo.schemas.schedule_2_0.FileDocument;
import com.samsung.magicinfo.schemas.schedule_2_0.GuidType;
import com.samsung.magicinfo.schemas.schedule_2_0.ProgramDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "program" element.
 * This class implements methods of the document type.
 */
public class ProgramDocumentImpl extends XmlComplexContentImpl implements ProgramDocument {
    /**
     * A constant serialization id, so the serialized form of this class keeps one version across
     * rebuilds; each nested Impl class below carries its own.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans runtime calls this with the schema type of this document, and the base class
     * keeps it as this object's type.
     */
    public ProgramDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace-qualified name of the root element, and the only name the outer class looks
     * up. If either the namespace URI or the local part differed from the XML, getProgram would
     * return null even for a document that does contain a program element.
     */
    private static final QName PROGRAM = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "program");

    /**
     * Gets the "program" element
     */
    public ProgramDocument.Program getProgram() {
        // All store access runs inside synchronized(monitor()), the lock that the objects of one
        // document share, so a reader never sees a child list that another thread is halfway
        // through changing.
        synchronized (monitor()) {
            // check_orphaned fails fast when this object has been detached from its document,
            // rather than reading a store that no longer backs it.
            check_orphaned();
            ProgramDocument.Program target = null;
            // Index 0 means only the first program child can ever be returned. The cast relies on
            // the schema binding this QName to the Program interface.
            target = (ProgramDocument.Program)get_store().find_element_user(PROGRAM, 0);
            // Both branches return the same value, so a missing program element simply comes back
            // as null; callers must check it before reading any field.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * Sets the "program" element
     */
    public void setProgram(ProgramDocument.Program program) {
        // Find-or-create: an existing program child is reused, otherwise one is appended. Repeated
        // calls therefore replace content instead of stacking up more root children.
        synchronized (monitor()) {
            check_orphaned();
            ProgramDocument.Program target = null;
            target = (ProgramDocument.Program)get_store().find_element_user(PROGRAM, 0);
            if (target == null) {
                // This runs only when the lookup at index 0 found nothing, which keeps the element
                // count at one across calls to this setter.
                target = (ProgramDocument.Program)get_store().add_element_user(PROGRAM);
            }
            // set() copies the argument's content into the stored node. The argument itself is not
            // attached, so later edits to it do not show up in the document.
            target.set(program);
        }
    }
    /**
     * Appends and returns a new empty "program" element
     */
    public ProgramDocument.Program addNewProgram() {
        // Unlike setProgram, this does not search first: calling it while a program child exists
        // adds a second one, and getProgram and setProgram keep working on the first.
        synchronized (monitor()) {
            check_orphaned();
            ProgramDocument.Program target = null;
            // The returned object is the live new node, so filling it through its own setters
            // writes straight into this document.
            target = (ProgramDocument.Program)get_store().add_element_user(PROGRAM);
            return target;
        }
    }
    /**
     * XML-Schema element complex type, accessed from parent.
     * This is a complex type.
     */
    public static class ProgramImpl extends XmlComplexContentImpl implements ProgramDocument.Program {
        /**
         * Backs the program element. Four scalar children (program_id, program_name, version,
         * synchronization) use single-node find-or-create setters and have no unset.
         * background_music is optional, with isSet and unset. screen, panel_off_schedule,
         * hardware_control and download_server are ordered lists addressed by index.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The runtime builds this with the program element's schema type, which the base class
         * keeps as this node's type.
         */
        public ProgramImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * program_id is exposed two ways over one stored node: as a plain String through get/set,
         * and as GuidType through xget/xset.
         */
        private static final QName PROGRAMID = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "program_id");
        private static final QName PROGRAMNAME = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "program_name");
        /**
         * FrameImpl declares its own VERSION with the same namespace and local name. Each is
         * looked up only among its own object's children, so a program version and a frame version
         * never read each other's values.
         */
        private static final QName VERSION = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "version");
        private static final QName SYNCHRONIZATION = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "synchronization");
        /**
         * background_music is the only single optional complex child of program, so among these
         * names it alone gets isSet and unset accessors.
         */
        private static final QName BACKGROUNDMUSIC = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "background_music");
        /**
         * screen and the three names after it are the repeating children; each drives a get-array,
         * indexed get, size, set-array, indexed set, insertNew, addNew and remove method.
         */
        private static final QName SCREEN = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "screen");
        private static final QName PANELOFFSCHEDULE = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "panel_off_schedule");
        private static final QName HARDWARECONTROL = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "hardware_control");
        private static final QName DOWNLOADSERVER = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "download_server");

        /**
         * Gets the "program_id" element
         */
        public java.lang.String getProgramId() {
            // getStringValue returns the element's text. When no program_id child exists this
            // returns null, so an absent id can be told apart from a present element whose text is
            // empty.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROGRAMID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        /**
         * Gets (as xml) the "program_id" element
         */
        public GuidType xgetProgramId() {
            // Returns the stored GuidType node itself, so changes made through it edit the
            // document in place. It is null when the element is missing, and this call never
            // creates one.
            synchronized (monitor()) {
                check_orphaned();
                GuidType target = null;
                target = (GuidType)get_store().find_element_user(PROGRAMID, 0);
                return target;
            }
        }
        /**
         * Sets the "program_id" element
         */
        public void setProgramId(java.lang.String programId) {
            // Overwrites in place: setProgramId("a") followed by setProgramId("b") leaves a single
            // program_id whose text is b, because the second call finds the node the first call
            // created.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROGRAMID, 0);
                if (target == null) {
                    // This is the only point where the setter brings a program_id child into
                    // being, and it runs only if index 0 was empty.
                    target = (SimpleValue)get_store().add_element_user(PROGRAMID);
                }
                target.setStringValue(programId);
            }
        }
        /**
         * Sets (as xml) the "program_id" element
         */
        public void xsetProgramId(GuidType programId) {
            // Follows the same find-or-create path as setProgramId, but the value arrives as a
            // GuidType and is copied in with set(), so the argument stays unattached.
            synchronized (monitor()) {
                check_orphaned();
                GuidType target = null;
                target = (GuidType)get_store().find_element_user(PROGRAMID, 0);
                if (target == null) {
                    target = (GuidType)get_store().add_element_user(PROGRAMID);
                }
                target.set(programId);
            }
        }
        /**
         * Gets the "program_name" element
         */
        public java.lang.String getProgramName() {
            // Returns the text of the first program_name child, or null when there is none; no
            // default name is filled in.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROGRAMNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        /**
         * Gets (as xml) the "program_name" element
         */
        public XmlString xgetProgramName() {
            // The XmlString view of program_name. The returned node is the live element in the
            // tree, not a copy, and it is null if program_name is absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROGRAMNAME, 0);
                return target;
            }
        }
        /**
         * Sets the "program_name" element
         */
        public void setProgramName(java.lang.String programName) {
            // Creates program_name on the first call and rewrites its text on later calls, so the
            // element count stays at one.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROGRAMNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PROGRAMNAME);
                }
                target.setStringValue(programName);
            }
        }
        /**
         * Sets (as xml) the "program_name" element
         */
        public void xsetProgramName(XmlString programName) {
            // Copies another XmlString's value into program_name, adding the element first when
            // this program lacks it.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROGRAMNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PROGRAMNAME);
                }
                target.set(programName);
            }
        }
        /**
         * Gets the "version" element
         */
        public long getVersion() {
            // A missing version reads as 0L, the same as a stored 0, so this method cannot tell
            // absent from zero. xgetVersion returns null in the absent case and can.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VERSION, 0);
                if (target == null) {
                    return 0L;
                }
                // getLongValue parses the element text as a long; for example, text 42 gives 42L.
                return target.getLongValue();
            }
        }
        /**
         * Gets (as xml) the "version" element
         */
        public XmlLong xgetVersion() {
            // Returns the live XmlLong node for version, or null. Unlike getVersion there is no 0L
            // fallback here.
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(VERSION, 0);
                return target;
            }
        }
        /**
         * Sets the "version" element
         */
        public void setVersion(long version) {
            // Find-or-create, then setLongValue: setVersion(3) followed by setVersion(4) leaves
            // one version element reading 4.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VERSION, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(VERSION);
                }
                target.setLongValue(version);
            }
        }
        /**
         * Sets (as xml) the "version" element
         */
        public void xsetVersion(XmlLong version) {
            // Copies an XmlLong into version with set(), creating the element when it is absent.
            // The argument stays detached from the tree.
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(VERSION, 0);
                if (target == null) {
                    target = (XmlLong)get_store().add_element_user(VERSION);
                }
                target.set(version);
            }
        }
        /**
         * Gets the "synchronization" element
         */
        public java.lang.String getSynchronization() {
            // synchronization is kept as plain text; this method parses nothing and returns null
            // when the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SYNCHRONIZATION, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        /**
         * Gets (as xml) the "synchronization" element
         */
        public XmlString xgetSynchronization() {
            // Returns the XmlString node for synchronization, or null, without creating it.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SYNCHRONIZATION, 0);
                return target;
            }
        }
        /**
         * Sets the "synchronization" element
         */
        public void setSynchronization(java.lang.String synchronization) {
            // Writes the text of synchronization through the same find-or-create steps as the
            // other scalar setters of program.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SYNCHRONIZATION, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SYNCHRONIZATION);
                }
                target.setStringValue(synchronization);
            }
        }
        /**
         * Sets (as xml) the "synchronization" element
         */
        public void xsetSynchronization(XmlString synchronization) {
            // Copies the given XmlString into synchronization, adding the element first when the
            // program has none.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SYNCHRONIZATION, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SYNCHRONIZATION);
                }
                target.set(synchronization);
            }
        }
        /**
         * Gets the "background_music" element
         */
        public ProgramDocument.Program.BackgroundMusic getBackgroundMusic() {
            // Returns the first background_music child, or null. Use isSetBackgroundMusic when
            // only presence matters.
            synchronized (monitor()) {
                check_orphaned();
                ProgramDocument.Program.BackgroundMusic target = null;
                target = (ProgramDocument.Program.BackgroundMusic)get_store().find_element_user(BACKGROUNDMUSIC, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * True if has "background_music" element
         */
        public boolean isSetBackgroundMusic() {
            // Presence is tested by counting background_music children, so any count above zero
            // reports true.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BACKGROUNDMUSIC) != 0;
            }
        }
        /**
         * Sets the "background_music" element
         */
        public void setBackgroundMusic(ProgramDocument.Program.BackgroundMusic backgroundMusic) {
            // Reuses the existing background_music node when there is one, otherwise adds one, and
            // then copies the argument's file and with_content into it.
            synchronized (monitor()) {
                check_orphaned();
                ProgramDocument.Program.BackgroundMusic target = null;
                target = (ProgramDocument.Program.BackgroundMusic)get_store().find_element_user(BACKGROUNDMUSIC, 0);
                if (target == null) {
                    target = (ProgramDocument.Program.BackgroundMusic)get_store().add_element_user(BACKGROUNDMUSIC);
                }
                target.set(backgroundMusic);
            }
        }
        /**
         * Appends and returns a new empty "background_music" element
         */
        public ProgramDocument.Program.BackgroundMusic addNewBackgroundMusic() {
            // Appends a fresh, empty background_music without checking for an existing one. Fill
            // it through the returned object, whose changes go straight into the document.
            synchronized (monitor()) {
                check_orphaned();
                ProgramDocument.Program.BackgroundMusic target = null;
                target = (ProgramDocument.Program.BackgroundMusic)get_store().add_element_user(BACKGROUNDMUSIC);
                return target;
            }
        }
        /**
         * Unsets the "background_music" element
         */
        public void unsetBackgroundMusic() {
            // Removes the first background_music child. isSetBackgroundMusic afterwards is false
            // only if no other such child remains.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BACKGROUNDMUSIC, 0);
            }
        }
        /**
         * Gets array of all "screen" elements
         */
        public ProgramDocument.Program.Screen[] getScreenArray() {
            // Collects every screen child in document order into a list and copies it into a typed
            // array. A program without screens yields a zero-length array rather than null.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SCREEN, targetList);
                // The array is sized from the list, so toArray fills it in place; with three
                // screens the result has length 3.
                ProgramDocument.Program.Screen[] result = new ProgramDocument.Program.Screen[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        /**
         * Gets ith "screen" element
         */
        public ProgramDocument.Program.Screen getScreenArray(int i) {
            // Looks up the screen at index i. A null from the store becomes
            // IndexOutOfBoundsException, so with two screens getScreenArray(1) succeeds and
            // getScreenArray(2) throws.
            synchronized (monitor()) {
                check_orphaned();
                ProgramDocument.Program.Screen target = null;
                target = (ProgramDocument.Program.Screen)get_store().find_element_user(SCREEN, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        /**
         * Returns number of "screen" element
         */
        public int sizeOfScreenArray() {
            // Counts the screen children in the store without building the array; valid indices
            // run from 0 to this count minus one.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SCREEN);
            }
        }
        /**
         * Sets array of all "screen" element
         */
        public void setScreenArray(ProgramDocument.Program.Screen[] screenArray) {
            // Replaces the whole screen list at once. arraySetterHelper makes the stored screens
            // match the array in length and content, so a shorter array drops the trailing
            // screens.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(screenArray, SCREEN);
            }
        }
        /**
         * Sets ith "screen" element
         */
        public void setScreenArray(int i, ProgramDocument.Program.Screen screen) {
            // Overwrites the content of the existing screen at index i. It never appends, so i
            // must already be valid, or IndexOutOfBoundsException is thrown.
            synchronized (monitor()) {
                check_orphaned();
                ProgramDocument.Program.Screen target = null;
                target = (ProgramDocument.Program.Screen)get_store().find_element_user(SCREEN, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(screen);
            }
        }
        /**
         * Inserts and returns a new empty value (as xml) as the ith "screen" element
         */
        public ProgramDocument.Program.Screen insertNewScreen(int i) {
            // Inserts an empty screen at position i and shifts the later ones: with screens A, B
            // and C, insertNewScreen(1) gives A, new, B, C.
            synchronized (monitor()) {
                check_orphaned();
                ProgramDocument.Program.Screen target = null;
                target = (ProgramDocument.Program.Screen)get_store().insert_element_user(SCREEN, i);
                return target;
            }
        }
        /**
         * Appends and returns a new empty value (as xml) as the last "screen" element
         */
        public ProgramDocument.Program.Screen addNewScreen() {
            // Adds an empty screen after the existing ones and returns it for filling in place.
            // Its index equals the sizeOfScreenArray value from before the call.
            synchronized (monitor()) {
                check_orphaned();
                ProgramDocument.Program.Screen target = null;
                target = (ProgramDocument.Program.Screen)get_store().add_element_user(SCREEN);
                return target;
            }
        }
        /**
         * Removes the ith "screen" element
         */
        public void removeScreen(int i) {
            // Deletes the screen at index i, and later screens move down one index: removing index
            // 0 from A, B, C leaves B at 0 and C at 1.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SCREEN, i);
            }
        }
        /**
         * Gets array of all "panel_off_schedule" elements
         */
        public ProgramDocument.Program.PanelOffSchedule[] getPanelOffScheduleArray() {
            // Returns a new array of all panel_off_schedule entries in document order. Later
            // additions do not resize an array already returned, though its elements stay live
            // nodes.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PANELOFFSCHEDULE, targetList);
                ProgramDocument.Program.PanelOffSchedule[] result = new ProgramDocument.Program.PanelOffSchedule[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        /**
         * Gets ith "panel_off_schedule" element
         */
        public ProgramDocument.Program.PanelOffSchedule getPanelOffScheduleArray(int i) {
            // Reads one panel_off_schedule by index. A missing index i throws
            // IndexOutOfBoundsException instead of returning null.
            synchronized (monitor()) {
                check_orphaned();
                ProgramDocument.Program.PanelOffSchedule target = null;
                target = (ProgramDocument.Program.PanelOffSchedule)get_store().find_element_user(PANELOFFSCHEDULE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        /**
         * Returns number of "panel_off_schedule" element
         */
        public int sizeOfPanelOffScheduleArray() {
            // The number of panel_off_schedule children, which bounds the indices the indexed
            // methods accept.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PANELOFFSCHEDULE);
            }
        }
        /**
         * Sets array of all "panel_off_schedule" element
         */
        public void setPanelOffScheduleArray(ProgramDocument.Program.PanelOffSchedule[] panelOffScheduleArray) {
            // Bulk replacement through arraySetterHelper: passing an empty array leaves the
            // program with no panel_off_schedule entries.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(panelOffScheduleArray, PANELOFFSCHEDULE);
            }
        }
        /**
         * Sets ith "panel_off_schedule" element
         */
        public void setPanelOffScheduleArray(int i, ProgramDocument.Program.PanelOffSchedule panelOffSchedule) {
            // Copies the given entry's content over the existing entry at index i; the list length
            // is unchanged.
            synchronized (monitor()) {
                check_orphaned();
                ProgramDocument.Program.PanelOffSchedule target = null;
                target = (ProgramDocument.Program.PanelOffSchedule)get_store().find_element_user(PANELOFFSCHEDULE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(panelOffSchedule);
            }
        }
        /**
         * Inserts and returns a new empty value (as xml) as the ith "panel_off_schedule" element
         */
        public ProgramDocument.Program.PanelOffSchedule insertNewPanelOffSchedule(int i) {
            // Creates an empty entry at position i. With two entries, insertNewPanelOffSchedule(0)
            // puts the new one first and moves the old first entry to index 1.
            synchronized (monitor()) {
                check_orphaned();
                ProgramDocument.Program.PanelOffSchedule target = null;
                target = (ProgramDocument.Program.PanelOffSchedule)get_store().insert_element_user(PANELOFFSCHEDULE, i);
                return target;
            }
        }
        /**
         * Appends and returns a new empty value (as xml) as the last "panel_off_schedule" element
         */
        public ProgramDocument.Program.PanelOffSchedule addNewPanelOffSchedule() {
            // Appends an empty entry and returns the live node for the caller to fill through its
            // weekday, start_time and duration setters.
            synchronized (monitor()) {
                check_orphaned();
                ProgramDocument.Program.PanelOffSchedule target = null;
                target = (ProgramDocument.Program.PanelOffSchedule)get_store().add_element_user(PANELOFFSCHEDULE);
                return target;
            }
        }
        /**
         * Removes the ith "panel_off_schedule" element
         */
        public void removePanelOffSchedule(int i) {
            // Removes entry i. When removing several entries by index, going from the highest
            // index toward 0 keeps the remaining indices valid.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PANELOFFSCHEDULE, i);
            }
        }
        /**
         * Gets array of all "hardware_control" elements
         */
        public ProgramDocument.Program.HardwareControl[] getHardwareControlArray() {
            // Builds a fresh array of all hardware_control children on each call. An array taken
            // before adding children does not include the new ones.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(HARDWARECONTROL, targetList);
                ProgramDocument.Program.HardwareControl[] result = new ProgramDocument.Program.HardwareControl[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        /**
         * Gets ith "hardware_control" element
         */
        public ProgramDocument.Program.HardwareControl getHardwareControlArray(int i) {
            // Returns the live hardware_control node at index i, so setters called on it change
            // the document at once. A missing index throws.
            synchronized (monitor()) {
                check_orphaned();
                ProgramDocument.Program.HardwareControl target = null;
                target = (ProgramDocument.Program.HardwareControl)get_store().find_element_user(HARDWARECONTROL, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        /**
         * Returns number of "hardware_control" element
         */
        public int sizeOfHardwareControlArray() {
            // The count of hardware_control children, read from the store under the lock.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HARDWARECONTROL);
            }
        }
        /**
         * Sets array of all "hardware_control" element
         */
        public void setHardwareControlArray(ProgramDocument.Program.HardwareControl[] hardwareControlArray) {
            // Replaces the whole hardware_control list through arraySetterHelper, which makes the
            // stored children match the array.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(hardwareControlArray, HARDWARECONTROL);
            }
        }
        /**
         * Sets ith "hardware_control" element
         */
        public void setHardwareControlArray(int i, ProgramDocument.Program.HardwareControl hardwareControl) {
            // Replaces only the content at index i. It throws IndexOutOfBoundsException rather
            // than growing the list when i is past the end.
            synchronized (monitor()) {
                check_orphaned();
                ProgramDocument.Program.HardwareControl target = null;
                target = (ProgramDocument.Program.HardwareControl)get_store().find_element_user(HARDWARECONTROL, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(hardwareControl);
            }
        }
        /**
         * Inserts and returns a new empty value (as xml) as the ith "hardware_control" element
         */
        public ProgramDocument.Program.HardwareControl insertNewHardwareControl(int i) {
            // Inserts an empty hardware_control in front of the current entry at index i and
            // returns it.
            synchronized (monitor()) {
                check_orphaned();
                ProgramDocument.Program.HardwareControl target = null;
                target = (ProgramDocument.Program.HardwareControl)get_store().insert_element_user(HARDWARECONTROL, i);
                return target;
            }
        }
        /**
         * Appends and returns a new empty value (as xml) as the last "hardware_control" element
         */
        public ProgramDocument.Program.HardwareControl addNewHardwareControl() {
            // Appends an empty hardware_control after the last one. Its weekday, start_time,
            // duration and control_item stay unset until filled, and until then they read as null
            // or 0.
            synchronized (monitor()) {
                check_orphaned();
                ProgramDocument.Program.HardwareControl target = null;
                target = (ProgramDocument.Program.HardwareControl)get_store().add_element_user(HARDWARECONTROL);
                return target;
            }
        }
        /**
         * Removes the ith "hardware_control" element
         */
        public void removeHardwareControl(int i) {
            // Drops the hardware_control at index i together with every child under it.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HARDWARECONTROL, i);
            }
        }
        /**
         * Gets array of all "download_server" elements
         */
        public ProgramDocument.Program.DownloadServer[] getDownloadServerArray() {
            // Returns an array of all download_server children, of length zero when none are
            // present.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DOWNLOADSERVER, targetList);
                ProgramDocument.Program.DownloadServer[] result = new ProgramDocument.Program.DownloadServer[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        /**
         * Gets ith "download_server" element
         */
        public ProgramDocument.Program.DownloadServer getDownloadServerArray(int i) {
            // Returns the download_server at index i, or throws IndexOutOfBoundsException; with
            // one server, only index 0 succeeds.
            synchronized (monitor()) {
                check_orphaned();
                ProgramDocument.Program.DownloadServer target = null;
                target = (ProgramDocument.Program.DownloadServer)get_store().find_element_user(DOWNLOADSERVER, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        /**
         * Returns number of "download_server" element
         */
        public int sizeOfDownloadServerArray() {
            // The number of download_server children, taken from the store without building an
            // array.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DOWNLOADSERVER);
            }
        }
        /**
         * Sets array of all "download_server" element
         */
        public void setDownloadServerArray(ProgramDocument.Program.DownloadServer[] downloadServerArray) {
            // Makes the download_server list equal to the array through arraySetterHelper.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(downloadServerArray, DOWNLOADSERVER);
            }
        }
        /**
         * Sets ith "download_server" element
         */
        public void setDownloadServerArray(int i, ProgramDocument.Program.DownloadServer downloadServer) {
            // Copies new content over the existing download_server at index i. No element is
            // created, so an index past the end throws.
            synchronized (monitor()) {
                check_orphaned();
                ProgramDocument.Program.DownloadServer target = null;
                target = (ProgramDocument.Program.DownloadServer)get_store().find_element_user(DOWNLOADSERVER, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(downloadServer);
            }
        }
        /**
         * Inserts and returns a new empty value (as xml) as the ith "download_server" element
         */
        public ProgramDocument.Program.DownloadServer insertNewDownloadServer(int i) {
            // Creates an empty download_server at position i and shifts the one previously there,
            // and those after it, up by one.
            synchronized (monitor()) {
                check_orphaned();
                ProgramDocument.Program.DownloadServer target = null;
                target = (ProgramDocument.Program.DownloadServer)get_store().insert_element_user(DOWNLOADSERVER, i);
                return target;
            }
        }
        /**
         * Appends and returns a new empty value (as xml) as the last "download_server" element
         */
        public ProgramDocument.Program.DownloadServer addNewDownloadServer() {
            // Appends an empty download_server. None of its five protocol children exist until
            // they are added.
            synchronized (monitor()) {
                check_orphaned();
                ProgramDocument.Program.DownloadServer target = null;
                target = (ProgramDocument.Program.DownloadServer)get_store().add_element_user(DOWNLOADSERVER);
                return target;
            }
        }
        /**
         * Removes the ith "download_server" element
         */
        public void removeDownloadServer(int i) {
            // Removes the download_server at index i together with its nested server entries.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DOWNLOADSERVER, i);
            }
        }
        /**
         * XML-Schema element complex type, accessed from parent.
         * This is a complex type.
         */
        public static class BackgroundMusicImpl extends XmlComplexContentImpl implements ProgramDocument.Program.BackgroundMusic {
            /**
             * Backs background_music: one file child in the schedule namespace and an optional
             * boolean with_content attribute in no namespace.
             */
            private static final long serialVersionUID = 1L;

            public BackgroundMusicImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Same namespace and local name as FILE in DefaultContentImpl. Both bind to
             * FileDocument.File, but each is searched only among its own element's children.
             */
            private static final QName FILE = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "file");
            /**
             * The empty namespace URI makes with_content an unqualified attribute. Lookups with
             * the schedule namespace would miss an attribute written without a prefix.
             */
            private static final QName WITHCONTENT = new QName("", "with_content");

            /**
             * Gets the "file" element
             */
            public FileDocument.File getFile() {
                // Returns the first file child, or null when background_music has none.
                synchronized (monitor()) {
                    check_orphaned();
                    FileDocument.File target = null;
                    target = (FileDocument.File)get_store().find_element_user(FILE, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            /**
             * Sets the "file" element
             */
            public void setFile(FileDocument.File file) {
                // Find-or-create on file followed by a content copy, so the file element count
                // stays at one across repeated calls.
                synchronized (monitor()) {
                    check_orphaned();
                    FileDocument.File target = null;
                    target = (FileDocument.File)get_store().find_element_user(FILE, 0);
                    if (target == null) {
                        target = (FileDocument.File)get_store().add_element_user(FILE);
                    }
                    target.set(file);
                }
            }
            /**
             * Appends and returns a new empty "file" element
             */
            public FileDocument.File addNewFile() {
                // Adds a new empty file without looking for an existing one; getFile and setFile
                // keep addressing index 0.
                synchronized (monitor()) {
                    check_orphaned();
                    FileDocument.File target = null;
                    target = (FileDocument.File)get_store().add_element_user(FILE);
                    return target;
                }
            }
            /**
             * Gets the "with_content" attribute
             */
            public boolean getWithContent() {
                // A missing with_content attribute reads as false, which looks the same as an
                // explicit false here. isSetWithContent tells the two apart.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(WITHCONTENT);
                    if (target == null) {
                        return false;
                    }
                    // getBooleanValue converts the attribute's lexical value, so text true or 1
                    // reads as true.
                    return target.getBooleanValue();
                }
            }
            /**
             * Gets (as xml) the "with_content" attribute
             */
            public XmlBoolean xgetWithContent() {
                // Returns the live XmlBoolean for with_content, or null when the attribute is
                // absent; nothing is created.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(WITHCONTENT);
                    return target;
                }
            }
            /**
             * True if has "with_content" attribute
             */
            public boolean isSetWithContent() {
                // Tests presence by attribute lookup rather than by count, since an XML element
                // holds at most one attribute of a given name.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(WITHCONTENT) != null;
                }
            }
            /**
             * Sets the "with_content" attribute
             */
            public void setWithContent(boolean withContent) {
                // Adds the attribute on first use and then writes the boolean. Even
                // setWithContent(false) creates the attribute, so isSetWithContent becomes true
                // while getWithContent reads the same as before.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(WITHCONTENT);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(WITHCONTENT);
                    }
                    target.setBooleanValue(withContent);
                }
            }
            /**
             * Sets (as xml) the "with_content" attribute
             */
            public void xsetWithContent(XmlBoolean withContent) {
                // Copies an XmlBoolean's value into with_content, creating the attribute when it
                // is missing.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(WITHCONTENT);
                    if (target == null) {
                        target = (XmlBoolean)get_store().add_attribute_user(WITHCONTENT);
                    }
                    target.set(withContent);
                }
            }
            /**
             * Unsets the "with_content" attribute
             */
            public void unsetWithContent() {
                // Removes with_content; afterwards getWithContent returns false and
                // isSetWithContent returns false.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(WITHCONTENT);
                }
            }
        }
        /**
         * XML-Schema element complex type, accessed from parent.
         * This is a complex type.
         */
        public static class ScreenImpl extends XmlComplexContentImpl implements ProgramDocument.Program.Screen {
            /**
             * Backs one screen: a screen_index integer and an ordered list of frame children.
             */
            private static final long serialVersionUID = 1L;

            public ScreenImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * screen_index has no isSet or unset accessor; once a setter creates it, it stays.
             */
            private static final QName SCREENINDEX = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "screen_index");
            private static final QName FRAME = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "frame");

            /**
             * Gets the "screen_index" element
             */
            public int getScreenIndex() {
                // A missing screen_index reads as 0, the same as an explicit 0. Use
                // xgetScreenIndex to detect absence.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SCREENINDEX, 0);
                    if (target == null) {
                        return 0;
                    }
                    // getIntValue parses the element text as an int; for example, text 2 returns
                    // 2.
                    return target.getIntValue();
                }
            }
            /**
             * Gets (as xml) the "screen_index" element
             */
            public XmlInt xgetScreenIndex() {
                // Returns the XmlInt node for screen_index, or null when absent, without creating
                // it.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(SCREENINDEX, 0);
                    return target;
                }
            }
            /**
             * Sets the "screen_index" element
             */
            public void setScreenIndex(int screenIndex) {
                // Writes screen_index with setIntValue, creating the element only if the lookup at
                // index 0 finds nothing.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SCREENINDEX, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(SCREENINDEX);
                    }
                    target.setIntValue(screenIndex);
                }
            }
            /**
             * Sets (as xml) the "screen_index" element
             */
            public void xsetScreenIndex(XmlInt screenIndex) {
                // Copies an XmlInt into screen_index through set(), adding the element when it is
                // missing.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(SCREENINDEX, 0);
                    if (target == null) {
                        target = (XmlInt)get_store().add_element_user(SCREENINDEX);
                    }
                    target.set(screenIndex);
                }
            }
            /**
             * Gets array of all "frame" elements
             */
            public ProgramDocument.Program.Screen.Frame[] getFrameArray() {
                // Returns all frame children in document order as a new array; a screen without
                // frames gives length 0.
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(FRAME, targetList);
                    ProgramDocument.Program.Screen.Frame[] result = new ProgramDocument.Program.Screen.Frame[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            /**
             * Gets ith "frame" element
             */
            public ProgramDocument.Program.Screen.Frame getFrameArray(int i) {
                // Returns the frame at position i or throws IndexOutOfBoundsException. The frames'
                // own frame_index values play no part in this lookup.
                synchronized (monitor()) {
                    check_orphaned();
                    ProgramDocument.Program.Screen.Frame target = null;
                    target = (ProgramDocument.Program.Screen.Frame)get_store().find_element_user(FRAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            /**
             * Returns number of "frame" element
             */
            public int sizeOfFrameArray() {
                // The number of frame children of this screen.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(FRAME);
                }
            }
            /**
             * Sets array of all "frame" element
             */
            public void setFrameArray(ProgramDocument.Program.Screen.Frame[] frameArray) {
                // Replaces all frames of this screen with the array's entries through
                // arraySetterHelper.
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(frameArray, FRAME);
                }
            }
            /**
             * Sets ith "frame" element
             */
            public void setFrameArray(int i, ProgramDocument.Program.Screen.Frame frame) {
                // Overwrites the content of frame i in place. It does not append, so i must be
                // below sizeOfFrameArray.
                synchronized (monitor()) {
                    check_orphaned();
                    ProgramDocument.Program.Screen.Frame target = null;
                    target = (ProgramDocument.Program.Screen.Frame)get_store().find_element_user(FRAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(frame);
                }
            }
            /**
             * Inserts and returns a new empty value (as xml) as the ith "frame" element
             */
            public ProgramDocument.Program.Screen.Frame insertNewFrame(int i) {
                // Inserts an empty frame at position i. The frame_index values inside existing
                // frames are not renumbered by this.
                synchronized (monitor()) {
                    check_orphaned();
                    ProgramDocument.Program.Screen.Frame target = null;
                    target = (ProgramDocument.Program.Screen.Frame)get_store().insert_element_user(FRAME, i);
                    return target;
                }
            }
            /**
             * Appends and returns a new empty value (as xml) as the last "frame" element
             */
            public ProgramDocument.Program.Screen.Frame addNewFrame() {
                // Appends an empty frame; its frame_index stays unset, and so reads 0, until a
                // setter writes it.
                synchronized (monitor()) {
                    check_orphaned();
                    ProgramDocument.Program.Screen.Frame target = null;
                    target = (ProgramDocument.Program.Screen.Frame)get_store().add_element_user(FRAME);
                    return target;
                }
            }
            /**
             * Removes the ith "frame" element
             */
            public void removeFrame(int i) {
                // Removes frame i with its schedules and default content. The remaining frames
                // shift down one position but keep their own frame_index values.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(FRAME, i);
                }
            }
            /**
             * XML-Schema element complex type, accessed from parent.
             * This is a complex type.
             */
            public static class FrameImpl extends XmlComplexContentImpl implements ProgramDocument.Program.Screen.Frame {
                /**
                 * Backs a frame: index, name and version scalars, optional default_content, a
                 * frame_schedule list, optional double X, Y, Width and Height elements, and an
                 * optional boolean is_main_frame attribute.
                 */
                private static final long serialVersionUID = 1L;

                public FrameImpl(SchemaType sType) {
                    super(sType);
                }

                private static final QName FRAMEINDEX = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "frame_index");
                private static final QName FRAMENAME = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "frame_name");
                private static final QName VERSION = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "version");
                private static final QName DEFAULTCONTENT = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "default_content");
                private static final QName FRAMESCHEDULE = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "frame_schedule");
                /**
                 * The local names X, Y, Width and Height are case-sensitive, so a document with
                 * lower-case names would not match these QNames.
                 */
                private static final QName X = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "X");
                private static final QName Y = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "Y");
                private static final QName WIDTH = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "Width");
                private static final QName HEIGHT = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "Height");
                /**
                 * is_main_frame is the only name here with the empty namespace, because it is an
                 * unqualified attribute, not a child element.
                 */
                private static final QName ISMAINFRAME = new QName("", "is_main_frame");

                /**
                 * Gets the "frame_index" element
                 */
                public int getFrameIndex() {
                    // Reads frame_index as an int, returning 0 when the element is absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(FRAMEINDEX, 0);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                /**
                 * Gets (as xml) the "frame_index" element
                 */
                public XmlInt xgetFrameIndex() {
                    // Returns the live XmlInt for frame_index, or null when it is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_element_user(FRAMEINDEX, 0);
                        return target;
                    }
                }
                /**
                 * Sets the "frame_index" element
                 */
                public void setFrameIndex(int frameIndex) {
                    // Find-or-create, then setIntValue on frame_index; repeated calls keep a
                    // single element.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(FRAMEINDEX, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(FRAMEINDEX);
                        }
                        target.setIntValue(frameIndex);
                    }
                }
                /**
                 * Sets (as xml) the "frame_index" element
                 */
                public void xsetFrameIndex(XmlInt frameIndex) {
                    // Copies an XmlInt into frame_index, adding the element when needed.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_element_user(FRAMEINDEX, 0);
                        if (target == null) {
                            target = (XmlInt)get_store().add_element_user(FRAMEINDEX);
                        }
                        target.set(frameIndex);
                    }
                }
                /**
                 * Gets the "frame_name" element
                 */
                public java.lang.String getFrameName() {
                    // Returns the frame_name text, or null when absent; an empty element gives an
                    // empty string instead.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(FRAMENAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                /**
                 * Gets (as xml) the "frame_name" element
                 */
                public XmlString xgetFrameName() {
                    // Returns the XmlString node for frame_name without creating it.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(FRAMENAME, 0);
                        return target;
                    }
                }
                /**
                 * Sets the "frame_name" element
                 */
                public void setFrameName(java.lang.String frameName) {
                    // Creates frame_name on the first call and rewrites its text on later calls.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(FRAMENAME, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(FRAMENAME);
                        }
                        target.setStringValue(frameName);
                    }
                }
                /**
                 * Sets (as xml) the "frame_name" element
                 */
                public void xsetFrameName(XmlString frameName) {
                    // Copies the given XmlString's value into frame_name, creating the element
                    // first when necessary.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(FRAMENAME, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(FRAMENAME);
                        }
                        target.set(frameName);
                    }
                }
                /**
                 * Gets the "version" element
                 */
                public long getVersion() {
                    // Reads this frame's own version, separate from the program's; it is 0L when
                    // absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(VERSION, 0);
                        if (target == null) {
                            return 0L;
                        }
                        return target.getLongValue();
                    }
                }
                /**
                 * Gets (as xml) the "version" element
                 */
                public XmlLong xgetVersion() {
                    // Returns the XmlLong node for this frame's version, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlLong target = null;
                        target = (XmlLong)get_store().find_element_user(VERSION, 0);
                        return target;
                    }
                }
                /**
                 * Sets the "version" element
                 */
                public void setVersion(long version) {
                    // Writes this frame's version through find-or-create; the program-level
                    // version is untouched.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(VERSION, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(VERSION);
                        }
                        target.setLongValue(version);
                    }
                }
                /**
                 * Sets (as xml) the "version" element
                 */
                public void xsetVersion(XmlLong version) {
                    // Copies an XmlLong into this frame's version element.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlLong target = null;
                        target = (XmlLong)get_store().find_element_user(VERSION, 0);
                        if (target == null) {
                            target = (XmlLong)get_store().add_element_user(VERSION);
                        }
                        target.set(version);
                    }
                }
                /**
                 * Gets the "default_content" element
                 */
                public ProgramDocument.Program.Screen.Frame.DefaultContent getDefaultContent() {
                    // Returns the first default_content child, or null when the frame has none.
                    synchronized (monitor()) {
                        check_orphaned();
                        ProgramDocument.Program.Screen.Frame.DefaultContent target = null;
                        target = (ProgramDocument.Program.Screen.Frame.DefaultContent)get_store().find_element_user(DEFAULTCONTENT, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                /**
                 * True if has "default_content" element
                 */
                public boolean isSetDefaultContent() {
                    // True when at least one default_content child is present.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(DEFAULTCONTENT) != 0;
                    }
                }
                /**
                 * Sets the "default_content" element
                 */
                public void setDefaultContent(ProgramDocument.Program.Screen.Frame.DefaultContent defaultContent) {
                    // Reuses or creates default_content, then copies the argument's content into
                    // it, replacing its content_id and file as a whole.
                    synchronized (monitor()) {
                        check_orphaned();
                        ProgramDocument.Program.Screen.Frame.DefaultContent target = null;
                        target = (ProgramDocument.Program.Screen.Frame.DefaultContent)get_store().find_element_user(DEFAULTCONTENT, 0);
                        if (target == null) {
                            target = (ProgramDocument.Program.Screen.Frame.DefaultContent)get_store().add_element_user(DEFAULTCONTENT);
                        }
                        target.set(defaultContent);
                    }
                }
                /**
                 * Appends and returns a new empty "default_content" element
                 */
                public ProgramDocument.Program.Screen.Frame.DefaultContent addNewDefaultContent() {
                    // Adds an empty default_content without checking whether one is already
                    // present.
                    synchronized (monitor()) {
                        check_orphaned();
                        ProgramDocument.Program.Screen.Frame.DefaultContent target = null;
                        target = (ProgramDocument.Program.Screen.Frame.DefaultContent)get_store().add_element_user(DEFAULTCONTENT);
                        return target;
                    }
                }
                /**
                 * Unsets the "default_content" element
                 */
                public void unsetDefaultContent() {
                    // Removes the first default_content; isSetDefaultContent afterwards is false
                    // when no other remains.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(DEFAULTCONTENT, 0);
                    }
                }
                /**
                 * Gets array of all "frame_schedule" elements
                 */
                public ProgramDocument.Program.Screen.Frame.FrameSchedule[] getFrameScheduleArray() {
                    // Returns an array of all frame_schedule entries of this frame, in document
                    // order.
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(FRAMESCHEDULE, targetList);
                        ProgramDocument.Program.Screen.Frame.FrameSchedule[] result = new ProgramDocument.Program.Screen.Frame.FrameSchedule[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                /**
                 * Gets ith "frame_schedule" element
                 */
                public ProgramDocument.Program.Screen.Frame.FrameSchedule getFrameScheduleArray(int i) {
                    // Returns the frame_schedule at position i, or throws
                    // IndexOutOfBoundsException when there is none at i.
                    synchronized (monitor()) {
                        check_orphaned();
                        ProgramDocument.Program.Screen.Frame.FrameSchedule target = null;
                        target = (ProgramDocument.Program.Screen.Frame.FrameSchedule)get_store().find_element_user(FRAMESCHEDULE, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                /**
                 * Returns number of "frame_schedule" element
                 */
                public int sizeOfFrameScheduleArray() {
                    // The count of frame_schedule children.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(FRAMESCHEDULE);
                    }
                }
                /**
                 * Sets array of all "frame_schedule" element
                 */
                public void setFrameScheduleArray(ProgramDocument.Program.Screen.Frame.FrameSchedule[] frameScheduleArray) {
                    // Bulk replacement of the frame_schedule list through arraySetterHelper.
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(frameScheduleArray, FRAMESCHEDULE);
                    }
                }
                /**
                 * Sets ith "frame_schedule" element
                 */
                public void setFrameScheduleArray(int i, ProgramDocument.Program.Screen.Frame.FrameSchedule frameSchedule) {
                    // Copies new content over the existing schedule at index i; the count is
                    // unchanged.
                    synchronized (monitor()) {
                        check_orphaned();
                        ProgramDocument.Program.Screen.Frame.FrameSchedule target = null;
                        target = (ProgramDocument.Program.Screen.Frame.FrameSchedule)get_store().find_element_user(FRAMESCHEDULE, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(frameSchedule);
                    }
                }
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "frame_schedule" element
                 */
                public ProgramDocument.Program.Screen.Frame.FrameSchedule insertNewFrameSchedule(int i) {
                    // Inserts an empty frame_schedule at i, moving the former entry at i and the
                    // later ones up one.
                    synchronized (monitor()) {
                        check_orphaned();
                        ProgramDocument.Program.Screen.Frame.FrameSchedule target = null;
                        target = (ProgramDocument.Program.Screen.Frame.FrameSchedule)get_store().insert_element_user(FRAMESCHEDULE, i);
                        return target;
                    }
                }
                /**
                 * Appends and returns a new empty value (as xml) as the last "frame_schedule" element
                 */
                public ProgramDocument.Program.Screen.Frame.FrameSchedule addNewFrameSchedule() {
                    // Appends an empty frame_schedule. Its start_date, start_time, duration and
                    // priority read as null or 0 until set.
                    synchronized (monitor()) {
                        check_orphaned();
                        ProgramDocument.Program.Screen.Frame.FrameSchedule target = null;
                        target = (ProgramDocument.Program.Screen.Frame.FrameSchedule)get_store().add_element_user(FRAMESCHEDULE);
                        return target;
                    }
                }
                /**
                 * Removes the ith "frame_schedule" element
                 */
                public void removeFrameSchedule(int i) {
                    // Removes schedule i: with schedules S0, S1 and S2, removeFrameSchedule(1)
                    // leaves S0 at index 0 and S2 at index 1.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(FRAMESCHEDULE, i);
                    }
                }
                /**
                 * Gets the "X" element
                 */
                public double getX() {
                    // Reads X as a double. An absent X reads 0.0, so a frame at 0.0 and one
                    // without X look the same here; isSetX separates them.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(X, 0);
                        if (target == null) {
                            return 0.0;
                        }
                        // getDoubleValue parses the text as a double; for example, text 12.5 gives
                        // 12.5.
                        return target.getDoubleValue();
                    }
                }
                /**
                 * Gets (as xml) the "X" element
                 */
                public XmlDouble xgetX() {
                    // Returns the live XmlDouble for X, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlDouble target = null;
                        target = (XmlDouble)get_store().find_element_user(X, 0);
                        return target;
                    }
                }
                /**
                 * True if has "X" element
                 */
                public boolean isSetX() {
                    // True when an X child exists, as counted in the store.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(X) != 0;
                    }
                }
                /**
                 * Sets the "X" element
                 */
                public void setX(double x) {
                    // Find-or-create, then setDoubleValue: setX(12.5) on a frame without X adds an
                    // X element holding 12.5.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(X, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(X);
                        }
                        target.setDoubleValue(x);
                    }
                }
                /**
                 * Sets (as xml) the "X" element
                 */
                public void xsetX(XmlDouble x) {
                    // Copies an XmlDouble into X, creating the element first if it is absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlDouble target = null;
                        target = (XmlDouble)get_store().find_element_user(X, 0);
                        if (target == null) {
                            target = (XmlDouble)get_store().add_element_user(X);
                        }
                        target.set(x);
                    }
                }
                /**
                 * Unsets the "X" element
                 */
                public void unsetX() {
                    // Removes X, so getX falls back to 0.0 and isSetX to false.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(X, 0);
                    }
                }
                /**
                 * Gets the "Y" element
                 */
                public double getY() {
                    // Reads Y as a double, falling back to 0.0 when absent; pair this with isSetY
                    // to tell a stored zero from a missing element.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(Y, 0);
                        if (target == null) {
                            return 0.0;
                        }
                        return target.getDoubleValue();
                    }
                }
                /**
                 * Gets (as xml) the "Y" element
                 */
                public XmlDouble xgetY() {
                    // Returns the XmlDouble node for Y, or null; this never creates the element.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlDouble target = null;
                        target = (XmlDouble)get_store().find_element_user(Y, 0);
                        return target;
                    }
                }
                /**
                 * True if has "Y" element
                 */
                public boolean isSetY() {
                    // Presence of Y, tested by a count above zero.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(Y) != 0;
                    }
                }
                /**
                 * Sets the "Y" element
                 */
                public void setY(double y) {
                    // Creates Y when missing, then writes the double; setY(-4.0) stores -4.0 as
                    // written.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(Y, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(Y);
                        }
                        target.setDoubleValue(y);
                    }
                }
                /**
                 * Sets (as xml) the "Y" element
                 */
                public void xsetY(XmlDouble y) {
                    // Copies an XmlDouble's value into Y through set().
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlDouble target = null;
                        target = (XmlDouble)get_store().find_element_user(Y, 0);
                        if (target == null) {
                            target = (XmlDouble)get_store().add_element_user(Y);
                        }
                        target.set(y);
                    }
                }
                /**
                 * Unsets the "Y" element
                 */
                public void unsetY() {
                    // Deletes the first Y child; getY then returns 0.0.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(Y, 0);
                    }
                }
                /**
                 * Gets the "Width" element
                 */
                public double getWidth() {
                    // Reads Width as a double, or 0.0 when absent; a zero read does not prove the
                    // element exists.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(WIDTH, 0);
                        if (target == null) {
                            return 0.0;
                        }
                        return target.getDoubleValue();
                    }
                }
                /**
                 * Gets (as xml) the "Width" element
                 */
                public XmlDouble xgetWidth() {
                    // Returns the live XmlDouble for Width, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlDouble target = null;
                        target = (XmlDouble)get_store().find_element_user(WIDTH, 0);
                        return target;
                    }
                }
                /**
                 * True if has "Width" element
                 */
                public boolean isSetWidth() {
                    // True when a Width child is present.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(WIDTH) != 0;
                    }
                }
                /**
                 * Sets the "Width" element
                 */
                public void setWidth(double width) {
                    // Find-or-create on Width, then setDoubleValue; setWidth(640.0) twice still
                    // leaves one Width element.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(WIDTH, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(WIDTH);
                        }
                        target.setDoubleValue(width);
                    }
                }
                /**
                 * Sets (as xml) the "Width" element
                 */
                public void xsetWidth(XmlDouble width) {
                    // Copies an XmlDouble into Width, adding the element when needed.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlDouble target = null;
                        target = (XmlDouble)get_store().find_element_user(WIDTH, 0);
                        if (target == null) {
                            target = (XmlDouble)get_store().add_element_user(WIDTH);
                        }
                        target.set(width);
                    }
                }
                /**
                 * Unsets the "Width" element
                 */
                public void unsetWidth() {
                    // Removes Width, so isSetWidth becomes false and getWidth reads 0.0.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(WIDTH, 0);
                    }
                }
                /**
                 * Gets the "Height" element
                 */
                public double getHeight() {
                    // Reads Height as a double; absence yields 0.0 rather than null, as with the
                    // other three dimensions.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(HEIGHT, 0);
                        if (target == null) {
                            return 0.0;
                        }
                        return target.getDoubleValue();
                    }
                }
                /**
                 * Gets (as xml) the "Height" element
                 */
                public XmlDouble xgetHeight() {
                    // Returns the XmlDouble node for Height, or null when it is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlDouble target = null;
                        target = (XmlDouble)get_store().find_element_user(HEIGHT, 0);
                        return target;
                    }
                }
                /**
                 * True if has "Height" element
                 */
                public boolean isSetHeight() {
                    // Presence of Height, tested by counting children.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(HEIGHT) != 0;
                    }
                }
                /**
                 * Sets the "Height" element
                 */
                public void setHeight(double height) {
                    // Creates Height if absent and writes the double into it.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(HEIGHT, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(HEIGHT);
                        }
                        target.setDoubleValue(height);
                    }
                }
                /**
                 * Sets (as xml) the "Height" element
                 */
                public void xsetHeight(XmlDouble height) {
                    // Copies an XmlDouble into Height, creating the element first when necessary.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlDouble target = null;
                        target = (XmlDouble)get_store().find_element_user(HEIGHT, 0);
                        if (target == null) {
                            target = (XmlDouble)get_store().add_element_user(HEIGHT);
                        }
                        target.set(height);
                    }
                }
                /**
                 * Unsets the "Height" element
                 */
                public void unsetHeight() {
                    // Deletes Height; its getter then returns 0.0.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(HEIGHT, 0);
                    }
                }
                /**
                 * Gets the "is_main_frame" attribute
                 */
                public boolean getIsMainFrame() {
                    // is_main_frame reads false when absent; isSetIsMainFrame distinguishes that
                    // from an explicit false.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(ISMAINFRAME);
                        if (target == null) {
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                /**
                 * Gets (as xml) the "is_main_frame" attribute
                 */
                public XmlBoolean xgetIsMainFrame() {
                    // Returns the live XmlBoolean attribute node, or null when the attribute is
                    // absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_attribute_user(ISMAINFRAME);
                        return target;
                    }
                }
                /**
                 * True if has "is_main_frame" attribute
                 */
                public boolean isSetIsMainFrame() {
                    // Tests presence by attribute lookup rather than by element count, since
                    // is_main_frame is an attribute.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(ISMAINFRAME) != null;
                    }
                }
                /**
                 * Sets the "is_main_frame" attribute
                 */
                public void setIsMainFrame(boolean isMainFrame) {
                    // Adds the attribute on first use, so even setIsMainFrame(false) makes
                    // isSetIsMainFrame return true.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(ISMAINFRAME);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(ISMAINFRAME);
                        }
                        target.setBooleanValue(isMainFrame);
                    }
                }
                /**
                 * Sets (as xml) the "is_main_frame" attribute
                 */
                public void xsetIsMainFrame(XmlBoolean isMainFrame) {
                    // Copies an XmlBoolean into is_main_frame, creating the attribute when it is
                    // missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_attribute_user(ISMAINFRAME);
                        if (target == null) {
                            target = (XmlBoolean)get_store().add_attribute_user(ISMAINFRAME);
                        }
                        target.set(isMainFrame);
                    }
                }
                /**
                 * Unsets the "is_main_frame" attribute
                 */
                public void unsetIsMainFrame() {
                    // Deletes is_main_frame; reads return false afterwards.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(ISMAINFRAME);
                    }
                }
                /**
                 * XML-Schema element complex type, accessed from parent.
                 * This is a complex type.
                 */
                public static class DefaultContentImpl extends XmlComplexContentImpl implements ProgramDocument.Program.Screen.Frame.DefaultContent {
                    /**
                     * Backs default_content: a GuidType content_id and a file child, each single
                     * and without an unset accessor.
                     */
                    private static final long serialVersionUID = 1L;

                    public DefaultContentImpl(SchemaType sType) {
                        super(sType);
                    }

                    private static final QName CONTENTID = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "content_id");
                    private static final QName FILE = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "file");

                    /**
                     * Gets the "content_id" element
                     */
                    public java.lang.String getContentId() {
                        // Returns the content_id text, or null when the element is absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CONTENTID, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    /**
                     * Gets (as xml) the "content_id" element
                     */
                    public GuidType xgetContentId() {
                        // The GuidType view of content_id, sharing the node that getContentId
                        // reads; null when missing.
                        synchronized (monitor()) {
                            check_orphaned();
                            GuidType target = null;
                            target = (GuidType)get_store().find_element_user(CONTENTID, 0);
                            return target;
                        }
                    }
                    /**
                     * Sets the "content_id" element
                     */
                    public void setContentId(java.lang.String contentId) {
                        // Writes content_id as text through find-or-create, so the element count
                        // stays at one.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CONTENTID, 0);
                            if (target == null) {
                                target = (SimpleValue)get_store().add_element_user(CONTENTID);
                            }
                            target.setStringValue(contentId);
                        }
                    }
                    /**
                     * Sets (as xml) the "content_id" element
                     */
                    public void xsetContentId(GuidType contentId) {
                        // Copies a GuidType value into content_id, adding the element when
                        // necessary.
                        synchronized (monitor()) {
                            check_orphaned();
                            GuidType target = null;
                            target = (GuidType)get_store().find_element_user(CONTENTID, 0);
                            if (target == null) {
                                target = (GuidType)get_store().add_element_user(CONTENTID);
                            }
                            target.set(contentId);
                        }
                    }
                    /**
                     * Gets the "file" element
                     */
                    public FileDocument.File getFile() {
                        // Returns the first file child of default_content, or null.
                        synchronized (monitor()) {
                            check_orphaned();
                            FileDocument.File target = null;
                            target = (FileDocument.File)get_store().find_element_user(FILE, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }
                    /**
                     * Sets the "file" element
                     */
                    public void setFile(FileDocument.File file) {
                        // Find-or-create on file, then a content copy from the argument; the
                        // argument stays unattached.
                        synchronized (monitor()) {
                            check_orphaned();
                            FileDocument.File target = null;
                            target = (FileDocument.File)get_store().find_element_user(FILE, 0);
                            if (target == null) {
                                target = (FileDocument.File)get_store().add_element_user(FILE);
                            }
                            target.set(file);
                        }
                    }
                    /**
                     * Appends and returns a new empty "file" element
                     */
                    public FileDocument.File addNewFile() {
                        // Appends an empty file on every call; getFile reads only index 0.
                        synchronized (monitor()) {
                            check_orphaned();
                            FileDocument.File target = null;
                            target = (FileDocument.File)get_store().add_element_user(FILE);
                            return target;
                        }
                    }
                }
                /**
                 * XML-Schema element complex type, accessed from parent.
                 * This is a complex type.
                 */
                public static class FrameScheduleImpl extends XmlComplexContentImpl implements ProgramDocument.Program.Screen.Frame.FrameSchedule {
                    /**
                     * Backs one frame_schedule: start_date and start_time, an optional stop_date,
                     * an optional repeat, duration and priority, and optional content and playlist
                     * children.
                     */
                    private static final long serialVersionUID = 1L;

                    public FrameScheduleImpl(SchemaType sType) {
                        super(sType);
                    }

                    private static final QName STARTDATE = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "start_date");
                    private static final QName STOPDATE = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "stop_date");
                    private static final QName REPEAT = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "repeat");
                    private static final QName STARTTIME = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "start_time");
                    private static final QName DURATION = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "duration");
                    private static final QName PRIORITY = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "priority");
                    /**
                     * Here this name binds a single optional ContentDocument.Content child.
                     * PlaylistImpl declares its own CONTENT for a repeating list.
                     */
                    private static final QName CONTENT = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "content");
                    private static final QName PLAYLIST = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "playlist");

                    /**
                     * Gets the "start_date" element
                     */
                    public java.util.Calendar getStartDate() {
                        // getCalendarValue turns the XmlDate text into a Calendar; an absent
                        // start_date gives null.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(STARTDATE, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getCalendarValue();
                        }
                    }
                    /**
                     * Gets (as xml) the "start_date" element
                     */
                    public XmlDate xgetStartDate() {
                        // Returns the XmlDate node for start_date, or null, without creating it.
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlDate target = null;
                            target = (XmlDate)get_store().find_element_user(STARTDATE, 0);
                            return target;
                        }
                    }
                    /**
                     * Sets the "start_date" element
                     */
                    public void setStartDate(java.util.Calendar startDate) {
                        // Writes start_date from a Calendar through setCalendarValue, adding the
                        // element first when it is missing.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(STARTDATE, 0);
                            if (target == null) {
                                target = (SimpleValue)get_store().add_element_user(STARTDATE);
                            }
                            target.setCalendarValue(startDate);
                        }
                    }
                    /**
                     * Sets (as xml) the "start_date" element
                     */
                    public void xsetStartDate(XmlDate startDate) {
                        // Copies an XmlDate into start_date.
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlDate target = null;
                            target = (XmlDate)get_store().find_element_user(STARTDATE, 0);
                            if (target == null) {
                                target = (XmlDate)get_store().add_element_user(STARTDATE);
                            }
                            target.set(startDate);
                        }
                    }
                    /**
                     * Gets the "stop_date" element
                     */
                    public java.util.Calendar getStopDate() {
                        // Returns stop_date as a Calendar, or null. Unlike start_date, it also has
                        // isSet and unset accessors.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(STOPDATE, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getCalendarValue();
                        }
                    }
                    /**
                     * Gets (as xml) the "stop_date" element
                     */
                    public XmlDate xgetStopDate() {
                        // Returns the live XmlDate for stop_date, or null.
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlDate target = null;
                            target = (XmlDate)get_store().find_element_user(STOPDATE, 0);
                            return target;
                        }
                    }
                    /**
                     * True if has "stop_date" element
                     */
                    public boolean isSetStopDate() {
                        // True when a stop_date child is present.
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(STOPDATE) != 0;
                        }
                    }
                    /**
                     * Sets the "stop_date" element
                     */
                    public void setStopDate(java.util.Calendar stopDate) {
                        // Find-or-create, then setCalendarValue on stop_date.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(STOPDATE, 0);
                            if (target == null) {
                                target = (SimpleValue)get_store().add_element_user(STOPDATE);
                            }
                            target.setCalendarValue(stopDate);
                        }
                    }
                    /**
                     * Sets (as xml) the "stop_date" element
                     */
                    public void xsetStopDate(XmlDate stopDate) {
                        // Copies an XmlDate into stop_date, creating the element first if needed.
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlDate target = null;
                            target = (XmlDate)get_store().find_element_user(STOPDATE, 0);
                            if (target == null) {
                                target = (XmlDate)get_store().add_element_user(STOPDATE);
                            }
                            target.set(stopDate);
                        }
                    }
                    /**
                     * Unsets the "stop_date" element
                     */
                    public void unsetStopDate() {
                        // Removes stop_date, so getStopDate returns null afterwards.
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(STOPDATE, 0);
                        }
                    }
                    /**
                     * Gets the "repeat" element
                     */
                    public ProgramDocument.Program.Screen.Frame.FrameSchedule.Repeat getRepeat() {
                        // Returns the first repeat child, or null when the schedule has none.
                        synchronized (monitor()) {
                            check_orphaned();
                            ProgramDocument.Program.Screen.Frame.FrameSchedule.Repeat target = null;
                            target = (ProgramDocument.Program.Screen.Frame.FrameSchedule.Repeat)get_store().find_element_user(REPEAT, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }
                    /**
                     * True if has "repeat" element
                     */
                    public boolean isSetRepeat() {
                        // True when at least one repeat child exists.
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(REPEAT) != 0;
                        }
                    }
                    /**
                     * Sets the "repeat" element
                     */
                    public void setRepeat(ProgramDocument.Program.Screen.Frame.FrameSchedule.Repeat repeat) {
                        // Reuses or creates repeat, then copies in the argument's weekday,
                        // monthday and type.
                        synchronized (monitor()) {
                            check_orphaned();
                            ProgramDocument.Program.Screen.Frame.FrameSchedule.Repeat target = null;
                            target = (ProgramDocument.Program.Screen.Frame.FrameSchedule.Repeat)get_store().find_element_user(REPEAT, 0);
                            if (target == null) {
                                target = (ProgramDocument.Program.Screen.Frame.FrameSchedule.Repeat)get_store().add_element_user(REPEAT);
                            }
                            target.set(repeat);
                        }
                    }
                    /**
                     * Appends and returns a new empty "repeat" element
                     */
                    public ProgramDocument.Program.Screen.Frame.FrameSchedule.Repeat addNewRepeat() {
                        // Appends an empty repeat without checking for an existing one.
                        synchronized (monitor()) {
                            check_orphaned();
                            ProgramDocument.Program.Screen.Frame.FrameSchedule.Repeat target = null;
                            target = (ProgramDocument.Program.Screen.Frame.FrameSchedule.Repeat)get_store().add_element_user(REPEAT);
                            return target;
                        }
                    }
                    /**
                     * Unsets the "repeat" element
                     */
                    public void unsetRepeat() {
                        // Removes the first repeat child, leaving the schedule without a repeat if
                        // it had only one.
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(REPEAT, 0);
                        }
                    }
                    /**
                     * Gets the "start_time" element
                     */
                    public java.util.Calendar getStartTime() {
                        // Converts the XmlTime text of start_time to a Calendar; returns null when
                        // the element is absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(STARTTIME, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getCalendarValue();
                        }
                    }
                    /**
                     * Gets (as xml) the "start_time" element
                     */
                    public XmlTime xgetStartTime() {
                        // Returns the XmlTime node for start_time, or null.
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlTime target = null;
                            target = (XmlTime)get_store().find_element_user(STARTTIME, 0);
                            return target;
                        }
                    }
                    /**
                     * Sets the "start_time" element
                     */
                    public void setStartTime(java.util.Calendar startTime) {
                        // Writes start_time from a Calendar with setCalendarValue, creating the
                        // element when it is missing.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(STARTTIME, 0);
                            if (target == null) {
                                target = (SimpleValue)get_store().add_element_user(STARTTIME);
                            }
                            target.setCalendarValue(startTime);
                        }
                    }
                    /**
                     * Sets (as xml) the "start_time" element
                     */
                    public void xsetStartTime(XmlTime startTime) {
                        // Copies an XmlTime into start_time.
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlTime target = null;
                            target = (XmlTime)get_store().find_element_user(STARTTIME, 0);
                            if (target == null) {
                                target = (XmlTime)get_store().add_element_user(STARTTIME);
                            }
                            target.set(startTime);
                        }
                    }
                    /**
                     * Gets the "duration" element
                     */
                    public int getDuration() {
                        // Reads duration as an int, 0 when absent, the same as an explicit 0.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(DURATION, 0);
                            if (target == null) {
                                return 0;
                            }
                            return target.getIntValue();
                        }
                    }
                    /**
                     * Gets (as xml) the "duration" element
                     */
                    public XmlInt xgetDuration() {
                        // Returns the XmlInt node for duration, or null.
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlInt target = null;
                            target = (XmlInt)get_store().find_element_user(DURATION, 0);
                            return target;
                        }
                    }
                    /**
                     * Sets the "duration" element
                     */
                    public void setDuration(int duration) {
                        // Find-or-create, then setIntValue: calling setDuration(30) twice still
                        // leaves one duration element holding 30.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(DURATION, 0);
                            if (target == null) {
                                target = (SimpleValue)get_store().add_element_user(DURATION);
                            }
                            target.setIntValue(duration);
                        }
                    }
                    /**
                     * Sets (as xml) the "duration" element
                     */
                    public void xsetDuration(XmlInt duration) {
                        // Copies an XmlInt into duration, adding the element when needed.
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlInt target = null;
                            target = (XmlInt)get_store().find_element_user(DURATION, 0);
                            if (target == null) {
                                target = (XmlInt)get_store().add_element_user(DURATION);
                            }
                            target.set(duration);
                        }
                    }
                    /**
                     * Gets the "priority" element
                     */
                    public long getPriority() {
                        // Reads priority as a long, or 0L when it is absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(PRIORITY, 0);
                            if (target == null) {
                                return 0L;
                            }
                            return target.getLongValue();
                        }
                    }
                    /**
                     * Gets (as xml) the "priority" element
                     */
                    public XmlLong xgetPriority() {
                        // Returns the XmlLong node for priority, or null without creating it.
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlLong target = null;
                            target = (XmlLong)get_store().find_element_user(PRIORITY, 0);
                            return target;
                        }
                    }
                    /**
                     * Sets the "priority" element
                     */
                    public void setPriority(long priority) {
                        // Writes priority through find-or-create with setLongValue.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(PRIORITY, 0);
                            if (target == null) {
                                target = (SimpleValue)get_store().add_element_user(PRIORITY);
                            }
                            target.setLongValue(priority);
                        }
                    }
                    /**
                     * Sets (as xml) the "priority" element
                     */
                    public void xsetPriority(XmlLong priority) {
                        // Copies an XmlLong into priority.
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlLong target = null;
                            target = (XmlLong)get_store().find_element_user(PRIORITY, 0);
                            if (target == null) {
                                target = (XmlLong)get_store().add_element_user(PRIORITY);
                            }
                            target.set(priority);
                        }
                    }
                    /**
                     * Gets the "content" element
                     */
                    public ContentDocument.Content getContent() {
                        // Returns the first content child of this schedule, or null.
                        synchronized (monitor()) {
                            check_orphaned();
                            ContentDocument.Content target = null;
                            target = (ContentDocument.Content)get_store().find_element_user(CONTENT, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }
                    /**
                     * True if has "content" element
                     */
                    public boolean isSetContent() {
                        // True when a content child is present, so the schedule names content
                        // directly.
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(CONTENT) != 0;
                        }
                    }
                    /**
                     * Sets the "content" element
                     */
                    public void setContent(ContentDocument.Content content) {
                        // Reuses or creates content, then copies the argument into it.
                        synchronized (monitor()) {
                            check_orphaned();
                            ContentDocument.Content target = null;
                            target = (ContentDocument.Content)get_store().find_element_user(CONTENT, 0);
                            if (target == null) {
                                target = (ContentDocument.Content)get_store().add_element_user(CONTENT);
                            }
                            target.set(content);
                        }
                    }
                    /**
                     * Appends and returns a new empty "content" element
                     */
                    public ContentDocument.Content addNewContent() {
                        // Appends an empty content without checking for an existing one.
                        synchronized (monitor()) {
                            check_orphaned();
                            ContentDocument.Content target = null;
                            target = (ContentDocument.Content)get_store().add_element_user(CONTENT);
                            return target;
                        }
                    }
                    /**
                     * Unsets the "content" element
                     */
                    public void unsetContent() {
                        // Removes the first content child of this schedule.
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(CONTENT, 0);
                        }
                    }
                    /**
                     * Gets the "playlist" element
                     */
                    public ProgramDocument.Program.Screen.Frame.FrameSchedule.Playlist getPlaylist() {
                        // Returns the first playlist child, or null.
                        synchronized (monitor()) {
                            check_orphaned();
                            ProgramDocument.Program.Screen.Frame.FrameSchedule.Playlist target = null;
                            target = (ProgramDocument.Program.Screen.Frame.FrameSchedule.Playlist)get_store().find_element_user(PLAYLIST, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }
                    /**
                     * True if has "playlist" element
                     */
                    public boolean isSetPlaylist() {
                        // True when a playlist child is present.
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(PLAYLIST) != 0;
                        }
                    }
                    /**
                     * Sets the "playlist" element
                     */
                    public void setPlaylist(ProgramDocument.Program.Screen.Frame.FrameSchedule.Playlist playlist) {
                        // Reuses or creates playlist, then copies the argument's shuffle flag and
                        // content list into it.
                        synchronized (monitor()) {
                            check_orphaned();
                            ProgramDocument.Program.Screen.Frame.FrameSchedule.Playlist target = null;
                            target = (ProgramDocument.Program.Screen.Frame.FrameSchedule.Playlist)get_store().find_element_user(PLAYLIST, 0);
                            if (target == null) {
                                target = (ProgramDocument.Program.Screen.Frame.FrameSchedule.Playlist)get_store().add_element_user(PLAYLIST);
                            }
                            target.set(playlist);
                        }
                    }
                    /**
                     * Appends and returns a new empty "playlist" element
                     */
                    public ProgramDocument.Program.Screen.Frame.FrameSchedule.Playlist addNewPlaylist() {
                        // Appends an empty playlist without looking for one already present;
                        // getPlaylist keeps reading index 0.
                        synchronized (monitor()) {
                            check_orphaned();
                            ProgramDocument.Program.Screen.Frame.FrameSchedule.Playlist target = null;
                            target = (ProgramDocument.Program.Screen.Frame.FrameSchedule.Playlist)get_store().add_element_user(PLAYLIST);
                            return target;
                        }
                    }
                    /**
                     * Unsets the "playlist" element
                     */
                    public void unsetPlaylist() {
                        // Removes the first playlist together with its content entries.
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(PLAYLIST, 0);
                        }
                    }
                    /**
                     * XML-Schema element complex type, accessed from parent.
                     * This is a complex type.
                     */
                    public static class PlaylistImpl extends XmlComplexContentImpl implements ProgramDocument.Program.Screen.Frame.FrameSchedule.Playlist {
                        /**
                         * Backs a playlist: an optional boolean shuffle and an ordered list of
                         * content entries.
                         */
                        private static final long serialVersionUID = 1L;

                        public PlaylistImpl(SchemaType sType) {
                            super(sType);
                        }

                        private static final QName SHUFFLE = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "shuffle");
                        /**
                         * Same QName as CONTENT in FrameScheduleImpl, but here it names a
                         * repeating child handled by the array accessors.
                         */
                        private static final QName CONTENT = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "content");

                        /**
                         * Gets the "shuffle" element
                         */
                        public boolean getShuffle() {
                            // shuffle reads false when absent, the same as an explicit false;
                            // isSetShuffle separates the two.
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(SHUFFLE, 0);
                                if (target == null) {
                                    return false;
                                }
                                return target.getBooleanValue();
                            }
                        }
                        /**
                         * Gets (as xml) the "shuffle" element
                         */
                        public XmlBoolean xgetShuffle() {
                            // Returns the live XmlBoolean for shuffle, or null.
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlBoolean target = null;
                                target = (XmlBoolean)get_store().find_element_user(SHUFFLE, 0);
                                return target;
                            }
                        }
                        /**
                         * True if has "shuffle" element
                         */
                        public boolean isSetShuffle() {
                            // True when a shuffle child exists.
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(SHUFFLE) != 0;
                            }
                        }
                        /**
                         * Sets the "shuffle" element
                         */
                        public void setShuffle(boolean shuffle) {
                            // Creates shuffle if missing and writes the boolean. setShuffle(false)
                            // still makes isSetShuffle return true.
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(SHUFFLE, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(SHUFFLE);
                                }
                                target.setBooleanValue(shuffle);
                            }
                        }
                        /**
                         * Sets (as xml) the "shuffle" element
                         */
                        public void xsetShuffle(XmlBoolean shuffle) {
                            // Copies an XmlBoolean into shuffle.
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlBoolean target = null;
                                target = (XmlBoolean)get_store().find_element_user(SHUFFLE, 0);
                                if (target == null) {
                                    target = (XmlBoolean)get_store().add_element_user(SHUFFLE);
                                }
                                target.set(shuffle);
                            }
                        }
                        /**
                         * Unsets the "shuffle" element
                         */
                        public void unsetShuffle() {
                            // Removes shuffle, so getShuffle returns false and isSetShuffle
                            // returns false.
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(SHUFFLE, 0);
                            }
                        }
                        /**
                         * Gets array of all "content" elements
                         */
                        public ContentDocument.Content[] getContentArray() {
                            // Returns all content entries of the playlist in document order as a
                            // new array; an empty playlist gives length 0.
                            synchronized (monitor()) {
                                check_orphaned();
                                java.util.List targetList = new java.util.ArrayList();
                                get_store().find_all_element_users(CONTENT, targetList);
                                ContentDocument.Content[] result = new ContentDocument.Content[targetList.size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }
                        /**
                         * Gets ith "content" element
                         */
                        public ContentDocument.Content getContentArray(int i) {
                            // Returns the content at position i, or throws
                            // IndexOutOfBoundsException when i is not below sizeOfContentArray.
                            synchronized (monitor()) {
                                check_orphaned();
                                ContentDocument.Content target = null;
                                target = (ContentDocument.Content)get_store().find_element_user(CONTENT, i);
                                if (target == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }
                        /**
                         * Returns number of "content" element
                         */
                        public int sizeOfContentArray() {
                            // The number of content entries in this playlist.
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(CONTENT);
                            }
                        }
                        /**
                         * Sets array of all "content" element
                         */
                        public void setContentArray(ContentDocument.Content[] contentArray) {
                            // Replaces the whole content list through arraySetterHelper, which
                            // matches the stored entries to the array's length and content.
                            synchronized (monitor()) {
                                check_orphaned();
                                arraySetterHelper(contentArray, CONTENT);
                            }
                        }
                        /**
                         * Sets ith "content" element
                         */
                        public void setContentArray(int i, ContentDocument.Content content) {
                            // Copies new content over entry i; it does not append, so an index
                            // past the end throws.
                            synchronized (monitor()) {
                                check_orphaned();
                                ContentDocument.Content target = null;
                                target = (ContentDocument.Content)get_store().find_element_user(CONTENT, i);
                                if (target == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                                target.set(content);
                            }
                        }
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "content" element
                         */
                        public ContentDocument.Content insertNewContent(int i) {
                            // Inserts an empty content at position i: with C0 and C1,
                            // insertNewContent(1) gives C0, new, C1.
                            synchronized (monitor()) {
                                check_orphaned();
                                ContentDocument.Content target = null;
                                target = (ContentDocument.Content)get_store().insert_element_user(CONTENT, i);
                                return target;
                            }
                        }
                        /**
                         * Appends and returns a new empty value (as xml) as the last "content" element
                         */
                        public ContentDocument.Content addNewContent() {
                            // Appends an empty content after the last entry and returns it for
                            // filling.
                            synchronized (monitor()) {
                                check_orphaned();
                                ContentDocument.Content target = null;
                                target = (ContentDocument.Content)get_store().add_element_user(CONTENT);
                                return target;
                            }
                        }
                        /**
                         * Removes the ith "content" element
                         */
                        public void removeContent(int i) {
                            // Removes content i, and later entries shift down one index.
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(CONTENT, i);
                            }
                        }
                    }
                    /**
                     * XML-Schema element complex type, accessed from parent.
                     * This is a complex type.
                     */
                    public static class RepeatImpl extends XmlComplexContentImpl implements ProgramDocument.Program.Screen.Frame.FrameSchedule.Repeat {
                        /**
                         * Backs repeat: optional weekday and monthday children of restricted
                         * string types, plus a type attribute whose value comes from an
                         * enumeration.
                         */
                        private static final long serialVersionUID = 1L;

                        public RepeatImpl(SchemaType sType) {
                            super(sType);
                        }

                        private static final QName WEEKDAY = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "weekday");
                        private static final QName MONTHDAY = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "monthday");
                        /**
                         * type is an unqualified attribute, so it is looked up with the empty
                         * namespace URI.
                         */
                        private static final QName TYPE = new QName("", "type");

                        /**
                         * Gets the "weekday" element
                         */
                        public java.lang.String getWeekday() {
                            // Returns the weekday text, or null. This is the string view of the
                            // node that xgetWeekday returns typed.
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(WEEKDAY, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        /**
                         * Gets (as xml) the "weekday" element
                         */
                        public ProgramDocument.Program.Screen.Frame.FrameSchedule.Repeat.Weekday xgetWeekday() {
                            // Returns the node typed as Repeat.Weekday, backed by WeekdayImpl, or
                            // null when it is absent.
                            synchronized (monitor()) {
                                check_orphaned();
                                ProgramDocument.Program.Screen.Frame.FrameSchedule.Repeat.Weekday target = null;
                                target = (ProgramDocument.Program.Screen.Frame.FrameSchedule.Repeat.Weekday)get_store().find_element_user(WEEKDAY, 0);
                                return target;
                            }
                        }
                        /**
                         * True if has "weekday" element
                         */
                        public boolean isSetWeekday() {
                            // True when a weekday child is present.
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(WEEKDAY) != 0;
                            }
                        }
                        /**
                         * Sets the "weekday" element
                         */
                        public void setWeekday(java.lang.String weekday) {
                            // Writes the weekday text through find-or-create.
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(WEEKDAY, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(WEEKDAY);
                                }
                                target.setStringValue(weekday);
                            }
                        }
                        /**
                         * Sets (as xml) the "weekday" element
                         */
                        public void xsetWeekday(ProgramDocument.Program.Screen.Frame.FrameSchedule.Repeat.Weekday weekday) {
                            // Copies a Weekday value into the weekday element, creating it first
                            // when missing.
                            synchronized (monitor()) {
                                check_orphaned();
                                ProgramDocument.Program.Screen.Frame.FrameSchedule.Repeat.Weekday target = null;
                                target = (ProgramDocument.Program.Screen.Frame.FrameSchedule.Repeat.Weekday)get_store().find_element_user(WEEKDAY, 0);
                                if (target == null) {
                                    target = (ProgramDocument.Program.Screen.Frame.FrameSchedule.Repeat.Weekday)get_store().add_element_user(WEEKDAY);
                                }
                                target.set(weekday);
                            }
                        }
                        /**
                         * Unsets the "weekday" element
                         */
                        public void unsetWeekday() {
                            // Removes weekday, so getWeekday returns null.
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(WEEKDAY, 0);
                            }
                        }
                        /**
                         * Gets the "monthday" element
                         */
                        public java.lang.String getMonthday() {
                            // Returns the monthday text, or null when absent.
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(MONTHDAY, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        /**
                         * Gets (as xml) the "monthday" element
                         */
                        public ProgramDocument.Program.Screen.Frame.FrameSchedule.Repeat.Monthday xgetMonthday() {
                            // Returns monthday typed as Repeat.Monthday, backed by MonthdayImpl,
                            // or null.
                            synchronized (monitor()) {
                                check_orphaned();
                                ProgramDocument.Program.Screen.Frame.FrameSchedule.Repeat.Monthday target = null;
                                target = (ProgramDocument.Program.Screen.Frame.FrameSchedule.Repeat.Monthday)get_store().find_element_user(MONTHDAY, 0);
                                return target;
                            }
                        }
                        /**
                         * True if has "monthday" element
                         */
                        public boolean isSetMonthday() {
                            // True when a monthday child is present.
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(MONTHDAY) != 0;
                            }
                        }
                        /**
                         * Sets the "monthday" element
                         */
                        public void setMonthday(java.lang.String monthday) {
                            // Creates monthday if needed and writes the given text.
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(MONTHDAY, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(MONTHDAY);
                                }
                                target.setStringValue(monthday);
                            }
                        }
                        /**
                         * Sets (as xml) the "monthday" element
                         */
                        public void xsetMonthday(ProgramDocument.Program.Screen.Frame.FrameSchedule.Repeat.Monthday monthday) {
                            // Copies a Monthday value into the monthday element.
                            synchronized (monitor()) {
                                check_orphaned();
                                ProgramDocument.Program.Screen.Frame.FrameSchedule.Repeat.Monthday target = null;
                                target = (ProgramDocument.Program.Screen.Frame.FrameSchedule.Repeat.Monthday)get_store().find_element_user(MONTHDAY, 0);
                                if (target == null) {
                                    target = (ProgramDocument.Program.Screen.Frame.FrameSchedule.Repeat.Monthday)get_store().add_element_user(MONTHDAY);
                                }
                                target.set(monthday);
                            }
                        }
                        /**
                         * Unsets the "monthday" element
                         */
                        public void unsetMonthday() {
                            // Removes monthday, so isSetMonthday returns false.
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(MONTHDAY, 0);
                            }
                        }
                        /**
                         * Gets the "type" attribute
                         */
                        public ProgramDocument.Program.Screen.Frame.FrameSchedule.Repeat.Type.Enum getType() {
                            // Reads type through getEnumValue and casts the result to Type.Enum;
                            // returns null when the attribute is absent.
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(TYPE);
                                if (target == null) {
                                    return null;
                                }
                                return (ProgramDocument.Program.Screen.Frame.FrameSchedule.Repeat.Type.Enum)target.getEnumValue();
                            }
                        }
                        /**
                         * Gets (as xml) the "type" attribute
                         */
                        public ProgramDocument.Program.Screen.Frame.FrameSchedule.Repeat.Type xgetType() {
                            // Returns the type attribute as the typed Type node, or null; nothing
                            // is created.
                            synchronized (monitor()) {
                                check_orphaned();
                                ProgramDocument.Program.Screen.Frame.FrameSchedule.Repeat.Type target = null;
                                target = (ProgramDocument.Program.Screen.Frame.FrameSchedule.Repeat.Type)get_store().find_attribute_user(TYPE);
                                return target;
                            }
                        }
                        /**
                         * Sets the "type" attribute
                         */
                        public void setType(ProgramDocument.Program.Screen.Frame.FrameSchedule.Repeat.Type.Enum type) {
                            // Adds type when missing, then stores the enum constant with
                            // setEnumValue.
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(TYPE);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_attribute_user(TYPE);
                                }
                                target.setEnumValue(type);
                            }
                        }
                        /**
                         * Sets (as xml) the "type" attribute
                         */
                        public void xsetType(ProgramDocument.Program.Screen.Frame.FrameSchedule.Repeat.Type type) {
                            // Copies a Type value into the type attribute, creating it when
                            // absent.
                            synchronized (monitor()) {
                                check_orphaned();
                                ProgramDocument.Program.Screen.Frame.FrameSchedule.Repeat.Type target = null;
                                target = (ProgramDocument.Program.Screen.Frame.FrameSchedule.Repeat.Type)get_store().find_attribute_user(TYPE);
                                if (target == null) {
                                    target = (ProgramDocument.Program.Screen.Frame.FrameSchedule.Repeat.Type)get_store().add_attribute_user(TYPE);
                                }
                                target.set(type);
                            }
                        }
                        /**
                         * An XML Type(@).
                         * This is an atomic type that is a restriction of ProgramDocument$Program$Screen$Frame$FrameSchedule$Repeat$Type.
                         */
                        public static class TypeImpl extends JavaStringEnumerationHolderEx implements ProgramDocument.Program.Screen.Frame.FrameSchedule.Repeat.Type {
                            /**
                             * Holds the repeat type attribute's value as a string enumeration. The
                             * public constructor fixes the boolean flag to false, and the
                             * protected one passes a flag chosen by a subtype.
                             */
                            private static final long serialVersionUID = 1L;

                            public TypeImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected TypeImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                        /**
                         * An XML monthday(@http://www.samsung.com/magicinfo/schedule_2_0).
                         * This is an atomic type that is a restriction of ProgramDocument$Program$Screen$Frame$FrameSchedule$Repeat$Monthday.
                         */
                        public static class MonthdayImpl extends JavaStringHolderEx implements ProgramDocument.Program.Screen.Frame.FrameSchedule.Repeat.Monthday {
                            /**
                             * Holds a monthday value as a restricted string type. The public
                             * constructor passes false as the flag, and the protected one lets
                             * subtypes pick it.
                             */
                            private static final long serialVersionUID = 1L;

                            public MonthdayImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected MonthdayImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                        /**
                         * An XML weekday(@http://www.samsung.com/magicinfo/schedule_2_0).
                         * This is an atomic type that is a restriction of ProgramDocument$Program$Screen$Frame$FrameSchedule$Repeat$Weekday.
                         */
                        public static class WeekdayImpl extends JavaStringHolderEx implements ProgramDocument.Program.Screen.Frame.FrameSchedule.Repeat.Weekday {
                            /**
                             * Holds a repeat weekday value as a restricted string type. This class
                             * is distinct from the WeekdayImpl classes of panel_off_schedule and
                             * hardware_control.
                             */
                            private static final long serialVersionUID = 1L;

                            public WeekdayImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected WeekdayImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                    }
                }
            }
        }
        /**
         * XML-Schema element complex type, accessed from parent.
         * This is a complex type.
         */
        public static class PanelOffScheduleImpl extends XmlComplexContentImpl implements ProgramDocument.Program.PanelOffSchedule {
            /**
             * Backs one panel_off_schedule: weekday, start_time and duration, each single and
             * without an unset accessor.
             */
            private static final long serialVersionUID = 1L;

            public PanelOffScheduleImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Same local name as the weekday in RepeatImpl, but here it binds to
             * PanelOffSchedule.Weekday.
             */
            private static final QName WEEKDAY = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "weekday");
            private static final QName STARTTIME = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "start_time");
            private static final QName DURATION = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "duration");

            /**
             * Gets the "weekday" element
             */
            public java.lang.String getWeekday() {
                // Returns the weekday text, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(WEEKDAY, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            /**
             * Gets (as xml) the "weekday" element
             */
            public ProgramDocument.Program.PanelOffSchedule.Weekday xgetWeekday() {
                // Returns weekday typed as PanelOffSchedule.Weekday, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    ProgramDocument.Program.PanelOffSchedule.Weekday target = null;
                    target = (ProgramDocument.Program.PanelOffSchedule.Weekday)get_store().find_element_user(WEEKDAY, 0);
                    return target;
                }
            }
            /**
             * Sets the "weekday" element
             */
            public void setWeekday(java.lang.String weekday) {
                // Writes the weekday text through find-or-create.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(WEEKDAY, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(WEEKDAY);
                    }
                    target.setStringValue(weekday);
                }
            }
            /**
             * Sets (as xml) the "weekday" element
             */
            public void xsetWeekday(ProgramDocument.Program.PanelOffSchedule.Weekday weekday) {
                // Copies a PanelOffSchedule.Weekday value into weekday.
                synchronized (monitor()) {
                    check_orphaned();
                    ProgramDocument.Program.PanelOffSchedule.Weekday target = null;
                    target = (ProgramDocument.Program.PanelOffSchedule.Weekday)get_store().find_element_user(WEEKDAY, 0);
                    if (target == null) {
                        target = (ProgramDocument.Program.PanelOffSchedule.Weekday)get_store().add_element_user(WEEKDAY);
                    }
                    target.set(weekday);
                }
            }
            /**
             * Gets the "start_time" element
             */
            public java.util.Calendar getStartTime() {
                // Converts start_time to a Calendar, or returns null when it is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(STARTTIME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }
            /**
             * Gets (as xml) the "start_time" element
             */
            public XmlTime xgetStartTime() {
                // Returns the XmlTime node for start_time, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlTime target = null;
                    target = (XmlTime)get_store().find_element_user(STARTTIME, 0);
                    return target;
                }
            }
            /**
             * Sets the "start_time" element
             */
            public void setStartTime(java.util.Calendar startTime) {
                // Writes start_time from a Calendar, creating the element on first use.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(STARTTIME, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(STARTTIME);
                    }
                    target.setCalendarValue(startTime);
                }
            }
            /**
             * Sets (as xml) the "start_time" element
             */
            public void xsetStartTime(XmlTime startTime) {
                // Copies an XmlTime into start_time.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlTime target = null;
                    target = (XmlTime)get_store().find_element_user(STARTTIME, 0);
                    if (target == null) {
                        target = (XmlTime)get_store().add_element_user(STARTTIME);
                    }
                    target.set(startTime);
                }
            }
            /**
             * Gets the "duration" element
             */
            public int getDuration() {
                // Reads duration as an int, 0 when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DURATION, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            /**
             * Gets (as xml) the "duration" element
             */
            public XmlInt xgetDuration() {
                // Returns the XmlInt node for duration, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(DURATION, 0);
                    return target;
                }
            }
            /**
             * Sets the "duration" element
             */
            public void setDuration(int duration) {
                // Writes duration through find-or-create with setIntValue.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DURATION, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(DURATION);
                    }
                    target.setIntValue(duration);
                }
            }
            /**
             * Sets (as xml) the "duration" element
             */
            public void xsetDuration(XmlInt duration) {
                // Copies an XmlInt into duration.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(DURATION, 0);
                    if (target == null) {
                        target = (XmlInt)get_store().add_element_user(DURATION);
                    }
                    target.set(duration);
                }
            }
            /**
             * An XML weekday(@http://www.samsung.com/magicinfo/schedule_2_0).
             * This is an atomic type that is a restriction of ProgramDocument$Program$PanelOffSchedule$Weekday.
             */
            public static class WeekdayImpl extends JavaStringHolderEx implements ProgramDocument.Program.PanelOffSchedule.Weekday {
                /**
                 * Holds the panel_off_schedule weekday value as a restricted string; the public
                 * constructor passes false as the holder flag.
                 */
                private static final long serialVersionUID = 1L;

                public WeekdayImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected WeekdayImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
        /**
         * XML-Schema element complex type, accessed from parent.
         * This is a complex type.
         */
        public static class HardwareControlImpl extends XmlComplexContentImpl implements ProgramDocument.Program.HardwareControl {
            /**
             * Backs one hardware_control: weekday, start_time and duration like
             * panel_off_schedule, plus a single control_item child.
             */
            private static final long serialVersionUID = 1L;

            public HardwareControlImpl(SchemaType sType) {
                super(sType);
            }

            private static final QName WEEKDAY = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "weekday");
            private static final QName STARTTIME = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "start_time");
            private static final QName DURATION = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "duration");
            /**
             * control_item is the only complex child here; its accessors have no isSet or unset.
             */
            private static final QName CONTROLITEM = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "control_item");

            /**
             * Gets the "weekday" element
             */
            public java.lang.String getWeekday() {
                // Returns the weekday text, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(WEEKDAY, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            /**
             * Gets (as xml) the "weekday" element
             */
            public ProgramDocument.Program.HardwareControl.Weekday xgetWeekday() {
                // Returns weekday typed as HardwareControl.Weekday, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    ProgramDocument.Program.HardwareControl.Weekday target = null;
                    target = (ProgramDocument.Program.HardwareControl.Weekday)get_store().find_element_user(WEEKDAY, 0);
                    return target;
                }
            }
            /**
             * Sets the "weekday" element
             */
            public void setWeekday(java.lang.String weekday) {
                // Writes the weekday text through find-or-create.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(WEEKDAY, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(WEEKDAY);
                    }
                    target.setStringValue(weekday);
                }
            }
            /**
             * Sets (as xml) the "weekday" element
             */
            public void xsetWeekday(ProgramDocument.Program.HardwareControl.Weekday weekday) {
                // Copies a HardwareControl.Weekday value into weekday.
                synchronized (monitor()) {
                    check_orphaned();
                    ProgramDocument.Program.HardwareControl.Weekday target = null;
                    target = (ProgramDocument.Program.HardwareControl.Weekday)get_store().find_element_user(WEEKDAY, 0);
                    if (target == null) {
                        target = (ProgramDocument.Program.HardwareControl.Weekday)get_store().add_element_user(WEEKDAY);
                    }
                    target.set(weekday);
                }
            }
            /**
             * Gets the "start_time" element
             */
            public java.util.Calendar getStartTime() {
                // Converts start_time to a Calendar, or returns null.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(STARTTIME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }
            /**
             * Gets (as xml) the "start_time" element
             */
            public XmlTime xgetStartTime() {
                // Returns the XmlTime node for start_time, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlTime target = null;
                    target = (XmlTime)get_store().find_element_user(STARTTIME, 0);
                    return target;
                }
            }
            /**
             * Sets the "start_time" element
             */
            public void setStartTime(java.util.Calendar startTime) {
                // Writes start_time from a Calendar, adding the element when missing.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(STARTTIME, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(STARTTIME);
                    }
                    target.setCalendarValue(startTime);
                }
            }
            /**
             * Sets (as xml) the "start_time" element
             */
            public void xsetStartTime(XmlTime startTime) {
                // Copies an XmlTime into start_time.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlTime target = null;
                    target = (XmlTime)get_store().find_element_user(STARTTIME, 0);
                    if (target == null) {
                        target = (XmlTime)get_store().add_element_user(STARTTIME);
                    }
                    target.set(startTime);
                }
            }
            /**
             * Gets the "duration" element
             */
            public int getDuration() {
                // Reads duration as an int, 0 when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DURATION, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            /**
             * Gets (as xml) the "duration" element
             */
            public XmlInt xgetDuration() {
                // Returns the XmlInt node for duration, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(DURATION, 0);
                    return target;
                }
            }
            /**
             * Sets the "duration" element
             */
            public void setDuration(int duration) {
                // Writes duration, creating the element on the first call.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DURATION, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(DURATION);
                    }
                    target.setIntValue(duration);
                }
            }
            /**
             * Sets (as xml) the "duration" element
             */
            public void xsetDuration(XmlInt duration) {
                // Copies an XmlInt into duration.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(DURATION, 0);
                    if (target == null) {
                        target = (XmlInt)get_store().add_element_user(DURATION);
                    }
                    target.set(duration);
                }
            }
            /**
             * Gets the "control_item" element
             */
            public ProgramDocument.Program.HardwareControl.ControlItem getControlItem() {
                // Returns the first control_item, or null when none exists.
                synchronized (monitor()) {
                    check_orphaned();
                    ProgramDocument.Program.HardwareControl.ControlItem target = null;
                    target = (ProgramDocument.Program.HardwareControl.ControlItem)get_store().find_element_user(CONTROLITEM, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            /**
             * Sets the "control_item" element
             */
            public void setControlItem(ProgramDocument.Program.HardwareControl.ControlItem controlItem) {
                // Reuses or creates control_item, then copies the argument's InputSource and
                // volume into it.
                synchronized (monitor()) {
                    check_orphaned();
                    ProgramDocument.Program.HardwareControl.ControlItem target = null;
                    target = (ProgramDocument.Program.HardwareControl.ControlItem)get_store().find_element_user(CONTROLITEM, 0);
                    if (target == null) {
                        target = (ProgramDocument.Program.HardwareControl.ControlItem)get_store().add_element_user(CONTROLITEM);
                    }
                    target.set(controlItem);
                }
            }
            /**
             * Appends and returns a new empty "control_item" element
             */
            public ProgramDocument.Program.HardwareControl.ControlItem addNewControlItem() {
                // Appends an empty control_item without checking for one already present;
                // getControlItem reads index 0.
                synchronized (monitor()) {
                    check_orphaned();
                    ProgramDocument.Program.HardwareControl.ControlItem target = null;
                    target = (ProgramDocument.Program.HardwareControl.ControlItem)get_store().add_element_user(CONTROLITEM);
                    return target;
                }
            }
            /**
             * An XML weekday(@http://www.samsung.com/magicinfo/schedule_2_0).
             * This is an atomic type that is a restriction of ProgramDocument$Program$HardwareControl$Weekday.
             */
            public static class WeekdayImpl extends JavaStringHolderEx implements ProgramDocument.Program.HardwareControl.Weekday {
                /**
                 * Holds the hardware_control weekday value as a restricted string; the protected
                 * constructor lets a subtype choose the flag.
                 */
                private static final long serialVersionUID = 1L;

                public WeekdayImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected WeekdayImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * XML-Schema element complex type, accessed from parent.
             * This is a complex type.
             */
            public static class ControlItemImpl extends XmlComplexContentImpl implements ProgramDocument.Program.HardwareControl.ControlItem {
                /**
                 * Backs control_item: an optional InputSource child and an optional int volume.
                 */
                private static final long serialVersionUID = 1L;

                public ControlItemImpl(SchemaType sType) {
                    super(sType);
                }

                private static final QName INPUTSOURCE = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "InputSource");
                private static final QName VOLUME = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "volume");

                /**
                 * Gets the "InputSource" element
                 */
                public ProgramDocument.Program.HardwareControl.ControlItem.InputSource getInputSource() {
                    // Returns the first InputSource, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        ProgramDocument.Program.HardwareControl.ControlItem.InputSource target = null;
                        target = (ProgramDocument.Program.HardwareControl.ControlItem.InputSource)get_store().find_element_user(INPUTSOURCE, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                /**
                 * True if has "InputSource" element
                 */
                public boolean isSetInputSource() {
                    // True when an InputSource child is present.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(INPUTSOURCE) != 0;
                    }
                }
                /**
                 * Sets the "InputSource" element
                 */
                public void setInputSource(ProgramDocument.Program.HardwareControl.ControlItem.InputSource inputSource) {
                    // Reuses or creates InputSource, then copies the argument's TV, DTV and type
                    // into it.
                    synchronized (monitor()) {
                        check_orphaned();
                        ProgramDocument.Program.HardwareControl.ControlItem.InputSource target = null;
                        target = (ProgramDocument.Program.HardwareControl.ControlItem.InputSource)get_store().find_element_user(INPUTSOURCE, 0);
                        if (target == null) {
                            target = (ProgramDocument.Program.HardwareControl.ControlItem.InputSource)get_store().add_element_user(INPUTSOURCE);
                        }
                        target.set(inputSource);
                    }
                }
                /**
                 * Appends and returns a new empty "InputSource" element
                 */
                public ProgramDocument.Program.HardwareControl.ControlItem.InputSource addNewInputSource() {
                    // Appends an empty InputSource without a prior lookup.
                    synchronized (monitor()) {
                        check_orphaned();
                        ProgramDocument.Program.HardwareControl.ControlItem.InputSource target = null;
                        target = (ProgramDocument.Program.HardwareControl.ControlItem.InputSource)get_store().add_element_user(INPUTSOURCE);
                        return target;
                    }
                }
                /**
                 * Unsets the "InputSource" element
                 */
                public void unsetInputSource() {
                    // Removes the first InputSource together with its TV and DTV children.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(INPUTSOURCE, 0);
                    }
                }
                /**
                 * Gets the "volume" element
                 */
                public int getVolume() {
                    // Reads volume as an int. 0 is returned when it is absent, so use isSetVolume
                    // to tell that from a stored 0.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(VOLUME, 0);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                /**
                 * Gets (as xml) the "volume" element
                 */
                public XmlInt xgetVolume() {
                    // Returns the XmlInt node for volume, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_element_user(VOLUME, 0);
                        return target;
                    }
                }
                /**
                 * True if has "volume" element
                 */
                public boolean isSetVolume() {
                    // True when a volume child exists.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(VOLUME) != 0;
                    }
                }
                /**
                 * Sets the "volume" element
                 */
                public void setVolume(int volume) {
                    // Creates volume if missing, then writes the int; setVolume(10) stores 10.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(VOLUME, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(VOLUME);
                        }
                        target.setIntValue(volume);
                    }
                }
                /**
                 * Sets (as xml) the "volume" element
                 */
                public void xsetVolume(XmlInt volume) {
                    // Copies an XmlInt into volume.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_element_user(VOLUME, 0);
                        if (target == null) {
                            target = (XmlInt)get_store().add_element_user(VOLUME);
                        }
                        target.set(volume);
                    }
                }
                /**
                 * Unsets the "volume" element
                 */
                public void unsetVolume() {
                    // Removes volume; getVolume then returns 0.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(VOLUME, 0);
                    }
                }
                /**
                 * XML-Schema element complex type, accessed from parent.
                 * This is a complex type.
                 */
                public static class InputSourceImpl extends XmlComplexContentImpl implements ProgramDocument.Program.HardwareControl.ControlItem.InputSource {
                    /**
                     * Backs InputSource: optional TV and DTV children and a type attribute whose
                     * value comes from an enumeration.
                     */
                    private static final long serialVersionUID = 1L;

                    public InputSourceImpl(SchemaType sType) {
                        super(sType);
                    }

                    private static final QName TV = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "TV");
                    private static final QName DTV = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "DTV");
                    /**
                     * An unqualified attribute, looked up with the empty namespace like type in
                     * RepeatImpl, but bound to InputSource.Type.
                     */
                    private static final QName TYPE = new QName("", "type");

                    /**
                     * Gets the "TV" element
                     */
                    public ProgramDocument.Program.HardwareControl.ControlItem.InputSource.TV getTV() {
                        // Returns the first TV child, or null.
                        synchronized (monitor()) {
                            check_orphaned();
                            ProgramDocument.Program.HardwareControl.ControlItem.InputSource.TV target = null;
                            target = (ProgramDocument.Program.HardwareControl.ControlItem.InputSource.TV)get_store().find_element_user(TV, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }
                    /**
                     * True if has "TV" element
                     */
                    public boolean isSetTV() {
                        // True when a TV child is present.
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(TV) != 0;
                        }
                    }
                    /**
                     * Sets the "TV" element
                     */
                    public void setTV(ProgramDocument.Program.HardwareControl.ControlItem.InputSource.TV tv) {
                        // Reuses or creates TV, then copies the argument's content into it.
                        synchronized (monitor()) {
                            check_orphaned();
                            ProgramDocument.Program.HardwareControl.ControlItem.InputSource.TV target = null;
                            target = (ProgramDocument.Program.HardwareControl.ControlItem.InputSource.TV)get_store().find_element_user(TV, 0);
                            if (target == null) {
                                target = (ProgramDocument.Program.HardwareControl.ControlItem.InputSource.TV)get_store().add_element_user(TV);
                            }
                            target.set(tv);
                        }
                    }
                    /**
                     * Appends and returns a new empty "TV" element
                     */
                    public ProgramDocument.Program.HardwareControl.ControlItem.InputSource.TV addNewTV() {
                        // Appends an empty TV without checking for an existing one.
                        synchronized (monitor()) {
                            check_orphaned();
                            ProgramDocument.Program.HardwareControl.ControlItem.InputSource.TV target = null;
                            target = (ProgramDocument.Program.HardwareControl.ControlItem.InputSource.TV)get_store().add_element_user(TV);
                            return target;
                        }
                    }
                    /**
                     * Unsets the "TV" element
                     */
                    public void unsetTV() {
                        // Removes the first TV child.
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(TV, 0);
                        }
                    }
                    /**
                     * Gets the "DTV" element
                     */
                    public ProgramDocument.Program.HardwareControl.ControlItem.InputSource.DTV getDTV() {
                        // Returns the first DTV child, or null.
                        synchronized (monitor()) {
                            check_orphaned();
                            ProgramDocument.Program.HardwareControl.ControlItem.InputSource.DTV target = null;
                            target = (ProgramDocument.Program.HardwareControl.ControlItem.InputSource.DTV)get_store().find_element_user(DTV, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }
                    /**
                     * True if has "DTV" element
                     */
                    public boolean isSetDTV() {
                        // True when a DTV child is present.
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(DTV) != 0;
                        }
                    }
                    /**
                     * Sets the "DTV" element
                     */
                    public void setDTV(ProgramDocument.Program.HardwareControl.ControlItem.InputSource.DTV dtv) {
                        // Reuses or creates DTV, then copies the argument into it.
                        synchronized (monitor()) {
                            check_orphaned();
                            ProgramDocument.Program.HardwareControl.ControlItem.InputSource.DTV target = null;
                            target = (ProgramDocument.Program.HardwareControl.ControlItem.InputSource.DTV)get_store().find_element_user(DTV, 0);
                            if (target == null) {
                                target = (ProgramDocument.Program.HardwareControl.ControlItem.InputSource.DTV)get_store().add_element_user(DTV);
                            }
                            target.set(dtv);
                        }
                    }
                    /**
                     * Appends and returns a new empty "DTV" element
                     */
                    public ProgramDocument.Program.HardwareControl.ControlItem.InputSource.DTV addNewDTV() {
                        // Appends an empty DTV without a prior lookup.
                        synchronized (monitor()) {
                            check_orphaned();
                            ProgramDocument.Program.HardwareControl.ControlItem.InputSource.DTV target = null;
                            target = (ProgramDocument.Program.HardwareControl.ControlItem.InputSource.DTV)get_store().add_element_user(DTV);
                            return target;
                        }
                    }
                    /**
                     * Unsets the "DTV" element
                     */
                    public void unsetDTV() {
                        // Removes the first DTV child.
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(DTV, 0);
                        }
                    }
                    /**
                     * Gets the "type" attribute
                     */
                    public ProgramDocument.Program.HardwareControl.ControlItem.InputSource.Type.Enum getType() {
                        // Reads type with getEnumValue and casts to InputSource.Type.Enum; returns
                        // null when the attribute is absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(TYPE);
                            if (target == null) {
                                return null;
                            }
                            return (ProgramDocument.Program.HardwareControl.ControlItem.InputSource.Type.Enum)target.getEnumValue();
                        }
                    }
                    /**
                     * Gets (as xml) the "type" attribute
                     */
                    public ProgramDocument.Program.HardwareControl.ControlItem.InputSource.Type xgetType() {
                        // Returns the type attribute as InputSource.Type, or null.
                        synchronized (monitor()) {
                            check_orphaned();
                            ProgramDocument.Program.HardwareControl.ControlItem.InputSource.Type target = null;
                            target = (ProgramDocument.Program.HardwareControl.ControlItem.InputSource.Type)get_store().find_attribute_user(TYPE);
                            return target;
                        }
                    }
                    /**
                     * Sets the "type" attribute
                     */
                    public void setType(ProgramDocument.Program.HardwareControl.ControlItem.InputSource.Type.Enum type) {
                        // Adds type when missing, then stores the enum constant.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(TYPE);
                            if (target == null) {
                                target = (SimpleValue)get_store().add_attribute_user(TYPE);
                            }
                            target.setEnumValue(type);
                        }
                    }
                    /**
                     * Sets (as xml) the "type" attribute
                     */
                    public void xsetType(ProgramDocument.Program.HardwareControl.ControlItem.InputSource.Type type) {
                        // Copies an InputSource.Type value into the type attribute.
                        synchronized (monitor()) {
                            check_orphaned();
                            ProgramDocument.Program.HardwareControl.ControlItem.InputSource.Type target = null;
                            target = (ProgramDocument.Program.HardwareControl.ControlItem.InputSource.Type)get_store().find_attribute_user(TYPE);
                            if (target == null) {
                                target = (ProgramDocument.Program.HardwareControl.ControlItem.InputSource.Type)get_store().add_attribute_user(TYPE);
                            }
                            target.set(type);
                        }
                    }
                    /**
                     * An XML Type(@).
                     * This is an atomic type that is a restriction of ProgramDocument$Program$HardwareControl$ControlItem$InputSource$Type.
                     */
                    public static class TypeImpl extends JavaStringEnumerationHolderEx implements ProgramDocument.Program.HardwareControl.ControlItem.InputSource.Type {
                        /**
                         * Holds the InputSource type attribute's value as a string enumeration;
                         * the public constructor passes false as the holder flag.
                         */
                        private static final long serialVersionUID = 1L;

                        public TypeImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected TypeImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                    /**
                     * XML-Schema element complex type, accessed from parent.
                     * This is a complex type.
                     */
                    public static class TVImpl extends XmlComplexContentImpl implements ProgramDocument.Program.HardwareControl.ControlItem.InputSource.TV {
                        /**
                         * Backs TV: the booleans atv_dtv and air_cable and an int major_channel,
                         * each single without an unset accessor.
                         */
                        private static final long serialVersionUID = 1L;

                        public TVImpl(SchemaType sType) {
                            super(sType);
                        }

                        private static final QName ATVDTV = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "atv_dtv");
                        private static final QName AIRCABLE = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "air_cable");
                        private static final QName MAJORCHANNEL = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "major_channel");

                        /**
                         * Gets the "atv_dtv" element
                         */
                        public boolean getAtvDtv() {
                            // atv_dtv reads false when absent; there is no isSet here to tell that
                            // from an explicit false, apart from xgetAtvDtv returning null.
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(ATVDTV, 0);
                                if (target == null) {
                                    return false;
                                }
                                return target.getBooleanValue();
                            }
                        }
                        /**
                         * Gets (as xml) the "atv_dtv" element
                         */
                        public XmlBoolean xgetAtvDtv() {
                            // Returns the XmlBoolean node for atv_dtv, or null.
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlBoolean target = null;
                                target = (XmlBoolean)get_store().find_element_user(ATVDTV, 0);
                                return target;
                            }
                        }
                        /**
                         * Sets the "atv_dtv" element
                         */
                        public void setAtvDtv(boolean atvDtv) {
                            // Writes atv_dtv through find-or-create.
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(ATVDTV, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(ATVDTV);
                                }
                                target.setBooleanValue(atvDtv);
                            }
                        }
                        /**
                         * Sets (as xml) the "atv_dtv" element
                         */
                        public void xsetAtvDtv(XmlBoolean atvDtv) {
                            // Copies an XmlBoolean into atv_dtv.
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlBoolean target = null;
                                target = (XmlBoolean)get_store().find_element_user(ATVDTV, 0);
                                if (target == null) {
                                    target = (XmlBoolean)get_store().add_element_user(ATVDTV);
                                }
                                target.set(atvDtv);
                            }
                        }
                        /**
                         * Gets the "air_cable" element
                         */
                        public boolean getAirCable() {
                            // air_cable reads false when absent.
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(AIRCABLE, 0);
                                if (target == null) {
                                    return false;
                                }
                                return target.getBooleanValue();
                            }
                        }
                        /**
                         * Gets (as xml) the "air_cable" element
                         */
                        public XmlBoolean xgetAirCable() {
                            // Returns the XmlBoolean node for air_cable, or null.
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlBoolean target = null;
                                target = (XmlBoolean)get_store().find_element_user(AIRCABLE, 0);
                                return target;
                            }
                        }
                        /**
                         * Sets the "air_cable" element
                         */
                        public void setAirCable(boolean airCable) {
                            // Creates air_cable if missing and writes the boolean.
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(AIRCABLE, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(AIRCABLE);
                                }
                                target.setBooleanValue(airCable);
                            }
                        }
                        /**
                         * Sets (as xml) the "air_cable" element
                         */
                        public void xsetAirCable(XmlBoolean airCable) {
                            // Copies an XmlBoolean into air_cable.
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlBoolean target = null;
                                target = (XmlBoolean)get_store().find_element_user(AIRCABLE, 0);
                                if (target == null) {
                                    target = (XmlBoolean)get_store().add_element_user(AIRCABLE);
                                }
                                target.set(airCable);
                            }
                        }
                        /**
                         * Gets the "major_channel" element
                         */
                        public int getMajorChannel() {
                            // Reads major_channel as an int, 0 when absent.
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(MAJORCHANNEL, 0);
                                if (target == null) {
                                    return 0;
                                }
                                return target.getIntValue();
                            }
                        }
                        /**
                         * Gets (as xml) the "major_channel" element
                         */
                        public XmlInt xgetMajorChannel() {
                            // Returns the XmlInt node for major_channel, or null.
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlInt target = null;
                                target = (XmlInt)get_store().find_element_user(MAJORCHANNEL, 0);
                                return target;
                            }
                        }
                        /**
                         * Sets the "major_channel" element
                         */
                        public void setMajorChannel(int majorChannel) {
                            // Writes major_channel: setMajorChannel(7) then setMajorChannel(9)
                            // leaves one element holding 9.
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(MAJORCHANNEL, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(MAJORCHANNEL);
                                }
                                target.setIntValue(majorChannel);
                            }
                        }
                        /**
                         * Sets (as xml) the "major_channel" element
                         */
                        public void xsetMajorChannel(XmlInt majorChannel) {
                            // Copies an XmlInt into major_channel.
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlInt target = null;
                                target = (XmlInt)get_store().find_element_user(MAJORCHANNEL, 0);
                                if (target == null) {
                                    target = (XmlInt)get_store().add_element_user(MAJORCHANNEL);
                                }
                                target.set(majorChannel);
                            }
                        }
                    }
                    /**
                     * XML-Schema element complex type, accessed from parent.
                     * This is a complex type.
                     */
                    public static class DTVImpl extends XmlComplexContentImpl implements ProgramDocument.Program.HardwareControl.ControlItem.InputSource.DTV {
                        /**
                         * Backs DTV: the same three fields as TV plus a boolean sel_minor and an
                         * int minor_channel.
                         */
                        private static final long serialVersionUID = 1L;

                        public DTVImpl(SchemaType sType) {
                            super(sType);
                        }

                        private static final QName ATVDTV = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "atv_dtv");
                        private static final QName AIRCABLE = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "air_cable");
                        private static final QName MAJORCHANNEL = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "major_channel");
                        private static final QName SELMINOR = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "sel_minor");
                        private static final QName MINORCHANNEL = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "minor_channel");

                        /**
                         * Gets the "atv_dtv" element
                         */
                        public boolean getAtvDtv() {
                            // atv_dtv of the DTV entry reads false when absent, separate from the
                            // TV entry's value.
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(ATVDTV, 0);
                                if (target == null) {
                                    return false;
                                }
                                return target.getBooleanValue();
                            }
                        }
                        /**
                         * Gets (as xml) the "atv_dtv" element
                         */
                        public XmlBoolean xgetAtvDtv() {
                            // Returns the XmlBoolean node for atv_dtv, or null.
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlBoolean target = null;
                                target = (XmlBoolean)get_store().find_element_user(ATVDTV, 0);
                                return target;
                            }
                        }
                        /**
                         * Sets the "atv_dtv" element
                         */
                        public void setAtvDtv(boolean atvDtv) {
                            // Writes atv_dtv through find-or-create.
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(ATVDTV, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(ATVDTV);
                                }
                                target.setBooleanValue(atvDtv);
                            }
                        }
                        /**
                         * Sets (as xml) the "atv_dtv" element
                         */
                        public void xsetAtvDtv(XmlBoolean atvDtv) {
                            // Copies an XmlBoolean into atv_dtv.
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlBoolean target = null;
                                target = (XmlBoolean)get_store().find_element_user(ATVDTV, 0);
                                if (target == null) {
                                    target = (XmlBoolean)get_store().add_element_user(ATVDTV);
                                }
                                target.set(atvDtv);
                            }
                        }
                        /**
                         * Gets the "air_cable" element
                         */
                        public boolean getAirCable() {
                            // air_cable reads false when absent.
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(AIRCABLE, 0);
                                if (target == null) {
                                    return false;
                                }
                                return target.getBooleanValue();
                            }
                        }
                        /**
                         * Gets (as xml) the "air_cable" element
                         */
                        public XmlBoolean xgetAirCable() {
                            // Returns the XmlBoolean node for air_cable, or null.
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlBoolean target = null;
                                target = (XmlBoolean)get_store().find_element_user(AIRCABLE, 0);
                                return target;
                            }
                        }
                        /**
                         * Sets the "air_cable" element
                         */
                        public void setAirCable(boolean airCable) {
                            // Creates air_cable if missing and writes the boolean.
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(AIRCABLE, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(AIRCABLE);
                                }
                                target.setBooleanValue(airCable);
                            }
                        }
                        /**
                         * Sets (as xml) the "air_cable" element
                         */
                        public void xsetAirCable(XmlBoolean airCable) {
                            // Copies an XmlBoolean into air_cable.
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlBoolean target = null;
                                target = (XmlBoolean)get_store().find_element_user(AIRCABLE, 0);
                                if (target == null) {
                                    target = (XmlBoolean)get_store().add_element_user(AIRCABLE);
                                }
                                target.set(airCable);
                            }
                        }
                        /**
                         * Gets the "major_channel" element
                         */
                        public int getMajorChannel() {
                            // Reads major_channel as an int, 0 when absent.
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(MAJORCHANNEL, 0);
                                if (target == null) {
                                    return 0;
                                }
                                return target.getIntValue();
                            }
                        }
                        /**
                         * Gets (as xml) the "major_channel" element
                         */
                        public XmlInt xgetMajorChannel() {
                            // Returns the XmlInt node for major_channel, or null.
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlInt target = null;
                                target = (XmlInt)get_store().find_element_user(MAJORCHANNEL, 0);
                                return target;
                            }
                        }
                        /**
                         * Sets the "major_channel" element
                         */
                        public void setMajorChannel(int majorChannel) {
                            // Writes major_channel, creating it on first use.
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(MAJORCHANNEL, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(MAJORCHANNEL);
                                }
                                target.setIntValue(majorChannel);
                            }
                        }
                        /**
                         * Sets (as xml) the "major_channel" element
                         */
                        public void xsetMajorChannel(XmlInt majorChannel) {
                            // Copies an XmlInt into major_channel.
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlInt target = null;
                                target = (XmlInt)get_store().find_element_user(MAJORCHANNEL, 0);
                                if (target == null) {
                                    target = (XmlInt)get_store().add_element_user(MAJORCHANNEL);
                                }
                                target.set(majorChannel);
                            }
                        }
                        /**
                         * Gets the "sel_minor" element
                         */
                        public boolean getSelMinor() {
                            // sel_minor reads false when absent; only xgetSelMinor returning null
                            // reveals that the element is missing.
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(SELMINOR, 0);
                                if (target == null) {
                                    return false;
                                }
                                return target.getBooleanValue();
                            }
                        }
                        /**
                         * Gets (as xml) the "sel_minor" element
                         */
                        public XmlBoolean xgetSelMinor() {
                            // Returns the XmlBoolean node for sel_minor, or null.
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlBoolean target = null;
                                target = (XmlBoolean)get_store().find_element_user(SELMINOR, 0);
                                return target;
                            }
                        }
                        /**
                         * Sets the "sel_minor" element
                         */
                        public void setSelMinor(boolean selMinor) {
                            // Creates sel_minor if missing and writes the boolean.
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(SELMINOR, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(SELMINOR);
                                }
                                target.setBooleanValue(selMinor);
                            }
                        }
                        /**
                         * Sets (as xml) the "sel_minor" element
                         */
                        public void xsetSelMinor(XmlBoolean selMinor) {
                            // Copies an XmlBoolean into sel_minor.
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlBoolean target = null;
                                target = (XmlBoolean)get_store().find_element_user(SELMINOR, 0);
                                if (target == null) {
                                    target = (XmlBoolean)get_store().add_element_user(SELMINOR);
                                }
                                target.set(selMinor);
                            }
                        }
                        /**
                         * Gets the "minor_channel" element
                         */
                        public int getMinorChannel() {
                            // Reads minor_channel as an int, 0 when absent.
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(MINORCHANNEL, 0);
                                if (target == null) {
                                    return 0;
                                }
                                return target.getIntValue();
                            }
                        }
                        /**
                         * Gets (as xml) the "minor_channel" element
                         */
                        public XmlInt xgetMinorChannel() {
                            // Returns the XmlInt node for minor_channel, or null.
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlInt target = null;
                                target = (XmlInt)get_store().find_element_user(MINORCHANNEL, 0);
                                return target;
                            }
                        }
                        /**
                         * Sets the "minor_channel" element
                         */
                        public void setMinorChannel(int minorChannel) {
                            // Writes minor_channel through find-or-create.
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(MINORCHANNEL, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(MINORCHANNEL);
                                }
                                target.setIntValue(minorChannel);
                            }
                        }
                        /**
                         * Sets (as xml) the "minor_channel" element
                         */
                        public void xsetMinorChannel(XmlInt minorChannel) {
                            // Copies an XmlInt into minor_channel.
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlInt target = null;
                                target = (XmlInt)get_store().find_element_user(MINORCHANNEL, 0);
                                if (target == null) {
                                    target = (XmlInt)get_store().add_element_user(MINORCHANNEL);
                                }
                                target.set(minorChannel);
                            }
                        }
                    }
                }
            }
        }
        /**
         * XML-Schema element complex type, accessed from parent.
         * This is a complex type.
         */
        public static class DownloadServerImpl extends XmlComplexContentImpl implements ProgramDocument.Program.DownloadServer {
            /**
             * Backs download_server: five optional children (http, https, ftp, ftps, streaming),
             * each with its own url and port.
             */
            private static final long serialVersionUID = 1L;

            public DownloadServerImpl(SchemaType sType) {
                super(sType);
            }

            private static final QName HTTP = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "http");
            private static final QName HTTPS = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "https");
            private static final QName FTP = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "ftp");
            private static final QName FTPS = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "ftps");
            private static final QName STREAMING = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "streaming");

            /**
             * Gets the "http" element
             */
            public ProgramDocument.Program.DownloadServer.Http getHttp() {
                // Returns the first http child, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    ProgramDocument.Program.DownloadServer.Http target = null;
                    target = (ProgramDocument.Program.DownloadServer.Http)get_store().find_element_user(HTTP, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            /**
             * True if has "http" element
             */
            public boolean isSetHttp() {
                // True when an http child is present.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(HTTP) != 0;
                }
            }
            /**
             * Sets the "http" element
             */
            public void setHttp(ProgramDocument.Program.DownloadServer.Http http) {
                // Reuses or creates http, then copies the argument's url and port into it.
                synchronized (monitor()) {
                    check_orphaned();
                    ProgramDocument.Program.DownloadServer.Http target = null;
                    target = (ProgramDocument.Program.DownloadServer.Http)get_store().find_element_user(HTTP, 0);
                    if (target == null) {
                        target = (ProgramDocument.Program.DownloadServer.Http)get_store().add_element_user(HTTP);
                    }
                    target.set(http);
                }
            }
            /**
             * Appends and returns a new empty "http" element
             */
            public ProgramDocument.Program.DownloadServer.Http addNewHttp() {
                // Appends an empty http without checking for one already present.
                synchronized (monitor()) {
                    check_orphaned();
                    ProgramDocument.Program.DownloadServer.Http target = null;
                    target = (ProgramDocument.Program.DownloadServer.Http)get_store().add_element_user(HTTP);
                    return target;
                }
            }
            /**
             * Unsets the "http" element
             */
            public void unsetHttp() {
                // Removes the first http child.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(HTTP, 0);
                }
            }
            /**
             * Gets the "https" element
             */
            public ProgramDocument.Program.DownloadServer.Https getHttps() {
                // Returns the first https child, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    ProgramDocument.Program.DownloadServer.Https target = null;
                    target = (ProgramDocument.Program.DownloadServer.Https)get_store().find_element_user(HTTPS, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            /**
             * True if has "https" element
             */
            public boolean isSetHttps() {
                // True when an https child exists.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(HTTPS) != 0;
                }
            }
            /**
             * Sets the "https" element
             */
            public void setHttps(ProgramDocument.Program.DownloadServer.Https https) {
                // Reuses or creates https, then copies in the argument.
                synchronized (monitor()) {
                    check_orphaned();
                    ProgramDocument.Program.DownloadServer.Https target = null;
                    target = (ProgramDocument.Program.DownloadServer.Https)get_store().find_element_user(HTTPS, 0);
                    if (target == null) {
                        target = (ProgramDocument.Program.DownloadServer.Https)get_store().add_element_user(HTTPS);
                    }
                    target.set(https);
                }
            }
            /**
             * Appends and returns a new empty "https" element
             */
            public ProgramDocument.Program.DownloadServer.Https addNewHttps() {
                // Appends an empty https without a prior lookup.
                synchronized (monitor()) {
                    check_orphaned();
                    ProgramDocument.Program.DownloadServer.Https target = null;
                    target = (ProgramDocument.Program.DownloadServer.Https)get_store().add_element_user(HTTPS);
                    return target;
                }
            }
            /**
             * Unsets the "https" element
             */
            public void unsetHttps() {
                // Removes the first https child.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(HTTPS, 0);
                }
            }
            /**
             * Gets the "ftp" element
             */
            public ProgramDocument.Program.DownloadServer.Ftp getFtp() {
                // Returns the first ftp child, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    ProgramDocument.Program.DownloadServer.Ftp target = null;
                    target = (ProgramDocument.Program.DownloadServer.Ftp)get_store().find_element_user(FTP, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            /**
             * True if has "ftp" element
             */
            public boolean isSetFtp() {
                // True when an ftp child exists.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(FTP) != 0;
                }
            }
            /**
             * Sets the "ftp" element
             */
            public void setFtp(ProgramDocument.Program.DownloadServer.Ftp ftp) {
                // Reuses or creates ftp, then copies the argument into it.
                synchronized (monitor()) {
                    check_orphaned();
                    ProgramDocument.Program.DownloadServer.Ftp target = null;
                    target = (ProgramDocument.Program.DownloadServer.Ftp)get_store().find_element_user(FTP, 0);
                    if (target == null) {
                        target = (ProgramDocument.Program.DownloadServer.Ftp)get_store().add_element_user(FTP);
                    }
                    target.set(ftp);
                }
            }
            /**
             * Appends and returns a new empty "ftp" element
             */
            public ProgramDocument.Program.DownloadServer.Ftp addNewFtp() {
                // Appends an empty ftp.
                synchronized (monitor()) {
                    check_orphaned();
                    ProgramDocument.Program.DownloadServer.Ftp target = null;
                    target = (ProgramDocument.Program.DownloadServer.Ftp)get_store().add_element_user(FTP);
                    return target;
                }
            }
            /**
             * Unsets the "ftp" element
             */
            public void unsetFtp() {
                // Removes the first ftp child.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(FTP, 0);
                }
            }
            /**
             * Gets the "ftps" element
             */
            public ProgramDocument.Program.DownloadServer.Ftps getFtps() {
                // Returns the first ftps child, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    ProgramDocument.Program.DownloadServer.Ftps target = null;
                    target = (ProgramDocument.Program.DownloadServer.Ftps)get_store().find_element_user(FTPS, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            /**
             * True if has "ftps" element
             */
            public boolean isSetFtps() {
                // True when an ftps child exists.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(FTPS) != 0;
                }
            }
            /**
             * Sets the "ftps" element
             */
            public void setFtps(ProgramDocument.Program.DownloadServer.Ftps ftps) {
                // Reuses or creates ftps, then copies the argument into it.
                synchronized (monitor()) {
                    check_orphaned();
                    ProgramDocument.Program.DownloadServer.Ftps target = null;
                    target = (ProgramDocument.Program.DownloadServer.Ftps)get_store().find_element_user(FTPS, 0);
                    if (target == null) {
                        target = (ProgramDocument.Program.DownloadServer.Ftps)get_store().add_element_user(FTPS);
                    }
                    target.set(ftps);
                }
            }
            /**
             * Appends and returns a new empty "ftps" element
             */
            public ProgramDocument.Program.DownloadServer.Ftps addNewFtps() {
                // Appends an empty ftps without checking for an existing one.
                synchronized (monitor()) {
                    check_orphaned();
                    ProgramDocument.Program.DownloadServer.Ftps target = null;
                    target = (ProgramDocument.Program.DownloadServer.Ftps)get_store().add_element_user(FTPS);
                    return target;
                }
            }
            /**
             * Unsets the "ftps" element
             */
            public void unsetFtps() {
                // Removes the first ftps child.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(FTPS, 0);
                }
            }
            /**
             * Gets the "streaming" element
             */
            public ProgramDocument.Program.DownloadServer.Streaming getStreaming() {
                // Returns the first streaming child, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    ProgramDocument.Program.DownloadServer.Streaming target = null;
                    target = (ProgramDocument.Program.DownloadServer.Streaming)get_store().find_element_user(STREAMING, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            /**
             * True if has "streaming" element
             */
            public boolean isSetStreaming() {
                // True when a streaming child exists.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(STREAMING) != 0;
                }
            }
            /**
             * Sets the "streaming" element
             */
            public void setStreaming(ProgramDocument.Program.DownloadServer.Streaming streaming) {
                // Reuses or creates streaming, then copies the argument into it.
                synchronized (monitor()) {
                    check_orphaned();
                    ProgramDocument.Program.DownloadServer.Streaming target = null;
                    target = (ProgramDocument.Program.DownloadServer.Streaming)get_store().find_element_user(STREAMING, 0);
                    if (target == null) {
                        target = (ProgramDocument.Program.DownloadServer.Streaming)get_store().add_element_user(STREAMING);
                    }
                    target.set(streaming);
                }
            }
            /**
             * Appends and returns a new empty "streaming" element
             */
            public ProgramDocument.Program.DownloadServer.Streaming addNewStreaming() {
                // Appends an empty streaming child.
                synchronized (monitor()) {
                    check_orphaned();
                    ProgramDocument.Program.DownloadServer.Streaming target = null;
                    target = (ProgramDocument.Program.DownloadServer.Streaming)get_store().add_element_user(STREAMING);
                    return target;
                }
            }
            /**
             * Unsets the "streaming" element
             */
            public void unsetStreaming() {
                // Removes the first streaming child.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(STREAMING, 0);
                }
            }
            /**
             * XML-Schema element complex type, accessed from parent.
             * This is a complex type.
             */
            public static class HttpImpl extends XmlComplexContentImpl implements ProgramDocument.Program.DownloadServer.Http {
                /**
                 * Backs an http entry: a url string and an int port, each single. The other four
                 * server classes have the same shape.
                 */
                private static final long serialVersionUID = 1L;

                public HttpImpl(SchemaType sType) {
                    super(sType);
                }

                private static final QName URL = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "url");
                private static final QName PORT = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "port");

                /**
                 * Gets the "url" element
                 */
                public java.lang.String getUrl() {
                    // Returns the url text, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(URL, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                /**
                 * Gets (as xml) the "url" element
                 */
                public XmlString xgetUrl() {
                    // Returns the XmlString node for url, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(URL, 0);
                        return target;
                    }
                }
                /**
                 * Sets the "url" element
                 */
                public void setUrl(java.lang.String url) {
                    // Writes url through find-or-create, so repeated calls keep one url element.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(URL, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(URL);
                        }
                        target.setStringValue(url);
                    }
                }
                /**
                 * Sets (as xml) the "url" element
                 */
                public void xsetUrl(XmlString url) {
                    // Copies an XmlString into url.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(URL, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(URL);
                        }
                        target.set(url);
                    }
                }
                /**
                 * Gets the "port" element
                 */
                public int getPort() {
                    // Reads port as an int; it is 0 when absent, so a stored 0 and a missing port
                    // look alike here.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PORT, 0);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                /**
                 * Gets (as xml) the "port" element
                 */
                public XmlInt xgetPort() {
                    // Returns the XmlInt node for port, or null when it is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_element_user(PORT, 0);
                        return target;
                    }
                }
                /**
                 * Sets the "port" element
                 */
                public void setPort(int port) {
                    // Writes port: setPort(8080) on an entry without a port adds the element
                    // holding 8080.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PORT, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(PORT);
                        }
                        target.setIntValue(port);
                    }
                }
                /**
                 * Sets (as xml) the "port" element
                 */
                public void xsetPort(XmlInt port) {
                    // Copies an XmlInt into port.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_element_user(PORT, 0);
                        if (target == null) {
                            target = (XmlInt)get_store().add_element_user(PORT);
                        }
                        target.set(port);
                    }
                }
            }
            /**
             * XML-Schema element complex type, accessed from parent.
             * This is a complex type.
             */
            public static class HttpsImpl extends XmlComplexContentImpl implements ProgramDocument.Program.DownloadServer.Https {
                /**
                 * Backs an https entry with the same url and port layout as HttpImpl.
                 */
                private static final long serialVersionUID = 1L;

                public HttpsImpl(SchemaType sType) {
                    super(sType);
                }

                private static final QName URL = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "url");
                private static final QName PORT = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "port");

                /**
                 * Gets the "url" element
                 */
                public java.lang.String getUrl() {
                    // Returns the url text, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(URL, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                /**
                 * Gets (as xml) the "url" element
                 */
                public XmlString xgetUrl() {
                    // Returns the XmlString node for url, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(URL, 0);
                        return target;
                    }
                }
                /**
                 * Sets the "url" element
                 */
                public void setUrl(java.lang.String url) {
                    // Writes url, creating it on first use.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(URL, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(URL);
                        }
                        target.setStringValue(url);
                    }
                }
                /**
                 * Sets (as xml) the "url" element
                 */
                public void xsetUrl(XmlString url) {
                    // Copies an XmlString into url.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(URL, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(URL);
                        }
                        target.set(url);
                    }
                }
                /**
                 * Gets the "port" element
                 */
                public int getPort() {
                    // Reads port as an int, 0 when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PORT, 0);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                /**
                 * Gets (as xml) the "port" element
                 */
                public XmlInt xgetPort() {
                    // Returns the XmlInt node for port, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_element_user(PORT, 0);
                        return target;
                    }
                }
                /**
                 * Sets the "port" element
                 */
                public void setPort(int port) {
                    // Writes port through find-or-create.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PORT, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(PORT);
                        }
                        target.setIntValue(port);
                    }
                }
                /**
                 * Sets (as xml) the "port" element
                 */
                public void xsetPort(XmlInt port) {
                    // Copies an XmlInt into port.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_element_user(PORT, 0);
                        if (target == null) {
                            target = (XmlInt)get_store().add_element_user(PORT);
                        }
                        target.set(port);
                    }
                }
            }
            /**
             * XML-Schema element complex type, accessed from parent.
             * This is a complex type.
             */
            public static class FtpImpl extends XmlComplexContentImpl implements ProgramDocument.Program.DownloadServer.Ftp {
                /**
                 * Backs an ftp entry: url and port, read and written as in HttpImpl.
                 */
                private static final long serialVersionUID = 1L;

                public FtpImpl(SchemaType sType) {
                    super(sType);
                }

                private static final QName URL = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "url");
                private static final QName PORT = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "port");

                /**
                 * Gets the "url" element
                 */
                public java.lang.String getUrl() {
                    // Returns the url text, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(URL, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                /**
                 * Gets (as xml) the "url" element
                 */
                public XmlString xgetUrl() {
                    // Returns the XmlString node for url, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(URL, 0);
                        return target;
                    }
                }
                /**
                 * Sets the "url" element
                 */
                public void setUrl(java.lang.String url) {
                    // Writes url, creating it on first use.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(URL, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(URL);
                        }
                        target.setStringValue(url);
                    }
                }
                /**
                 * Sets (as xml) the "url" element
                 */
                public void xsetUrl(XmlString url) {
                    // Copies an XmlString into url.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(URL, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(URL);
                        }
                        target.set(url);
                    }
                }
                /**
                 * Gets the "port" element
                 */
                public int getPort() {
                    // Reads port as an int, 0 when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PORT, 0);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                /**
                 * Gets (as xml) the "port" element
                 */
                public XmlInt xgetPort() {
                    // Returns the XmlInt node for port, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_element_user(PORT, 0);
                        return target;
                    }
                }
                /**
                 * Sets the "port" element
                 */
                public void setPort(int port) {
                    // Writes port through find-or-create.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PORT, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(PORT);
                        }
                        target.setIntValue(port);
                    }
                }
                /**
                 * Sets (as xml) the "port" element
                 */
                public void xsetPort(XmlInt port) {
                    // Copies an XmlInt into port.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_element_user(PORT, 0);
                        if (target == null) {
                            target = (XmlInt)get_store().add_element_user(PORT);
                        }
                        target.set(port);
                    }
                }
            }
            /**
             * XML-Schema element complex type, accessed from parent.
             * This is a complex type.
             */
            public static class FtpsImpl extends XmlComplexContentImpl implements ProgramDocument.Program.DownloadServer.Ftps {
                /**
                 * Backs an ftps entry with the same url and port fields.
                 */
                private static final long serialVersionUID = 1L;

                public FtpsImpl(SchemaType sType) {
                    super(sType);
                }

                private static final QName URL = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "url");
                private static final QName PORT = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "port");

                /**
                 * Gets the "url" element
                 */
                public java.lang.String getUrl() {
                    // Returns the url text, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(URL, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                /**
                 * Gets (as xml) the "url" element
                 */
                public XmlString xgetUrl() {
                    // Returns the XmlString node for url, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(URL, 0);
                        return target;
                    }
                }
                /**
                 * Sets the "url" element
                 */
                public void setUrl(java.lang.String url) {
                    // Writes url, creating it on first use.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(URL, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(URL);
                        }
                        target.setStringValue(url);
                    }
                }
                /**
                 * Sets (as xml) the "url" element
                 */
                public void xsetUrl(XmlString url) {
                    // Copies an XmlString into url.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(URL, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(URL);
                        }
                        target.set(url);
                    }
                }
                /**
                 * Gets the "port" element
                 */
                public int getPort() {
                    // Reads port as an int, 0 when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PORT, 0);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                /**
                 * Gets (as xml) the "port" element
                 */
                public XmlInt xgetPort() {
                    // Returns the XmlInt node for port, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_element_user(PORT, 0);
                        return target;
                    }
                }
                /**
                 * Sets the "port" element
                 */
                public void setPort(int port) {
                    // Writes port through find-or-create.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PORT, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(PORT);
                        }
                        target.setIntValue(port);
                    }
                }
                /**
                 * Sets (as xml) the "port" element
                 */
                public void xsetPort(XmlInt port) {
                    // Copies an XmlInt into port.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_element_user(PORT, 0);
                        if (target == null) {
                            target = (XmlInt)get_store().add_element_user(PORT);
                        }
                        target.set(port);
                    }
                }
            }
            /**
             * XML-Schema element complex type, accessed from parent.
             * This is a complex type.
             */
            public static class StreamingImpl extends XmlComplexContentImpl implements ProgramDocument.Program.DownloadServer.Streaming {
                /**
                 * Backs a streaming entry, again with only url and port.
                 */
                private static final long serialVersionUID = 1L;

                public StreamingImpl(SchemaType sType) {
                    super(sType);
                }

                private static final QName URL = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "url");
                private static final QName PORT = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "port");

                /**
                 * Gets the "url" element
                 */
                public java.lang.String getUrl() {
                    // Returns the url text, or null when the element is absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(URL, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                /**
                 * Gets (as xml) the "url" element
                 */
                public XmlString xgetUrl() {
                    // Returns the XmlString node for url, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(URL, 0);
                        return target;
                    }
                }
                /**
                 * Sets the "url" element
                 */
                public void setUrl(java.lang.String url) {
                    // Writes url, creating it on first use.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(URL, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(URL);
                        }
                        target.setStringValue(url);
                    }
                }
                /**
                 * Sets (as xml) the "url" element
                 */
                public void xsetUrl(XmlString url) {
                    // Copies an XmlString into url.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(URL, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(URL);
                        }
                        target.set(url);
                    }
                }
                /**
                 * Gets the "port" element
                 */
                public int getPort() {
                    // Reads port as an int, 0 when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PORT, 0);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                /**
                 * Gets (as xml) the "port" element
                 */
                public XmlInt xgetPort() {
                    // Returns the XmlInt node for port, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_element_user(PORT, 0);
                        return target;
                    }
                }
                /**
                 * Sets the "port" element
                 */
                public void setPort(int port) {
                    // Writes port through find-or-create with setIntValue.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PORT, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(PORT);
                        }
                        target.setIntValue(port);
                    }
                }
                /**
                 * Sets (as xml) the "port" element
                 */
                public void xsetPort(XmlInt port) {
                    // Copies an XmlInt into port, adding the element when it is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_element_user(PORT, 0);
                        if (target == null) {
                            target = (XmlInt)get_store().add_element_user(PORT);
                        }
                        target.set(port);
                    }
                }
            }
        }
    }
}
