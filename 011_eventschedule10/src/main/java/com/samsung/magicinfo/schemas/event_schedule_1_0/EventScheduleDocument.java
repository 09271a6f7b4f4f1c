/*
 * Defines the typed XML binding for an event schedule document. The root holds one schedule, and
 * the schedule carries an id, a name, a version, a list of events and a list of download servers.
 * Each nested interface maps one element, or one string-valued element with attributes, to
 * accessors: get/set work on plain Java values, while xget/xset work on the schema-typed XmlObject
 * wrappers. Every type resolves its static type field from the same compiled type system, and each
 * Factory passes that field to the context type loader so that created or parsed objects are bound
 * to the right schema type. Enumerated values go through per-type Enum classes, whose string/int
 * tables must stay in step with the INT_ constants.
 */
package com.samsung.magicinfo.schemas.event_schedule_1_0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Stands for the whole document, whose single child is the schedule element. Callers start from
 * Factory.parse or Factory.newInstance and then move down through getEventSchedule.
 */
public abstract interface EventScheduleDocument extends XmlObject
{
  /**
   * Resolved once, while this interface is initialized: the named type system is loaded through
   * this interface's class loader and the handle is looked up in it. Every Factory method below
   * passes this field to the loader, so a failed lookup here stops all of them.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EventScheduleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEBDF3BFF9B651AA6E10712D7C3AD394").resolveHandle("eventschedule8793doctype");

  /**
   * Gives the schedule child of the document. All events and download servers are reached through
   * this object.
   */
  public abstract EventScheduleDocument.EventSchedule getEventSchedule();

  /**
   * Puts an externally built schedule in place of the document's current one.
   */
  public abstract void setEventSchedule(EventScheduleDocument.EventSchedule eventSchedule);

  /**
   * Creates an empty schedule under the document and returns it for filling in. This is the usual
   * starting point when building a document from scratch rather than parsing one.
   */
  public abstract EventScheduleDocument.EventSchedule addNewEventSchedule();

  /**
   * Collects every way to obtain a document. Each method asks the context type loader to create or
   * parse against EventScheduleDocument.type and then casts the result. Input whose root the type
   * does not accept fails with XmlException instead of returning an object of the wrong shape.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document. The null argument means no XmlOptions are applied.
     */
    public static EventScheduleDocument newInstance()
    {
      return (EventScheduleDocument)XmlBeans.getContextTypeLoader().newInstance(EventScheduleDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's XmlOptions govern how the new document is set
     * up.
     */
    public static EventScheduleDocument newInstance(XmlOptions options) {
      return (EventScheduleDocument)XmlBeans.getContextTypeLoader().newInstance(EventScheduleDocument.type, options);
    }

    /**
     * Parses XML held in a string. Malformed text, or a root element this document type does not
     * accept, raises XmlException.
     */
    public static EventScheduleDocument parse(String xmlText) throws XmlException {
      return (EventScheduleDocument)XmlBeans.getContextTypeLoader().parse(xmlText, EventScheduleDocument.type, null);
    }

    /**
     * Lets the caller pass XmlOptions for the string parse. The one-argument form is this call
     * with null options.
     */
    public static EventScheduleDocument parse(String xmlText, XmlOptions options) throws XmlException {
      return (EventScheduleDocument)XmlBeans.getContextTypeLoader().parse(xmlText, EventScheduleDocument.type, options);
    }

    /**
     * Reads and parses a file. Unreadable files raise IOException, and content problems raise
     * XmlException.
     */
    public static EventScheduleDocument parse(File file) throws XmlException, IOException {
      return (EventScheduleDocument)XmlBeans.getContextTypeLoader().parse(file, EventScheduleDocument.type, null);
    }

    /**
     * File parse with caller-supplied XmlOptions.
     */
    public static EventScheduleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (EventScheduleDocument)XmlBeans.getContextTypeLoader().parse(file, EventScheduleDocument.type, options);
    }

    /**
     * Retrieves the resource at the URL and parses it, so the call may wait on file or network
     * I/O. Retrieval failures surface as IOException.
     */
    public static EventScheduleDocument parse(URL url) throws XmlException, IOException {
      return (EventScheduleDocument)XmlBeans.getContextTypeLoader().parse(url, EventScheduleDocument.type, null);
    }

    /**
     * URL parse with caller-supplied XmlOptions.
     */
    public static EventScheduleDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (EventScheduleDocument)XmlBeans.getContextTypeLoader().parse(url, EventScheduleDocument.type, options);
    }

    /**
     * Parses from a byte stream. Because the input is bytes, the character encoding is taken from
     * the XML content itself, following the XML standard's rules.
     */
    public static EventScheduleDocument parse(InputStream stream) throws XmlException, IOException {
      return (EventScheduleDocument)XmlBeans.getContextTypeLoader().parse(stream, EventScheduleDocument.type, null);
    }

