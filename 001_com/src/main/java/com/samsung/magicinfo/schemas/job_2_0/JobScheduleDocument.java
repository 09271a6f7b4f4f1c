package com.samsung.magicinfo.schemas.job_2_0;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document wrapper around the single JobSchedule root element. All nested types below are reached
 * from that root and resolve against the same compiled type system.
 */
public interface JobScheduleDocument extends XmlObject {
  /**
   * Resolved once, when this interface initializes. The class loader that defined this interface
   * finds the compiled schema type system by name, and the handle selects this document type
   * inside it. Every factory below passes this field on, so both strings must match the compiled
   * schema resources shipped with these classes. The class is requested while this interface is
   * still initializing on the same thread, so Class.forName returns it without running this
   * initializer again.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          ((ClassCache.jobScheduleDocumentClass == null)
              ? (ClassCache.jobScheduleDocumentClass =
                  ClassCache.loadClass("com.samsung.magicinfo.schemas.job_2_0.JobScheduleDocument"))
              : ClassCache.jobScheduleDocumentClass)
              .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sA7CD2BEB269A394BCBF4FC0BDD18372C").resolveHandle(
          "jobschedule3470doctype");

  /**
   * On a document made by Factory.newInstance() nothing has been added yet, so create the root
   * first.
   */
  public JobScheduleDocument.JobSchedule getJobSchedule();

  public void setJobSchedule(JobScheduleDocument.JobSchedule jobSchedule);

  /**
   * Creates the root JobSchedule element and returns it for filling in place.
   */
  public JobScheduleDocument.JobSchedule addNewJobSchedule();

  /**
   * Entry points for creating and reading documents of this type. Each method casts the result to
   * this interface, relying on the type argument to make the library return an instance of it.
   */
  public static final class Factory {
    public static JobScheduleDocument newInstance() {
      // Null options mean the library defaults. The new document has no JobSchedule child until
      // addNewJobSchedule or setJobSchedule is called.
      return (JobScheduleDocument) XmlBeans.getContextTypeLoader().newInstance(
          JobScheduleDocument.type, null);
    }

    public static JobScheduleDocument newInstance(XmlOptions options) {
      // The options are handed to the library unchanged; null behaves like the overload above.
      return (JobScheduleDocument) XmlBeans.getContextTypeLoader().newInstance(
          JobScheduleDocument.type, options);
    }

    public static JobScheduleDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // The argument is the XML text itself, not a file name or a URL. If the root element does
      // not match this document type, the library throws XmlException instead of returning a
      // mismatched object.
      return (JobScheduleDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, JobScheduleDocument.type, null);
    }