    /**
     * Byte-stream parse with caller-supplied XmlOptions.
     */
    public static EventScheduleDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (EventScheduleDocument)XmlBeans.getContextTypeLoader().parse(stream, EventScheduleDocument.type, options);
    }

    /**
     * Parses from a character stream. The characters are already decoded, so an encoding named in
     * the XML declaration does not affect how they are read.
     */
    public static EventScheduleDocument parse(Reader reader) throws XmlException, IOException {
      return (EventScheduleDocument)XmlBeans.getContextTypeLoader().parse(reader, EventScheduleDocument.type, null);
    }

    /**
     * Character-stream parse with caller-supplied XmlOptions.
     */
    public static EventScheduleDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (EventScheduleDocument)XmlBeans.getContextTypeLoader().parse(reader, EventScheduleDocument.type, options);
    }

    /**
     * Builds the document from a StAX pull reader the caller already holds. Only XmlException is
     * declared, because all reading goes through that reader.
     */
    public static EventScheduleDocument parse(XMLStreamReader streamReader) throws XmlException {
      return (EventScheduleDocument)XmlBeans.getContextTypeLoader().parse(streamReader, EventScheduleDocument.type, null);
    }

    /**
     * StAX parse with caller-supplied XmlOptions.
     */
    public static EventScheduleDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
      return (EventScheduleDocument)XmlBeans.getContextTypeLoader().parse(streamReader, EventScheduleDocument.type, options);
    }

    /**
     * Binds an existing DOM node to this typed view. The node must hold an element this document
     * type accepts.
     */
    public static EventScheduleDocument parse(Node node) throws XmlException {
      return (EventScheduleDocument)XmlBeans.getContextTypeLoader().parse(node, EventScheduleDocument.type, null);
    }

    /**
     * DOM parse with caller-supplied XmlOptions.
     */
    public static EventScheduleDocument parse(Node node, XmlOptions options) throws XmlException {
      return (EventScheduleDocument)XmlBeans.getContextTypeLoader().parse(node, EventScheduleDocument.type, options);
    }

    /**
     * Accepts the XmlBeans XMLInputStream event source, which adds XMLStreamException to the
     * possible failures.
     */
    public static EventScheduleDocument parse(XMLInputStream xmlStream) throws XmlException, XMLStreamException {
      return (EventScheduleDocument)XmlBeans.getContextTypeLoader().parse(xmlStream, EventScheduleDocument.type, null);
    }

    /**
     * XMLInputStream parse with caller-supplied XmlOptions.
     */
    public static EventScheduleDocument parse(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (EventScheduleDocument)XmlBeans.getContextTypeLoader().parse(xmlStream, EventScheduleDocument.type, options);
    }

    /**
     * Does not build a document. It wraps the given event stream so that its events are checked
     * against this document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, EventScheduleDocument.type, null);
    }

    /**
     * Validating wrapper that takes caller-supplied XmlOptions.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, EventScheduleDocument.type, options);
    }

    /**
     * The private constructor leaves the class usable only through its static methods.
     */
    private Factory() {}
  }

  /**
   * Models the schedule element. Id, name and version have no isSet/unset pair, so the binding
   * always treats them as present. Events and download servers are repeating lists, read and
   * changed by zero-based index.
   */
  public static abstract interface EventSchedule extends XmlObject
  {
    /**
     * Schema type for the schedule element, resolved from the same type system as the document
     * type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EventScheduleDocument.EventSchedule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEBDF3BFF9B651AA6E10712D7C3AD394").resolveHandle("eventschedule0d5belemtype");

    /**
     * Returns the id as a plain string. xgetEventScheduleId returns the GuidType wrapper around
     * the same value.
     */
    public abstract String getEventScheduleId();

    /**
     * Returns the stored id as GuidType, so the value can be validated against that type or copied
     * with its schema type intact.
     */
    public abstract GuidType xgetEventScheduleId();

    /**
     * Stores the string as given. Whether it fits the GuidType format is found out only when the
     * document is validated.
     */
    public abstract void setEventScheduleId(String eventScheduleId);

    /**
     * Sets the id from a GuidType value, for example one taken from another document's
     * xgetEventScheduleId.
     */
    public abstract void xsetEventScheduleId(GuidType eventScheduleId);

    /**
     * The name is free text typed as XmlString, so no format is implied beyond being a string.
     */
    public abstract String getEventScheduleName();

    public abstract XmlString xgetEventScheduleName();

    public abstract void setEventScheduleName(String eventScheduleName);

    public abstract void xsetEventScheduleName(XmlString eventScheduleName);

    /**
     * The version is a 64-bit long, so it can hold values beyond the int range used by the ports,
     * durations and intervals elsewhere in this binding.
     */
    public abstract long getVersion();

    /**
     * Returns the version as an XmlLong wrapper, whose lexical form can be checked before
     * conversion to a Java long.
     */
    public abstract XmlLong xgetVersion();

    public abstract void setVersion(long version);

    public abstract void xsetVersion(XmlLong version);

    /**
     * Returns the events in document order. The array length matches sizeOfEventArray at the
     * moment of the call.
     */
    public abstract EventScheduleDocument.EventSchedule.Event[] getEventArray();

    /**
     * Index is zero-based and must be below sizeOfEventArray.
     */
    public abstract EventScheduleDocument.EventSchedule.Event getEventArray(int index);

    /**
     * Number of event elements currently in the schedule. It is the upper bound, exclusive, for
     * every indexed event call.
     */
    public abstract int sizeOfEventArray();

    /**
     * Replaces the whole event list, so any event not in the given array is no longer part of the
     * schedule.
     */
    public abstract void setEventArray(EventScheduleDocument.EventSchedule.Event[] eventArray);

    /**
     * Overwrites the event at an existing position without growing the list. Use insertNewEvent or
     * addNewEvent to add one.
     */
    public abstract void setEventArray(int index, EventScheduleDocument.EventSchedule.Event event);

    /**
     * Creates an empty event at the index and shifts the event there, and all later ones, one
     * place back. With three events, insertNewEvent(1) gives the new event index 1, and the former
     * events 1 and 2 move to 2 and 3.
     */
    public abstract EventScheduleDocument.EventSchedule.Event insertNewEvent(int index);

    /**
     * Appends an empty event after the last one and returns it. Its required values still have to
     * be set before the document would validate.
     */
    public abstract EventScheduleDocument.EventSchedule.Event addNewEvent();

    /**
     * Removes one event and shifts later ones down by one. A loop that removes several events
     * should run from the highest index down, so the remaining indices stay correct.
     */
    public abstract void removeEvent(int index);

    /**
     * Returns the download server entries in document order. This list is managed independently of
     * the event list.
     */
    public abstract EventScheduleDocument.EventSchedule.DownloadServer[] getDownloadServerArray();

    /**
     * Zero-based access, bounded by sizeOfDownloadServerArray.
     */
    public abstract EventScheduleDocument.EventSchedule.DownloadServer getDownloadServerArray(int index);

    /**
     * Count of download server elements, used as the exclusive bound for the indexed download
     * server calls.
     */
    public abstract int sizeOfDownloadServerArray();

    /**
     * Replaces every download server with the given array's contents.
     */
    public abstract void setDownloadServerArray(EventScheduleDocument.EventSchedule.DownloadServer[] downloadServerArray);

    /**
     * Overwrites one existing download server position. The list length does not change.
     */
    public abstract void setDownloadServerArray(int index, EventScheduleDocument.EventSchedule.DownloadServer downloadServer);

    /**
     * Inserts an empty download server at the index and moves the later entries one place back,
     * the same way insertNewEvent does for events.
     */
    public abstract EventScheduleDocument.EventSchedule.DownloadServer insertNewDownloadServer(int index);

    /**
     * Appends an empty download server. Any of its five transport entries can then be added on it.
     */
    public abstract EventScheduleDocument.EventSchedule.DownloadServer addNewDownloadServer();

    /**
     * Removes the entry at the index. Later entries shift down, so a cached index past this one
     * now points one entry further along.
     */
    public abstract void removeDownloadServer(int index);

    /**
     * Offers only creation methods. A schedule read from XML is obtained by parsing the whole
     * document and calling getEventSchedule.
     */
    public static final class Factory
    {
      /**
       * Creates a schedule that belongs to no document. It can be attached afterwards with
       * setEventSchedule.
       */
      public static EventScheduleDocument.EventSchedule newInstance()
      {
        return (EventScheduleDocument.EventSchedule)XmlBeans.getContextTypeLoader().newInstance(EventScheduleDocument.EventSchedule.type, null);
      }

      /**
       * Detached schedule created with caller-supplied XmlOptions.
       */
      public static EventScheduleDocument.EventSchedule newInstance(XmlOptions options) {
        return (EventScheduleDocument.EventSchedule)XmlBeans.getContextTypeLoader().newInstance(EventScheduleDocument.EventSchedule.type, options);
      }

      /**
       * Private so that the class only holds static methods.
       */
      private Factory() {}
    }

    /**
     * Lists where content can be fetched from, with one optional entry per transport: http, https,
     * ftp, ftps and streaming. Each entry has an isSet/unset pair, so readers should check
     * presence before reading an entry.
     */
    public static abstract interface DownloadServer extends XmlObject
    {
      /**
       * Schema type for a download server entry, looked up in the shared type system.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EventScheduleDocument.EventSchedule.DownloadServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEBDF3BFF9B651AA6E10712D7C3AD394").resolveHandle("downloadserver7421elemtype");

      /**
       * Returns the http entry. It is optional, so isSetHttp is the test to use first.
       */
      public abstract EventScheduleDocument.EventSchedule.DownloadServer.Http getHttp();

      /**
       * True when an http entry exists. This and the matching checks for the other four transports
       * tell which transports this server offers.
       */
      public abstract boolean isSetHttp();

      /**
       * Places the given http entry on this server, in place of any existing one.
       */
      public abstract void setHttp(EventScheduleDocument.EventSchedule.DownloadServer.Http http);

      /**
       * Adds an empty http entry and returns it for setting url and port.
       */
      public abstract EventScheduleDocument.EventSchedule.DownloadServer.Http addNewHttp();

      /**
       * Removes the http entry, after which isSetHttp returns false.
       */
      public abstract void unsetHttp();

      /**
       * Returns the https entry. It follows the same optional pattern as http.
       */
      public abstract EventScheduleDocument.EventSchedule.DownloadServer.Https getHttps();

      /**
       * Presence test for https, independent of the http check.
       */
      public abstract boolean isSetHttps();

      public abstract void setHttps(EventScheduleDocument.EventSchedule.DownloadServer.Https https);

      /**
       * Adds an empty https entry, ready for its url and port.
       */
      public abstract EventScheduleDocument.EventSchedule.DownloadServer.Https addNewHttps();

      /**
       * Removes only the https entry. The other transports are left unchanged.
       */
      public abstract void unsetHttps();

      /**
       * Returns the ftp entry. Check isSetFtp first because the entry is optional.
       */
      public abstract EventScheduleDocument.EventSchedule.DownloadServer.Ftp getFtp();

      /**
       * Presence test for ftp.
       */
      public abstract boolean isSetFtp();

      public abstract void setFtp(EventScheduleDocument.EventSchedule.DownloadServer.Ftp ftp);

      /**
       * Adds an empty ftp entry and returns it.
       */
      public abstract EventScheduleDocument.EventSchedule.DownloadServer.Ftp addNewFtp();

      /**
       * Removes the ftp entry from this server.
       */
      public abstract void unsetFtp();

      /**
       * Returns the ftps entry, optional like the others.
       */
      public abstract EventScheduleDocument.EventSchedule.DownloadServer.Ftps getFtps();

      /**
       * Presence test for ftps, separate from plain ftp.
       */
      public abstract boolean isSetFtps();

      public abstract void setFtps(EventScheduleDocument.EventSchedule.DownloadServer.Ftps ftps);

      /**
       * Adds an empty ftps entry for url and port.
       */
      public abstract EventScheduleDocument.EventSchedule.DownloadServer.Ftps addNewFtps();

      /**
       * Removes the ftps entry, after which isSetFtps returns false.
       */
      public abstract void unsetFtps();

      /**
       * Returns the streaming entry, which has the same url/port shape as the four transfer
       * entries.
       */
      public abstract EventScheduleDocument.EventSchedule.DownloadServer.Streaming getStreaming();

      /**
       * Presence test for the streaming entry.
       */
      public abstract boolean isSetStreaming();

      public abstract void setStreaming(EventScheduleDocument.EventSchedule.DownloadServer.Streaming streaming);

      /**
       * Adds an empty streaming entry and returns it for filling in.
       */
      public abstract EventScheduleDocument.EventSchedule.DownloadServer.Streaming addNewStreaming();

      /**
       * Removes the streaming entry.
       */
      public abstract void unsetStreaming();

      /**
       * Creates detached download server entries, to be attached with setDownloadServerArray or
       * its indexed form.
       */
      public static final class Factory
      {
        /**
         * New download server with none of the five transport entries present.
         */
        public static EventScheduleDocument.EventSchedule.DownloadServer newInstance()
        {
          return (EventScheduleDocument.EventSchedule.DownloadServer)XmlBeans.getContextTypeLoader().newInstance(EventScheduleDocument.EventSchedule.DownloadServer.type, null);
        }

        /**
         * Same creation with caller-supplied XmlOptions.
         */
        public static EventScheduleDocument.EventSchedule.DownloadServer newInstance(XmlOptions options) {
          return (EventScheduleDocument.EventSchedule.DownloadServer)XmlBeans.getContextTypeLoader().newInstance(EventScheduleDocument.EventSchedule.DownloadServer.type, options);
        }

        /**
         * Private so the class only holds static methods.
         */
        private Factory() {}
      }

      /**
       * Holds the url and port of a streaming source. It is a separate type from the other
       * transports, so each entry stays bound to its own element.
       */
      public static abstract interface Streaming extends XmlObject
      {
        /**
         * Schema type for the streaming entry.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EventScheduleDocument.EventSchedule.DownloadServer.Streaming.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEBDF3BFF9B651AA6E10712D7C3AD394").resolveHandle("streamingd8efelemtype");

        /**
         * The url is free text typed as XmlString. This binding checks no URL syntax, so building
         * a java.net.URL from it can still fail.
         */
        public abstract String getUrl();

        /**
         * Returns the url as an XmlString wrapper for schema-level handling.
         */
        public abstract XmlString xgetUrl();

        public abstract void setUrl(String url);

        public abstract void xsetUrl(XmlString url);

        /**
         * The port is read as a Java int. TCP and UDP ports run from 0 to 65535, so a caller
         * opening a connection should expect the value to lie in that range.
         */
        public abstract int getPort();

        /**
         * Returns the port as an XmlInt wrapper. Its lexical form can be inspected before the
         * value is converted to a Java int.
         */
        public abstract XmlInt xgetPort();

        /**
         * Stores the port as given. No range is applied here.
         */
        public abstract void setPort(int port);

        public abstract void xsetPort(XmlInt port);

        /**
         * Creates detached streaming entries for use with setStreaming.
         */
        public static final class Factory
        {
          /**
           * Empty streaming entry with neither url nor port set.
           */
          public static EventScheduleDocument.EventSchedule.DownloadServer.Streaming newInstance()
          {
            return (EventScheduleDocument.EventSchedule.DownloadServer.Streaming)XmlBeans.getContextTypeLoader().newInstance(EventScheduleDocument.EventSchedule.DownloadServer.Streaming.type, null);
          }

          /**
           * Same creation with caller-supplied XmlOptions.
           */
          public static EventScheduleDocument.EventSchedule.DownloadServer.Streaming newInstance(XmlOptions options) {
            return (EventScheduleDocument.EventSchedule.DownloadServer.Streaming)XmlBeans.getContextTypeLoader().newInstance(EventScheduleDocument.EventSchedule.DownloadServer.Streaming.type, options);
          }

          /**
           * Private so that only the static methods are used.
           */
          private Factory() {}
        }
      }

      /**
       * The ftps transport entry, with the same url and port accessors as the other transports.
       */
      public static abstract interface Ftps extends XmlObject
      {
        /**
         * Schema type for the ftps entry.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EventScheduleDocument.EventSchedule.DownloadServer.Ftps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEBDF3BFF9B651AA6E10712D7C3AD394").resolveHandle("ftps770eelemtype");

        /**
         * Url of the ftps server as free text.
         */
        public abstract String getUrl();

        public abstract XmlString xgetUrl();

        public abstract void setUrl(String url);

        public abstract void xsetUrl(XmlString url);

        /**
         * Port as an int. The binding applies no default, so the caller supplies the port the
         * server listens on.
         */
        public abstract int getPort();

        public abstract XmlInt xgetPort();

        /**
         * Stores the ftps port as given.
         */
        public abstract void setPort(int port);

        public abstract void xsetPort(XmlInt port);

        /**
         * Creates detached ftps entries for use with setFtps.
         */
        public static final class Factory
        {
          /**
           * Empty ftps entry, before url and port are set.
           */
          public static EventScheduleDocument.EventSchedule.DownloadServer.Ftps newInstance()
          {
            return (EventScheduleDocument.EventSchedule.DownloadServer.Ftps)XmlBeans.getContextTypeLoader().newInstance(EventScheduleDocument.EventSchedule.DownloadServer.Ftps.type, null);
          }

          /**
           * Same creation with caller-supplied XmlOptions.
           */
          public static EventScheduleDocument.EventSchedule.DownloadServer.Ftps newInstance(XmlOptions options) {
            return (EventScheduleDocument.EventSchedule.DownloadServer.Ftps)XmlBeans.getContextTypeLoader().newInstance(EventScheduleDocument.EventSchedule.DownloadServer.Ftps.type, options);
          }

          /**
           * Private so that only the static methods are used.
           */
          private Factory() {}
        }
      }

      /**
       * The plain ftp transport entry, shaped like the others with a url and a port.
       */
      public static abstract interface Ftp extends XmlObject
      {
        /**
         * Schema type for the ftp entry.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EventScheduleDocument.EventSchedule.DownloadServer.Ftp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEBDF3BFF9B651AA6E10712D7C3AD394").resolveHandle("ftp3befelemtype");

        /**
         * Url of the ftp server, held as a plain string.
         */
        public abstract String getUrl();

        public abstract XmlString xgetUrl();

        public abstract void setUrl(String url);

        public abstract void xsetUrl(XmlString url);

        /**
         * Port of the ftp server as a Java int.
         */
        public abstract int getPort();

        public abstract XmlInt xgetPort();

        /**
         * Stores the ftp port as given.
         */
        public abstract void setPort(int port);

        public abstract void xsetPort(XmlInt port);

        /**
         * Creates detached ftp entries for use with setFtp.
         */
        public static final class Factory
        {
          /**
           * Empty ftp entry.
           */
          public static EventScheduleDocument.EventSchedule.DownloadServer.Ftp newInstance()
          {
            return (EventScheduleDocument.EventSchedule.DownloadServer.Ftp)XmlBeans.getContextTypeLoader().newInstance(EventScheduleDocument.EventSchedule.DownloadServer.Ftp.type, null);
          }

          /**
           * Same creation with caller-supplied XmlOptions.
           */
          public static EventScheduleDocument.EventSchedule.DownloadServer.Ftp newInstance(XmlOptions options) {
            return (EventScheduleDocument.EventSchedule.DownloadServer.Ftp)XmlBeans.getContextTypeLoader().newInstance(EventScheduleDocument.EventSchedule.DownloadServer.Ftp.type, options);
          }

          /**
           * Private so that only the static methods are used.
           */
          private Factory() {}
        }
      }

      /**
       * The https transport entry, with url and port like the others.
       */
      public static abstract interface Https extends XmlObject
      {
        /**
         * Schema type for the https entry.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EventScheduleDocument.EventSchedule.DownloadServer.Https.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEBDF3BFF9B651AA6E10712D7C3AD394").resolveHandle("https7878elemtype");

        /**
         * Url of the https source as free text.
         */
        public abstract String getUrl();

        public abstract XmlString xgetUrl();

        public abstract void setUrl(String url);

        public abstract void xsetUrl(XmlString url);

        /**
         * Port of the https source as an int.
         */
        public abstract int getPort();

        public abstract XmlInt xgetPort();

        /**
         * Stores the https port as given.
         */
        public abstract void setPort(int port);

        public abstract void xsetPort(XmlInt port);

        /**
         * Creates detached https entries for use with setHttps.
         */
        public static final class Factory
        {
          /**
           * Empty https entry.
           */
          public static EventScheduleDocument.EventSchedule.DownloadServer.Https newInstance()
          {
            return (EventScheduleDocument.EventSchedule.DownloadServer.Https)XmlBeans.getContextTypeLoader().newInstance(EventScheduleDocument.EventSchedule.DownloadServer.Https.type, null);
          }

          /**
           * Same creation with caller-supplied XmlOptions.
           */
          public static EventScheduleDocument.EventSchedule.DownloadServer.Https newInstance(XmlOptions options) {
            return (EventScheduleDocument.EventSchedule.DownloadServer.Https)XmlBeans.getContextTypeLoader().newInstance(EventScheduleDocument.EventSchedule.DownloadServer.Https.type, options);
          }

          /**
           * Private so that only the static methods are used.
           */
          private Factory() {}
        }
      }

      /**
       * The http transport entry, with url and port like the others.
       */
      public static abstract interface Http extends XmlObject
      {
        /**
         * Schema type for the http entry.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EventScheduleDocument.EventSchedule.DownloadServer.Http.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEBDF3BFF9B651AA6E10712D7C3AD394").resolveHandle("http6545elemtype");

        /**
         * Url of the http source as free text.
         */
        public abstract String getUrl();

        public abstract XmlString xgetUrl();

        public abstract void setUrl(String url);

        public abstract void xsetUrl(XmlString url);

        /**
         * Port of the http source as an int.
         */
        public abstract int getPort();

        public abstract XmlInt xgetPort();

        /**
         * Stores the http port as given.
         */
        public abstract void setPort(int port);

        public abstract void xsetPort(XmlInt port);

        /**
         * Creates detached http entries for use with setHttp.
         */
        public static final class Factory
        {
          /**
           * Empty http entry.
           */
          public static EventScheduleDocument.EventSchedule.DownloadServer.Http newInstance()
          {
            return (EventScheduleDocument.EventSchedule.DownloadServer.Http)XmlBeans.getContextTypeLoader().newInstance(EventScheduleDocument.EventSchedule.DownloadServer.Http.type, null);
          }

          /**
           * Same creation with caller-supplied XmlOptions.
           */
          public static EventScheduleDocument.EventSchedule.DownloadServer.Http newInstance(XmlOptions options) {
            return (EventScheduleDocument.EventSchedule.DownloadServer.Http)XmlBeans.getContextTypeLoader().newInstance(EventScheduleDocument.EventSchedule.DownloadServer.Http.type, options);
          }

          /**
           * Private so that only the static methods are used.
           */
          private Factory() {}
        }
      }
    }

    /**
     * Models one event. Its parts are an id and a name, a condition type of Text, Number or Bool,
     * a datalink, start and end date strings, start and stop conditions, a message, optional
     * content and playlist children, and an optional channel number.
     */
    public static abstract interface Event extends XmlObject
    {
      /**
       * Schema type for an event element.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EventScheduleDocument.EventSchedule.Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEBDF3BFF9B651AA6E10712D7C3AD394").resolveHandle("eventbde1elemtype");

      /**
       * Event id as a plain string. xgetEventId returns the GuidType form.
       */
      public abstract String getEventId();

      /**
       * Returns the id wrapped as GuidType, so its schema type travels with it.
       */
      public abstract GuidType xgetEventId();

      /**
       * Stores the id string without checking the GuidType format. Only validation of the document
       * checks it.
       */
      public abstract void setEventId(String eventId);

      public abstract void xsetEventId(GuidType eventId);

      /**
       * Event name as free text.
       */
      public abstract String getEventName();

      public abstract XmlString xgetEventName();

      public abstract void setEventName(String eventName);

      public abstract void xsetEventName(XmlString eventName);

      /**
       * Returns the constant for the stored string. Compare it with TEXT, NUMBER or BOOL by
       * identity, or switch on its intValue() against the INT_ constants.
       */
      public abstract EventScheduleDocument.EventSchedule.Event.EventConditionType.Enum getEventConditionType();

      /**
       * Returns the schema-typed wrapper. Its enumValue() gives the same constant, and the wrapper
       * itself can be validated.
       */
      public abstract EventScheduleDocument.EventSchedule.Event.EventConditionType xgetEventConditionType();

      /**
       * Stores the constant's string, for example NUMBER writes "Number".
       */
      public abstract void setEventConditionType(EventScheduleDocument.EventSchedule.Event.EventConditionType.Enum eventConditionType);

      /**
       * Sets the condition type from an existing EventConditionType value, for example one made
       * with EventConditionType.Factory.newValue.
       */
      public abstract void xsetEventConditionType(EventScheduleDocument.EventSchedule.Event.EventConditionType eventConditionType);

      /**
       * The datalink has no isSet pair, unlike content and playlist, so the binding treats it as a
       * required child.
       */
      public abstract EventScheduleDocument.EventSchedule.Event.Datalink getDatalink();

      public abstract void setDatalink(EventScheduleDocument.EventSchedule.Event.Datalink datalink);

      /**
       * Adds an empty datalink and returns it for setting its address, location and interval.
       */
      public abstract EventScheduleDocument.EventSchedule.Event.Datalink addNewDatalink();

      /**
       * Dates are typed as XmlString, not as a schema date type, so no date format is parsed or
       * enforced here. Comparing start with end needs parsing by the caller.
       */
      public abstract String getStartDate();

      public abstract XmlString xgetStartDate();

      public abstract void setStartDate(String startDate);

      public abstract void xsetStartDate(XmlString startDate);

      /**
       * End date, also a plain string. Nothing here checks that it falls after the start date.
       */
      public abstract String getEndDate();

      public abstract XmlString xgetEndDate();

      public abstract void setEndDate(String endDate);

      public abstract void xsetEndDate(XmlString endDate);

      /**
       * Returns the start condition, a required child holding the start value and the start
       * sub-number value.
       */
      public abstract EventScheduleDocument.EventSchedule.Event.StartCondition getStartCondition();

      public abstract void setStartCondition(EventScheduleDocument.EventSchedule.Event.StartCondition startCondition);

      /**
       * Adds an empty start condition for the caller to fill in.
       */
      public abstract EventScheduleDocument.EventSchedule.Event.StartCondition addNewStartCondition();

      /**
       * Returns the stop condition, which adds an optional duration to the value pair.
       */
      public abstract EventScheduleDocument.EventSchedule.Event.StopCondition getStopCondition();

      public abstract void setStopCondition(EventScheduleDocument.EventSchedule.Event.StopCondition stopCondition);

      /**
       * Adds an empty stop condition for the caller to fill in.
       */
      public abstract EventScheduleDocument.EventSchedule.Event.StopCondition addNewStopCondition();

      /**
       * Content and playlist each have their own isSet pair. isSetContent and isSetPlaylist show
       * which of them the event carries.
       */
      public abstract ContentDocument.Content getContent();

      public abstract boolean isSetContent();

      public abstract void setContent(ContentDocument.Content content);

      /**
       * Adds an empty content child to this event.
       */
      public abstract ContentDocument.Content addNewContent();

      /**
       * Removes the content child, after which isSetContent returns false.
       */
      public abstract void unsetContent();

      /**
       * Returns the playlist child. Check isSetPlaylist first because it is optional.
       */
      public abstract EventScheduleDocument.EventSchedule.Event.Playlist getPlaylist();

      public abstract boolean isSetPlaylist();

      public abstract void setPlaylist(EventScheduleDocument.EventSchedule.Event.Playlist playlist);

      /**
       * Adds an empty playlist and returns it for setting its id and items.
       */
      public abstract EventScheduleDocument.EventSchedule.Event.Playlist addNewPlaylist();

      /**
       * Removes the playlist child from the event.
       */
      public abstract void unsetPlaylist();

      /**
       * The message has no isSet pair, so the binding treats it as a required child of every
       * event.
       */
      public abstract EventScheduleDocument.EventSchedule.Event.Message getMessage();

      public abstract void setMessage(EventScheduleDocument.EventSchedule.Event.Message message);

      /**
       * Adds an empty message. Its text and properties are then added on it.
       */
      public abstract EventScheduleDocument.EventSchedule.Event.Message addNewMessage();

      /**
       * The channel number is optional. When isSetChannelNo is false, no stored value lies behind
       * this int, so test for presence first.
       */
      public abstract int getChannelNo();

      /**
       * Returns the channel as an XmlInt wrapper.
       */
      public abstract XmlInt xgetChannelNo();

      public abstract boolean isSetChannelNo();

      /**
       * Setting a value makes isSetChannelNo return true. unsetChannelNo removes the value again.
       */
      public abstract void setChannelNo(int channelNo);

      public abstract void xsetChannelNo(XmlInt channelNo);

      /**
       * Removes the channel number from the event.
       */
      public abstract void unsetChannelNo();

      /**
       * Creates detached events, to be attached with setEventArray or its indexed form.
       */
      public static final class Factory
      {
        /**
         * Empty event with none of its children present.
         */
        public static EventScheduleDocument.EventSchedule.Event newInstance()
        {
          return (EventScheduleDocument.EventSchedule.Event)XmlBeans.getContextTypeLoader().newInstance(EventScheduleDocument.EventSchedule.Event.type, null);
        }

        /**
         * Same creation with caller-supplied XmlOptions.
         */
        public static EventScheduleDocument.EventSchedule.Event newInstance(XmlOptions options) {
          return (EventScheduleDocument.EventSchedule.Event)XmlBeans.getContextTypeLoader().newInstance(EventScheduleDocument.EventSchedule.Event.type, options);
        }

        /**
         * Private so the class only holds static methods.
         */
        private Factory() {}
      }

      /**
       * Groups the message text and its display properties. Both are reached through
       * get/set/addNew with no isSet pair.
       */
      public static abstract interface Message extends XmlObject
      {
        /**
         * Schema type for the message element.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EventScheduleDocument.EventSchedule.Event.Message.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEBDF3BFF9B651AA6E10712D7C3AD394").resolveHandle("message3714elemtype");

        /**
         * Text extends XmlString, so the returned object's string value is the message itself and
         * its attributes describe the styling.
         */
        public abstract EventScheduleDocument.EventSchedule.Event.Message.Text getText();

        public abstract void setText(EventScheduleDocument.EventSchedule.Event.Message.Text text);

        /**
         * Adds an empty text element. Its string value and styling attributes are set on it
         * afterwards.
         */
        public abstract EventScheduleDocument.EventSchedule.Event.Message.Text addNewText();

        /**
         * Returns the layout properties for the message.
         */
        public abstract EventScheduleDocument.EventSchedule.Event.Message.Properties getProperties();

        public abstract void setProperties(EventScheduleDocument.EventSchedule.Event.Message.Properties properties);

        /**
         * Adds an empty properties block for position, background and scrolling.
         */
        public abstract EventScheduleDocument.EventSchedule.Event.Message.Properties addNewProperties();

        /**
         * Creates detached messages, to be attached with setMessage.
         */
        public static final class Factory
        {
          /**
           * Empty message without text or properties.
           */
          public static EventScheduleDocument.EventSchedule.Event.Message newInstance()
          {
            return (EventScheduleDocument.EventSchedule.Event.Message)XmlBeans.getContextTypeLoader().newInstance(EventScheduleDocument.EventSchedule.Event.Message.type, null);
          }

          /**
           * Same creation with caller-supplied XmlOptions.
           */
          public static EventScheduleDocument.EventSchedule.Event.Message newInstance(XmlOptions options) {
            return (EventScheduleDocument.EventSchedule.Event.Message)XmlBeans.getContextTypeLoader().newInstance(EventScheduleDocument.EventSchedule.Event.Message.type, options);
          }

          /**
           * Private so the class only holds static methods.
           */
          private Factory() {}
        }

        /**
         * Layout settings for the message: a position with no isSet pair, optional background and
         * background colour strings, and an optional scroll block.
         */
        public static abstract interface Properties extends XmlObject
        {
          /**
           * Schema type for the properties element.
           */
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EventScheduleDocument.EventSchedule.Event.Message.Properties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEBDF3BFF9B651AA6E10712D7C3AD394").resolveHandle("propertiesbbe3elemtype");

          /**
           * Returns the position constant, one of the five defined in Position.
           */
          public abstract EventScheduleDocument.EventSchedule.Event.Message.Properties.Position.Enum getPosition();

          /**
           * Returns the position wrapper. Its enumValue() yields the same constant.
           */
          public abstract EventScheduleDocument.EventSchedule.Event.Message.Properties.Position xgetPosition();

          /**
           * Stores the position constant's string.
           */
          public abstract void setPosition(EventScheduleDocument.EventSchedule.Event.Message.Properties.Position.Enum position);

          public abstract void xsetPosition(EventScheduleDocument.EventSchedule.Event.Message.Properties.Position position);

          /**
           * Background and bgColor each have their own isSet/unset pair, so they are set and
           * cleared independently.
           */
          public abstract String getBackground();

          public abstract XmlString xgetBackground();

          /**
           * Presence test for background. The getter's result is meaningful only when this returns
           * true.
           */
          public abstract boolean isSetBackground();

          public abstract void setBackground(String background);

          public abstract void xsetBackground(XmlString background);

          /**
           * Removes background. bgColor is left unchanged.
           */
          public abstract void unsetBackground();

          /**
           * Background colour as free text. This binding checks no colour format.
           */
          public abstract String getBgColor();

          public abstract XmlString xgetBgColor();

          /**
           * Presence test for bgColor.
           */
          public abstract boolean isSetBgColor();

          public abstract void setBgColor(String bgColor);

          public abstract void xsetBgColor(XmlString bgColor);

          /**
           * Removes bgColor only.
           */
          public abstract void unsetBgColor();

          /**
           * Scroll is optional. When it is absent the message has neither scroll direction nor
           * speed.
           */
          public abstract EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll getScroll();

          /**
           * Presence test for the scroll block.
           */
          public abstract boolean isSetScroll();

          public abstract void setScroll(EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll scroll);

          /**
           * Adds an empty scroll block. Direction and speed should then be set on it.
           */
          public abstract EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll addNewScroll();

          /**
           * Removes the scroll block together with its direction and speed.
           */
          public abstract void unsetScroll();

          /**
           * Creates detached properties blocks, to be attached with setProperties.
           */
          public static final class Factory
          {
            /**
             * Empty properties block.
             */
            public static EventScheduleDocument.EventSchedule.Event.Message.Properties newInstance()
            {
              return (EventScheduleDocument.EventSchedule.Event.Message.Properties)XmlBeans.getContextTypeLoader().newInstance(EventScheduleDocument.EventSchedule.Event.Message.Properties.type, null);
            }

            /**
             * Same creation with caller-supplied XmlOptions.
             */
            public static EventScheduleDocument.EventSchedule.Event.Message.Properties newInstance(XmlOptions options) {
              return (EventScheduleDocument.EventSchedule.Event.Message.Properties)XmlBeans.getContextTypeLoader().newInstance(EventScheduleDocument.EventSchedule.Event.Message.Properties.type, options);
            }

            /**
             * Private so the class only holds static methods.
             */
            private Factory() {}
          }

          /**
           * Holds the direction and the speed of a scrolling message. Both are enumerations
           * without isSet pairs.
           */
          public static abstract interface Scroll extends XmlObject
          {
            /**
             * Schema type for the scroll element.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEBDF3BFF9B651AA6E10712D7C3AD394").resolveHandle("scroll761aelemtype");

            /**
             * Returns one of LEFT, RIGHT, UP or DOWN from Direction.
             */
            public abstract EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll.Direction.Enum getDirection();

            /**
             * Returns the direction wrapper for schema-level handling.
             */
            public abstract EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll.Direction xgetDirection();

            /**
             * Stores the direction constant's string.
             */
            public abstract void setDirection(EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll.Direction.Enum direction);

            public abstract void xsetDirection(EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll.Direction direction);

            /**
             * Returns SLOW, NORMAL or FAST from Speed.
             */
            public abstract EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll.Speed.Enum getSpeed();

            /**
             * Returns the speed wrapper. Its enumValue() gives the same constant.
             */
            public abstract EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll.Speed xgetSpeed();

            /**
             * Stores the speed constant's string.
             */
            public abstract void setSpeed(EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll.Speed.Enum speed);

            public abstract void xsetSpeed(EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll.Speed speed);

            /**
             * Creates detached scroll blocks, to be attached with setScroll.
             */
            public static final class Factory
            {
              /**
               * Empty scroll block.
               */
              public static EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll newInstance()
              {
                return (EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll)XmlBeans.getContextTypeLoader().newInstance(EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll.type, null);
              }

              /**
               * Same creation with caller-supplied XmlOptions.
               */
              public static EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll newInstance(XmlOptions options) {
                return (EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll)XmlBeans.getContextTypeLoader().newInstance(EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll.type, options);
              }

              /**
               * Private so the class only holds static methods.
               */
              private Factory() {}
            }

            /**
             * String-valued enumeration with the values slow, normal and fast. The constants give
             * both the Enum objects and their int codes.
             */
            public static abstract interface Speed extends XmlString
            {
              /**
               * Schema type for the speed value.
               */
              public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll.Speed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEBDF3BFF9B651AA6E10712D7C3AD394").resolveHandle("speeded8delemtype");
              /**
               * Taken from the Enum table by name, so this is the same instance the table holds,
               * and identity comparison with values read from a document works.
               */
              public static final Enum SLOW = Enum.forString("slow");
              public static final Enum NORMAL = Enum.forString("normal");
              public static final Enum FAST = Enum.forString("fast");
              /**
               * These int codes mirror the numbers given to the Enum constructor in the table.
               * Switch statements on intValue() compare against them, so changing one side alone
               * breaks those switches.
               */
              public static final int INT_SLOW = 1;
              public static final int INT_NORMAL = 2;
              public static final int INT_FAST = 3;

              /**
               * Returns the constant for the current string. A stored "fast" yields FAST, whose
               * intValue() is 3.
               */
              public abstract StringEnumAbstractBase enumValue();

              /**
               * Stores the string of the given constant as this value.
               */
              public abstract void set(StringEnumAbstractBase value);

              /**
               * Creates Speed values that are not part of any document.
               */
              public static final class Factory
              {
                /**
                 * Converts the given object to a Speed value through the schema type's newValue.
                 * The result is not attached to a document.
                 */
                public static EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll.Speed newValue(Object value)
                {
                  return (EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll.Speed)EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll.Speed.type.newValue(value);
                }

                /**
                 * Empty speed value.
                 */
                public static EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll.Speed newInstance() {
                  return (EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll.Speed)XmlBeans.getContextTypeLoader().newInstance(EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll.Speed.type, null);
                }

                /**
                 * Same creation with caller-supplied XmlOptions.
                 */
                public static EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll.Speed newInstance(XmlOptions options) {
                  return (EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll.Speed)XmlBeans.getContextTypeLoader().newInstance(EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll.Speed.type, options);
                }

                /**
                 * Private so the class only holds static methods.
                 */
                private Factory() {}
              }

              /**
               * Closed set of speed constants. The private constructor limits instances to the
               * three built in the table.
               */
              public static final class Enum extends StringEnumAbstractBase
              {
                /**
                 * Package-private copies of the codes, matching the public ones in Speed.
                 */
                static final int INT_SLOW = 1;
                static final int INT_NORMAL = 2;
                static final int INT_FAST = 3;
                /**
                 * Maps names and codes to constants: forString("normal") and forInt(2) return the
                 * same object. Name lookups match the exact string, so "Normal" finds nothing.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll.Speed.Enum[] { new EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll.Speed.Enum("slow", 1), new EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll.Speed.Enum("normal", 2), new EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll.Speed.Enum("fast", 3) });
                /**
                 * Fixed serial version for serializing these constants.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the table entry for the name. A name other than slow, normal or fast
                 * finds no constant.
                 */
                public static Enum forString(String name)
                {
                  return (Enum)table.forString(name);
                }

                /**
                 * Looks a constant up by code: forInt(1) returns SLOW and forInt(3) returns FAST.
                 */
                public static Enum forInt(int intValue)
                {
                  return (Enum)table.forInt(intValue);
                }

                /**
                 * Passes the name and code to the base class, which supplies them through toString
                 * and intValue.
                 */
                private Enum(String name, int intValue)
                {
                  super(name, intValue);
                }

                /**
                 * Deserialization alone would create a second object for the same constant. Going
                 * back through forInt returns the table's instance, so == and switch logic still
                 * work after serialization.
                 */
                private Object readResolve() {
                  return forInt(intValue());
                }
              }
            }

            /**
             * Scroll direction enumeration with left, right, up and down, coded 1 to 4 in that
             * order.
             */
            public static abstract interface Direction extends XmlString
            {
              /**
               * Schema type for the direction value.
               */
              public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll.Direction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEBDF3BFF9B651AA6E10712D7C3AD394").resolveHandle("direction6ec5elemtype");
              /**
               * Table instance for "left". The other three constants are fetched the same way.
               */
              public static final Enum LEFT = Enum.forString("left");
              public static final Enum RIGHT = Enum.forString("right");
              public static final Enum UP = Enum.forString("up");
              public static final Enum DOWN = Enum.forString("down");
              /**
               * Codes match the table order: LEFT is 1 and DOWN is 4.
               */
              public static final int INT_LEFT = 1;
              public static final int INT_RIGHT = 2;
              public static final int INT_UP = 3;
              public static final int INT_DOWN = 4;

              /**
               * Returns the constant for the current string. A stored "up" yields UP, whose
               * intValue() is 3.
               */
              public abstract StringEnumAbstractBase enumValue();

              /**
               * Stores the given constant's string as the direction.
               */
              public abstract void set(StringEnumAbstractBase value);

              /**
               * Creates Direction values that are not part of any document.
               */
              public static final class Factory
              {
                /**
                 * Converts an object to a Direction value through the schema type.
                 */
                public static EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll.Direction newValue(Object value)
                {
                  return (EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll.Direction)EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll.Direction.type.newValue(value);
                }

                /**
                 * Empty direction value.
                 */
                public static EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll.Direction newInstance() {
                  return (EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll.Direction)XmlBeans.getContextTypeLoader().newInstance(EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll.Direction.type, null);
                }

                /**
                 * Same creation with caller-supplied XmlOptions.
                 */
                public static EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll.Direction newInstance(XmlOptions options) {
                  return (EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll.Direction)XmlBeans.getContextTypeLoader().newInstance(EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll.Direction.type, options);
                }

                /**
                 * Private so the class only holds static methods.
                 */
                private Factory() {}
              }

              /**
               * Closed set of four direction constants, created only inside the table.
               */
              public static final class Enum extends StringEnumAbstractBase
              {
                static final int INT_LEFT = 1;
                static final int INT_RIGHT = 2;
                static final int INT_UP = 3;
                static final int INT_DOWN = 4;
                /**
                 * Holds the four constants with their codes. forInt(3) returns UP, and
                 * UP.toString() gives "up".
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll.Direction.Enum[] { new EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll.Direction.Enum("left", 1), new EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll.Direction.Enum("right", 2), new EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll.Direction.Enum("up", 3), new EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll.Direction.Enum("down", 4) });
                private static final long serialVersionUID = 1L;

                /**
                 * Looks a constant up by its exact lowercase name.
                 */
                public static Enum forString(String name)
                {
                  return (Enum)table.forString(name);
                }

                /**
                 * Looks a constant up by code, 1 to 4 as built in the table.
                 */
                public static Enum forInt(int intValue)
                {
                  return (Enum)table.forInt(intValue);
                }

                /**
                 * Records the name and code in the base class.
                 */
                private Enum(String name, int intValue)
                {
                  super(name, intValue);
                }

                /**
                 * Maps a deserialized constant back to the table instance by its code.
                 */
                private Object readResolve() {
                  return forInt(intValue());
                }
              }
            }
          }

          /**
           * Message position enumeration with five values. LEFT and RIGHT share names with
           * Direction but are separate types, so Direction.LEFT cannot stand in for Position.LEFT.
           */
          public static abstract interface Position extends XmlString
          {
            /**
             * Schema type for the position value.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EventScheduleDocument.EventSchedule.Event.Message.Properties.Position.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEBDF3BFF9B651AA6E10712D7C3AD394").resolveHandle("positioneb3eelemtype");
            /**
             * Canonical constant for "left", taken from the table. TOP, MIDDLE and BOTTOM follow
             * the same way.
             */
            public static final Enum LEFT = Enum.forString("left");
            public static final Enum RIGHT = Enum.forString("right");
            public static final Enum TOP = Enum.forString("top");
            public static final Enum MIDDLE = Enum.forString("middle");
            public static final Enum BOTTOM = Enum.forString("bottom");
            /**
             * Codes 1 to 5 follow the table order left, right, top, middle, bottom.
             */
            public static final int INT_LEFT = 1;
            public static final int INT_RIGHT = 2;
            public static final int INT_TOP = 3;
            public static final int INT_MIDDLE = 4;
            public static final int INT_BOTTOM = 5;

            /**
             * Returns the constant for the stored text. A stored "middle" gives MIDDLE, with code
             * 4.
             */
            public abstract StringEnumAbstractBase enumValue();

            /**
             * Writes the given constant's string into this value.
             */
            public abstract void set(StringEnumAbstractBase value);

            /**
             * Creates Position values that are not part of any document.
             */
            public static final class Factory
            {
              /**
               * Converts an object to a Position value through the schema type.
               */
              public static EventScheduleDocument.EventSchedule.Event.Message.Properties.Position newValue(Object value)
              {
                return (EventScheduleDocument.EventSchedule.Event.Message.Properties.Position)EventScheduleDocument.EventSchedule.Event.Message.Properties.Position.type.newValue(value);
              }

              /**
               * Empty position value.
               */
              public static EventScheduleDocument.EventSchedule.Event.Message.Properties.Position newInstance() {
                return (EventScheduleDocument.EventSchedule.Event.Message.Properties.Position)XmlBeans.getContextTypeLoader().newInstance(EventScheduleDocument.EventSchedule.Event.Message.Properties.Position.type, null);
              }

              /**
               * Same creation with caller-supplied XmlOptions.
               */
              public static EventScheduleDocument.EventSchedule.Event.Message.Properties.Position newInstance(XmlOptions options) {
                return (EventScheduleDocument.EventSchedule.Event.Message.Properties.Position)XmlBeans.getContextTypeLoader().newInstance(EventScheduleDocument.EventSchedule.Event.Message.Properties.Position.type, options);
              }

              /**
               * Private so the class only holds static methods.
               */
              private Factory() {}
            }

            /**
             * Closed set of five position constants.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
              static final int INT_LEFT = 1;
              static final int INT_RIGHT = 2;
              static final int INT_TOP = 3;
              static final int INT_MIDDLE = 4;
              static final int INT_BOTTOM = 5;
              /**
               * Five entries. forString("bottom") and forInt(5) both return BOTTOM.
               */
              public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new EventScheduleDocument.EventSchedule.Event.Message.Properties.Position.Enum[] { new EventScheduleDocument.EventSchedule.Event.Message.Properties.Position.Enum("left", 1), new EventScheduleDocument.EventSchedule.Event.Message.Properties.Position.Enum("right", 2), new EventScheduleDocument.EventSchedule.Event.Message.Properties.Position.Enum("top", 3), new EventScheduleDocument.EventSchedule.Event.Message.Properties.Position.Enum("middle", 4), new EventScheduleDocument.EventSchedule.Event.Message.Properties.Position.Enum("bottom", 5) });
              private static final long serialVersionUID = 1L;

              /**
               * Exact-name lookup. "Top" with a capital letter matches nothing.
               */
              public static Enum forString(String name)
              {
                return (Enum)table.forString(name);
              }

              /**
               * Code lookup over the five entries.
               */
              public static Enum forInt(int intValue)
              {
                return (Enum)table.forInt(intValue);
              }

              /**
               * Stores the name and code in the base class.
               */
              private Enum(String name, int intValue)
              {
                super(name, intValue);
              }

              /**
               * Keeps deserialized positions identical to the table instances.
               */
              private Object readResolve() {
                return forInt(intValue());
              }
            }
          }
        }

        /**
         * Extends XmlString: the element's text is the message, and font, size, bold, underline,
         * italic and colour describe how it is shown.
         */
        public static abstract interface Text extends XmlString
        {
          /**
           * Schema type for the text element.
           */
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EventScheduleDocument.EventSchedule.Event.Message.Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEBDF3BFF9B651AA6E10712D7C3AD394").resolveHandle("text73ddelemtype");

          /**
           * Returns ARIAL, COURIER, TAHOMA or VERDANA.
           */
          public abstract EventScheduleDocument.EventSchedule.Event.Message.Text.Font.Enum getFont();

          /**
           * Returns the font wrapper. Its enumValue() gives the same constant.
           */
          public abstract EventScheduleDocument.EventSchedule.Event.Message.Text.Font xgetFont();

          /**
           * Stores the font constant's name, for example "Tahoma".
           */
          public abstract void setFont(EventScheduleDocument.EventSchedule.Event.Message.Text.Font.Enum font);

          public abstract void xsetFont(EventScheduleDocument.EventSchedule.Event.Message.Text.Font font);

          /**
           * Returns SMALL, MEDIUM or LARGE.
           */
          public abstract EventScheduleDocument.EventSchedule.Event.Message.Text.Size.Enum getSize();

          public abstract EventScheduleDocument.EventSchedule.Event.Message.Text.Size xgetSize();

          /**
           * Stores the size constant's name.
           */
          public abstract void setSize(EventScheduleDocument.EventSchedule.Event.Message.Text.Size.Enum size);

          public abstract void xsetSize(EventScheduleDocument.EventSchedule.Event.Message.Text.Size size);

          /**
           * Bold, underline and italic have no isSet pair, so each is read as a definite true or
           * false.
           */
          public abstract boolean getBold();

          /**
           * Returns bold as an XmlBoolean wrapper. Schema booleans accept true, false, 1 and 0 in
           * their lexical form.
           */
          public abstract XmlBoolean xgetBold();

          public abstract void setBold(boolean bold);

          public abstract void xsetBold(XmlBoolean bold);

          /**
           * Underline flag, independent of bold and italic.
           */
          public abstract boolean getUnderline();

          public abstract XmlBoolean xgetUnderline();

          public abstract void setUnderline(boolean underline);

          public abstract void xsetUnderline(XmlBoolean underline);

          /**
           * Italic flag, independent of the other two styles.
           */
          public abstract boolean getItalic();

          public abstract XmlBoolean xgetItalic();

          public abstract void setItalic(boolean italic);

          public abstract void xsetItalic(XmlBoolean italic);

          /**
           * The colour is a string typed by the Color type below. setColor takes any string, while
           * xsetColor takes a Color value, for example one from Color.Factory.newValue.
           */
          public abstract String getColor();

          /**
           * Returns the colour as its own Color type, not as a plain XmlString.
           */
          public abstract EventScheduleDocument.EventSchedule.Event.Message.Text.Color xgetColor();

          public abstract void setColor(String color);

          public abstract void xsetColor(EventScheduleDocument.EventSchedule.Event.Message.Text.Color color);

          /**
           * Creates detached text elements, to be attached with setText.
           */
          public static final class Factory
          {
            /**
             * Empty text element with no string value or attributes.
             */
            public static EventScheduleDocument.EventSchedule.Event.Message.Text newInstance()
            {
              return (EventScheduleDocument.EventSchedule.Event.Message.Text)XmlBeans.getContextTypeLoader().newInstance(EventScheduleDocument.EventSchedule.Event.Message.Text.type, null);
            }

            /**
             * Same creation with caller-supplied XmlOptions.
             */
            public static EventScheduleDocument.EventSchedule.Event.Message.Text newInstance(XmlOptions options) {
              return (EventScheduleDocument.EventSchedule.Event.Message.Text)XmlBeans.getContextTypeLoader().newInstance(EventScheduleDocument.EventSchedule.Event.Message.Text.type, options);
            }

            /**
             * Private so the class only holds static methods.
             */
            private Factory() {}
          }

          /**
           * String type for the text colour. It has no Enum, unlike Size and Font, so any limits
           * on its value come from the compiled schema and not from constants here.
           */
          public static abstract interface Color extends XmlString
          {
            /**
             * Schema type for the colour value.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EventScheduleDocument.EventSchedule.Event.Message.Text.Color.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEBDF3BFF9B651AA6E10712D7C3AD394").resolveHandle("colorcfb2attrtype");

            public static final class Factory
            {
              /**
               * Converts an object to a Color value through the schema type, for use with
               * xsetColor.
               */
              public static EventScheduleDocument.EventSchedule.Event.Message.Text.Color newValue(Object value)
              {
                return (EventScheduleDocument.EventSchedule.Event.Message.Text.Color)EventScheduleDocument.EventSchedule.Event.Message.Text.Color.type.newValue(value);
              }

              /**
               * Empty colour value.
               */
              public static EventScheduleDocument.EventSchedule.Event.Message.Text.Color newInstance() {
                return (EventScheduleDocument.EventSchedule.Event.Message.Text.Color)XmlBeans.getContextTypeLoader().newInstance(EventScheduleDocument.EventSchedule.Event.Message.Text.Color.type, null);
              }

              /**
               * Same creation with caller-supplied XmlOptions.
               */
              public static EventScheduleDocument.EventSchedule.Event.Message.Text.Color newInstance(XmlOptions options) {
                return (EventScheduleDocument.EventSchedule.Event.Message.Text.Color)XmlBeans.getContextTypeLoader().newInstance(EventScheduleDocument.EventSchedule.Event.Message.Text.Color.type, options);
              }

              /**
               * Private so the class only holds static methods.
               */
              private Factory() {}
            }
          }

          /**
           * Text size enumeration with small, medium and large, coded 1 to 3.
           */
          public static abstract interface Size extends XmlString
          {
            /**
             * Schema type for the size value.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EventScheduleDocument.EventSchedule.Event.Message.Text.Size.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEBDF3BFF9B651AA6E10712D7C3AD394").resolveHandle("size1f9cattrtype");
            /**
             * Canonical SMALL from the table. MEDIUM and LARGE are fetched the same way.
             */
            public static final Enum SMALL = Enum.forString("small");
            public static final Enum MEDIUM = Enum.forString("medium");
            public static final Enum LARGE = Enum.forString("large");
            /**
             * Codes match the order the table builds the constants in.
             */
            public static final int INT_SMALL = 1;
            public static final int INT_MEDIUM = 2;
            public static final int INT_LARGE = 3;

            /**
             * Returns the constant for the stored size. "large" gives LARGE, with code 3.
             */
            public abstract StringEnumAbstractBase enumValue();

            /**
             * Writes the constant's name into this value.
             */
            public abstract void set(StringEnumAbstractBase value);

            /**
             * Creates Size values that are not part of any document.
             */
            public static final class Factory
            {
              /**
               * Converts an object to a Size value through the schema type.
               */
              public static EventScheduleDocument.EventSchedule.Event.Message.Text.Size newValue(Object value)
              {
                return (EventScheduleDocument.EventSchedule.Event.Message.Text.Size)EventScheduleDocument.EventSchedule.Event.Message.Text.Size.type.newValue(value);
              }

              /**
               * Empty size value.
               */
              public static EventScheduleDocument.EventSchedule.Event.Message.Text.Size newInstance() {
                return (EventScheduleDocument.EventSchedule.Event.Message.Text.Size)XmlBeans.getContextTypeLoader().newInstance(EventScheduleDocument.EventSchedule.Event.Message.Text.Size.type, null);
              }

              /**
               * Same creation with caller-supplied XmlOptions.
               */
              public static EventScheduleDocument.EventSchedule.Event.Message.Text.Size newInstance(XmlOptions options) {
                return (EventScheduleDocument.EventSchedule.Event.Message.Text.Size)XmlBeans.getContextTypeLoader().newInstance(EventScheduleDocument.EventSchedule.Event.Message.Text.Size.type, options);
              }

              /**
               * Private so the class only holds static methods.
               */
              private Factory() {}
            }

            /**
             * Closed set of three size constants.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
              static final int INT_SMALL = 1;
              static final int INT_MEDIUM = 2;
              static final int INT_LARGE = 3;
              /**
               * Three entries. forInt(2) and forString("medium") return the same MEDIUM object.
               */
              public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new EventScheduleDocument.EventSchedule.Event.Message.Text.Size.Enum[] { new EventScheduleDocument.EventSchedule.Event.Message.Text.Size.Enum("small", 1), new EventScheduleDocument.EventSchedule.Event.Message.Text.Size.Enum("medium", 2), new EventScheduleDocument.EventSchedule.Event.Message.Text.Size.Enum("large", 3) });
              private static final long serialVersionUID = 1L;

              /**
               * Exact-name lookup among small, medium and large.
               */
              public static Enum forString(String name)
              {
                return (Enum)table.forString(name);
              }

              /**
               * Code lookup among the three size entries.
               */
              public static Enum forInt(int intValue)
              {
                return (Enum)table.forInt(intValue);
              }

              /**
               * Stores the name and code in the base class.
               */
              private Enum(String name, int intValue)
              {
                super(name, intValue);
              }

              /**
               * Returns the table instance after deserialization, keeping identity comparison
               * valid.
               */
              private Object readResolve() {
                return forInt(intValue());
              }
            }
          }

          /**
           * Font enumeration. Names are stored with an initial capital, for example "Arial", and
           * lookup is exact, so forString("arial") finds no constant.
           */
          public static abstract interface Font extends XmlString
          {
            /**
             * Schema type for the font value.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EventScheduleDocument.EventSchedule.Event.Message.Text.Font.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEBDF3BFF9B651AA6E10712D7C3AD394").resolveHandle("font358eattrtype");
            /**
             * Canonical ARIAL, fetched by its capitalised name. The other three fonts follow the
             * same way.
             */
            public static final Enum ARIAL = Enum.forString("Arial");
            public static final Enum COURIER = Enum.forString("Courier");
            public static final Enum TAHOMA = Enum.forString("Tahoma");
            public static final Enum VERDANA = Enum.forString("Verdana");
            /**
             * Codes 1 to 4 in the order Arial, Courier, Tahoma, Verdana.
             */
            public static final int INT_ARIAL = 1;
            public static final int INT_COURIER = 2;
            public static final int INT_TAHOMA = 3;
            public static final int INT_VERDANA = 4;

            /**
             * Returns the constant for the stored font name. "Verdana" gives VERDANA, with code 4.
             */
            public abstract StringEnumAbstractBase enumValue();

            /**
             * Writes the constant's name, with its capital letter, into this value.
             */
            public abstract void set(StringEnumAbstractBase value);

            /**
             * Creates Font values that are not part of any document.
             */
            public static final class Factory
            {
              /**
               * Converts an object to a Font value through the schema type.
               */
              public static EventScheduleDocument.EventSchedule.Event.Message.Text.Font newValue(Object value)
              {
                return (EventScheduleDocument.EventSchedule.Event.Message.Text.Font)EventScheduleDocument.EventSchedule.Event.Message.Text.Font.type.newValue(value);
              }

              /**
               * Empty font value.
               */
              public static EventScheduleDocument.EventSchedule.Event.Message.Text.Font newInstance() {
                return (EventScheduleDocument.EventSchedule.Event.Message.Text.Font)XmlBeans.getContextTypeLoader().newInstance(EventScheduleDocument.EventSchedule.Event.Message.Text.Font.type, null);
              }

              /**
               * Same creation with caller-supplied XmlOptions.
               */
              public static EventScheduleDocument.EventSchedule.Event.Message.Text.Font newInstance(XmlOptions options) {
                return (EventScheduleDocument.EventSchedule.Event.Message.Text.Font)XmlBeans.getContextTypeLoader().newInstance(EventScheduleDocument.EventSchedule.Event.Message.Text.Font.type, options);
              }

              /**
               * Private so the class only holds static methods.
               */
              private Factory() {}
            }

            /**
             * Closed set of four font constants.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
              static final int INT_ARIAL = 1;
              static final int INT_COURIER = 2;
              static final int INT_TAHOMA = 3;
              static final int INT_VERDANA = 4;
              /**
               * Four entries keyed by capitalised name. forInt(2) returns COURIER.
               */
              public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new EventScheduleDocument.EventSchedule.Event.Message.Text.Font.Enum[] { new EventScheduleDocument.EventSchedule.Event.Message.Text.Font.Enum("Arial", 1), new EventScheduleDocument.EventSchedule.Event.Message.Text.Font.Enum("Courier", 2), new EventScheduleDocument.EventSchedule.Event.Message.Text.Font.Enum("Tahoma", 3), new EventScheduleDocument.EventSchedule.Event.Message.Text.Font.Enum("Verdana", 4) });
              private static final long serialVersionUID = 1L;

              /**
               * Exact-case name lookup.
               */
              public static Enum forString(String name)
              {
                return (Enum)table.forString(name);
              }

              /**
               * Code lookup among the four fonts.
               */
              public static Enum forInt(int intValue)
              {
                return (Enum)table.forInt(intValue);
              }

              /**
               * Stores the name and code in the base class.
               */
              private Enum(String name, int intValue)
              {
                super(name, intValue);
              }

              /**
               * Maps a deserialized font back to its table instance.
               */
              private Object readResolve() {
                return forInt(intValue());
              }
            }
          }
        }
      }

      /**
       * Refers to a playlist by a GuidType id, with an optional shuffle flag and an ordered list
       * of content items managed by index.
       */
      public static abstract interface Playlist extends XmlObject
      {
        /**
         * Schema type for the playlist element.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EventScheduleDocument.EventSchedule.Event.Playlist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEBDF3BFF9B651AA6E10712D7C3AD394").resolveHandle("playlist4bcfelemtype");

        /**
         * Playlist id as a plain string. xgetPlaylistId returns the GuidType form.
         */
        public abstract String getPlaylistId();

        public abstract GuidType xgetPlaylistId();

        /**
         * Stores the id string as given. The GuidType format is checked only when the document is
         * validated.
         */
        public abstract void setPlaylistId(String playlistId);

        public abstract void xsetPlaylistId(GuidType playlistId);

        /**
         * The shuffle flag is optional. Read it only when isSetShuffle is true, since otherwise no
         * stored value lies behind it.
         */
        public abstract boolean getShuffle();

        public abstract XmlBoolean xgetShuffle();

        /**
         * Presence test for shuffle.
         */
        public abstract boolean isSetShuffle();

        /**
         * Setting shuffle, to either true or false, makes it present.
         */
        public abstract void setShuffle(boolean shuffle);

        public abstract void xsetShuffle(XmlBoolean shuffle);

        /**
         * Removes shuffle, so the playlist carries no stored value for it.
         */
        public abstract void unsetShuffle();

        /**
         * Returns the content items in playlist order.
         */
        public abstract ContentDocument.Content[] getContentArray();

        /**
         * Zero-based access, bounded by sizeOfContentArray.
         */
        public abstract ContentDocument.Content getContentArray(int index);

        /**
         * Number of content items. It is the exclusive bound for the indexed calls.
         */
        public abstract int sizeOfContentArray();

        /**
         * Replaces all content items with the array's contents, in the array's order.
         */
        public abstract void setContentArray(ContentDocument.Content[] contentArray);

        /**
         * Overwrites one existing item without changing the length.
         */
        public abstract void setContentArray(int index, ContentDocument.Content content);

        /**
         * Inserts an empty item at the index and shifts later items one place back, so their order
         * within the playlist moves by one.
         */
        public abstract ContentDocument.Content insertNewContent(int index);

        /**
         * Appends an empty content item at the end of the playlist.
         */
        public abstract ContentDocument.Content addNewContent();

        /**
         * Removes one item and moves later items down by one.
         */
        public abstract void removeContent(int index);

        /**
         * Creates detached playlists, to be attached with setPlaylist.
         */
        public static final class Factory
        {
          /**
           * Empty playlist with no id, shuffle flag or items.
           */
          public static EventScheduleDocument.EventSchedule.Event.Playlist newInstance()
          {
            return (EventScheduleDocument.EventSchedule.Event.Playlist)XmlBeans.getContextTypeLoader().newInstance(EventScheduleDocument.EventSchedule.Event.Playlist.type, null);
          }

          /**
           * Same creation with caller-supplied XmlOptions.
           */
          public static EventScheduleDocument.EventSchedule.Event.Playlist newInstance(XmlOptions options) {
            return (EventScheduleDocument.EventSchedule.Event.Playlist)XmlBeans.getContextTypeLoader().newInstance(EventScheduleDocument.EventSchedule.Event.Playlist.type, options);
          }

          /**
           * Private so the class only holds static methods.
           */
          private Factory() {}
        }
      }

      /**
       * Holds the data that ends an event: a stop value and a stop sub-number value, each a string
       * carrying its own optional sign, plus an optional int duration.
       */
      public static abstract interface StopCondition extends XmlObject
      {
        /**
         * Schema type for the stop condition element.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EventScheduleDocument.EventSchedule.Event.StopCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEBDF3BFF9B651AA6E10712D7C3AD394").resolveHandle("stopcondition201belemtype");

        /**
         * Returns the stop value. Its string is the value and its sign attribute is the
         * comparison.
         */
        public abstract EventScheduleDocument.EventSchedule.Event.StopCondition.StopValue getStopValue();

        public abstract void setStopValue(EventScheduleDocument.EventSchedule.Event.StopCondition.StopValue stopValue);

        /**
         * Adds an empty stop value, whose string and sign are set on it afterwards.
         */
        public abstract EventScheduleDocument.EventSchedule.Event.StopCondition.StopValue addNewStopValue();

        /**
         * Returns the sub-number value, which has the same string-plus-sign shape as the stop
         * value.
         */
        public abstract EventScheduleDocument.EventSchedule.Event.StopCondition.StopSubNumberValue getStopSubNumberValue();

        public abstract void setStopSubNumberValue(EventScheduleDocument.EventSchedule.Event.StopCondition.StopSubNumberValue stopSubNumberValue);

        /**
         * Adds an empty sub-number value to this condition.
         */
        public abstract EventScheduleDocument.EventSchedule.Event.StopCondition.StopSubNumberValue addNewStopSubNumberValue();

        /**
         * The duration is optional. Read it only when isSetStopDuration is true.
         */
        public abstract int getStopDuration();

        /**
         * Returns the duration as an XmlInt wrapper.
         */
        public abstract XmlInt xgetStopDuration();

        /**
         * Presence test for the stop duration.
         */
        public abstract boolean isSetStopDuration();

        /**
         * Storing a duration makes it present.
         */
        public abstract void setStopDuration(int stopDuration);

        public abstract void xsetStopDuration(XmlInt stopDuration);

        /**
         * Removes the duration from this condition.
         */
        public abstract void unsetStopDuration();

        /**
         * Creates detached stop conditions, to be attached with setStopCondition.
         */
        public static final class Factory
        {
          /**
           * Empty stop condition.
           */
          public static EventScheduleDocument.EventSchedule.Event.StopCondition newInstance()
          {
            return (EventScheduleDocument.EventSchedule.Event.StopCondition)XmlBeans.getContextTypeLoader().newInstance(EventScheduleDocument.EventSchedule.Event.StopCondition.type, null);
          }

          /**
           * Same creation with caller-supplied XmlOptions.
           */
          public static EventScheduleDocument.EventSchedule.Event.StopCondition newInstance(XmlOptions options) {
            return (EventScheduleDocument.EventSchedule.Event.StopCondition)XmlBeans.getContextTypeLoader().newInstance(EventScheduleDocument.EventSchedule.Event.StopCondition.type, options);
          }

          /**
           * Private so the class only holds static methods.
           */
          private Factory() {}
        }

        /**
         * String value with an optional sign attribute that selects one of five comparisons: lt,
         * le, gt, ge or eq.
         */
        public static abstract interface StopSubNumberValue extends XmlString
        {
          /**
           * Schema type for the stop sub-number value.
           */
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EventScheduleDocument.EventSchedule.Event.StopCondition.StopSubNumberValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEBDF3BFF9B651AA6E10712D7C3AD394").resolveHandle("stopsubnumbervaluefc18elemtype");

          /**
           * Returns the sign constant. Check isSetSign first, since the sign is optional.
           */
          public abstract EventScheduleDocument.EventSchedule.Event.StopCondition.StopSubNumberValue.Sign.Enum getSign();

          /**
           * Returns the sign wrapper of this element's own Sign type.
           */
          public abstract EventScheduleDocument.EventSchedule.Event.StopCondition.StopSubNumberValue.Sign xgetSign();

          /**
           * Presence test for the sign attribute.
           */
          public abstract boolean isSetSign();

          /**
           * Stores the sign constant's name, for example GE writes "ge".
           */
          public abstract void setSign(EventScheduleDocument.EventSchedule.Event.StopCondition.StopSubNumberValue.Sign.Enum sign);

          public abstract void xsetSign(EventScheduleDocument.EventSchedule.Event.StopCondition.StopSubNumberValue.Sign sign);

          /**
           * Removes the sign and leaves the string value as it is.
           */
          public abstract void unsetSign();

          /**
           * Creates detached sub-number values, to be attached with setStopSubNumberValue.
           */
          public static final class Factory
          {
            /**
             * Empty sub-number value with no string or sign.
             */
            public static EventScheduleDocument.EventSchedule.Event.StopCondition.StopSubNumberValue newInstance()
            {
              return (EventScheduleDocument.EventSchedule.Event.StopCondition.StopSubNumberValue)XmlBeans.getContextTypeLoader().newInstance(EventScheduleDocument.EventSchedule.Event.StopCondition.StopSubNumberValue.type, null);
            }

            /**
             * Same creation with caller-supplied XmlOptions.
             */
            public static EventScheduleDocument.EventSchedule.Event.StopCondition.StopSubNumberValue newInstance(XmlOptions options) {
              return (EventScheduleDocument.EventSchedule.Event.StopCondition.StopSubNumberValue)XmlBeans.getContextTypeLoader().newInstance(EventScheduleDocument.EventSchedule.Event.StopCondition.StopSubNumberValue.type, options);
            }

            /**
             * Private so the class only holds static methods.
             */
            private Factory() {}
          }

          /**
           * Sign type for this element. It uses the same five names and codes as the other sign
           * types here, but its Enum class is distinct, so a constant from another sign type
           * cannot be passed to this element's setSign.
           */
          public static abstract interface Sign extends XmlString
          {
            /**
             * Schema type for this sign.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EventScheduleDocument.EventSchedule.Event.StopCondition.StopSubNumberValue.Sign.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEBDF3BFF9B651AA6E10712D7C3AD394").resolveHandle("sign319battrtype");
            /**
             * Canonical LT from this type's table. LE, GT, GE and EQ follow the same way.
             */
            public static final Enum LT = Enum.forString("lt");
            public static final Enum LE = Enum.forString("le");
            public static final Enum GT = Enum.forString("gt");
            public static final Enum GE = Enum.forString("ge");
            public static final Enum EQ = Enum.forString("eq");
            /**
             * Codes 1 to 5 in the order lt, le, gt, ge, eq.
             */
            public static final int INT_LT = 1;
            public static final int INT_LE = 2;
            public static final int INT_GT = 3;
            public static final int INT_GE = 4;
            public static final int INT_EQ = 5;

            /**
             * Returns the constant for the stored sign. "eq" gives EQ, with code 5.
             */
            public abstract StringEnumAbstractBase enumValue();

            /**
             * Writes the constant's name into this sign.
             */
            public abstract void set(StringEnumAbstractBase value);

            /**
             * Creates detached sign values of this type.
             */
            public static final class Factory
            {
              /**
               * Converts an object to this Sign type through its schema type.
               */
              public static EventScheduleDocument.EventSchedule.Event.StopCondition.StopSubNumberValue.Sign newValue(Object value)
              {
                return (EventScheduleDocument.EventSchedule.Event.StopCondition.StopSubNumberValue.Sign)EventScheduleDocument.EventSchedule.Event.StopCondition.StopSubNumberValue.Sign.type.newValue(value);
              }

              /**
               * Empty sign value.
               */
              public static EventScheduleDocument.EventSchedule.Event.StopCondition.StopSubNumberValue.Sign newInstance() {
                return (EventScheduleDocument.EventSchedule.Event.StopCondition.StopSubNumberValue.Sign)XmlBeans.getContextTypeLoader().newInstance(EventScheduleDocument.EventSchedule.Event.StopCondition.StopSubNumberValue.Sign.type, null);
              }

              /**
               * Same creation with caller-supplied XmlOptions.
               */
              public static EventScheduleDocument.EventSchedule.Event.StopCondition.StopSubNumberValue.Sign newInstance(XmlOptions options) {
                return (EventScheduleDocument.EventSchedule.Event.StopCondition.StopSubNumberValue.Sign)XmlBeans.getContextTypeLoader().newInstance(EventScheduleDocument.EventSchedule.Event.StopCondition.StopSubNumberValue.Sign.type, options);
              }

              /**
               * Private so the class only holds static methods.
               */
              private Factory() {}
            }

            /**
             * Closed set of five comparison constants for this sign type only.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
              static final int INT_LT = 1;
              static final int INT_LE = 2;
              static final int INT_GT = 3;
              static final int INT_GE = 4;
              static final int INT_EQ = 5;
              /**
               * Five entries. forInt(3) and forString("gt") both return GT.
               */
              public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new EventScheduleDocument.EventSchedule.Event.StopCondition.StopSubNumberValue.Sign.Enum[] { new EventScheduleDocument.EventSchedule.Event.StopCondition.StopSubNumberValue.Sign.Enum("lt", 1), new EventScheduleDocument.EventSchedule.Event.StopCondition.StopSubNumberValue.Sign.Enum("le", 2), new EventScheduleDocument.EventSchedule.Event.StopCondition.StopSubNumberValue.Sign.Enum("gt", 3), new EventScheduleDocument.EventSchedule.Event.StopCondition.StopSubNumberValue.Sign.Enum("ge", 4), new EventScheduleDocument.EventSchedule.Event.StopCondition.StopSubNumberValue.Sign.Enum("eq", 5) });
              private static final long serialVersionUID = 1L;

              /**
               * Exact lowercase name lookup.
               */
              public static Enum forString(String name)
              {
                return (Enum)table.forString(name);
              }

              /**
               * Code lookup across the five comparisons.
               */
              public static Enum forInt(int intValue)
              {
                return (Enum)table.forInt(intValue);
              }

              /**
               * Stores the name and code in the base class.
               */
              private Enum(String name, int intValue)
              {
                super(name, intValue);
              }

              /**
               * Keeps deserialized signs identical to this table's instances.
               */
              private Object readResolve() {
                return forInt(intValue());
              }
            }
          }
        }

        /**
         * The main stop value, a string carrying its own optional sign.
         */
        public static abstract interface StopValue extends XmlString
        {
          /**
           * Schema type for the stop value.
           */
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EventScheduleDocument.EventSchedule.Event.StopCondition.StopValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEBDF3BFF9B651AA6E10712D7C3AD394").resolveHandle("stopvalue708belemtype");

          /**
           * Returns this value's sign constant. Only meaningful when isSetSign is true.
           */
          public abstract EventScheduleDocument.EventSchedule.Event.StopCondition.StopValue.Sign.Enum getSign();

          /**
           * Returns the sign wrapper of the StopValue.Sign type.
           */
          public abstract EventScheduleDocument.EventSchedule.Event.StopCondition.StopValue.Sign xgetSign();

          /**
           * Presence test for the stop value's sign.
           */
          public abstract boolean isSetSign();

          /**
           * Stores the name of the given StopValue.Sign constant.
           */
          public abstract void setSign(EventScheduleDocument.EventSchedule.Event.StopCondition.StopValue.Sign.Enum sign);

          public abstract void xsetSign(EventScheduleDocument.EventSchedule.Event.StopCondition.StopValue.Sign sign);

          /**
           * Removes the sign and keeps the value string.
           */
          public abstract void unsetSign();

          /**
           * Creates detached stop values, to be attached with setStopValue.
           */
          public static final class Factory
          {
            /**
             * Empty stop value.
             */
            public static EventScheduleDocument.EventSchedule.Event.StopCondition.StopValue newInstance()
            {
              return (EventScheduleDocument.EventSchedule.Event.StopCondition.StopValue)XmlBeans.getContextTypeLoader().newInstance(EventScheduleDocument.EventSchedule.Event.StopCondition.StopValue.type, null);
            }

            /**
             * Same creation with caller-supplied XmlOptions.
             */
            public static EventScheduleDocument.EventSchedule.Event.StopCondition.StopValue newInstance(XmlOptions options) {
              return (EventScheduleDocument.EventSchedule.Event.StopCondition.StopValue)XmlBeans.getContextTypeLoader().newInstance(EventScheduleDocument.EventSchedule.Event.StopCondition.StopValue.type, options);
            }

            /**
             * Private so the class only holds static methods.
             */
            private Factory() {}
          }

          /**
           * Sign type owned by the stop value, with its own Enum class, so its constants do not
           * mix with the sub-number sign constants.
           */
          public static abstract interface Sign extends XmlString
          {
            /**
             * Schema type for this sign.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EventScheduleDocument.EventSchedule.Event.StopCondition.StopValue.Sign.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEBDF3BFF9B651AA6E10712D7C3AD394").resolveHandle("sign8ee8attrtype");
            /**
             * Canonical LT of this type. The remaining four constants are fetched the same way.
             */
            public static final Enum LT = Enum.forString("lt");
            public static final Enum LE = Enum.forString("le");
            public static final Enum GT = Enum.forString("gt");
            public static final Enum GE = Enum.forString("ge");
            public static final Enum EQ = Enum.forString("eq");
            /**
             * Same code order as the other sign types, 1 for lt through 5 for eq.
             */
            public static final int INT_LT = 1;
            public static final int INT_LE = 2;
            public static final int INT_GT = 3;
            public static final int INT_GE = 4;
            public static final int INT_EQ = 5;

            /**
             * Returns the constant for the stored sign. "le" gives LE, with code 2.
             */
            public abstract StringEnumAbstractBase enumValue();

            /**
             * Writes the constant's name into this sign.
             */
            public abstract void set(StringEnumAbstractBase value);

            /**
             * Creates detached values of this sign type.
             */
            public static final class Factory
            {
              /**
               * Converts an object to this Sign type through its schema type.
               */
              public static EventScheduleDocument.EventSchedule.Event.StopCondition.StopValue.Sign newValue(Object value)
              {
                return (EventScheduleDocument.EventSchedule.Event.StopCondition.StopValue.Sign)EventScheduleDocument.EventSchedule.Event.StopCondition.StopValue.Sign.type.newValue(value);
              }

              /**
               * Empty sign value.
               */
              public static EventScheduleDocument.EventSchedule.Event.StopCondition.StopValue.Sign newInstance() {
                return (EventScheduleDocument.EventSchedule.Event.StopCondition.StopValue.Sign)XmlBeans.getContextTypeLoader().newInstance(EventScheduleDocument.EventSchedule.Event.StopCondition.StopValue.Sign.type, null);
              }

              /**
               * Same creation with caller-supplied XmlOptions.
               */
              public static EventScheduleDocument.EventSchedule.Event.StopCondition.StopValue.Sign newInstance(XmlOptions options) {
                return (EventScheduleDocument.EventSchedule.Event.StopCondition.StopValue.Sign)XmlBeans.getContextTypeLoader().newInstance(EventScheduleDocument.EventSchedule.Event.StopCondition.StopValue.Sign.type, options);
              }

              /**
               * Private so the class only holds static methods.
               */
              private Factory() {}
            }

            /**
             * Closed set of comparison constants for the stop value's sign.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
              static final int INT_LT = 1;
              static final int INT_LE = 2;
              static final int INT_GT = 3;
              static final int INT_GE = 4;
              static final int INT_EQ = 5;
              /**
               * Five entries keyed by name and code. forInt(4) returns GE.
               */
              public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new EventScheduleDocument.EventSchedule.Event.StopCondition.StopValue.Sign.Enum[] { new EventScheduleDocument.EventSchedule.Event.StopCondition.StopValue.Sign.Enum("lt", 1), new EventScheduleDocument.EventSchedule.Event.StopCondition.StopValue.Sign.Enum("le", 2), new EventScheduleDocument.EventSchedule.Event.StopCondition.StopValue.Sign.Enum("gt", 3), new EventScheduleDocument.EventSchedule.Event.StopCondition.StopValue.Sign.Enum("ge", 4), new EventScheduleDocument.EventSchedule.Event.StopCondition.StopValue.Sign.Enum("eq", 5) });
              private static final long serialVersionUID = 1L;

              /**
               * Exact lowercase name lookup.
               */
              public static Enum forString(String name)
              {
                return (Enum)table.forString(name);
              }

              /**
               * Code lookup among the five entries.
               */
              public static Enum forInt(int intValue)
              {
                return (Enum)table.forInt(intValue);
              }

              /**
               * Stores the name and code in the base class.
               */
              private Enum(String name, int intValue)
              {
                super(name, intValue);
              }

              /**
               * Maps a deserialized constant back to its table instance.
               */
              private Object readResolve() {
                return forInt(intValue());
              }
            }
          }
        }
      }

      /**
       * Start-side counterpart of the stop condition: a start value and a start sub-number value,
       * each with an optional sign, but no duration.
       */
      public static abstract interface StartCondition extends XmlObject
      {
        /**
         * Schema type for the start condition element.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EventScheduleDocument.EventSchedule.Event.StartCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEBDF3BFF9B651AA6E10712D7C3AD394").resolveHandle("startcondition064belemtype");

        /**
         * Returns the start value. Its string is the value and its sign is the comparison.
         */
        public abstract EventScheduleDocument.EventSchedule.Event.StartCondition.StartValue getStartValue();

        public abstract void setStartValue(EventScheduleDocument.EventSchedule.Event.StartCondition.StartValue startValue);

        /**
         * Adds an empty start value and returns it for filling in.
         */
        public abstract EventScheduleDocument.EventSchedule.Event.StartCondition.StartValue addNewStartValue();

        /**
         * Returns the start sub-number value, which has the same string-plus-sign shape.
         */
        public abstract EventScheduleDocument.EventSchedule.Event.StartCondition.StartSubNumberValue getStartSubNumberValue();

        public abstract void setStartSubNumberValue(EventScheduleDocument.EventSchedule.Event.StartCondition.StartSubNumberValue startSubNumberValue);

        /**
         * Adds an empty start sub-number value.
         */
        public abstract EventScheduleDocument.EventSchedule.Event.StartCondition.StartSubNumberValue addNewStartSubNumberValue();

        /**
         * Creates detached start conditions, to be attached with setStartCondition.
         */
        public static final class Factory
        {
          /**
           * Empty start condition.
           */
          public static EventScheduleDocument.EventSchedule.Event.StartCondition newInstance()
          {
            return (EventScheduleDocument.EventSchedule.Event.StartCondition)XmlBeans.getContextTypeLoader().newInstance(EventScheduleDocument.EventSchedule.Event.StartCondition.type, null);
          }

          /**
           * Same creation with caller-supplied XmlOptions.
           */
          public static EventScheduleDocument.EventSchedule.Event.StartCondition newInstance(XmlOptions options) {
            return (EventScheduleDocument.EventSchedule.Event.StartCondition)XmlBeans.getContextTypeLoader().newInstance(EventScheduleDocument.EventSchedule.Event.StartCondition.type, options);
          }

          /**
           * Private so the class only holds static methods.
           */
          private Factory() {}
        }

        /**
         * Start-side sub-number value: a string with an optional sign attribute.
         */
        public static abstract interface StartSubNumberValue extends XmlString
        {
          /**
           * Schema type for this value.
           */
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EventScheduleDocument.EventSchedule.Event.StartCondition.StartSubNumberValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEBDF3BFF9B651AA6E10712D7C3AD394").resolveHandle("startsubnumbervalue19beelemtype");

          /**
           * Returns the sign constant. Check isSetSign first.
           */
          public abstract EventScheduleDocument.EventSchedule.Event.StartCondition.StartSubNumberValue.Sign.Enum getSign();

          /**
           * Returns the sign wrapper of this element's own Sign type.
           */
          public abstract EventScheduleDocument.EventSchedule.Event.StartCondition.StartSubNumberValue.Sign xgetSign();

          /**
           * Presence test for the sign attribute.
           */
          public abstract boolean isSetSign();

          /**
           * Stores the sign constant's name.
           */
          public abstract void setSign(EventScheduleDocument.EventSchedule.Event.StartCondition.StartSubNumberValue.Sign.Enum sign);

          public abstract void xsetSign(EventScheduleDocument.EventSchedule.Event.StartCondition.StartSubNumberValue.Sign sign);

          /**
           * Removes the sign and keeps the string value.
           */
          public abstract void unsetSign();

          /**
           * Creates detached start sub-number values.
           */
          public static final class Factory
          {
            /**
             * Empty start sub-number value.
             */
            public static EventScheduleDocument.EventSchedule.Event.StartCondition.StartSubNumberValue newInstance()
            {
              return (EventScheduleDocument.EventSchedule.Event.StartCondition.StartSubNumberValue)XmlBeans.getContextTypeLoader().newInstance(EventScheduleDocument.EventSchedule.Event.StartCondition.StartSubNumberValue.type, null);
            }

            /**
             * Same creation with caller-supplied XmlOptions.
             */
            public static EventScheduleDocument.EventSchedule.Event.StartCondition.StartSubNumberValue newInstance(XmlOptions options) {
              return (EventScheduleDocument.EventSchedule.Event.StartCondition.StartSubNumberValue)XmlBeans.getContextTypeLoader().newInstance(EventScheduleDocument.EventSchedule.Event.StartCondition.StartSubNumberValue.type, options);
            }

            /**
             * Private so the class only holds static methods.
             */
            private Factory() {}
          }

          /**
           * Sign type owned by the start sub-number value. Its constants are distinct objects from
           * the same-named ones in the other sign types.
           */
          public static abstract interface Sign extends XmlString
          {
            /**
             * Schema type for this sign.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EventScheduleDocument.EventSchedule.Event.StartCondition.StartSubNumberValue.Sign.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEBDF3BFF9B651AA6E10712D7C3AD394").resolveHandle("signfa81attrtype");
            /**
             * Canonical LT of this type. The other four constants follow the same way.
             */
            public static final Enum LT = Enum.forString("lt");
            public static final Enum LE = Enum.forString("le");
            public static final Enum GT = Enum.forString("gt");
            public static final Enum GE = Enum.forString("ge");
            public static final Enum EQ = Enum.forString("eq");
            /**
             * Codes 1 to 5 for lt, le, gt, ge and eq.
             */
            public static final int INT_LT = 1;
            public static final int INT_LE = 2;
            public static final int INT_GT = 3;
            public static final int INT_GE = 4;
            public static final int INT_EQ = 5;

            /**
             * Returns the constant for the stored sign. "lt" gives LT, with code 1.
             */
            public abstract StringEnumAbstractBase enumValue();

            /**
             * Writes the constant's name into this sign.
             */
            public abstract void set(StringEnumAbstractBase value);

            /**
             * Creates detached values of this sign type.
             */
            public static final class Factory
            {
              /**
               * Converts an object to this Sign type through its schema type.
               */
              public static EventScheduleDocument.EventSchedule.Event.StartCondition.StartSubNumberValue.Sign newValue(Object value)
              {
                return (EventScheduleDocument.EventSchedule.Event.StartCondition.StartSubNumberValue.Sign)EventScheduleDocument.EventSchedule.Event.StartCondition.StartSubNumberValue.Sign.type.newValue(value);
              }

              /**
               * Empty sign value.
               */
              public static EventScheduleDocument.EventSchedule.Event.StartCondition.StartSubNumberValue.Sign newInstance() {
                return (EventScheduleDocument.EventSchedule.Event.StartCondition.StartSubNumberValue.Sign)XmlBeans.getContextTypeLoader().newInstance(EventScheduleDocument.EventSchedule.Event.StartCondition.StartSubNumberValue.Sign.type, null);
              }

              /**
               * Same creation with caller-supplied XmlOptions.
               */
              public static EventScheduleDocument.EventSchedule.Event.StartCondition.StartSubNumberValue.Sign newInstance(XmlOptions options) {
                return (EventScheduleDocument.EventSchedule.Event.StartCondition.StartSubNumberValue.Sign)XmlBeans.getContextTypeLoader().newInstance(EventScheduleDocument.EventSchedule.Event.StartCondition.StartSubNumberValue.Sign.type, options);
              }

              /**
               * Private so the class only holds static methods.
               */
              private Factory() {}
            }

            /**
             * Closed set of comparison constants for the start sub-number sign.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
              static final int INT_LT = 1;
              static final int INT_LE = 2;
              static final int INT_GT = 3;
              static final int INT_GE = 4;
              static final int INT_EQ = 5;
              /**
               * Five entries. forString("ge") and forInt(4) both return GE.
               */
              public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new EventScheduleDocument.EventSchedule.Event.StartCondition.StartSubNumberValue.Sign.Enum[] { new EventScheduleDocument.EventSchedule.Event.StartCondition.StartSubNumberValue.Sign.Enum("lt", 1), new EventScheduleDocument.EventSchedule.Event.StartCondition.StartSubNumberValue.Sign.Enum("le", 2), new EventScheduleDocument.EventSchedule.Event.StartCondition.StartSubNumberValue.Sign.Enum("gt", 3), new EventScheduleDocument.EventSchedule.Event.StartCondition.StartSubNumberValue.Sign.Enum("ge", 4), new EventScheduleDocument.EventSchedule.Event.StartCondition.StartSubNumberValue.Sign.Enum("eq", 5) });
              private static final long serialVersionUID = 1L;

              /**
               * Exact lowercase name lookup.
               */
              public static Enum forString(String name)
              {
                return (Enum)table.forString(name);
              }

              /**
               * Code lookup among the five comparisons.
               */
              public static Enum forInt(int intValue)
              {
                return (Enum)table.forInt(intValue);
              }

              /**
               * Stores the name and code in the base class.
               */
              private Enum(String name, int intValue)
              {
                super(name, intValue);
              }

              /**
               * Returns this table's instance after deserialization.
               */
              private Object readResolve() {
                return forInt(intValue());
              }
            }
          }
        }

        /**
         * The main start value: a string carrying its own optional sign.
         */
        public static abstract interface StartValue extends XmlString
        {
          /**
           * Schema type for the start value.
           */
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EventScheduleDocument.EventSchedule.Event.StartCondition.StartValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEBDF3BFF9B651AA6E10712D7C3AD394").resolveHandle("startvalue160belemtype");

          /**
           * Returns the sign constant. Only meaningful when isSetSign is true.
           */
          public abstract EventScheduleDocument.EventSchedule.Event.StartCondition.StartValue.Sign.Enum getSign();

          /**
           * Returns the sign wrapper of the StartValue.Sign type.
           */
          public abstract EventScheduleDocument.EventSchedule.Event.StartCondition.StartValue.Sign xgetSign();

          /**
           * Presence test for the start value's sign.
           */
          public abstract boolean isSetSign();

          /**
           * Stores the name of the given StartValue.Sign constant.
           */
          public abstract void setSign(EventScheduleDocument.EventSchedule.Event.StartCondition.StartValue.Sign.Enum sign);

          public abstract void xsetSign(EventScheduleDocument.EventSchedule.Event.StartCondition.StartValue.Sign sign);

          /**
           * Removes the sign while keeping the value string.
           */
          public abstract void unsetSign();

          /**
           * Creates detached start values, to be attached with setStartValue.
           */
          public static final class Factory
          {
            /**
             * Empty start value.
             */
            public static EventScheduleDocument.EventSchedule.Event.StartCondition.StartValue newInstance()
            {
              return (EventScheduleDocument.EventSchedule.Event.StartCondition.StartValue)XmlBeans.getContextTypeLoader().newInstance(EventScheduleDocument.EventSchedule.Event.StartCondition.StartValue.type, null);
            }

            /**
             * Same creation with caller-supplied XmlOptions.
             */
            public static EventScheduleDocument.EventSchedule.Event.StartCondition.StartValue newInstance(XmlOptions options) {
              return (EventScheduleDocument.EventSchedule.Event.StartCondition.StartValue)XmlBeans.getContextTypeLoader().newInstance(EventScheduleDocument.EventSchedule.Event.StartCondition.StartValue.type, options);
            }

            /**
             * Private so the class only holds static methods.
             */
            private Factory() {}
          }

          /**
           * Sign type owned by the start value, separate from the three other sign types despite
           * sharing their names and codes.
           */
          public static abstract interface Sign extends XmlString
          {
            /**
             * Schema type for this sign.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EventScheduleDocument.EventSchedule.Event.StartCondition.StartValue.Sign.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEBDF3BFF9B651AA6E10712D7C3AD394").resolveHandle("sign1128attrtype");
            /**
             * Canonical LT of this type. LE, GT, GE and EQ are fetched the same way.
             */
            public static final Enum LT = Enum.forString("lt");
            public static final Enum LE = Enum.forString("le");
            public static final Enum GT = Enum.forString("gt");
            public static final Enum GE = Enum.forString("ge");
            public static final Enum EQ = Enum.forString("eq");
            /**
             * Codes follow the table order, from 1 for lt to 5 for eq.
             */
            public static final int INT_LT = 1;
            public static final int INT_LE = 2;
            public static final int INT_GT = 3;
            public static final int INT_GE = 4;
            public static final int INT_EQ = 5;

            /**
             * Returns the constant for the stored sign. "gt" gives GT, with code 3.
             */
            public abstract StringEnumAbstractBase enumValue();

            /**
             * Writes the constant's name into this sign.
             */
            public abstract void set(StringEnumAbstractBase value);

            /**
             * Creates detached values of this sign type.
             */
            public static final class Factory
            {
              /**
               * Converts an object to this Sign type through its schema type.
               */
              public static EventScheduleDocument.EventSchedule.Event.StartCondition.StartValue.Sign newValue(Object value)
              {
                return (EventScheduleDocument.EventSchedule.Event.StartCondition.StartValue.Sign)EventScheduleDocument.EventSchedule.Event.StartCondition.StartValue.Sign.type.newValue(value);
              }

              /**
               * Empty sign value.
               */
              public static EventScheduleDocument.EventSchedule.Event.StartCondition.StartValue.Sign newInstance() {
                return (EventScheduleDocument.EventSchedule.Event.StartCondition.StartValue.Sign)XmlBeans.getContextTypeLoader().newInstance(EventScheduleDocument.EventSchedule.Event.StartCondition.StartValue.Sign.type, null);
              }

              /**
               * Same creation with caller-supplied XmlOptions.
               */
              public static EventScheduleDocument.EventSchedule.Event.StartCondition.StartValue.Sign newInstance(XmlOptions options) {
                return (EventScheduleDocument.EventSchedule.Event.StartCondition.StartValue.Sign)XmlBeans.getContextTypeLoader().newInstance(EventScheduleDocument.EventSchedule.Event.StartCondition.StartValue.Sign.type, options);
              }

              /**
               * Private so the class only holds static methods.
               */
              private Factory() {}
            }

            /**
             * Closed set of comparison constants for the start value's sign.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
              static final int INT_LT = 1;
              static final int INT_LE = 2;
              static final int INT_GT = 3;
              static final int INT_GE = 4;
              static final int INT_EQ = 5;
              /**
               * Five entries. forInt(5) returns EQ, whose toString() is "eq".
               */
              public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new EventScheduleDocument.EventSchedule.Event.StartCondition.StartValue.Sign.Enum[] { new EventScheduleDocument.EventSchedule.Event.StartCondition.StartValue.Sign.Enum("lt", 1), new EventScheduleDocument.EventSchedule.Event.StartCondition.StartValue.Sign.Enum("le", 2), new EventScheduleDocument.EventSchedule.Event.StartCondition.StartValue.Sign.Enum("gt", 3), new EventScheduleDocument.EventSchedule.Event.StartCondition.StartValue.Sign.Enum("ge", 4), new EventScheduleDocument.EventSchedule.Event.StartCondition.StartValue.Sign.Enum("eq", 5) });
              private static final long serialVersionUID = 1L;

              /**
               * Exact lowercase name lookup.
               */
              public static Enum forString(String name)
              {
                return (Enum)table.forString(name);
              }

              /**
               * Code lookup among the five comparisons.
               */
              public static Enum forInt(int intValue)
              {
                return (Enum)table.forInt(intValue);
              }

              /**
               * Stores the name and code in the base class.
               */
              private Enum(String name, int intValue)
              {
                super(name, intValue);
              }

              /**
               * Keeps deserialized start signs identical to the table instances.
               */
              private Object readResolve() {
                return forInt(intValue());
              }
            }
          }
        }
      }

      /**
       * Three values with no isSet pairs: a server address string, a value location string and an
       * int polling interval.
       */
      public static abstract interface Datalink extends XmlObject
      {
        /**
         * Schema type for the datalink element.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EventScheduleDocument.EventSchedule.Event.Datalink.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEBDF3BFF9B651AA6E10712D7C3AD394").resolveHandle("datalink3921elemtype");

        /**
         * Server address as free text. No host or URL syntax is checked here.
         */
        public abstract String getServerAddress();

        public abstract XmlString xgetServerAddress();

        public abstract void setServerAddress(String serverAddress);

        public abstract void xsetServerAddress(XmlString serverAddress);

        /**
         * Value location as free text. Its meaning depends on whatever reads it from the server.
         */
        public abstract String getValueLocation();

        public abstract XmlString xgetValueLocation();

        public abstract void setValueLocation(String valueLocation);

        public abstract void xsetValueLocation(XmlString valueLocation);

        /**
         * Polling interval as a Java int. No unit is stated in this binding.
         */
        public abstract int getPollingInterval();

        /**
         * Returns the interval as an XmlInt wrapper.
         */
        public abstract XmlInt xgetPollingInterval();

        /**
         * Stores the interval as given.
         */
        public abstract void setPollingInterval(int pollingInterval);

        public abstract void xsetPollingInterval(XmlInt pollingInterval);

        /**
         * Creates detached datalinks, to be attached with setDatalink.
         */
        public static final class Factory
        {
          /**
           * Empty datalink.
           */
          public static EventScheduleDocument.EventSchedule.Event.Datalink newInstance()
          {
            return (EventScheduleDocument.EventSchedule.Event.Datalink)XmlBeans.getContextTypeLoader().newInstance(EventScheduleDocument.EventSchedule.Event.Datalink.type, null);
          }

          /**
           * Same creation with caller-supplied XmlOptions.
           */
          public static EventScheduleDocument.EventSchedule.Event.Datalink newInstance(XmlOptions options) {
            return (EventScheduleDocument.EventSchedule.Event.Datalink)XmlBeans.getContextTypeLoader().newInstance(EventScheduleDocument.EventSchedule.Event.Datalink.type, options);
          }

          /**
           * Private so the class only holds static methods.
           */
          private Factory() {}
        }
      }

      /**
       * Condition type enumeration with the capitalised values Text, Number and Bool, coded 1 to
       * 3.
       */
      public static abstract interface EventConditionType extends XmlString
      {
        /**
         * Schema type for the condition type value.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EventScheduleDocument.EventSchedule.Event.EventConditionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEBDF3BFF9B651AA6E10712D7C3AD394").resolveHandle("eventconditiontype8260elemtype");
        /**
         * Canonical TEXT, fetched by its capitalised name. NUMBER and BOOL follow the same way.
         */
        public static final Enum TEXT = Enum.forString("Text");
        public static final Enum NUMBER = Enum.forString("Number");
        public static final Enum BOOL = Enum.forString("Bool");
        /**
         * Codes match the table order Text, Number, Bool.
         */
        public static final int INT_TEXT = 1;
        public static final int INT_NUMBER = 2;
        public static final int INT_BOOL = 3;

        /**
         * Returns the constant for the stored text. "Bool" gives BOOL, with code 3.
         */
        public abstract StringEnumAbstractBase enumValue();

        /**
         * Writes the constant's capitalised name into this value.
         */
        public abstract void set(StringEnumAbstractBase value);

        /**
         * Creates condition type values that are not part of any document.
         */
        public static final class Factory
        {
          /**
           * Converts an object to an EventConditionType value through the schema type, for use
           * with xsetEventConditionType.
           */
          public static EventScheduleDocument.EventSchedule.Event.EventConditionType newValue(Object value)
          {
            return (EventScheduleDocument.EventSchedule.Event.EventConditionType)EventScheduleDocument.EventSchedule.Event.EventConditionType.type.newValue(value);
          }

          /**
           * Empty condition type value.
           */
          public static EventScheduleDocument.EventSchedule.Event.EventConditionType newInstance() {
            return (EventScheduleDocument.EventSchedule.Event.EventConditionType)XmlBeans.getContextTypeLoader().newInstance(EventScheduleDocument.EventSchedule.Event.EventConditionType.type, null);
          }

          /**
           * Same creation with caller-supplied XmlOptions.
           */
          public static EventScheduleDocument.EventSchedule.Event.EventConditionType newInstance(XmlOptions options) {
            return (EventScheduleDocument.EventSchedule.Event.EventConditionType)XmlBeans.getContextTypeLoader().newInstance(EventScheduleDocument.EventSchedule.Event.EventConditionType.type, options);
          }

          /**
           * Private so the class only holds static methods.
           */
          private Factory() {}
        }

        /**
         * Closed set of three condition type constants.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
          static final int INT_TEXT = 1;
          static final int INT_NUMBER = 2;
          static final int INT_BOOL = 3;
          /**
           * Three entries keyed by capitalised name. forString("Number") and forInt(2) return the
           * same NUMBER object, while "number" matches nothing.
           */
          public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new EventScheduleDocument.EventSchedule.Event.EventConditionType.Enum[] { new EventScheduleDocument.EventSchedule.Event.EventConditionType.Enum("Text", 1), new EventScheduleDocument.EventSchedule.Event.EventConditionType.Enum("Number", 2), new EventScheduleDocument.EventSchedule.Event.EventConditionType.Enum("Bool", 3) });
          private static final long serialVersionUID = 1L;

          /**
           * Exact-case name lookup.
           */
          public static Enum forString(String name)
          {
            return (Enum)table.forString(name);
          }

          /**
           * Code lookup among the three condition types.
           */
          public static Enum forInt(int intValue)
          {
            return (Enum)table.forInt(intValue);
          }

          /**
           * Stores the name and code in the base class.
           */
          private Enum(String name, int intValue)
          {
            super(name, intValue);
          }

          /**
           * Maps a deserialized constant back to its table instance, so identity checks against
           * TEXT, NUMBER and BOOL still hold.
           */
          private Object readResolve() {
            return forInt(intValue());
          }
        }
      }
    }
  }
}