    public static JobScheduleDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      // Same as the overload above, with the options applied to this parse.
      return (JobScheduleDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, JobScheduleDocument.type, options);
    }

    public static JobScheduleDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Reads the whole file. I/O failures surface as IOException; malformed or non-matching XML
      // surfaces as XmlException.
      return (JobScheduleDocument) XmlBeans.getContextTypeLoader().parse(file,
          JobScheduleDocument.type, null);
    }

    public static JobScheduleDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      // File variant with options; the errors are split the same way as above.
      return (JobScheduleDocument) XmlBeans.getContextTypeLoader().parse(file,
          JobScheduleDocument.type, options);
    }

    public static JobScheduleDocument parse(java.net.URL u) throws XmlException,
        java.io.IOException {
      // The library opens and reads the URL itself, so network or file errors arrive as
      // IOException.
      return (JobScheduleDocument) XmlBeans.getContextTypeLoader().parse(u,
          JobScheduleDocument.type, null);
    }

    public static JobScheduleDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      // URL variant with options; the root element must still be this document type.
      return (JobScheduleDocument) XmlBeans.getContextTypeLoader().parse(u,
          JobScheduleDocument.type, options);
    }

    public static JobScheduleDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      // Bytes are passed, not characters, so the encoding comes from the XML declaration or
      // byte-order mark.
      return (JobScheduleDocument) XmlBeans.getContextTypeLoader().parse(is,
          JobScheduleDocument.type, null);
    }

    public static JobScheduleDocument parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      // Byte-stream variant with options; the encoding is detected the same way as above.
      return (JobScheduleDocument) XmlBeans.getContextTypeLoader().parse(is,
          JobScheduleDocument.type, options);
    }

    public static JobScheduleDocument parse(java.io.Reader r) throws XmlException,
        java.io.IOException {
      // The characters are already decoded, so an encoding named in the XML declaration does not
      // change how the text is read.
      return (JobScheduleDocument) XmlBeans.getContextTypeLoader().parse(r,
          JobScheduleDocument.type, null);
    }

    public static JobScheduleDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      // Reader variant with options.
      return (JobScheduleDocument) XmlBeans.getContextTypeLoader().parse(r,
          JobScheduleDocument.type, options);
    }

    public static JobScheduleDocument parse(XMLStreamReader sr)
        throws XmlException {
      // Parsing starts from the reader's current event. The XML found there must have this
      // document type's root.
      return (JobScheduleDocument) XmlBeans.getContextTypeLoader().parse(sr,
          JobScheduleDocument.type, null);
    }

    public static JobScheduleDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      // Stream-reader variant with options.
      return (JobScheduleDocument) XmlBeans.getContextTypeLoader().parse(sr,
          JobScheduleDocument.type, options);
    }

    public static JobScheduleDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      // Loads from an existing DOM tree. As with text input, a root that does not match this type
      // raises XmlException.
      return (JobScheduleDocument) XmlBeans.getContextTypeLoader().parse(node,
          JobScheduleDocument.type, null);
    }

    public static JobScheduleDocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      // DOM variant with options.
      return (JobScheduleDocument) XmlBeans.getContextTypeLoader().parse(node,
          JobScheduleDocument.type, options);
    }

    public static JobScheduleDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        XMLStreamException {
      // These overloads take the library's own XMLInputStream and throw its own
      // XMLStreamException. That exception is a different class from the javax.xml.stream one
      // related to the XMLStreamReader overloads above.
      return (JobScheduleDocument) XmlBeans.getContextTypeLoader().parse(xis,
          JobScheduleDocument.type, null);
    }

    public static JobScheduleDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      // Same as above, with options.
      return (JobScheduleDocument) XmlBeans.getContextTypeLoader().parse(xis,
          JobScheduleDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        XMLStreamException {
      // Returns a wrapper that checks events against this document type as they are pulled from
      // xis. It does not build a JobScheduleDocument.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          JobScheduleDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      // Validating wrapper with options applied.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          JobScheduleDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  
  
  /**
   * An XML JobSchedule(@).
   *
   * This is a complex type.
   */
  public interface JobSchedule extends XmlObject {
    /**
     * Type of the root JobSchedule element. It carries a LastModifyTime string and two repeating
     * children, JobScheduleItem and DownloadServer, whose counts come from the matching sizeOf
     * methods. The handle selects this nested type in the same type system as the document and
     * must stay in step with the compiled schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            ((ClassCache.jobScheduleClass == null)
                ? (ClassCache.jobScheduleClass =
                    ClassCache
                        .loadClass("com.samsung.magicinfo.schemas.job_2_0.JobScheduleDocument$JobSchedule"))
                : ClassCache.jobScheduleClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA7CD2BEB269A394BCBF4FC0BDD18372C").resolveHandle(
            "jobschedule42e5elemtype");

    /**
     * Gets the "LastModifyTime" value
     */
    public java.lang.String getLastModifyTime();

    /**
     * Gets (as xml) the "LastModifyTime" value
     */
    public org.apache.xmlbeans.XmlString xgetLastModifyTime();

    /**
     * Sets the "LastModifyTime" value
     */
    public void setLastModifyTime(java.lang.String lastModifyTime);

    /**
     * Sets (as xml) the "LastModifyTime" value
     */
    public void xsetLastModifyTime(org.apache.xmlbeans.XmlString lastModifyTime);

    /**
     * Gets array of all "JobScheduleItem" elements
     */
    public JobScheduleDocument.JobSchedule.JobScheduleItem[] getJobScheduleItemArray();

    /**
     * Gets ith "JobScheduleItem" element
     */
    public JobScheduleDocument.JobSchedule.JobScheduleItem getJobScheduleItemArray(
        int i);

    /**
     * Returns number of "JobScheduleItem" element
     */
    public int sizeOfJobScheduleItemArray();

    /**
     * Replaces all JobScheduleItem children with the array's elements, in array order. The
     * index-based setter, insertNewJobScheduleItem and removeJobScheduleItem take zero-based
     * positions.
     */
    public void setJobScheduleItemArray(
        JobScheduleDocument.JobSchedule.JobScheduleItem[] jobScheduleItemArray);

    /**
     * Sets ith "JobScheduleItem" element
     */
    public void setJobScheduleItemArray(int i,
        JobScheduleDocument.JobSchedule.JobScheduleItem jobScheduleItem);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "JobScheduleItem" element
     */
    public JobScheduleDocument.JobSchedule.JobScheduleItem insertNewJobScheduleItem(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "JobScheduleItem" element
     */
    public JobScheduleDocument.JobSchedule.JobScheduleItem addNewJobScheduleItem();

    /**
     * Removes the ith "JobScheduleItem" element
     */
    public void removeJobScheduleItem(int i);

    /**
     * Gets array of all "DownloadServer" elements
     */
    public JobScheduleDocument.JobSchedule.DownloadServer[] getDownloadServerArray();

    /**
     * Gets ith "DownloadServer" element
     */
    public JobScheduleDocument.JobSchedule.DownloadServer getDownloadServerArray(
        int i);

    /**
     * Returns number of "DownloadServer" element
     */
    public int sizeOfDownloadServerArray();

    /**
     * Replaces all DownloadServer children with the array's elements, in array order. The
     * index-based methods below are zero-based.
     */
    public void setDownloadServerArray(
        JobScheduleDocument.JobSchedule.DownloadServer[] downloadServerArray);

    /**
     * Sets ith "DownloadServer" element
     */
    public void setDownloadServerArray(int i,
        JobScheduleDocument.JobSchedule.DownloadServer downloadServer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "DownloadServer" element
     */
    public JobScheduleDocument.JobSchedule.DownloadServer insertNewDownloadServer(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "DownloadServer" element
     */
    public JobScheduleDocument.JobSchedule.DownloadServer addNewDownloadServer();

    /**
     * Removes the ith "DownloadServer" element
     */
    public void removeDownloadServer(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static JobScheduleDocument.JobSchedule newInstance() {
        // Creates a free-standing JobSchedule that is not attached to any document. To build a
        // document, use addNewJobSchedule on JobScheduleDocument instead.
        return (JobScheduleDocument.JobSchedule) XmlBeans
            .getContextTypeLoader().newInstance(
                JobScheduleDocument.JobSchedule.type, null);
      }

      public static JobScheduleDocument.JobSchedule newInstance(
          XmlOptions options) {
        // Free-standing instance created with the given options.
        return (JobScheduleDocument.JobSchedule) XmlBeans
            .getContextTypeLoader().newInstance(
                JobScheduleDocument.JobSchedule.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * An XML DownloadServer(@).
     *
     * This is a complex type.
     */
    public interface DownloadServer extends XmlObject {
      /**
       * One DownloadServer entry. Each of http, https, ftp and ftps is optional and is tested with
       * its own isSet method. Only ftp and ftps also carry a mode attribute.
       */
      public static final SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(
              ((ClassCache.downloadServerClass == null)
                  ? (ClassCache.downloadServerClass =
                      ClassCache
                          .loadClass("com.samsung.magicinfo.schemas.job_2_0.JobScheduleDocument$JobSchedule$DownloadServer"))
                  : ClassCache.downloadServerClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sA7CD2BEB269A394BCBF4FC0BDD18372C").resolveHandle(
              "downloadservere8dfelemtype");

      /**
       * Gets the "http" element
       */
      public JobScheduleDocument.JobSchedule.DownloadServer.Http getHttp();

      /**
       * True if has "http" element
       */
      public boolean isSetHttp();

      /**
       * Sets the "http" element
       */
      public void setHttp(
          JobScheduleDocument.JobSchedule.DownloadServer.Http http);

      /**
       * Appends and returns a new empty "http" element
       */
      public JobScheduleDocument.JobSchedule.DownloadServer.Http addNewHttp();

      /**
       * Unsets the "http" element
       */
      public void unsetHttp();

      /**
       * Gets the "https" element
       */
      public JobScheduleDocument.JobSchedule.DownloadServer.Https getHttps();

      /**
       * True if has "https" element
       */
      public boolean isSetHttps();

      /**
       * Sets the "https" element
       */
      public void setHttps(
          JobScheduleDocument.JobSchedule.DownloadServer.Https https);

      /**
       * Appends and returns a new empty "https" element
       */
      public JobScheduleDocument.JobSchedule.DownloadServer.Https addNewHttps();

      /**
       * Unsets the "https" element
       */
      public void unsetHttps();

      /**
       * Gets the "ftp" element
       */
      public JobScheduleDocument.JobSchedule.DownloadServer.Ftp getFtp();

      /**
       * True if has "ftp" element
       */
      public boolean isSetFtp();

      /**
       * Sets the "ftp" element
       */
      public void setFtp(JobScheduleDocument.JobSchedule.DownloadServer.Ftp ftp);

      /**
       * Appends and returns a new empty "ftp" element
       */
      public JobScheduleDocument.JobSchedule.DownloadServer.Ftp addNewFtp();

      /**
       * Unsets the "ftp" element
       */
      public void unsetFtp();

      /**
       * Gets the "ftps" element
       */
      public JobScheduleDocument.JobSchedule.DownloadServer.Ftps getFtps();

      /**
       * True if has "ftps" element
       */
      public boolean isSetFtps();

      /**
       * Sets the "ftps" element
       */
      public void setFtps(
          JobScheduleDocument.JobSchedule.DownloadServer.Ftps ftps);

      /**
       * Appends and returns a new empty "ftps" element
       */
      public JobScheduleDocument.JobSchedule.DownloadServer.Ftps addNewFtps();

      /**
       * Unsets the "ftps" element
       */
      public void unsetFtps();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        public static JobScheduleDocument.JobSchedule.DownloadServer newInstance() {
          // Creates a detached DownloadServer. JobSchedule.addNewDownloadServer creates one
          // already placed in a schedule.
          return (JobScheduleDocument.JobSchedule.DownloadServer) XmlBeans
              .getContextTypeLoader().newInstance(
                  JobScheduleDocument.JobSchedule.DownloadServer.type, null);
        }

        public static JobScheduleDocument.JobSchedule.DownloadServer newInstance(
            XmlOptions options) {
          // Detached instance created with the given options.
          return (JobScheduleDocument.JobSchedule.DownloadServer) XmlBeans
              .getContextTypeLoader()
              .newInstance(
                  JobScheduleDocument.JobSchedule.DownloadServer.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * An XML ftps(@).
       *
       * This is a complex type.
       */
      public interface Ftps extends XmlObject {
        /**
         * Connection data for the ftps entry: a url string, an int port and an optional mode
         * attribute. It shares no Java types with Ftp, and its Mode is a separate class.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                ((ClassCache.ftpsClass == null)
                    ? (ClassCache.ftpsClass =
                        ClassCache
                            .loadClass("com.samsung.magicinfo.schemas.job_2_0.JobScheduleDocument$JobSchedule$DownloadServer$Ftps"))
                    : ClassCache.ftpsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA7CD2BEB269A394BCBF4FC0BDD18372C").resolveHandle(
                "ftps0992elemtype");

        /**
         * Gets the "url" value
         */
        public java.lang.String getUrl();

        /**
         * Gets (as xml) the "url" value
         */
        public org.apache.xmlbeans.XmlString xgetUrl();

        /**
         * Sets the "url" value
         */
        public void setUrl(java.lang.String url);

        /**
         * Sets (as xml) the "url" value
         */
        public void xsetUrl(org.apache.xmlbeans.XmlString url);

        /**
         * Gets the "port" value
         */
        public int getPort();

        /**
         * Gets (as xml) the "port" value
         */
        public org.apache.xmlbeans.XmlInt xgetPort();

        /**
         * Sets the "port" value
         */
        public void setPort(int port);

        /**
         * Sets (as xml) the "port" value
         */
        public void xsetPort(org.apache.xmlbeans.XmlInt port);

        /**
         * Gets the "mode" attribute
         */
        public JobScheduleDocument.JobSchedule.DownloadServer.Ftps.Mode.Enum getMode();

        /**
         * Gets (as xml) the "mode" attribute
         */
        public JobScheduleDocument.JobSchedule.DownloadServer.Ftps.Mode xgetMode();

        /**
         * True if has "mode" attribute
         */
        public boolean isSetMode();

        /**
         * Sets the "mode" attribute
         */
        public void setMode(
            JobScheduleDocument.JobSchedule.DownloadServer.Ftps.Mode.Enum mode);

        /**
         * Sets (as xml) the "mode" attribute
         */
        public void xsetMode(
            JobScheduleDocument.JobSchedule.DownloadServer.Ftps.Mode mode);

        /**
         * Unsets the "mode" attribute
         */
        public void unsetMode();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          public static JobScheduleDocument.JobSchedule.DownloadServer.Ftps newInstance() {
            // Detached Ftps. DownloadServer.addNewFtps creates one inside an entry.
            return (JobScheduleDocument.JobSchedule.DownloadServer.Ftps) XmlBeans
                .getContextTypeLoader().newInstance(
                    JobScheduleDocument.JobSchedule.DownloadServer.Ftps.type,
                    null);
          }

          public static JobScheduleDocument.JobSchedule.DownloadServer.Ftps newInstance(
              XmlOptions options) {
            // Detached Ftps created with the given options.
            return (JobScheduleDocument.JobSchedule.DownloadServer.Ftps) XmlBeans
                .getContextTypeLoader().newInstance(
                    JobScheduleDocument.JobSchedule.DownloadServer.Ftps.type,
                    options);
          }

          private Factory() {
          } // No instance of this class allowed
        }

        /**
         * An XML mode(@).
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface Mode extends XmlString {
          /**
           * Enumerated mode attribute for ftps. Only "active" and "passive" are listed, and the
           * attribute is optional, so check isSetMode before relying on getMode.
           */
          public static final SchemaType type = (SchemaType) XmlBeans
              .typeSystemForClassLoader(
                  ((ClassCache.ftpsModeClass == null)
                      ? (ClassCache.ftpsModeClass =
                          ClassCache
                              .loadClass("com.samsung.magicinfo.schemas.job_2_0.JobScheduleDocument$JobSchedule$DownloadServer$Ftps$Mode"))
                      : ClassCache.ftpsModeClass).getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sA7CD2BEB269A394BCBF4FC0BDD18372C").resolveHandle(
                  "mode7955attrtype");

          /**
           * Returns the base enum type shared by the library. Cast to Mode.Enum before comparing
           * with ACTIVE or PASSIVE.
           */
          org.apache.xmlbeans.StringEnumAbstractBase enumValue();

          /**
           * The parameter is the shared base class, so the compiler accepts an Enum from any type
           * here. Pass only Ftps.Mode.Enum values.
           */
          void set(org.apache.xmlbeans.StringEnumAbstractBase e);

          /**
           * Taken from Enum's table rather than constructed, so these are the same instances
           * getMode returns and can be compared with ==.
           */
          public static final Enum ACTIVE = Enum.forString("active");
          public static final Enum PASSIVE = Enum.forString("passive");

          /**
           * These copy compile-time constants, so they can serve as switch case labels. Callers
           * inline the numbers 1 and 2 at compile time, so changing them requires recompiling
           * every caller.
           */
          public static final int INT_ACTIVE = Enum.INT_ACTIVE;
          public static final int INT_PASSIVE = Enum.INT_PASSIVE;

          /**
           * Enumeration value class for JobScheduleDocument$JobSchedule$DownloadServer$Ftps$Mode.
           * These enum values can be used as follows:
           * <pre>
           * enum.toString(); // returns the string value of the enum
           * enum.intValue(); // returns an int value, useful for switches
           * // e.g., case Enum.INT_ACTIVE
           * Enum.forString(s); // returns the enum value for a string
           * Enum.forInt(i); // returns the enum value for an int
           * </pre>
           * Enumeration objects are immutable singleton objects that
           * can be compared using == object equality. They have no
           * public constructor. See the constant definitions for the
           * deatils.
           */
          public static final class Enum extends
              org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
              // An exact, case-sensitive match on the literal: "active" resolves, "Active" returns
              // null.
              return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
              // Looks up by the code set in the table below. 1 gives ACTIVE, 2 gives PASSIVE, and
              // any other code gives null.
              return (Enum) table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
              // Private, so the table below holds the only instances. That is what keeps ==
              // comparison reliable.
              super(s, i);
            }

            /**
             * Codes start at 1 and follow the table order. A code outside 1..2 is not in the
             * table.
             */
            static final int INT_ACTIVE = 1;
            static final int INT_PASSIVE = 2;

            /**
             * Single source for both forString and forInt. Each code must be unique, and each
             * string must equal the schema literal exactly. ACTIVE and PASSIVE in the enclosing
             * interface are fetched from this table, so a misspelt literal here would leave the
             * matching constant null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("active", INT_ACTIVE),
                    new Enum("passive", INT_PASSIVE), });
            /**
             * Kept at 1. Which instance a deserialized value becomes is decided by readResolve,
             * not by the field layout.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise produce a second object for the same literal.
             * Mapping back through the int code returns the table's own instance, so ==
             * comparisons still hold after a serialization round trip. Removing this breaks every
             * identity check against ACTIVE or PASSIVE.
             */
            private java.lang.Object readResolve() {
              return forInt(intValue());
            }
          }

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            public static JobScheduleDocument.JobSchedule.DownloadServer.Ftps.Mode newValue(
                java.lang.Object obj) {
              // Converts obj into a free-standing Mode value through the schema type itself, not
              // through the context type loader.
              return (JobScheduleDocument.JobSchedule.DownloadServer.Ftps.Mode) type
                  .newValue(obj);
            }

            public static JobScheduleDocument.JobSchedule.DownloadServer.Ftps.Mode newInstance() {
              // An empty Mode value, not attached to any element.
              return (JobScheduleDocument.JobSchedule.DownloadServer.Ftps.Mode) XmlBeans
                  .getContextTypeLoader().newInstance(
                      JobScheduleDocument.JobSchedule.DownloadServer.Ftps.Mode.type,
                      null);
            }

            public static JobScheduleDocument.JobSchedule.DownloadServer.Ftps.Mode newInstance(
                XmlOptions options) {
              // Empty Mode value created with the given options.
              return (JobScheduleDocument.JobSchedule.DownloadServer.Ftps.Mode) XmlBeans
                  .getContextTypeLoader().newInstance(
                      JobScheduleDocument.JobSchedule.DownloadServer.Ftps.Mode.type,
                      options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }
      }

      /**
       * An XML ftp(@).
       *
       * This is a complex type.
       */
      public interface Ftp extends XmlObject {
        /**
         * Connection data for the ftp entry. It has the same members as Ftps, but every nested
         * type is distinct, so objects of one cannot be passed to the other's setters.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                ((ClassCache.ftpClass == null)
                    ? (ClassCache.ftpClass =
                        ClassCache
                            .loadClass("com.samsung.magicinfo.schemas.job_2_0.JobScheduleDocument$JobSchedule$DownloadServer$Ftp"))
                    : ClassCache.ftpClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA7CD2BEB269A394BCBF4FC0BDD18372C").resolveHandle(
                "ftp3ed1elemtype");

        /**
         * Gets the "url" value
         */
        public java.lang.String getUrl();

        /**
         * Gets (as xml) the "url" value
         */
        public org.apache.xmlbeans.XmlString xgetUrl();

        /**
         * Sets the "url" value
         */
        public void setUrl(java.lang.String url);

        /**
         * Sets (as xml) the "url" value
         */
        public void xsetUrl(org.apache.xmlbeans.XmlString url);

        /**
         * Gets the "port" value
         */
        public int getPort();

        /**
         * Gets (as xml) the "port" value
         */
        public org.apache.xmlbeans.XmlInt xgetPort();

        /**
         * Sets the "port" value
         */
        public void setPort(int port);

        /**
         * Sets (as xml) the "port" value
         */
        public void xsetPort(org.apache.xmlbeans.XmlInt port);

        /**
         * Gets the "mode" attribute
         */
        public JobScheduleDocument.JobSchedule.DownloadServer.Ftp.Mode.Enum getMode();

        /**
         * Gets (as xml) the "mode" attribute
         */
        public JobScheduleDocument.JobSchedule.DownloadServer.Ftp.Mode xgetMode();

        /**
         * True if has "mode" attribute
         */
        public boolean isSetMode();

        /**
         * Sets the "mode" attribute
         */
        public void setMode(
            JobScheduleDocument.JobSchedule.DownloadServer.Ftp.Mode.Enum mode);

        /**
         * Sets (as xml) the "mode" attribute
         */
        public void xsetMode(
            JobScheduleDocument.JobSchedule.DownloadServer.Ftp.Mode mode);

        /**
         * Unsets the "mode" attribute
         */
        public void unsetMode();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          public static JobScheduleDocument.JobSchedule.DownloadServer.Ftp newInstance() {
            // Detached Ftp. DownloadServer.addNewFtp creates one inside an entry.
            return (JobScheduleDocument.JobSchedule.DownloadServer.Ftp) XmlBeans
                .getContextTypeLoader().newInstance(
                    JobScheduleDocument.JobSchedule.DownloadServer.Ftp.type,
                    null);
          }

          public static JobScheduleDocument.JobSchedule.DownloadServer.Ftp newInstance(
              XmlOptions options) {
            return (JobScheduleDocument.JobSchedule.DownloadServer.Ftp) XmlBeans
                .getContextTypeLoader().newInstance(
                    JobScheduleDocument.JobSchedule.DownloadServer.Ftp.type,
                    options);
          }

          private Factory() {
          } // No instance of this class allowed
        }

        /**
         * An XML mode(@).
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface Mode extends XmlString {
          /**
           * Mode attribute for ftp. Its handle differs from the Ftps one, so the two resolve to
           * separate schema types even though both list "active" and "passive".
           */
          public static final SchemaType type = (SchemaType) XmlBeans
              .typeSystemForClassLoader(
                  ((ClassCache.ftpModeClass == null)
                      ? (ClassCache.ftpModeClass =
                          ClassCache
                              .loadClass("com.samsung.magicinfo.schemas.job_2_0.JobScheduleDocument$JobSchedule$DownloadServer$Ftp$Mode"))
                      : ClassCache.ftpModeClass).getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sA7CD2BEB269A394BCBF4FC0BDD18372C").resolveHandle(
                  "mode4aaeattrtype");

          /**
           * Returns the shared base enum type. Cast to Ftp.Mode.Enum, not Ftps.Mode.Enum.
           */
          org.apache.xmlbeans.StringEnumAbstractBase enumValue();

          /**
           * The compiler accepts any base enum here. Pass Ftp.Mode.Enum values only.
           */
          void set(org.apache.xmlbeans.StringEnumAbstractBase e);

          /**
           * Same spellings as Ftps.Mode, yet different classes and objects. Ftp.Mode.ACTIVE ==
           * Ftps.Mode.ACTIVE is false even though both carry code 1, so a mode read from one type
           * cannot be tested against the other's constants.
           */
          public static final Enum ACTIVE = Enum.forString("active");
          public static final Enum PASSIVE = Enum.forString("passive");

          /**
           * Compile-time constants that can be used in switch labels. Their values 1 and 2 are
           * inlined into callers.
           */
          public static final int INT_ACTIVE = Enum.INT_ACTIVE;
          public static final int INT_PASSIVE = Enum.INT_PASSIVE;

          /**
           * Enumeration value class for JobScheduleDocument$JobSchedule$DownloadServer$Ftp$Mode.
           * These enum values can be used as follows:
           * <pre>
           * enum.toString(); // returns the string value of the enum
           * enum.intValue(); // returns an int value, useful for switches
           * // e.g., case Enum.INT_ACTIVE
           * Enum.forString(s); // returns the enum value for a string
           * Enum.forInt(i); // returns the enum value for an int
           * </pre>
           * Enumeration objects are immutable singleton objects that
           * can be compared using == object equality. They have no
           * public constructor. See the constant definitions for the
           * deatils.
           */
          public static final class Enum extends
              org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
              // Case-sensitive lookup; an unknown literal gives null.
              return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
              // Code 1 gives ACTIVE, 2 gives PASSIVE, and anything else gives null.
              return (Enum) table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
              // The only constructor is private, so the table owns every instance.
              super(s, i);
            }

            static final int INT_ACTIVE = 1;
            static final int INT_PASSIVE = 2;

            /**
             * Each entry needs a unique code and the exact schema literal, because the outer
             * constants are read from here.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("active", INT_ACTIVE),
                    new Enum("passive", INT_PASSIVE), });
            private static final long serialVersionUID = 1L;

            private java.lang.Object readResolve() {
              // Returns the canonical instance, so == still works after deserialization.
              return forInt(intValue());
            }
          }

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            public static JobScheduleDocument.JobSchedule.DownloadServer.Ftp.Mode newValue(
                java.lang.Object obj) {
              // Builds a free-standing Mode value from obj through this schema type.
              return (JobScheduleDocument.JobSchedule.DownloadServer.Ftp.Mode) type
                  .newValue(obj);
            }

            public static JobScheduleDocument.JobSchedule.DownloadServer.Ftp.Mode newInstance() {
              return (JobScheduleDocument.JobSchedule.DownloadServer.Ftp.Mode) XmlBeans
                  .getContextTypeLoader().newInstance(
                      JobScheduleDocument.JobSchedule.DownloadServer.Ftp.Mode.type,
                      null);
            }

            public static JobScheduleDocument.JobSchedule.DownloadServer.Ftp.Mode newInstance(
                XmlOptions options) {
              return (JobScheduleDocument.JobSchedule.DownloadServer.Ftp.Mode) XmlBeans
                  .getContextTypeLoader().newInstance(
                      JobScheduleDocument.JobSchedule.DownloadServer.Ftp.Mode.type,
                      options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }
      }

      /**
       * An XML https(@).
       *
       * This is a complex type.
       */
      public interface Https extends XmlObject {
        /**
         * Connection data for https: url and port only. Unlike ftp and ftps, it has no mode
         * attribute.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                ((ClassCache.httpsClass == null)
                    ? (ClassCache.httpsClass =
                        ClassCache
                            .loadClass("com.samsung.magicinfo.schemas.job_2_0.JobScheduleDocument$JobSchedule$DownloadServer$Https"))
                    : ClassCache.httpsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA7CD2BEB269A394BCBF4FC0BDD18372C").resolveHandle(
                "httpsa168elemtype");

        /**
         * Gets the "url" value
         */
        public java.lang.String getUrl();

        /**
         * Gets (as xml) the "url" value
         */
        public org.apache.xmlbeans.XmlString xgetUrl();

        /**
         * Sets the "url" value
         */
        public void setUrl(java.lang.String url);

        /**
         * Sets (as xml) the "url" value
         */
        public void xsetUrl(org.apache.xmlbeans.XmlString url);

        /**
         * Gets the "port" value
         */
        public int getPort();

        /**
         * Gets (as xml) the "port" value
         */
        public org.apache.xmlbeans.XmlInt xgetPort();

        /**
         * Sets the "port" value
         */
        public void setPort(int port);

        /**
         * Sets (as xml) the "port" value
         */
        public void xsetPort(org.apache.xmlbeans.XmlInt port);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          public static JobScheduleDocument.JobSchedule.DownloadServer.Https newInstance() {
            // Detached Https. DownloadServer.addNewHttps creates one inside an entry.
            return (JobScheduleDocument.JobSchedule.DownloadServer.Https) XmlBeans
                .getContextTypeLoader().newInstance(
                    JobScheduleDocument.JobSchedule.DownloadServer.Https.type,
                    null);
          }

          public static JobScheduleDocument.JobSchedule.DownloadServer.Https newInstance(
              XmlOptions options) {
            return (JobScheduleDocument.JobSchedule.DownloadServer.Https) XmlBeans
                .getContextTypeLoader().newInstance(
                    JobScheduleDocument.JobSchedule.DownloadServer.Https.type,
                    options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML http(@).
       *
       * This is a complex type.
       */
      public interface Http extends XmlObject {
        /**
         * Connection data for http: url and port only, with no mode attribute. It is a separate
         * type from Https despite the identical members.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                ((ClassCache.httpClass == null)
                    ? (ClassCache.httpClass =
                        ClassCache
                            .loadClass("com.samsung.magicinfo.schemas.job_2_0.JobScheduleDocument$JobSchedule$DownloadServer$Http"))
                    : ClassCache.httpClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA7CD2BEB269A394BCBF4FC0BDD18372C").resolveHandle(
                "http543belemtype");

        /**
         * Gets the "url" value
         */
        public java.lang.String getUrl();

        /**
         * Gets (as xml) the "url" value
         */
        public org.apache.xmlbeans.XmlString xgetUrl();

        /**
         * Sets the "url" value
         */
        public void setUrl(java.lang.String url);

        /**
         * Sets (as xml) the "url" value
         */
        public void xsetUrl(org.apache.xmlbeans.XmlString url);

        /**
         * Gets the "port" value
         */
        public int getPort();

        /**
         * Gets (as xml) the "port" value
         */
        public org.apache.xmlbeans.XmlInt xgetPort();

        /**
         * Sets the "port" value
         */
        public void setPort(int port);

        /**
         * Sets (as xml) the "port" value
         */
        public void xsetPort(org.apache.xmlbeans.XmlInt port);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          public static JobScheduleDocument.JobSchedule.DownloadServer.Http newInstance() {
            // Detached Http. DownloadServer.addNewHttp creates one inside an entry.
            return (JobScheduleDocument.JobSchedule.DownloadServer.Http) XmlBeans
                .getContextTypeLoader().newInstance(
                    JobScheduleDocument.JobSchedule.DownloadServer.Http.type,
                    null);
          }

          public static JobScheduleDocument.JobSchedule.DownloadServer.Http newInstance(
              XmlOptions options) {
            return (JobScheduleDocument.JobSchedule.DownloadServer.Http) XmlBeans
                .getContextTypeLoader().newInstance(
                    JobScheduleDocument.JobSchedule.DownloadServer.Http.type,
                    options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }
    }

    /**
     * An XML JobScheduleItem(@).
     *
     * This is a complex type.
     */
    public interface JobScheduleItem extends XmlObject {
      /**
       * One scheduled job. JobId, Repeat and Job have no isSet or unset, so they are meant to be
       * present. JobTarget, StartDate, StopDate and StartTime are optional. The dates are xs:date
       * and StartTime is xs:time, so the unused fields of each returned Calendar are not part of
       * the stored value.
       */
      public static final SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(
              ((ClassCache.jobScheduleItemClass == null)
                  ? (ClassCache.jobScheduleItemClass =
                      ClassCache
                          .loadClass("com.samsung.magicinfo.schemas.job_2_0.JobScheduleDocument$JobSchedule$JobScheduleItem"))
                  : ClassCache.jobScheduleItemClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sA7CD2BEB269A394BCBF4FC0BDD18372C").resolveHandle(
              "jobscheduleitemc620elemtype");

      /**
       * Gets the "JobId" value
       */
      public java.lang.String getJobId();

      /**
       * Gets (as xml) the "JobId" value
       */
      public org.apache.xmlbeans.XmlString xgetJobId();

      /**
       * Sets the "JobId" value
       */
      public void setJobId(java.lang.String jobId);

      /**
       * Sets (as xml) the "JobId" value
       */
      public void xsetJobId(org.apache.xmlbeans.XmlString jobId);

      /**
       * Gets the "JobTarget" value
       */
      public java.lang.String getJobTarget();

      /**
       * Gets (as xml) the "JobTarget" value
       */
      public org.apache.xmlbeans.XmlString xgetJobTarget();

      /**
       * True if has "JobTarget" value
       */
      public boolean isSetJobTarget();

      /**
       * Sets the "JobTarget" value
       */
      public void setJobTarget(java.lang.String jobTarget);

      /**
       * Sets (as xml) the "JobTarget" value
       */
      public void xsetJobTarget(org.apache.xmlbeans.XmlString jobTarget);

      /**
       * Unsets the "JobTarget" value
       */
      public void unsetJobTarget();

      /**
       * Gets the "Repeat" element
       */
      public JobScheduleDocument.JobSchedule.JobScheduleItem.Repeat getRepeat();

      /**
       * Sets the "Repeat" element
       */
      public void setRepeat(
          JobScheduleDocument.JobSchedule.JobScheduleItem.Repeat repeat);

      /**
       * Appends and returns a new empty "Repeat" element
       */
      public JobScheduleDocument.JobSchedule.JobScheduleItem.Repeat addNewRepeat();

      /**
       * Gets the "StartDate" value
       */
      public java.util.Calendar getStartDate();

      /**
       * Gets (as xml) the "StartDate" value
       */
      public org.apache.xmlbeans.XmlDate xgetStartDate();

      /**
       * True if has "StartDate" value
       */
      public boolean isSetStartDate();

      /**
       * Sets the "StartDate" value
       */
      public void setStartDate(java.util.Calendar startDate);

      /**
       * Sets (as xml) the "StartDate" value
       */
      public void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);

      /**
       * Unsets the "StartDate" value
       */
      public void unsetStartDate();

      /**
       * Gets the "StopDate" value
       */
      public java.util.Calendar getStopDate();

      /**
       * Gets (as xml) the "StopDate" value
       */
      public org.apache.xmlbeans.XmlDate xgetStopDate();

      /**
       * True if has "StopDate" value
       */
      public boolean isSetStopDate();

      /**
       * Sets the "StopDate" value
       */
      public void setStopDate(java.util.Calendar stopDate);

      /**
       * Sets (as xml) the "StopDate" value
       */
      public void xsetStopDate(org.apache.xmlbeans.XmlDate stopDate);

      /**
       * Unsets the "StopDate" value
       */
      public void unsetStopDate();

      /**
       * Gets the "StartTime" value
       */
      public java.util.Calendar getStartTime();

      /**
       * Gets (as xml) the "StartTime" value
       */
      public org.apache.xmlbeans.XmlTime xgetStartTime();

      /**
       * True if has "StartTime" value
       */
      public boolean isSetStartTime();

      /**
       * Sets the "StartTime" value
       */
      public void setStartTime(java.util.Calendar startTime);

      /**
       * Sets (as xml) the "StartTime" value
       */
      public void xsetStartTime(org.apache.xmlbeans.XmlTime startTime);

      /**
       * Unsets the "StartTime" value
       */
      public void unsetStartTime();

      /**
       * Gets the "Job" element
       */
      public JobScheduleDocument.JobSchedule.JobScheduleItem.Job getJob();

      /**
       * Sets the "Job" element
       */
      public void setJob(
          JobScheduleDocument.JobSchedule.JobScheduleItem.Job job);

      /**
       * Appends and returns a new empty "Job" element
       */
      public JobScheduleDocument.JobSchedule.JobScheduleItem.Job addNewJob();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        public static JobScheduleDocument.JobSchedule.JobScheduleItem newInstance() {
          // Detached item. Use addNewJobScheduleItem or insertNewJobScheduleItem on JobSchedule to
          // create one in place.
          return (JobScheduleDocument.JobSchedule.JobScheduleItem) XmlBeans
              .getContextTypeLoader()
              .newInstance(
                  JobScheduleDocument.JobSchedule.JobScheduleItem.type, null);
        }

        public static JobScheduleDocument.JobSchedule.JobScheduleItem newInstance(
            XmlOptions options) {
          return (JobScheduleDocument.JobSchedule.JobScheduleItem) XmlBeans
              .getContextTypeLoader()
              .newInstance(
                  JobScheduleDocument.JobSchedule.JobScheduleItem.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * An XML Job(@).
       *
       * This is a complex type.
       */
      public interface Job extends XmlObject {
        /**
         * The work performed by one schedule item. JobType is a required attribute with no isSet,
         * while JobOption is optional. Target, File, FileLocation and ExeFile are all optional
         * children, so test each with isSet first.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                ((ClassCache.jobClass == null)
                    ? (ClassCache.jobClass =
                        ClassCache
                            .loadClass("com.samsung.magicinfo.schemas.job_2_0.JobScheduleDocument$JobSchedule$JobScheduleItem$Job"))
                    : ClassCache.jobClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA7CD2BEB269A394BCBF4FC0BDD18372C").resolveHandle(
                "job9057elemtype");

        /**
         * Gets the "Target" value
         */
        public java.lang.String getTarget();

        /**
         * Gets (as xml) the "Target" value
         */
        public org.apache.xmlbeans.XmlString xgetTarget();

        /**
         * True if has "Target" value
         */
        public boolean isSetTarget();

        /**
         * Sets the "Target" value
         */
        public void setTarget(java.lang.String target);

        /**
         * Sets (as xml) the "Target" value
         */
        public void xsetTarget(org.apache.xmlbeans.XmlString target);

        /**
         * Unsets the "Target" value
         */
        public void unsetTarget();

        /**
         * Gets the "File" element
         */
        public JobScheduleDocument.JobSchedule.JobScheduleItem.Job.File getFile();

        /**
         * True if has "File" element
         */
        public boolean isSetFile();

        /**
         * Sets the "File" element
         */
        public void setFile(
            JobScheduleDocument.JobSchedule.JobScheduleItem.Job.File file);

        /**
         * Appends and returns a new empty "File" element
         */
        public JobScheduleDocument.JobSchedule.JobScheduleItem.Job.File addNewFile();

        /**
         * Unsets the "File" element
         */
        public void unsetFile();

        /**
         * Gets the "FileLocation" value
         */
        public java.lang.String getFileLocation();

        /**
         * Gets (as xml) the "FileLocation" value
         */
        public org.apache.xmlbeans.XmlString xgetFileLocation();

        /**
         * True if has "FileLocation" value
         */
        public boolean isSetFileLocation();

        /**
         * Sets the "FileLocation" value
         */
        public void setFileLocation(java.lang.String fileLocation);

        /**
         * Sets (as xml) the "FileLocation" value
         */
        public void xsetFileLocation(org.apache.xmlbeans.XmlString fileLocation);

        /**
         * Unsets the "FileLocation" value
         */
        public void unsetFileLocation();

        /**
         * Gets the "ExeFile" value
         */
        public java.lang.String getExeFile();

        /**
         * Gets (as xml) the "ExeFile" value
         */
        public org.apache.xmlbeans.XmlString xgetExeFile();

        /**
         * True if has "ExeFile" value
         */
        public boolean isSetExeFile();

        /**
         * Sets the "ExeFile" value
         */
        public void setExeFile(java.lang.String exeFile);

        /**
         * Sets (as xml) the "ExeFile" value
         */
        public void xsetExeFile(org.apache.xmlbeans.XmlString exeFile);

        /**
         * Unsets the "ExeFile" value
         */
        public void unsetExeFile();

        /**
         * Gets the "JobType" attribute
         */
        public JobType.Enum getJobType();

        /**
         * Gets (as xml) the "JobType" attribute
         */
        public JobScheduleDocument.JobSchedule.JobScheduleItem.Job.JobType xgetJobType();

        /**
         * Sets the "JobType" attribute
         */
        public void setJobType(JobType.Enum jobType);

        /**
         * Sets (as xml) the "JobType" attribute
         */
        public void xsetJobType(
            JobScheduleDocument.JobSchedule.JobScheduleItem.Job.JobType jobType);

        /**
         * Gets the "JobOption" attribute
         */
        public JobOption.Enum getJobOption();

        /**
         * Gets (as xml) the "JobOption" attribute
         */
        public JobScheduleDocument.JobSchedule.JobScheduleItem.Job.JobOption xgetJobOption();

        /**
         * True if has "JobOption" attribute
         */
        public boolean isSetJobOption();

        /**
         * Sets the "JobOption" attribute
         */
        public void setJobOption(JobOption.Enum jobOption);

        /**
         * Sets (as xml) the "JobOption" attribute
         */
        public void xsetJobOption(
            JobScheduleDocument.JobSchedule.JobScheduleItem.Job.JobOption jobOption);

        /**
         * Unsets the "JobOption" attribute
         */
        public void unsetJobOption();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          public static JobScheduleDocument.JobSchedule.JobScheduleItem.Job newInstance() {
            // Detached Job. JobScheduleItem.addNewJob creates one inside an item.
            return (JobScheduleDocument.JobSchedule.JobScheduleItem.Job) XmlBeans
                .getContextTypeLoader()
                .newInstance(
                    JobScheduleDocument.JobSchedule.JobScheduleItem.Job.type,
                    null);
          }

          public static JobScheduleDocument.JobSchedule.JobScheduleItem.Job newInstance(
              XmlOptions options) {
            return (JobScheduleDocument.JobSchedule.JobScheduleItem.Job) XmlBeans
                .getContextTypeLoader()
                .newInstance(
                    JobScheduleDocument.JobSchedule.JobScheduleItem.Job.type,
                    options);
          }

          private Factory() {
          } // No instance of this class allowed
        }

        /**
         * An XML JobOption(@).
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface JobOption extends XmlString {
          /**
           * Optional JobOption attribute, restricted to "start", "stop" and "restart".
           */
          public static final SchemaType type = (SchemaType) XmlBeans
              .typeSystemForClassLoader(
                  ((ClassCache.jobOptionClass == null)
                      ? (ClassCache.jobOptionClass =
                          ClassCache
                              .loadClass("com.samsung.magicinfo.schemas.job_2_0.JobScheduleDocument$JobSchedule$JobScheduleItem$Job$JobOption"))
                      : ClassCache.jobOptionClass).getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sA7CD2BEB269A394BCBF4FC0BDD18372C").resolveHandle(
                  "joboption2ee0attrtype");

          /**
           * Cast the result to JobOption.Enum before comparing with START, STOP or RESTART.
           */
          org.apache.xmlbeans.StringEnumAbstractBase enumValue();

          /**
           * Pass JobOption.Enum values only; the base-class parameter also accepts other enum
           * types.
           */
          void set(org.apache.xmlbeans.StringEnumAbstractBase e);

          /**
           * "restart" has code 3 here, while JobType's "restart" has code 9. Int codes belong to
           * their own Enum class and must never be compared across the two types.
           */
          public static final Enum START = Enum.forString("start");
          public static final Enum STOP = Enum.forString("stop");
          public static final Enum RESTART = Enum.forString("restart");

          /**
           * Compile-time constants 1 to 3, usable as switch labels and inlined into callers.
           */
          public static final int INT_START = Enum.INT_START;
          public static final int INT_STOP = Enum.INT_STOP;
          public static final int INT_RESTART = Enum.INT_RESTART;

          /**
           * Enumeration value class for JobScheduleDocument$JobSchedule$JobScheduleItem$Job$JobOption.
           * These enum values can be used as follows:
           * <pre>
           * enum.toString(); // returns the string value of the enum
           * enum.intValue(); // returns an int value, useful for switches
           * // e.g., case Enum.INT_START
           * Enum.forString(s); // returns the enum value for a string
           * Enum.forInt(i); // returns the enum value for an int
           * </pre>
           * Enumeration objects are immutable singleton objects that
           * can be compared using == object equality. They have no
           * public constructor. See the constant definitions for the
           * deatils.
           */
          public static final class Enum extends
              org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
              // Exact match; "Start" or "START" returns null.
              return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
              // Codes 1 to 3 map to START, STOP and RESTART; any other code returns null.
              return (Enum) table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
              super(s, i);
            }

            /**
             * Codes follow table order, starting at 1.
             */
            static final int INT_START = 1;
            static final int INT_STOP = 2;
            static final int INT_RESTART = 3;

            /**
             * Codes must stay unique and the literals must match the schema, or the outer
             * constants become null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("start", INT_START),
                    new Enum("stop", INT_STOP),
                    new Enum("restart", INT_RESTART), });
            private static final long serialVersionUID = 1L;

            private java.lang.Object readResolve() {
              // Keeps == valid after deserialization by returning the table's instance.
              return forInt(intValue());
            }
          }

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            public static JobScheduleDocument.JobSchedule.JobScheduleItem.Job.JobOption newValue(
                java.lang.Object obj) {
              // Builds a free-standing JobOption value from obj.
              return (JobScheduleDocument.JobSchedule.JobScheduleItem.Job.JobOption) type
                  .newValue(obj);
            }

            public static JobScheduleDocument.JobSchedule.JobScheduleItem.Job.JobOption newInstance() {
              return (JobScheduleDocument.JobSchedule.JobScheduleItem.Job.JobOption) XmlBeans
                  .getContextTypeLoader()
                  .newInstance(
                      JobScheduleDocument.JobSchedule.JobScheduleItem.Job.JobOption.type,
                      null);
            }

            public static JobScheduleDocument.JobSchedule.JobScheduleItem.Job.JobOption newInstance(
                XmlOptions options) {
              return (JobScheduleDocument.JobSchedule.JobScheduleItem.Job.JobOption) XmlBeans
                  .getContextTypeLoader()
                  .newInstance(
                      JobScheduleDocument.JobSchedule.JobScheduleItem.Job.JobOption.type,
                      options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }

        /**
         * An XML JobType(@).
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface JobType extends XmlString {
          /**
           * Required JobType attribute with eleven literals. Each one has a matching constant and
           * int code below.
           */
          public static final SchemaType type = (SchemaType) XmlBeans
              .typeSystemForClassLoader(
                  ((ClassCache.jobTypeClass == null)
                      ? (ClassCache.jobTypeClass =
                          ClassCache
                              .loadClass("com.samsung.magicinfo.schemas.job_2_0.JobScheduleDocument$JobSchedule$JobScheduleItem$Job$JobType"))
                      : ClassCache.jobTypeClass).getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sA7CD2BEB269A394BCBF4FC0BDD18372C").resolveHandle(
                  "jobtype0d3battrtype");

          /**
           * Cast to JobType.Enum before comparing with the constants below.
           */
          org.apache.xmlbeans.StringEnumAbstractBase enumValue();

          /**
           * Pass JobType.Enum values only.
           */
          void set(org.apache.xmlbeans.StringEnumAbstractBase e);

          /**
           * Each constant is looked up in the table when the interface initializes. It is non-null
           * only because its literal matches the table entry exactly.
           */
          public static final Enum UPLOAD = Enum.forString("upload");
          public static final Enum DOWNLOAD = Enum.forString("download");
          public static final Enum DELETE = Enum.forString("delete");
          public static final Enum KILLPROCESS = Enum.forString("killprocess");
          public static final Enum SERVICE = Enum.forString("service");
          public static final Enum DESTROY = Enum.forString("destroy");
          public static final Enum COMMAND = Enum.forString("command");
          public static final Enum REBOOT = Enum.forString("reboot");
          public static final Enum RESTART = Enum.forString("restart");
          /**
           * The literal contains an underscore. Matching is on the exact string, so "logdownload"
           * or "LOG_DOWNLOAD" would not resolve and this constant would be null.
           */
          public static final Enum LOG_DOWNLOAD = Enum
              .forString("log_download");
          public static final Enum DIAGNOSIS = Enum.forString("diagnosis");

          /**
           * Compile-time constants 1 to 11, usable as switch labels. Callers inline them, so
           * renumbering requires recompiling those callers.
           */
          public static final int INT_UPLOAD = Enum.INT_UPLOAD;
          public static final int INT_DOWNLOAD = Enum.INT_DOWNLOAD;
          public static final int INT_DELETE = Enum.INT_DELETE;
          public static final int INT_KILLPROCESS = Enum.INT_KILLPROCESS;
          public static final int INT_SERVICE = Enum.INT_SERVICE;
          public static final int INT_DESTROY = Enum.INT_DESTROY;
          public static final int INT_COMMAND = Enum.INT_COMMAND;
          public static final int INT_REBOOT = Enum.INT_REBOOT;
          public static final int INT_RESTART = Enum.INT_RESTART;
          public static final int INT_LOG_DOWNLOAD = Enum.INT_LOG_DOWNLOAD;
          public static final int INT_DIAGNOSIS = Enum.INT_DIAGNOSIS;

          /**
           * Enumeration value class for JobScheduleDocument$JobSchedule$JobScheduleItem$Job$JobType.
           * These enum values can be used as follows:
           * <pre>
           * enum.toString(); // returns the string value of the enum
           * enum.intValue(); // returns an int value, useful for switches
           * // e.g., case Enum.INT_UPLOAD
           * Enum.forString(s); // returns the enum value for a string
           * Enum.forInt(i); // returns the enum value for an int
           * </pre>
           * Enumeration objects are immutable singleton objects that
           * can be compared using == object equality. They have no
           * public constructor. See the constant definitions for the
           * deatils.
           */
          public static final class Enum extends
              org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
              // Case-sensitive lookup: "reboot" resolves, "REBOOT" returns null.
              return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
              // Codes 1 to 11 resolve; 0, 12 and negative codes return null.
              return (Enum) table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
              super(s, i);
            }

            /**
             * Codes run from 1 to 11 in table order. Code 9 is this type's "restart" and is
             * unrelated to JobOption's code 3 for the same word.
             */
            static final int INT_UPLOAD = 1;
            static final int INT_DOWNLOAD = 2;
            static final int INT_DELETE = 3;
            static final int INT_KILLPROCESS = 4;
            static final int INT_SERVICE = 5;
            static final int INT_DESTROY = 6;
            static final int INT_COMMAND = 7;
            static final int INT_REBOOT = 8;
            static final int INT_RESTART = 9;
            static final int INT_LOG_DOWNLOAD = 10;
            static final int INT_DIAGNOSIS = 11;

            /**
             * Eleven entries with codes 1 to 11. Adding a literal needs a new unique code, a
             * matching outer constant and an INT_ copy.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("upload", INT_UPLOAD),
                    new Enum("download", INT_DOWNLOAD),
                    new Enum("delete", INT_DELETE),
                    new Enum("killprocess", INT_KILLPROCESS),
                    new Enum("service", INT_SERVICE),
                    new Enum("destroy", INT_DESTROY),
                    new Enum("command", INT_COMMAND),
                    new Enum("reboot", INT_REBOOT),
                    new Enum("restart", INT_RESTART),
                    new Enum("log_download", INT_LOG_DOWNLOAD),
                    new Enum("diagnosis", INT_DIAGNOSIS), });
            private static final long serialVersionUID = 1L;

            private java.lang.Object readResolve() {
              // Returns the canonical instance after deserialization.
              return forInt(intValue());
            }
          }

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            public static JobScheduleDocument.JobSchedule.JobScheduleItem.Job.JobType newValue(
                java.lang.Object obj) {
              // Builds a free-standing JobType value from obj.
              return (JobScheduleDocument.JobSchedule.JobScheduleItem.Job.JobType) type
                  .newValue(obj);
            }

            public static JobScheduleDocument.JobSchedule.JobScheduleItem.Job.JobType newInstance() {
              return (JobScheduleDocument.JobSchedule.JobScheduleItem.Job.JobType) XmlBeans
                  .getContextTypeLoader()
                  .newInstance(
                      JobScheduleDocument.JobSchedule.JobScheduleItem.Job.JobType.type,
                      null);
            }

            public static JobScheduleDocument.JobSchedule.JobScheduleItem.Job.JobType newInstance(
                XmlOptions options) {
              return (JobScheduleDocument.JobSchedule.JobScheduleItem.Job.JobType) XmlBeans
                  .getContextTypeLoader()
                  .newInstance(
                      JobScheduleDocument.JobSchedule.JobScheduleItem.Job.JobType.type,
                      options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }

        /**
         * An XML File(@).
         *
         * This is a complex type.
         */
        public interface File extends XmlObject {
          /**
           * Data for one transferred file. Id is a GuidType, Size is a long-based type, and Name
           * and Hash are strings. None has isSet, so all four are expected.
           */
          public static final SchemaType type = (SchemaType) XmlBeans
              .typeSystemForClassLoader(
                  ((ClassCache.fileClass == null)
                      ? (ClassCache.fileClass =
                          ClassCache
                              .loadClass("com.samsung.magicinfo.schemas.job_2_0.JobScheduleDocument$JobSchedule$JobScheduleItem$Job$File"))
                      : ClassCache.fileClass).getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sA7CD2BEB269A394BCBF4FC0BDD18372C").resolveHandle(
                  "file013felemtype");

          /**
           * Gets the "Id" value
           */
          public java.lang.String getId();

          /**
           * Gets (as xml) the "Id" value
           */
          public GuidType xgetId();

          /**
           * Sets the "Id" value
           */
          public void setId(java.lang.String id);

          /**
           * Sets (as xml) the "Id" value
           */
          public void xsetId(GuidType id);

          /**
           * Gets the "Name" value
           */
          public java.lang.String getName();

          /**
           * Gets (as xml) the "Name" value
           */
          public org.apache.xmlbeans.XmlString xgetName();

          /**
           * Sets the "Name" value
           */
          public void setName(java.lang.String name);

          /**
           * Sets (as xml) the "Name" value
           */
          public void xsetName(org.apache.xmlbeans.XmlString name);

          /**
           * Gets the "Size" element
           */
          public long getSize();

          /**
           * Gets (as xml) the "Size" element
           */
          public JobScheduleDocument.JobSchedule.JobScheduleItem.Job.File.Size xgetSize();

          /**
           * Sets the "Size" element
           */
          public void setSize(long size);

          /**
           * Sets (as xml) the "Size" element
           */
          public void xsetSize(
              JobScheduleDocument.JobSchedule.JobScheduleItem.Job.File.Size size);

          /**
           * Gets the "Hash" value
           */
          public java.lang.String getHash();

          /**
           * Gets (as xml) the "Hash" value
           */
          public org.apache.xmlbeans.XmlString xgetHash();

          /**
           * Sets the "Hash" value
           */
          public void setHash(java.lang.String hash);

          /**
           * Sets (as xml) the "Hash" value
           */
          public void xsetHash(org.apache.xmlbeans.XmlString hash);

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            public static JobScheduleDocument.JobSchedule.JobScheduleItem.Job.File newInstance() {
              // Detached File. Job.addNewFile creates one inside a job.
              return (JobScheduleDocument.JobSchedule.JobScheduleItem.Job.File) XmlBeans
                  .getContextTypeLoader()
                  .newInstance(
                      JobScheduleDocument.JobSchedule.JobScheduleItem.Job.File.type,
                      null);
            }

            public static JobScheduleDocument.JobSchedule.JobScheduleItem.Job.File newInstance(
                XmlOptions options) {
              return (JobScheduleDocument.JobSchedule.JobScheduleItem.Job.File) XmlBeans
                  .getContextTypeLoader()
                  .newInstance(
                      JobScheduleDocument.JobSchedule.JobScheduleItem.Job.File.type,
                      options);
            }

            private Factory() {
            } // No instance of this class allowed
          }

          /**
           * An XML Size.
           *
           * This is an atomic type that is a restriction of xs:long.
           */
          public interface Size extends org.apache.xmlbeans.XmlLong {
            /**
             * Restriction of xs:long, so getSize returns a Java long. Any narrower bounds come
             * from the schema, not from this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    ((ClassCache.fileSizeClass == null)
                        ? (ClassCache.fileSizeClass =
                            ClassCache
                                .loadClass("com.samsung.magicinfo.schemas.job_2_0.JobScheduleDocument$JobSchedule$JobScheduleItem$Job$File$Size"))
                        : ClassCache.fileSizeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA7CD2BEB269A394BCBF4FC0BDD18372C").resolveHandle(
                    "sized4dcelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              public static JobScheduleDocument.JobSchedule.JobScheduleItem.Job.File.Size newValue(
                  java.lang.Object obj) {
                // Builds a free-standing Size value from obj through this schema type.
                return (JobScheduleDocument.JobSchedule.JobScheduleItem.Job.File.Size) type
                    .newValue(obj);
              }

              public static JobScheduleDocument.JobSchedule.JobScheduleItem.Job.File.Size newInstance() {
                return (JobScheduleDocument.JobSchedule.JobScheduleItem.Job.File.Size) XmlBeans
                    .getContextTypeLoader().newInstance(
                        JobScheduleDocument.JobSchedule.JobScheduleItem.Job.File.Size.type,
                        null);
              }

              public static JobScheduleDocument.JobSchedule.JobScheduleItem.Job.File.Size newInstance(
                  XmlOptions options) {
                return (JobScheduleDocument.JobSchedule.JobScheduleItem.Job.File.Size) XmlBeans
                    .getContextTypeLoader().newInstance(
                        JobScheduleDocument.JobSchedule.JobScheduleItem.Job.File.Size.type,
                        options);
              }

              private Factory() {
              } // No instance of this class allowed
            }
          }
        }
      }

      /**
       * An XML Repeat(@).
       *
       * This is a complex type.
       */
      public interface Repeat extends XmlObject {
        /**
         * How a schedule item recurs. Type is required, while Weekday and Monthday are optional
         * strings, each with its own isSet and unset.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                ((ClassCache.repeatClass == null)
                    ? (ClassCache.repeatClass =
                        ClassCache
                            .loadClass("com.samsung.magicinfo.schemas.job_2_0.JobScheduleDocument$JobSchedule$JobScheduleItem$Repeat"))
                    : ClassCache.repeatClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA7CD2BEB269A394BCBF4FC0BDD18372C").resolveHandle(
                "repeataf89elemtype");

        /**
         * Gets the "Weekday" element
         */
        public java.lang.String getWeekday();

        /**
         * Gets (as xml) the "Weekday" element
         */
        public JobScheduleDocument.JobSchedule.JobScheduleItem.Repeat.Weekday xgetWeekday();

        /**
         * True if has "Weekday" element
         */
        public boolean isSetWeekday();

        /**
         * Sets the "Weekday" element
         */
        public void setWeekday(java.lang.String weekday);

        /**
         * Sets (as xml) the "Weekday" element
         */
        public void xsetWeekday(
            JobScheduleDocument.JobSchedule.JobScheduleItem.Repeat.Weekday weekday);

        /**
         * Unsets the "Weekday" element
         */
        public void unsetWeekday();

        /**
         * Gets the "Monthday" element
         */
        public java.lang.String getMonthday();

        /**
         * Gets (as xml) the "Monthday" element
         */
        public JobScheduleDocument.JobSchedule.JobScheduleItem.Repeat.Monthday xgetMonthday();

        /**
         * True if has "Monthday" element
         */
        public boolean isSetMonthday();

        /**
         * Sets the "Monthday" element
         */
        public void setMonthday(java.lang.String monthday);

        /**
         * Sets (as xml) the "Monthday" element
         */
        public void xsetMonthday(
            JobScheduleDocument.JobSchedule.JobScheduleItem.Repeat.Monthday monthday);

        /**
         * Unsets the "Monthday" element
         */
        public void unsetMonthday();

        /**
         * Gets the "Type" attribute
         */
        public Type.Enum getType();

        /**
         * Gets (as xml) the "Type" attribute
         */
        public JobScheduleDocument.JobSchedule.JobScheduleItem.Repeat.Type xgetType();

        /**
         * Sets the "Type" attribute
         */
        public void setType(Type.Enum type);

        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(
            JobScheduleDocument.JobSchedule.JobScheduleItem.Repeat.Type type);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          public static JobScheduleDocument.JobSchedule.JobScheduleItem.Repeat newInstance() {
            // Detached Repeat. JobScheduleItem.addNewRepeat creates one inside an item.
            return (JobScheduleDocument.JobSchedule.JobScheduleItem.Repeat) XmlBeans
                .getContextTypeLoader()
                .newInstance(
                    JobScheduleDocument.JobSchedule.JobScheduleItem.Repeat.type,
                    null);
          }

          public static JobScheduleDocument.JobSchedule.JobScheduleItem.Repeat newInstance(
              XmlOptions options) {
            return (JobScheduleDocument.JobSchedule.JobScheduleItem.Repeat) XmlBeans
                .getContextTypeLoader()
                .newInstance(
                    JobScheduleDocument.JobSchedule.JobScheduleItem.Repeat.type,
                    options);
          }

          private Factory() {
          } // No instance of this class allowed
        }

        /**
         * An XML Monthday.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface Monthday extends org.apache.xmlbeans.XmlString {
          /**
           * A string restriction with no enumeration, so getMonthday returns the raw text and
           * there is no Enum table for it.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(
                  ((ClassCache.monthdayClass == null)
                      ? (ClassCache.monthdayClass =
                          ClassCache
                              .loadClass("com.samsung.magicinfo.schemas.job_2_0.JobScheduleDocument$JobSchedule$JobScheduleItem$Repeat$Monthday"))
                      : ClassCache.monthdayClass).getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sA7CD2BEB269A394BCBF4FC0BDD18372C").resolveHandle(
                  "monthdayb541elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            public static JobScheduleDocument.JobSchedule.JobScheduleItem.Repeat.Monthday newValue(
                java.lang.Object obj) {
              // Builds a free-standing Monthday value from obj.
              return (JobScheduleDocument.JobSchedule.JobScheduleItem.Repeat.Monthday) type
                  .newValue(obj);
            }

            public static JobScheduleDocument.JobSchedule.JobScheduleItem.Repeat.Monthday newInstance() {
              return (JobScheduleDocument.JobSchedule.JobScheduleItem.Repeat.Monthday) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader()
                  .newInstance(
                      JobScheduleDocument.JobSchedule.JobScheduleItem.Repeat.Monthday.type,
                      null);
            }

            public static JobScheduleDocument.JobSchedule.JobScheduleItem.Repeat.Monthday newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              return (JobScheduleDocument.JobSchedule.JobScheduleItem.Repeat.Monthday) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader()
                  .newInstance(
                      JobScheduleDocument.JobSchedule.JobScheduleItem.Repeat.Monthday.type,
                      options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }

        /**
         * An XML Type(@).
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface Type extends XmlString {
          /**
           * Required Type attribute of Repeat, with five literals from "immediately" to
           * "day_of_week".
           */
          public static final SchemaType type = (SchemaType) XmlBeans
              .typeSystemForClassLoader(
                  ((ClassCache.repeatTypeClass == null)
                      ? (ClassCache.repeatTypeClass =
                          ClassCache
                              .loadClass("com.samsung.magicinfo.schemas.job_2_0.JobScheduleDocument$JobSchedule$JobScheduleItem$Repeat$Type"))
                      : ClassCache.repeatTypeClass).getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sA7CD2BEB269A394BCBF4FC0BDD18372C").resolveHandle(
                  "typee3e3attrtype");

          /**
           * Cast to Type.Enum before comparing with the constants below.
           */
          org.apache.xmlbeans.StringEnumAbstractBase enumValue();

          /**
           * Pass Repeat.Type.Enum values only.
           */
          void set(org.apache.xmlbeans.StringEnumAbstractBase e);

          /**
           * These are looked up in the table, so a constant whose literal is spelled differently
           * there would be null.
           */
          public static final Enum IMMEDIATELY = Enum.forString("immediately");
          public static final Enum ONCE = Enum.forString("once");
          public static final Enum DAILY = Enum.forString("daily");
          /**
           * The literal is spelled with underscores. forString("dayOfMonth") or
           * forString("DAY_OF_MONTH") returns null.
           */
          public static final Enum DAY_OF_MONTH = Enum
              .forString("day_of_month");
          public static final Enum DAY_OF_WEEK = Enum.forString("day_of_week");

          /**
           * Compile-time constants 1 to 5, usable as switch labels.
           */
          public static final int INT_IMMEDIATELY = Enum.INT_IMMEDIATELY;
          public static final int INT_ONCE = Enum.INT_ONCE;
          public static final int INT_DAILY = Enum.INT_DAILY;
          public static final int INT_DAY_OF_MONTH = Enum.INT_DAY_OF_MONTH;
          public static final int INT_DAY_OF_WEEK = Enum.INT_DAY_OF_WEEK;

          /**
           * Enumeration value class for JobScheduleDocument$JobSchedule$JobScheduleItem$Repeat$Type.
           * These enum values can be used as follows:
           * <pre>
           * enum.toString(); // returns the string value of the enum
           * enum.intValue(); // returns an int value, useful for switches
           * // e.g., case Enum.INT_IMMEDIATELY
           * Enum.forString(s); // returns the enum value for a string
           * Enum.forInt(i); // returns the enum value for an int
           * </pre>
           * Enumeration objects are immutable singleton objects that
           * can be compared using == object equality. They have no
           * public constructor. See the constant definitions for the
           * deatils.
           */
          public static final class Enum extends
              org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
              // Case-sensitive exact match on the literal.
              return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
              // Codes 1 to 5 resolve; any other code returns null.
              return (Enum) table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
              super(s, i);
            }

            /**
             * Codes follow table order: 1 is "immediately" and 5 is "day_of_week".
             */
            static final int INT_IMMEDIATELY = 1;
            static final int INT_ONCE = 2;
            static final int INT_DAILY = 3;
            static final int INT_DAY_OF_MONTH = 4;
            static final int INT_DAY_OF_WEEK = 5;

            /**
             * Five entries, each with a unique code and an exact schema literal.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("immediately", INT_IMMEDIATELY),
                    new Enum("once", INT_ONCE), new Enum("daily", INT_DAILY),
                    new Enum("day_of_month", INT_DAY_OF_MONTH),
                    new Enum("day_of_week", INT_DAY_OF_WEEK), });
            private static final long serialVersionUID = 1L;

            private java.lang.Object readResolve() {
              // Returns the canonical instance after deserialization.
              return forInt(intValue());
            }
          }

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            public static JobScheduleDocument.JobSchedule.JobScheduleItem.Repeat.Type newValue(
                java.lang.Object obj) {
              // Builds a free-standing Type value from obj.
              return (JobScheduleDocument.JobSchedule.JobScheduleItem.Repeat.Type) type
                  .newValue(obj);
            }

            public static JobScheduleDocument.JobSchedule.JobScheduleItem.Repeat.Type newInstance() {
              return (JobScheduleDocument.JobSchedule.JobScheduleItem.Repeat.Type) XmlBeans
                  .getContextTypeLoader()
                  .newInstance(
                      JobScheduleDocument.JobSchedule.JobScheduleItem.Repeat.Type.type,
                      null);
            }

            public static JobScheduleDocument.JobSchedule.JobScheduleItem.Repeat.Type newInstance(
                XmlOptions options) {
              return (JobScheduleDocument.JobSchedule.JobScheduleItem.Repeat.Type) XmlBeans
                  .getContextTypeLoader()
                  .newInstance(
                      JobScheduleDocument.JobSchedule.JobScheduleItem.Repeat.Type.type,
                      options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }

        /**
         * An XML Weekday.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface Weekday extends org.apache.xmlbeans.XmlString {
          /**
           * A string restriction with no enumeration. getWeekday returns the raw text, and no
           * literal list exists in Java.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(
                  ((ClassCache.weekdayClass == null)
                      ? (ClassCache.weekdayClass =
                          ClassCache
                              .loadClass("com.samsung.magicinfo.schemas.job_2_0.JobScheduleDocument$JobSchedule$JobScheduleItem$Repeat$Weekday"))
                      : ClassCache.weekdayClass).getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sA7CD2BEB269A394BCBF4FC0BDD18372C").resolveHandle(
                  "weekdaye11delemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            public static JobScheduleDocument.JobSchedule.JobScheduleItem.Repeat.Weekday newValue(
                java.lang.Object obj) {
              // Builds a free-standing Weekday value from obj.
              return (JobScheduleDocument.JobSchedule.JobScheduleItem.Repeat.Weekday) type
                  .newValue(obj);
            }

            public static JobScheduleDocument.JobSchedule.JobScheduleItem.Repeat.Weekday newInstance() {
              return (JobScheduleDocument.JobSchedule.JobScheduleItem.Repeat.Weekday) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader()
                  .newInstance(
                      JobScheduleDocument.JobSchedule.JobScheduleItem.Repeat.Weekday.type,
                      null);
            }

            public static JobScheduleDocument.JobSchedule.JobScheduleItem.Repeat.Weekday newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              return (JobScheduleDocument.JobSchedule.JobScheduleItem.Repeat.Weekday) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader()
                  .newInstance(
                      JobScheduleDocument.JobSchedule.JobScheduleItem.Repeat.Weekday.type,
                      options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }
      }
    }
  }
}
