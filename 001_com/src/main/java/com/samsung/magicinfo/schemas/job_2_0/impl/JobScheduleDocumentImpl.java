/*
 * Maps an XML document whose root is a job_schedule element onto typed Java objects, using the
 * Apache XmlBeans store. Each nested class wraps one element or attribute type. The schedule holds
 * a last-modify string, a list of schedule items and a list of download servers. Each item holds
 * identifiers, optional dates and a time, a repeat rule and one job, and each server holds
 * optional http, https, ftp and ftps endpoints. Every accessor takes the lock from monitor(),
 * calls check_orphaned() and then reads or edits the store by qualified name, so values live in
 * the XML tree and not in Java fields.
 */
package com.samsung.magicinfo.schemas.job_2_0.impl;

import com.samsung.magicinfo.schemas.job_2_0.GuidType;
import com.samsung.magicinfo.schemas.job_2_0.JobScheduleDocument;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper around the job_schedule root child. Its three accessors find, overwrite
 * or append that child through the store, keyed by the JOBSCHEDULE name.
 */
public class JobScheduleDocumentImpl extends XmlComplexContentImpl implements JobScheduleDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element. Lookups match both the namespace URI and the local part,
	 * so an element with the same local name in another namespace is not found.
	 */
	private static final QName JOBSCHEDULE = new QName("http://www.samsung.com/magicinfo/job_2_0", "job_schedule");

	/**
	 * Passes the schema type to the base class. The instance keeps no other state, because every
	 * value is read from get_store() when it is asked for.
	 */
	public JobScheduleDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first job_schedule child, or null when the document has none yet. Both branches
	 * hand back what find_element_user gave for index 0.
	 */
	public JobSchedule getJobSchedule() {
		// monitor() is the lock shared by the XML document, so this block is serialized against
		// accessors on other nodes of the same tree, not only this object.
		synchronized(monitor()) {
			// Must run before get_store(). It throws XmlValueDisconnectedException when this
			// object is no longer attached to its document, for example after its element was
			// removed, so a stale reference fails here and never reads a store it has left.
			check_orphaned();
			JobSchedule target = null;
			target = (JobSchedule) get_store().find_element_user(JOBSCHEDULE, 0);
			if(target == null) {
				return null;
			}
			else {
				return target;
			}
		}
	}

	/**
	 * Find-or-create: reuses the first existing job_schedule element if there is one, otherwise
	 * appends one, then writes the argument into it with set(). Calling it twice still leaves a
	 * single element, unlike addNewJobSchedule.
	 */
	public void setJobSchedule(JobSchedule jobSchedule) {
		synchronized(monitor()) {
			check_orphaned();
			JobSchedule target = null;
			target = (JobSchedule) get_store().find_element_user(JOBSCHEDULE, 0);
			if(target == null) {
				target = (JobSchedule) get_store().add_element_user(JOBSCHEDULE);
				target.set(jobSchedule);
			}
			else {
				target.set(jobSchedule);
			}
		}
	}

	/**
	 * Appends a fresh, empty job_schedule element without checking for an existing one. After two
	 * calls the store holds two such elements, and getJobSchedule keeps returning the first (index
	 * 0).
	 */
	public JobSchedule addNewJobSchedule() {
		synchronized(monitor()) {
			check_orphaned();
			JobSchedule target = null;
			target = (JobSchedule) get_store().add_element_user(JOBSCHEDULE);
			return target;
		}
	}

	/**
	 * Content of job_schedule: one last_modify_time text element plus two repeating child lists,
	 * job_schedule_item and download_server. Each list has the same set of accessors: whole-array
	 * get and set, indexed get and set, size, insert, add and remove.
	 */
	public static class JobScheduleImpl extends XmlComplexContentImpl implements JobSchedule {

		private static final long serialVersionUID = 1L;
		/**
		 * Element names used by this class. All share the schedule's namespace URI, so they must
		 * be written qualified in the XML.
		 */
		private static final QName LASTMODIFYTIME = new QName("http://www.samsung.com/magicinfo/job_2_0", "last_modify_time");
		private static final QName JOBSCHEDULEITEM = new QName("http://www.samsung.com/magicinfo/job_2_0", "job_schedule_item");
		private static final QName DOWNLOADSERVER = new QName("http://www.samsung.com/magicinfo/job_2_0", "download_server");

		public JobScheduleImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Reads the text of the first last_modify_time child as a plain string, with no date
		 * parsing. A null result means the element is absent.
		 */
		public String getLastModifyTime() {
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LASTMODIFYTIME, 0);
				if(target == null) {
					return null;
				}
				else {
					return target.getStringValue();
				}
			}
		}

		/**
		 * Typed view of the same element. It returns the XmlString node bound to the store, so
		 * edits through it change the document, and it returns null when the element is absent.
		 */
		public XmlString xgetLastModifyTime() {
			synchronized(monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(LASTMODIFYTIME, 0);
				return target;
			}
		}

		/**
		 * Creates the element on first use and overwrites the first one afterwards, so repeated
		 * calls keep a single last_modify_time child.
		 */
		public void setLastModifyTime(String lastModifyTime) {
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LASTMODIFYTIME, 0);
				if(target == null) {
					target = (SimpleValue) get_store().add_element_user(LASTMODIFYTIME);
					target.setStringValue(lastModifyTime);
				}
				else {
					target.setStringValue(lastModifyTime);
				}
			}
		}

		/**
		 * Same find-or-create rule as setLastModifyTime, but the value comes from another
		 * XmlString through set() instead of from a Java string.
		 */
		public void xsetLastModifyTime(XmlString lastModifyTime) {
			synchronized(monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(LASTMODIFYTIME, 0);
				if(target == null) {
					target = (XmlString) get_store().add_element_user(LASTMODIFYTIME);
					target.set(lastModifyTime);
				}
				else {
					target.set(lastModifyTime);
				}
			}
		}

		/**
		 * Collects every job_schedule_item child in document order and returns them in a new array
		 * sized to the count. With no items the result is an empty array, never null.
		 */
		public JobScheduleItem[] getJobScheduleItemArray() {
			synchronized(monitor()) {
				check_orphaned();
				// Raw list, because find_all_element_users appends into a list the caller
				// supplies.
				List targetList = new ArrayList();
				get_store().find_all_element_users(JOBSCHEDULEITEM, targetList);
				JobScheduleItem[] result = new JobScheduleItem[targetList.size()];
				// The array was created with exactly targetList.size() slots, so toArray fills
				// this same array and allocates no other.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Returns the zero-based i-th job_schedule_item, or throws IndexOutOfBoundsException when
		 * the store has no element at that position. For example, with two items, i = 1 returns
		 * the second and i = 2 throws.
		 */
		public JobScheduleItem getJobScheduleItemArray(int i) {
			synchronized(monitor()) {
				check_orphaned();
				JobScheduleItem target = null;
				target = (JobScheduleItem) get_store().find_element_user(JOBSCHEDULEITEM, i);
                if (target == null)
                {
                	throw new IndexOutOfBoundsException();
                }
                else
                {
                	return target;
                }
			}
		}

		/**
		 * Counts job_schedule_item children directly in the store, so the count stays current
		 * after insertions or removals made through any accessor.
		 */
		public int sizeOfJobScheduleItemArray() {
			synchronized(monitor()) {
				check_orphaned();
				return get_store().count_elements(JOBSCHEDULEITEM);
			}
		}

		/**
		 * Hands the whole array to arraySetterHelper, which rewrites the job_schedule_item
		 * sequence to match it in one locked call. Use it when the number of items changes, since
		 * the indexed setter can only overwrite existing positions.
		 */
		public void setJobScheduleItemArray(JobScheduleItem[] jobScheduleItems) {
			synchronized(monitor()) {
    			check_orphaned();
    			arraySetterHelper(jobScheduleItems, JOBSCHEDULEITEM);
    		}
		}

		/**
		 * Overwrites an existing item only. Unlike the single-element setters it never creates
		 * one, so setting index 3 on a list of three throws IndexOutOfBoundsException and does not
		 * append.
		 */
		public void setJobScheduleItemArray(int i, JobScheduleItem jobScheduleItem) {
			synchronized(monitor()) {
				check_orphaned();
				JobScheduleItem target = null;
				target = (JobScheduleItem) get_store().find_element_user(JOBSCHEDULEITEM, i);
				if(target == null) {
					throw new IndexOutOfBoundsException();
				}
				else {
					target.set(jobScheduleItem);
				}
			}
		}

		/**
		 * Inserts a new empty item at position i and shifts the item formerly at i, and those
		 * after it, up by one. For a list [a, b], inserting at 1 gives [a, new, b]. The caller
		 * fills the returned element.
		 */
		public JobScheduleItem insertNewJobScheduleItem(int i) {
			synchronized(monitor()) {
				check_orphaned();
				JobScheduleItem target = null;
				target = (JobScheduleItem) get_store().insert_element_user(JOBSCHEDULEITEM, i);
				return target;
			}
		}

		/**
		 * Appends an empty item after the last existing one and returns it for the caller to fill.
		 */
		public JobScheduleItem addNewJobScheduleItem() {
			synchronized(monitor()) {
				check_orphaned();
				JobScheduleItem target = null;
				target = (JobScheduleItem) get_store().add_element_user(JOBSCHEDULEITEM);
				return target;
			}
		}

		/**
		 * Removes the i-th item, and later items move down one index. When removing several items
		 * by index, going from the highest index downward keeps the remaining indexes valid.
		 */
		public void removeJobScheduleItem(int i) {
			synchronized(monitor()) {
				check_orphaned();
				get_store().remove_element(JOBSCHEDULEITEM, i);
			}
		}

		/**
		 * Snapshot of the download_server children in document order. The array is new on each
		 * call, so adding or dropping entries in it does not change the document, although each
		 * entry is still the node in the tree.
		 */
		public DownloadServer[] getDownloadServerArray() {
			synchronized(monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(DOWNLOADSERVER, targetList);
				DownloadServer[] result = new DownloadServer[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Same bounds rule as the item list: a missing position is reported with
		 * IndexOutOfBoundsException, not null.
		 */
		public DownloadServer getDownloadServerArray(int i) {
			synchronized(monitor()) {
				check_orphaned();
				DownloadServer target = null;
				target = (DownloadServer) get_store().find_element_user(DOWNLOADSERVER, i);
				if(target == null) {
					throw new IndexOutOfBoundsException();
				}
				else {
					return target;
				}
			}
		}

		/**
		 * Counted in the store, so it matches what getDownloadServerArray() would return at that
		 * moment under the same lock.
		 */
		public int sizeOfDownloadServerArray() {
			synchronized(monitor()) {
				check_orphaned();
				return get_store().count_elements(DOWNLOADSERVER);
			}
		}

		/**
		 * Replaces the whole download_server sequence through arraySetterHelper. This is the only
		 * way here to change the list length to an arbitrary size in one call.
		 */
		public void setDownloadServerArray(DownloadServer[] downloadServers) {
			synchronized(monitor()) {
				check_orphaned();
				arraySetterHelper(downloadServers, DOWNLOADSERVER);
			}
		}

		/**
		 * Overwrites the i-th server in place and throws when i is not an existing position, so it
		 * cannot grow the list.
		 */
		public void setDownloadServerArray(int i, DownloadServer downloadServer) {
			synchronized(monitor()) {
				check_orphaned();
				DownloadServer target = null;
				target = (DownloadServer) get_store().find_element_user(DOWNLOADSERVER, i);
				if(target == null) {
					throw new IndexOutOfBoundsException();
				}
				else {
					target.set(downloadServer);
				}
			}
		}

		/**
		 * Inserts an empty server at position i, pushing the previous occupant and those after it
		 * one index later.
		 */
		public DownloadServer insertNewDownloadServer(int i) {
			synchronized(monitor()) {
				check_orphaned();
				DownloadServer target = null;
				target = (DownloadServer) get_store().insert_element_user(DOWNLOADSERVER, i);
				return target;
			}
		}

		/**
		 * Appends an empty server at the end; the caller then adds its protocol children.
		 */
		public DownloadServer addNewDownloadServer() {
			synchronized(monitor()) {
				check_orphaned();
				DownloadServer target = null;
				target = (DownloadServer) get_store().add_element_user(DOWNLOADSERVER);
				return target;
			}
		}

		/**
		 * Deletes one server by position; later servers shift down by one index.
		 */
		public void removeDownloadServer(int i) {
			synchronized(monitor()) {
				check_orphaned();
				get_store().remove_element(DOWNLOADSERVER, i);
			}
		}

		/**
		 * One download_server entry with four optional protocol children. Each protocol has get,
		 * isSet, set, addNew and unset accessors. More than one protocol may be present at once,
		 * because none of the setters removes the others.
		 */
		public static class DownloadServerImpl extends XmlComplexContentImpl implements DownloadServer {

			private static final long serialVersionUID = 1L;
			/**
			 * Names of the four protocol children, all in the same namespace as the rest of the
			 * schedule.
			 */
			private static final QName HTTP = new QName("http://www.samsung.com/magicinfo/job_2_0", "http");
			private static final QName HTTPS = new QName("http://www.samsung.com/magicinfo/job_2_0", "https");
			private static final QName FTP = new QName("http://www.samsung.com/magicinfo/job_2_0", "ftp");
			private static final QName FTPS = new QName("http://www.samsung.com/magicinfo/job_2_0", "ftps");

			public DownloadServerImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Returns the http child or null. A null result here matches isSetHttp returning
			 * false.
			 */
			public Http getHttp() {
				synchronized(monitor()) {
					check_orphaned();
					Http target = null;
					target = (Http) get_store().find_element_user(HTTP, 0);
					if(target == null) {
						return null;
					}
					else {
						return target;
					}
				}
			}

			/**
			 * True when at least one http child exists. It counts in the store and builds no
			 * wrapper object.
			 */
			public boolean isSetHttp() {
				synchronized(monitor()) {
					check_orphaned();
					return get_store().count_elements(HTTP) != 0;
				}
			}

			/**
			 * Find-or-create on the first http child, then copies the argument's content into it
			 * with set().
			 */
			public void setHttp(Http http) {
	    		synchronized(monitor()) {
	    			check_orphaned();
	    			Http target = null;
	    			target = (Http) get_store().find_element_user(HTTP, 0);
	    			if(target == null) {
	    				target = (Http) get_store().add_element_user(HTTP);
	    				target.set(http);
	    			}
	    			else {
	    				target.set(http);
	    			}
	    		}
			}

			/**
			 * Appends without a presence check. When an http element may already exist, use
			 * setHttp or call unsetHttp first, or the entry ends up with two.
			 */
			public Http addNewHttp() {
	    		synchronized(monitor()) {
	    			check_orphaned();
	    			Http target = null;
	    			target = (Http) get_store().add_element_user(HTTP);
	    			return target;
	    		}
			}

			/**
			 * Removes only the first http child, at index 0.
			 */
			public void unsetHttp() {
	    		synchronized(monitor()) {
	    			check_orphaned();
	    			get_store().remove_element(HTTP, 0);
	    		}
			}

			/**
			 * Returns the https child or null when absent. Callers can branch on null or ask
			 * isSetHttps first.
			 */
			public Https getHttps() {
	    		synchronized(monitor()) {
	    			check_orphaned();
	    			Https target = null;
	    			target = (Https) get_store().find_element_user(HTTPS, 0);
	    			if(target == null) {
	    				return null;
	    			}
	    			else {
	    				return target;
	    			}
	    		}
			}

			/**
			 * Presence test by element count, without building a wrapper object.
			 */
			public boolean isSetHttps() {
	    		synchronized(monitor()) {
	    			check_orphaned();
	    			return get_store().count_elements(HTTPS) != 0;
	    		}
			}

			/**
			 * Reuses the first https child if it exists, otherwise appends one, and then writes
			 * the argument into it.
			 */
			public void setHttps(Https https) {
	    		synchronized(monitor()) {
	    			check_orphaned();
	    			Https target = null;
	    			target = (Https) get_store().find_element_user(HTTPS, 0);
	    			if(target == null) {
	    				target = (Https) get_store().add_element_user(HTTPS);
	    				target.set(https);
	    			}
	    			else {
	    				target.set(https);
	    			}
	    		}
			}

			/**
			 * Always appends, even when an https element is already there.
			 */
			public Https addNewHttps() {
	    		synchronized(monitor()) {
	    			check_orphaned();
	    			Https target = null;
	    			target = (Https) get_store().add_element_user(HTTPS);
	    			return target;
	    		}
			}

			/**
			 * Drops the first https child only.
			 */
			public void unsetHttps() {
	    		synchronized(monitor()) {
	    			check_orphaned();
	    			get_store().remove_element(HTTPS, 0);
	    		}
			}

			/**
			 * Returns the ftp child or null when it is absent.
			 */
			public Ftp getFtp() {
	    		synchronized(monitor()) {
	    			check_orphaned();
	    			Ftp target = null;
	    			target = (Ftp) get_store().find_element_user(FTP, 0);
	    			if(target == null) {
	    				return null;
	    			}
	    			else {
	    				return target;
	    			}
	    		}
			}

			/**
			 * True once at least one ftp child is in the store.
			 */
			public boolean isSetFtp() {
	    		synchronized(monitor()) {
	    			check_orphaned();
	    			return get_store().count_elements(FTP) != 0;
	    		}
			}

			/**
			 * Find-or-create on the first ftp child. The cast names the nested Ftp type through
			 * DownloadServerImpl, which resolves to the same type the other ftp accessors use.
			 */
			public void setFtp(Ftp ftp) {
	    		synchronized(monitor()) {
	    			check_orphaned();
	    			Ftp target = null;
	    			target = (DownloadServerImpl.Ftp) get_store().find_element_user(FTP, 0);
	    			if(target == null) {
	    				target = (Ftp) get_store().add_element_user(FTP);
	    				target.set(ftp);
	    			}
	    			else {
	    				target.set(ftp);
	    			}
	    		}
			}

			/**
			 * Appends another ftp element unconditionally.
			 */
			public Ftp addNewFtp() {
	    		synchronized(monitor()) {
	    			check_orphaned();
	    			Ftp target = null;
	    			target = (Ftp) get_store().add_element_user(FTP);
	    			return target;
	    		}
			}

			/**
			 * Removes the first ftp child.
			 */
			public void unsetFtp() {
	    		synchronized(monitor()) {
	    			check_orphaned();
	    			get_store().remove_element(FTP, 0);
	    		}
			}

			/**
			 * Returns the ftps child or null when it is absent.
			 */
			public Ftps getFtps() {
	    		synchronized(monitor()) {
	    			check_orphaned();
	    			Ftps target = null;
	    			target = (Ftps) get_store().find_element_user(FTPS, 0);
	    			if(target == null) {
	    				return null;
	    			}
	    			else {
	    				return target;
	    			}
	    		}
			}

			/**
			 * Counts ftps children; any non-zero count means set.
			 */
			public boolean isSetFtps() {
	    		synchronized(monitor()) {
	    			check_orphaned();
	    			return get_store().count_elements(FTPS) != 0;
	    		}
			}

			/**
			 * Find-or-create on the first ftps child before copying the argument in.
			 */
			public void setFtps(Ftps ftps) {
	    		synchronized(monitor()) {
	    			check_orphaned();
	    			Ftps target = null;
	    			target = (Ftps) get_store().find_element_user(FTPS, 0);
	    			if(target == null) {
	    				target = (Ftps) get_store().add_element_user(FTPS);
	    				target.set(ftps);
	    			}
	    			else {
	    				target.set(ftps);
	    			}
	    		}
			}

			/**
			 * Appends an ftps element without checking for an existing one.
			 */
			public Ftps addNewFtps() {
	    		synchronized(monitor()) {
	    			check_orphaned();
	    			Ftps target = null;
	    			target = (Ftps) get_store().add_element_user(FTPS);
	    			return target;
	    		}
			}

			/**
			 * Removes the first ftps child, leaving any other protocol elements untouched.
			 */
			public void unsetFtps() {
	    		synchronized(monitor()) {
	    			check_orphaned();
	    			get_store().remove_element(FTPS, 0);
	    		}
			}

			/**
			 * Endpoint described by a url string and an int port, both child elements. Neither has
			 * isSet or unset here, so once written they can be changed but not removed through
			 * this class.
			 */
			public static class HttpImpl extends XmlComplexContentImpl implements Http {

				private static final long serialVersionUID = 1L;
				/**
				 * Local copies of the url and port names. Each endpoint class keeps its own
				 * constants even though the names match its siblings' names.
				 */
				private static final QName URL = new QName("http://www.samsung.com/magicinfo/job_2_0", "url");
				private static final QName PORT = new QName("http://www.samsung.com/magicinfo/job_2_0", "port");

				public HttpImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Text of the first url element, or null when there is none.
				 */
				public String getUrl() {
					synchronized(monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(URL, 0);
						if (target == null)
						{
							return null;
						}
						else
						{
							return target.getStringValue();
						}
					}
				}

				/**
				 * Returns the url node itself, or null when absent. No default is substituted.
				 */
				public XmlString xgetUrl() {
					synchronized(monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(URL, 0);
						return target;
					}
				}

				/**
				 * Creates the url element on first call and overwrites the first one after that.
				 */
				public void setUrl(String url) {
					synchronized(monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(URL, 0);
						if(target == null) {
							target = (SimpleValue) get_store().add_element_user(URL);
							target.setStringValue(url);
						}
						else {
							target.setStringValue(url);
						}
					}
				}

				/**
				 * Same as setUrl, but the value is taken from an XmlString with set().
				 */
				public void xsetUrl(XmlString url) {
					synchronized(monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(URL, 0);
						if(target == null) {
							target = (XmlString) get_store().add_element_user(URL);
							target.set(url);
						}
						else {
							target.set(url);
						}
					}
				}

				/**
				 * Returns 0 when no port element exists, so an absent port and an explicit port of
				 * 0 read the same. xgetPort returns null when the element is absent, which tells
				 * the two cases apart: a fresh http element gives getPort() == 0 and xgetPort() ==
				 * null.
				 */
				public int getPort() {
					synchronized(monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(PORT, 0);
						if(target == null) {
							return 0;
						}
						else {
							return target.getIntValue();
						}
					}
				}

				/**
				 * The XmlInt node for port, or null when absent. Use it to detect whether a port
				 * was ever written.
				 */
				public XmlInt xgetPort() {
					synchronized(monitor()) {
						check_orphaned();
						XmlInt target = null;
						target = (XmlInt) get_store().find_element_user(PORT, 0);
						return target;
					}
				}

				/**
				 * Stores the int through setIntValue on the first port element, creating that
				 * element when absent.
				 */
				public void setPort(int port) {
					synchronized(monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(PORT, 0);
						if(target == null) {
							target = (SimpleValue) get_store().add_element_user(PORT);
							target.setIntValue(port);
						}
						else {
							target.setIntValue(port);
						}
					}
				}

				/**
				 * Copies another XmlInt's value into the port element, creating it first if
				 * needed.
				 */
				public void xsetPort(XmlInt port) {
					synchronized(monitor()) {
						check_orphaned();
						XmlInt target = null;
						target = (XmlInt) get_store().find_element_user(PORT, 0);
						if(target == null) {
							target = (XmlInt) get_store().add_element_user(PORT);
							target.set(port);
						}
						else {
							target.set(port);
						}
					}
				}

			}

			/**
			 * Same url-and-port shape as the http endpoint, bound to the https element type. Each
			 * accessor follows the HttpImpl rules.
			 */
			public static class HttpsImpl extends XmlComplexContentImpl implements Https {

				private static final long serialVersionUID = 1L;
				private static final QName URL = new QName("http://www.samsung.com/magicinfo/job_2_0", "url");
				private static final QName PORT = new QName("http://www.samsung.com/magicinfo/job_2_0", "port");

				public HttpsImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Null when the https entry has no url element.
				 */
				public String getUrl() {
					synchronized(monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(URL, 0);
						if (target == null)
						{
							return null;
						}
						else
						{
							return target.getStringValue();
						}
					}
				}

				/**
				 * Returns the url node, or null when it is absent.
				 */
				public XmlString xgetUrl() {
					synchronized(monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(URL, 0);
						return target;
					}
				}

				/**
				 * Find-or-create on url, then sets its text.
				 */
				public void setUrl(String url) {
					synchronized(monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(URL, 0);
						if(target == null) {
							target = (SimpleValue) get_store().add_element_user(URL);
							target.setStringValue(url);
						}
						else {
							target.setStringValue(url);
						}
					}
				}

				/**
				 * Find-or-create on url, then copies the XmlString value in.
				 */
				public void xsetUrl(XmlString url) {
					synchronized(monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(URL, 0);
						if(target == null) {
							target = (XmlString) get_store().add_element_user(URL);
							target.set(url);
						}
						else {
							target.set(url);
						}
					}
				}

				/**
				 * As for http, a missing port reads as 0, so 0 alone does not show whether the
				 * element exists.
				 */
				public int getPort() {
					synchronized(monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(PORT, 0);
						if(target == null) {
							return 0;
						}
						else {
							return target.getIntValue();
						}
					}
				}

				/**
				 * Null when absent, unlike getPort, which gives 0.
				 */
				public XmlInt xgetPort() {
					synchronized(monitor()) {
						check_orphaned();
						XmlInt target = null;
						target = (XmlInt) get_store().find_element_user(PORT, 0);
						return target;
					}
				}

				/**
				 * Writes the port as an int, creating the element on first use.
				 */
				public void setPort(int port) {
					synchronized(monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(PORT, 0);
						if(target == null) {
							target = (SimpleValue) get_store().add_element_user(PORT);
							target.setIntValue(port);
						}
						else {
							target.setIntValue(port);
						}
					}
				}

				/**
				 * Copies an XmlInt into the port element, creating it first if needed.
				 */
				public void xsetPort(XmlInt port) {
					synchronized(monitor()) {
						check_orphaned();
						XmlInt target = null;
						target = (XmlInt) get_store().find_element_user(PORT, 0);
						if(target == null) {
							target = (XmlInt) get_store().add_element_user(PORT);
							target.set(port);
						}
						else {
							target.set(port);
						}
					}
				}

			}

			/**
			 * Endpoint with url and port child elements plus an optional mode attribute. Mode is
			 * the only part whose getters fall back to a schema default when it is missing.
			 */
			public static class FtpImpl extends XmlComplexContentImpl implements Ftp {

				private static final long serialVersionUID = 1L;
				private static final QName URL = new QName("http://www.samsung.com/magicinfo/job_2_0", "url");
				private static final QName PORT = new QName("http://www.samsung.com/magicinfo/job_2_0", "port");
				/**
				 * Attribute name with an empty namespace URI, unlike the element names. The
				 * attribute is matched unqualified, so a mode attribute written with a namespace
				 * is not found.
				 */
				private static final QName MODE = new QName("", "mode");

				public FtpImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Text of the first url element, or null.
				 */
				public String getUrl() {
					synchronized(monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(URL, 0);
						if (target == null)
						{
							return null;
						}
						else
						{
							return target.getStringValue();
						}
					}
				}

				/**
				 * The url node or null. There is no default fallback for elements.
				 */
				public XmlString xgetUrl() {
					synchronized(monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(URL, 0);
						return target;
					}
				}

				/**
				 * Creates or overwrites the first url element.
				 */
				public void setUrl(String url) {
					synchronized(monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(URL, 0);
						if(target == null) {
							target = (SimpleValue) get_store().add_element_user(URL);
							target.setStringValue(url);
						}
						else {
							target.setStringValue(url);
						}
					}
				}

				/**
				 * Copies an XmlString into the url element, creating it when absent.
				 */
				public void xsetUrl(XmlString url) {
					synchronized(monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(URL, 0);
						if(target == null) {
							target = (XmlString) get_store().add_element_user(URL);
							target.set(url);
						}
						else {
							target.set(url);
						}
					}
				}

				/**
				 * Missing port reads as 0, so use xgetPort to tell absence from an explicit 0.
				 */
				public int getPort() {
					synchronized(monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(PORT, 0);
						if(target == null) {
							return 0;
						}
						else {
							return target.getIntValue();
						}
					}
				}

				/**
				 * Returns the port node, or null when absent.
				 */
				public XmlInt xgetPort() {
					synchronized(monitor()) {
						check_orphaned();
						XmlInt target = null;
						target = (XmlInt) get_store().find_element_user(PORT, 0);
						return target;
					}
				}

				/**
				 * Writes the port as an int into the first port element, creating it if needed.
				 */
				public void setPort(int port) {
					synchronized(monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(PORT, 0);
						if(target == null) {
							target = (SimpleValue) get_store().add_element_user(PORT);
							target.setIntValue(port);
						}
						else {
							target.setIntValue(port);
						}
					}
				}

				/**
				 * Copies an XmlInt value into port.
				 */
				public void xsetPort(XmlInt port) {
					synchronized(monitor()) {
						check_orphaned();
						XmlInt target = null;
						target = (XmlInt) get_store().find_element_user(PORT, 0);
						if(target == null) {
							target = (XmlInt) get_store().add_element_user(PORT);
							target.set(port);
						}
						else {
							target.set(port);
						}
					}
				}

				/**
				 * Looks for an explicit attribute first, then falls back to the schema default
				 * through get_default_attribute_value. Only when neither exists does it return
				 * null. The stored text is mapped to a Mode.Enum constant by getEnumValue.
				 */
				public Mode.Enum getMode() {
					synchronized(monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(MODE);
						if(target == null) {
							target = (SimpleValue) get_default_attribute_value(MODE);
						}
						if(target == null) {
							return null;
						}
						return (Mode.Enum) target.getEnumValue();
					}
				}

				/**
				 * Returns the attribute node when present, otherwise the schema default value. A
				 * non-null result therefore does not prove the attribute is written on this
				 * element.
				 */
				public Mode xgetMode() {
					synchronized(monitor()) {
						check_orphaned();
						Mode target = null;
						target = (Mode) get_store().find_attribute_user(MODE);
						if(target == null) {
							target = (Mode) get_default_attribute_value(MODE);
						}
						return target;
					}
				}

				/**
				 * Checks only for an explicit attribute, so it can be false while getMode still
				 * returns a value. For an ftp element without mode, isSetMode() is false and
				 * getMode() yields the schema default when one is declared.
				 */
				public boolean isSetMode() {
					synchronized(monitor()) {
						check_orphaned();
						return get_store().find_attribute_user(MODE) != null;
					}
				}

				/**
				 * Adds the attribute when missing, then stores the enumeration constant with
				 * setEnumValue.
				 */
				public void setMode(Mode.Enum mode) {
					synchronized(monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(MODE);
						if(target == null) {
							target = (SimpleValue) get_store().add_attribute_user(MODE);
							target.setEnumValue(mode);
						}
						else {
							target.setEnumValue(mode);
						}
					}
				}

				/**
				 * Same as setMode, but copies from a Mode holder with set().
				 */
				public void xsetMode(Mode mode) {
					synchronized(monitor()) {
						check_orphaned();
						Mode target = null;
						target = (Mode) get_store().find_attribute_user(MODE);
						if(target == null) {
							target = (Mode)get_store().add_attribute_user(MODE);
							target.set(mode);
						}
						else {
							target.set(mode);
						}
					}
				}

				/**
				 * Removes the explicit attribute. Afterwards getMode reports the schema default,
				 * or null when there is none.
				 */
				public void unsetMode() {
					synchronized(monitor()) {
						check_orphaned();
						get_store().remove_attribute(MODE);
					}
				}

				/**
				 * Value holder for the mode attribute type, a string restricted to an enumeration.
				 * The public constructor fixes the second base argument to false, and the
				 * protected one lets a subclass pass its own.
				 */
				public static class ModeImpl extends JavaStringEnumerationHolderEx implements Mode {

					private static final long serialVersionUID = 1L;

                    public ModeImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected ModeImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }

				}

			}

			/**
			 * Endpoint for the ftps element with the same shape as the ftp one: url and port
			 * elements plus an unqualified mode attribute with a default fallback.
			 */
			public static class FtpsImpl extends XmlComplexContentImpl implements Ftps {

				private static final long serialVersionUID = 1L;
				private static final QName URL = new QName("http://www.samsung.com/magicinfo/job_2_0", "url");
				private static final QName PORT = new QName("http://www.samsung.com/magicinfo/job_2_0", "port");
				/**
				 * Unqualified attribute name, matching the ftp mode attribute's naming rule.
				 */
				private static final QName MODE = new QName("", "mode");

				public FtpsImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Text of the first url element, or null when missing.
				 */
				public String getUrl() {
					synchronized(monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(URL, 0);
						if (target == null)
						{
							return null;
						}
						else
						{
							return target.getStringValue();
						}
					}
				}

				/**
				 * The url node, or null when it is absent.
				 */
				public XmlString xgetUrl() {
					synchronized(monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(URL, 0);
						return target;
					}
				}

				/**
				 * Find-or-create on url, then sets the text.
				 */
				public void setUrl(String url) {
					synchronized(monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(URL, 0);
						if(target == null) {
							target = (SimpleValue) get_store().add_element_user(URL);
							target.setStringValue(url);
						}
						else {
							target.setStringValue(url);
						}
					}
				}

				/**
				 * Find-or-create on url, then copies from the XmlString.
				 */
				public void xsetUrl(XmlString url) {
					synchronized(monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(URL, 0);
						if(target == null) {
							target = (XmlString) get_store().add_element_user(URL);
							target.set(url);
						}
						else {
							target.set(url);
						}
					}
				}

				/**
				 * Missing port reads as 0 here too, so use xgetPort to tell absence from an
				 * explicit 0.
				 */
				public int getPort() {
					synchronized(monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(PORT, 0);
						if(target == null) {
							return 0;
						}
						else {
							return target.getIntValue();
						}
					}
				}

				/**
				 * Null when no port element exists.
				 */
				public XmlInt xgetPort() {
					synchronized(monitor()) {
						check_orphaned();
						XmlInt target = null;
						target = (XmlInt) get_store().find_element_user(PORT, 0);
						return target;
					}
				}

				/**
				 * Writes an int port, creating the element on first call.
				 */
				public void setPort(int port) {
					synchronized(monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(PORT, 0);
						if(target == null) {
							target = (SimpleValue) get_store().add_element_user(PORT);
							target.setIntValue(port);
						}
						else {
							target.setIntValue(port);
						}
					}
				}

				/**
				 * Copies an XmlInt into the port element.
				 */
				public void xsetPort(XmlInt port) {
					synchronized(monitor()) {
						check_orphaned();
						XmlInt target = null;
						target = (XmlInt) get_store().find_element_user(PORT, 0);
						if(target == null) {
							target = (XmlInt) get_store().add_element_user(PORT);
							target.set(port);
						}
						else {
							target.set(port);
						}
					}
				}

				/**
				 * Explicit attribute first, then the schema default, then null. The enum comes
				 * from the stored text through getEnumValue.
				 */
				public Mode.Enum getMode() {
					synchronized(monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(MODE);
						if(target == null) {
							target = (SimpleValue) get_default_attribute_value(MODE);
						}
						if(target == null) {
							return null;
						}
						return (Mode.Enum) target.getEnumValue();
					}
				}

				/**
				 * Attribute node when present, otherwise the default-value object, so a non-null
				 * result may be the default.
				 */
				public Mode xgetMode() {
					synchronized(monitor()) {
						check_orphaned();
						Mode target = null;
						target = (Mode) get_store().find_attribute_user(MODE);
						if(target == null) {
							target = (Mode) get_default_attribute_value(MODE);
						}
						return target;
					}
				}

				/**
				 * True only for an explicit attribute, not for a value that comes from the
				 * default.
				 */
				public boolean isSetMode() {
					synchronized(monitor()) {
						check_orphaned();
						return get_store().find_attribute_user(MODE) != null;
					}
				}

				/**
				 * Adds the attribute if needed and stores the enumeration constant.
				 */
				public void setMode(Mode.Enum mode) {
					synchronized(monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(MODE);
						if(target == null) {
							target = (SimpleValue) get_store().add_attribute_user(MODE);
							target.setEnumValue(mode);
						}
						else {
							target.setEnumValue(mode);
						}
					}
				}

				/**
				 * Copies from a Mode holder, adding the attribute first when missing.
				 */
				public void xsetMode(Mode mode) {
					synchronized(monitor()) {
						check_orphaned();
						Mode target = null;
						target = (Mode) get_store().find_attribute_user(MODE);
						if(target == null) {
							target = (Mode)get_store().add_attribute_user(MODE);
							target.set(mode);
						}
						else {
							target.set(mode);
						}
					}
				}

				/**
				 * Removes the explicit attribute, so later reads fall back to the default.
				 */
				public void unsetMode() {
					synchronized(monitor()) {
						check_orphaned();
						get_store().remove_attribute(MODE);
					}
				}

				/**
				 * Enumeration holder for the ftps mode attribute, built like the ftp one, with the
				 * one-argument constructor passing false to the base.
				 */
				public static class ModeImpl extends JavaStringEnumerationHolderEx implements Mode {

					private static final long serialVersionUID = 1L;

                    public ModeImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected ModeImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }

				}

			}

		}

		/**
		 * One scheduled entry: job_id, optional job_target, start_date, stop_date and start_time,
		 * and single repeat and job children. Only the optional parts have isSet and unset
		 * methods, so job_id, repeat and job can be read, set or added but not removed through
		 * this class.
		 */
		public static class JobScheduleItemImpl extends XmlComplexContentImpl implements JobScheduleItem {

			private static final long serialVersionUID = 1L;
			/**
			 * Element names for the item's children, all in the schedule namespace.
			 */
			private static final QName JOBID = new QName("http://www.samsung.com/magicinfo/job_2_0", "job_id");
			private static final QName JOBTARGET = new QName("http://www.samsung.com/magicinfo/job_2_0", "job_target");
			private static final QName REPEAT = new QName("http://www.samsung.com/magicinfo/job_2_0", "repeat");
			private static final QName STARTDATE = new QName("http://www.samsung.com/magicinfo/job_2_0", "start_date");
			private static final QName STOPDATE = new QName("http://www.samsung.com/magicinfo/job_2_0", "stop_date");
			private static final QName STARTTIME = new QName("http://www.samsung.com/magicinfo/job_2_0", "start_time");
			private static final QName JOB = new QName("http://www.samsung.com/magicinfo/job_2_0", "job");

			public JobScheduleItemImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Text of the first job_id element, or null when absent.
			 */
			public String getJobId() {
				synchronized(monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(JOBID, 0);
					if (target == null)
					{
						return null;
					}
					else
					{
						return target.getStringValue();
					}
				}
			}

			/**
			 * The job_id node, or null.
			 */
			public XmlString xgetJobId() {
				synchronized(monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(JOBID, 0);
					return target;
				}
			}

			/**
			 * Creates job_id on first use and overwrites it afterwards.
			 */
			public void setJobId(String jobId) {
				synchronized(monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(JOBID, 0);
					if(target == null) {
						target = (SimpleValue) get_store().add_element_user(JOBID);
						target.setStringValue(jobId);
					}
					else {
						target.setStringValue(jobId);
					}
				}
			}

			/**
			 * Copies an XmlString into job_id, creating it first when absent.
			 */
			public void xsetJobId(XmlString jobId) {
				synchronized(monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(JOBID, 0);
					if(target == null) {
						target = (XmlString) get_store().add_element_user(JOBID);
						target.set(jobId);
					}
					else {
						target.set(jobId);
					}
				}
			}

			/**
			 * Text of job_target, or null when it is not written.
			 */
			public String getJobTarget() {
				synchronized(monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(JOBTARGET, 0);
					if (target == null)
					{
						return null;
					}
					else
					{
						return target.getStringValue();
					}
				}
			}

			/**
			 * The job_target node, or null when absent.
			 */
			public XmlString xgetJobTarget() {
				synchronized(monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(JOBTARGET, 0);
					return target;
				}
			}

			/**
			 * Presence of job_target by element count.
			 */
			public boolean isSetJobTarget() {
				synchronized(monitor()) {
					check_orphaned();
					return get_store().count_elements(JOBTARGET) != 0;
				}
			}

			/**
			 * Find-or-create on job_target, then sets its text.
			 */
			public void setJobTarget(String jobTarget) {
				synchronized(monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(JOBTARGET, 0);
					if(target == null) {
						target = (SimpleValue) get_store().add_element_user(JOBTARGET);
						target.setStringValue(jobTarget);
					}
					else {
						target.setStringValue(jobTarget);
					}
				}
			}

			/**
			 * Copies an XmlString into job_target.
			 */
			public void xsetJobTarget(XmlString jobTarget) {
				synchronized(monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(JOBTARGET, 0);
					if(target == null) {
						target = (XmlString) get_store().add_element_user(JOBTARGET);
						target.set(jobTarget);
					}
					else {
						target.set(jobTarget);
					}
				}
			}

			/**
			 * Removes the first job_target element, after which getJobTarget returns null.
			 */
			public void unsetJobTarget() {
				synchronized(monitor()) {
					check_orphaned();
					get_store().remove_element(JOBTARGET, 0);
				}
			}

			/**
			 * Returns the repeat child or null. There is no isSet or unset for it, so null is the
			 * only sign of absence.
			 */
			public Repeat getRepeat() {
				synchronized(monitor()) {
					check_orphaned();
					Repeat target = null;
					target = (Repeat) get_store().find_element_user(REPEAT, 0);
					if (target == null)
					{
						return null;
					}
					else
					{
						return target;
					}
				}
			}

			/**
			 * Find-or-create on repeat, then copies the argument's content in.
			 */
			public void setRepeat(Repeat repeat) {
				synchronized(monitor()) {
					check_orphaned();
					Repeat target = null;
					target = (Repeat) get_store().find_element_user(REPEAT, 0);
					if(target == null) {
						target = (Repeat) get_store().add_element_user(REPEAT);
						target.set(repeat);
					}
					else {
						target.set(repeat);
					}
				}
			}

			/**
			 * Appends a repeat element unconditionally. After setRepeat or a previous add, this
			 * leaves two, and getRepeat returns the first.
			 */
			public Repeat addNewRepeat() {
				synchronized(monitor()) {
					check_orphaned();
					Repeat target = null;
					target = (Repeat) get_store().add_element_user(REPEAT);
					return target;
				}
			}

			/**
			 * Converts the first start_date element to a Calendar with getCalendarValue, or
			 * returns null when the element is missing.
			 */
			public Calendar getStartDate() {
				synchronized(monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(STARTDATE, 0);
					if (target == null)
					{
						return null;
					}
					else
					{
						return target.getCalendarValue();
					}
				}
			}

			/**
			 * Exposes start_date as XmlDate, the xs:date wrapper, for callers that need the node
			 * rather than a Calendar.
			 */
			public XmlDate xgetStartDate() {
				synchronized(monitor()) {
					check_orphaned();
					XmlDate target = null;
					target = (XmlDate) get_store().find_element_user(STARTDATE, 0);
					return target;
				}
			}

			/**
			 * Presence test for start_date by element count.
			 */
			public boolean isSetStartDate() {
				synchronized(monitor()) {
					check_orphaned();
					return get_store().count_elements(STARTDATE) != 0;
				}
			}

			/**
			 * Writes the Calendar with setCalendarValue into the date-typed element, creating it
			 * on the first call.
			 */
			public void setStartDate(Calendar startDate) {
				synchronized(monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(STARTDATE, 0);
					if(target == null) {
						target = (SimpleValue) get_store().add_element_user(STARTDATE);
						target.setCalendarValue(startDate);
					}
					else {
						target.setCalendarValue(startDate);
					}
				}
			}

			/**
			 * Copies another XmlDate into start_date.
			 */
			public void xsetStartDate(XmlDate startDate) {
				synchronized(monitor()) {
					check_orphaned();
					XmlDate target = null;
					target = (XmlDate) get_store().find_element_user(STARTDATE, 0);
					if(target == null) {
						target = (XmlDate) get_store().add_element_user(STARTDATE);
						target.set(startDate);
					}
					else {
						target.set(startDate);
					}
				}
			}

			/**
			 * Removes start_date, so getStartDate returns null again.
			 */
			public void unsetStartDate() {
				synchronized(monitor()) {
					check_orphaned();
					get_store().remove_element(STARTDATE, 0);
				}
			}

			/**
			 * Calendar from the first stop_date element, or null.
			 */
			public Calendar getStopDate() {
				synchronized(monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(STOPDATE, 0);
					if (target == null)
					{
						return null;
					}
					else
					{
						return target.getCalendarValue();
					}
				}
			}

			/**
			 * The stop_date node as XmlDate, or null.
			 */
			public XmlDate xgetStopDate() {
				synchronized(monitor()) {
					check_orphaned();
					XmlDate target = null;
					target = (XmlDate) get_store().find_element_user(STOPDATE, 0);
					return target;
				}
			}

			/**
			 * True when a stop_date element exists.
			 */
			public boolean isSetStopDate() {
				synchronized(monitor()) {
					check_orphaned();
					return get_store().count_elements(STOPDATE) != 0;
				}
			}

			/**
			 * Find-or-create on stop_date, then stores the Calendar.
			 */
			public void setStopDate(Calendar stopDate) {
				synchronized(monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(STOPDATE, 0);
					if(target == null) {
						target = (SimpleValue) get_store().add_element_user(STOPDATE);
						target.setCalendarValue(stopDate);
					}
					else {
						target.setCalendarValue(stopDate);
					}
				}
			}

			/**
			 * Copies an XmlDate into stop_date.
			 */
			public void xsetStopDate(XmlDate stopDate) {
				synchronized(monitor()) {
					check_orphaned();
					XmlDate target = null;
					target = (XmlDate) get_store().find_element_user(STOPDATE, 0);
					if(target == null) {
						target = (XmlDate) get_store().add_element_user(STOPDATE);
						target.set(stopDate);
					}
					else {
						target.set(stopDate);
					}
				}
			}

			/**
			 * Removes the first stop_date element.
			 */
			public void unsetStopDate() {
				synchronized(monitor()) {
					check_orphaned();
					get_store().remove_element(STOPDATE, 0);
				}
			}

			/**
			 * start_time uses the same Calendar Java type as the dates but is bound to XmlTime
			 * (xs:time), so the Calendar carries a time of day here and a date in start_date and
			 * stop_date.
			 */
			public Calendar getStartTime() {
				synchronized(monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(STARTTIME, 0);
					if (target == null)
					{
						return null;
					}
					else
					{
						return target.getCalendarValue();
					}
				}
			}

			/**
			 * The start_time node as XmlTime, or null.
			 */
			public XmlTime xgetStartTime() {
				synchronized(monitor()) {
					check_orphaned();
					XmlTime target = null;
					target = (XmlTime) get_store().find_element_user(STARTTIME, 0);
					return target;
				}
			}

			/**
			 * Presence of start_time by count.
			 */
			public boolean isSetStartTime() {
				synchronized(monitor()) {
					check_orphaned();
					return get_store().count_elements(STARTTIME) != 0;
				}
			}

			/**
			 * Stores the Calendar into the time-typed element, creating it when absent.
			 */
			public void setStartTime(Calendar startTime) {
				synchronized(monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(STARTTIME, 0);
					if(target == null) {
						target = (SimpleValue) get_store().add_element_user(STARTTIME);
						target.setCalendarValue(startTime);
					}
					else {
						target.setCalendarValue(startTime);
					}
				}
			}

			/**
			 * Copies an XmlTime into start_time.
			 */
			public void xsetStartTime(XmlTime startTime) {
				synchronized(monitor()) {
					check_orphaned();
					XmlTime target = null;
					target = (XmlTime) get_store().find_element_user(STARTTIME, 0);
					if(target == null) {
						target = (XmlTime) get_store().add_element_user(STARTTIME);
						target.set(startTime);
					}
					else {
						target.set(startTime);
					}
				}
			}

			/**
			 * Removes start_time, so getStartTime returns null.
			 */
			public void unsetStartTime() {
				synchronized(monitor()) {
					check_orphaned();
					get_store().remove_element(STARTTIME, 0);
				}
			}

			/**
			 * Returns the job child or null. As with repeat, there is no unset, so null is the
			 * only sign of absence.
			 */
			public Job getJob() {
				synchronized(monitor()) {
					check_orphaned();
					Job target = null;
					target = (Job) get_store().find_element_user(JOB, 0);
					if (target == null)
					{
						return null;
					}
					else
					{
						return target;
					}
				}
			}

			/**
			 * Find-or-create on job, then copies the argument in with set().
			 */
			public void setJob(Job job) {
				synchronized(monitor()) {
					check_orphaned();
					Job target = null;
					target = (Job) get_store().find_element_user(JOB, 0);
					if(target == null) {
						target = (Job) get_store().add_element_user(JOB);
						target.set(job);
					}
					else {
						target.set(job);
					}
				}
			}

			/**
			 * Appends a new empty job element even if one exists; getJob then still returns the
			 * first.
			 */
			public Job addNewJob() {
				synchronized(monitor()) {
					check_orphaned();
					Job target = null;
					target = (Job) get_store().add_element_user(JOB);
					return target;
				}
			}

			/**
			 * Recurrence rule: optional weekday and monthday child elements read as strings, plus
			 * a type attribute drawn from an enumeration. The type attribute has no isSet or unset
			 * here, so once added it can be changed but not removed.
			 */
			public static class RepeatImpl extends XmlComplexContentImpl implements Repeat {

				private static final long serialVersionUID = 1L;
				private static final QName WEEKDAY = new QName("http://www.samsung.com/magicinfo/job_2_0", "weekday");
				private static final QName MONTHDAY = new QName("http://www.samsung.com/magicinfo/job_2_0", "monthday");
				/**
				 * Unqualified attribute name, so type is matched without a namespace, unlike the
				 * two child elements.
				 */
				private static final QName TYPE = new QName("", "type");

				public RepeatImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Raw text of the first weekday element, or null. No parsing is done, so the
				 * format is whatever the Weekday type accepts.
				 */
				public String getWeekday() {
					synchronized(monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(WEEKDAY, 0);
						if (target == null)
						{
							return null;
						}
						else
						{
							return target.getStringValue();
						}
					}
				}

				/**
				 * Returns the restricted Weekday holder rather than a generic XmlString, which
				 * keeps the schema restriction attached to the value.
				 */
				public Weekday xgetWeekday() {
					synchronized(monitor()) {
						check_orphaned();
						Weekday target = null;
						target = (Weekday) get_store().find_element_user(WEEKDAY, 0);
						return target;
					}
				}

				/**
				 * True when a weekday element exists.
				 */
				public boolean isSetWeekday() {
					synchronized(monitor()) {
						check_orphaned();
						return get_store().count_elements(WEEKDAY) != 0;
					}
				}

				/**
				 * Writes the weekday text into the first weekday element, creating it when absent.
				 */
				public void setWeekday(String weekday) {
					synchronized(monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(WEEKDAY, 0);
						if(target == null) {
							target = (SimpleValue) get_store().add_element_user(WEEKDAY);
							target.setStringValue(weekday);
						}
						else {
							target.setStringValue(weekday);
						}
					}
				}

				/**
				 * Copies from a Weekday holder, creating the element when absent.
				 */
				public void xsetWeekday(Weekday weekday) {
					synchronized(monitor()) {
						check_orphaned();
						Weekday target = null;
						target = (Weekday) get_store().find_element_user(WEEKDAY, 0);
						if(target == null) {
							target = (Weekday) get_store().add_element_user(WEEKDAY);
							target.set(weekday);
						}
						else {
							target.set(weekday);
						}
					}
				}

				/**
				 * Removes the first weekday element.
				 */
				public void unsetWeekday() {
					synchronized(monitor()) {
						check_orphaned();
						get_store().remove_element(WEEKDAY, 0);
					}
				}

				/**
				 * Raw text of the first monthday element, or null.
				 */
				public String getMonthday() {
					synchronized(monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(MONTHDAY, 0);
						if (target == null)
						{
							return null;
						}
						else
						{
							return target.getStringValue();
						}
					}
				}

				/**
				 * The Monthday holder for the element, or null when absent.
				 */
				public Monthday xgetMonthday() {
					synchronized(monitor()) {
						check_orphaned();
						Monthday target = null;
						target = (Monthday) get_store().find_element_user(MONTHDAY, 0);
						return target;
					}
				}

				/**
				 * True when a monthday element exists.
				 */
				public boolean isSetMonthday() {
					synchronized(monitor()) {
						check_orphaned();
						return get_store().count_elements(MONTHDAY) != 0;
					}
				}

				/**
				 * Writes the monthday text, creating the element on first use.
				 */
				public void setMonthday(String monthday) {
					synchronized(monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(MONTHDAY, 0);
						if(target == null) {
							target = (SimpleValue) get_store().add_element_user(MONTHDAY);
							target.setStringValue(monthday);
						}
						else {
							target.setStringValue(monthday);
						}
					}
				}

				/**
				 * Copies from a Monthday holder into the first monthday element.
				 */
				public void xsetMonthday(Monthday monthday) {
					synchronized(monitor()) {
						check_orphaned();
						Monthday target = null;
						target = (Monthday) get_store().find_element_user(MONTHDAY, 0);
						if(target == null) {
							target = (Monthday) get_store().add_element_user(MONTHDAY);
							target.set(monthday);
						}
						else {
							target.set(monthday);
						}
					}
				}

				/**
				 * Removes the first monthday element.
				 */
				public void unsetMonthday() {
					synchronized(monitor()) {
						check_orphaned();
						get_store().remove_element(MONTHDAY, 0);
					}
				}

				/**
				 * Unlike mode on the ftp endpoints, type has no default lookup, so a missing
				 * attribute gives null at once.
				 */
				public Type.Enum getType() {
					synchronized(monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(TYPE);
						if(target == null) {
							return null;
						}
						return (Type.Enum) target.getEnumValue();
					}
				}

				/**
				 * The type attribute node, or null when it is not written.
				 */
				public Type xgetType() {
					synchronized(monitor()) {
						check_orphaned();
						Type target = null;
						target = (Type) get_store().find_attribute_user(TYPE);
						return target;
					}
				}

				/**
				 * Adds the type attribute when missing, then stores the enumeration constant.
				 */
				public void setType(Type.Enum type) {
					synchronized(monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(TYPE);
						if(target == null) {
							target = (SimpleValue) get_store().add_attribute_user(TYPE);
							target.setEnumValue(type);
						}
						else {
							target.setEnumValue(type);
						}
					}
				}

				/**
				 * Copies from a Type holder; the parameter is named type1 but plays the same role
				 * as in setType.
				 */
				public void xsetType(Type type1) {
					synchronized(monitor()) {
						check_orphaned();
						Type target = null;
						target = (Type) get_store().find_attribute_user(TYPE);
						if(target == null) {
							target = (Type)get_store().add_attribute_user(TYPE);
							target.set(type1);
						}
						else {
							target.set(type1);
						}
					}
				}

				/**
				 * String holder for the monthday element type. The one-argument constructor passes
				 * false as the second base argument.
				 */
				public static class MonthdayImpl extends JavaStringHolderEx implements Monthday {

					private static final long serialVersionUID = 1L;

                    public MonthdayImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected MonthdayImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }

				}

				/**
				 * Enumeration holder behind the type attribute; getType and setType reach its
				 * values through getEnumValue and setEnumValue.
				 */
				public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type {

					private static final long serialVersionUID = 1L;

                    public TypeImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected TypeImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }

				}

				/**
				 * String holder for the weekday element type, built like the monthday one.
				 */
				public static class WeekdayImpl extends JavaStringHolderEx implements Weekday {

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
			 * The job itself: optional target, file, file_location and exe_file child elements,
			 * and two unqualified attributes, job_type and job_option. job_option has isSet and
			 * unset methods while job_type does not, so once written job_type can only be changed.
			 */
			public static class JobImpl extends XmlComplexContentImpl implements Job {

				private static final long serialVersionUID = 1L;
				private static final QName TARGET = new QName("http://www.samsung.com/magicinfo/job_2_0", "target");
				private static final QName FILE = new QName("http://www.samsung.com/magicinfo/job_2_0", "file");
				private static final QName FILELOCATION = new QName("http://www.samsung.com/magicinfo/job_2_0", "file_location");
				private static final QName EXEFILE = new QName("http://www.samsung.com/magicinfo/job_2_0", "exe_file");
				/**
				 * Attribute names with an empty namespace, matched unqualified, unlike the element
				 * names above.
				 */
				private static final QName JOBTYPE = new QName("", "job_type");
				private static final QName JOBOPTION = new QName("", "job_option");

				public JobImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Text of the first target element, or null when absent.
				 */
				public String getTarget() {
					synchronized(monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(TARGET, 0);
						if (target == null)
						{
							return null;
						}
						else
						{
							return target.getStringValue();
						}
					}
				}

				/**
				 * The target node, or null.
				 */
				public XmlString xgetTarget() {
					synchronized(monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(TARGET, 0);
						return target;
					}
				}

				/**
				 * True when a target element exists.
				 */
				public boolean isSetTarget() {
					synchronized(monitor()) {
						check_orphaned();
						return get_store().count_elements(TARGET) != 0;
					}
				}

				/**
				 * The local variable is called target1 because the parameter already uses the name
				 * target. Otherwise it follows the same find-or-create rule as the other setters.
				 */
				public void setTarget(String target) {
					synchronized(monitor()) {
						check_orphaned();
						SimpleValue target1 = null;
						target1 = (SimpleValue) get_store().find_element_user(TARGET, 0);
						if(target1 == null) {
							target1 = (SimpleValue) get_store().add_element_user(TARGET);
							target1.setStringValue(target);
						}
						else {
							target1.setStringValue(target);
						}
					}
				}

				/**
				 * Copies an XmlString into target, creating the element first when missing.
				 */
				public void xsetTarget(XmlString target) {
					synchronized(monitor()) {
						check_orphaned();
						XmlString target1 = null;
						target1 = (XmlString) get_store().find_element_user(TARGET, 0);
						if(target1 == null) {
							target1 = (XmlString) get_store().add_element_user(TARGET);
							target1.set(target);
						}
						else {
							target1.set(target);
						}
					}
				}

				/**
				 * Removes the first target element.
				 */
				public void unsetTarget() {
					synchronized(monitor()) {
						check_orphaned();
						get_store().remove_element(TARGET, 0);
					}
				}

				/**
				 * Returns the file child or null when there is none.
				 */
				public File getFile() {
					synchronized(monitor()) {
						check_orphaned();
						File target = null;
						target = (File) get_store().find_element_user(FILE, 0);
						if (target == null)
						{
							return null;
						}
						else
						{
							return target;
						}
					}
				}

				/**
				 * True when a file element exists.
				 */
				public boolean isSetFile() {
					synchronized(monitor()) {
						check_orphaned();
						return get_store().count_elements(FILE) != 0;
					}
				}

				/**
				 * Find-or-create on file, then copies the argument in with set().
				 */
				public void setFile(File file) {
					synchronized(monitor()) {
						check_orphaned();
						File target = null;
						target = (File) get_store().find_element_user(FILE, 0);
						if(target == null) {
							target = (File) get_store().add_element_user(FILE);
							target.set(file);
						}
						else {
							target.set(file);
						}
					}
				}

				/**
				 * Appends an empty file element without checking for one already present.
				 */
				public File addNewFile() {
					synchronized(monitor()) {
						check_orphaned();
						File target = null;
						target = (File) get_store().add_element_user(FILE);
						return target;
					}
				}

				/**
				 * Removes the first file element.
				 */
				public void unsetFile() {
					synchronized(monitor()) {
						check_orphaned();
						get_store().remove_element(FILE, 0);
					}
				}

				/**
				 * Raw text of file_location, or null.
				 */
				public String getFileLocation() {
					synchronized(monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(FILELOCATION, 0);
						if (target == null)
						{
							return null;
						}
						else
						{
							return target.getStringValue();
						}
					}
				}

				/**
				 * The file_location node, or null.
				 */
				public XmlString xgetFileLocation() {
					synchronized(monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(FILELOCATION, 0);
						return target;
					}
				}

				/**
				 * Presence of file_location by count.
				 */
				public boolean isSetFileLocation() {
					synchronized(monitor()) {
						check_orphaned();
						return get_store().count_elements(FILELOCATION) != 0;
					}
				}

				/**
				 * Find-or-create on file_location, then sets its text.
				 */
				public void setFileLocation(String fileLocation) {
					synchronized(monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(FILELOCATION, 0);
						if(target == null) {
							target = (SimpleValue) get_store().add_element_user(FILELOCATION);
							target.setStringValue(fileLocation);
						}
						else {
							target.setStringValue(fileLocation);
						}
					}
				}

				/**
				 * Copies an XmlString into file_location.
				 */
				public void xsetFileLocation(XmlString fileLocation) {
					synchronized(monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(FILELOCATION, 0);
						if(target == null) {
							target = (XmlString) get_store().add_element_user(FILELOCATION);
							target.set(fileLocation);
						}
						else {
							target.set(fileLocation);
						}
					}
				}

				/**
				 * Removes the first file_location element.
				 */
				public void unsetFileLocation() {
					synchronized(monitor()) {
						check_orphaned();
						get_store().remove_element(FILELOCATION, 0);
					}
				}

				/**
				 * Raw text of exe_file, or null when absent.
				 */
				public String getExeFile() {
					synchronized(monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(EXEFILE, 0);
						if (target == null)
						{
							return null;
						}
						else
						{
							return target.getStringValue();
						}
					}
				}

				/**
				 * The exe_file node, or null.
				 */
				public XmlString xgetExeFile() {
					synchronized(monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(EXEFILE, 0);
						return target;
					}
				}

				/**
				 * True when an exe_file element exists.
				 */
				public boolean isSetExeFile() {
					synchronized(monitor()) {
						check_orphaned();
						return get_store().count_elements(EXEFILE) != 0;
					}
				}

				/**
				 * Creates or overwrites the first exe_file element.
				 */
				public void setExeFile(String exeFile) {
					synchronized(monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(EXEFILE, 0);
						if(target == null) {
							target = (SimpleValue) get_store().add_element_user(EXEFILE);
							target.setStringValue(exeFile);
						}
						else {
							target.setStringValue(exeFile);
						}
					}
				}

				/**
				 * Copies an XmlString into exe_file.
				 */
				public void xsetExeFile(XmlString exeFile) {
					synchronized(monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(EXEFILE, 0);
						if(target == null) {
							target = (XmlString) get_store().add_element_user(EXEFILE);
							target.set(exeFile);
						}
						else {
							target.set(exeFile);
						}
					}
				}

				/**
				 * Removes the first exe_file element.
				 */
				public void unsetExeFile() {
					synchronized(monitor()) {
						check_orphaned();
						get_store().remove_element(EXEFILE, 0);
					}
				}

				/**
				 * No default fallback: a missing job_type attribute yields null, and the stored
				 * text otherwise maps to a JobType.Enum constant.
				 */
				public JobType.Enum getJobType() {
					synchronized(monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(JOBTYPE);
						if(target == null) {
							return null;
						}
						return (JobType.Enum) target.getEnumValue();
					}
				}

				/**
				 * The job_type attribute node, or null when not written.
				 */
				public JobType xgetJobType() {
					synchronized(monitor()) {
						check_orphaned();
						JobType target = null;
						target = (JobType) get_store().find_attribute_user(JOBTYPE);
						return target;
					}
				}

				/**
				 * Adds the attribute when missing, then stores the enumeration constant.
				 */
				public void setJobType(JobType.Enum jobType) {
					synchronized(monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(JOBTYPE);
						if(target == null) {
							target = (SimpleValue) get_store().add_attribute_user(JOBTYPE);
							target.setEnumValue(jobType);
						}
						else {
							target.setEnumValue(jobType);
						}
					}
				}

				/**
				 * Copies from a JobType holder, adding the attribute first if needed.
				 */
				public void xsetJobType(JobType jobType) {
					synchronized(monitor()) {
						check_orphaned();
						JobType target = null;
						target = (JobType) get_store().find_attribute_user(JOBTYPE);
						if(target == null) {
							target = (JobType)get_store().add_attribute_user(JOBTYPE);
							target.set(jobType);
						}
						else {
							target.set(jobType);
						}
					}
				}

				/**
				 * Returns null when job_option is absent. Like job_type, there is no default
				 * lookup.
				 */
				public JobOption.Enum getJobOption() {
					synchronized(monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(JOBOPTION);
						if(target == null) {
							return null;
						}
						return (JobOption.Enum) target.getEnumValue();
					}
				}

				/**
				 * The job_option attribute node, or null.
				 */
				public JobOption xgetJobOption() {
					synchronized(monitor()) {
						check_orphaned();
						JobOption target = null;
						target = (JobOption) get_store().find_attribute_user(JOBOPTION);
						return target;
					}
				}

				/**
				 * Checks for the attribute node rather than counting, because an attribute appears
				 * at most once on an element.
				 */
				public boolean isSetJobOption() {
					synchronized(monitor()) {
						check_orphaned();
						return get_store().find_attribute_user(JOBOPTION) != null;
					}
				}

				/**
				 * Adds job_option when missing and stores the enumeration constant.
				 */
				public void setJobOption(JobOption.Enum jobOption) {
					synchronized(monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(JOBOPTION);
						if(target == null) {
							target = (SimpleValue) get_store().add_attribute_user(JOBOPTION);
							target.setEnumValue(jobOption);
						}
						else {
							target.setEnumValue(jobOption);
						}
					}
				}

				/**
				 * Copies from a JobOption holder into the attribute.
				 */
				public void xsetJobOption(JobOption jobOption) {
					synchronized(monitor()) {
						check_orphaned();
						JobOption target = null;
						target = (JobOption) get_store().find_attribute_user(JOBOPTION);
						if(target == null) {
							target = (JobOption)get_store().add_attribute_user(JOBOPTION);
							target.set(jobOption);
						}
						else {
							target.set(jobOption);
						}
					}
				}

				/**
				 * Removes job_option, after which getJobOption returns null.
				 */
				public void unsetJobOption() {
					synchronized(monitor()) {
						check_orphaned();
						get_store().remove_attribute(JOBOPTION);
					}
				}

				/**
				 * File descriptor with id, name, size and hash child elements. id is typed as
				 * GuidType and size as the nested Size long type, and the rest are plain strings.
				 * None of them has isSet or unset accessors.
				 */
				public static class FileImpl extends XmlComplexContentImpl implements File {

					private static final long serialVersionUID = 1L;
					private static final QName ID = new QName("http://www.samsung.com/magicinfo/job_2_0", "id");
					private static final QName NAME = new QName("http://www.samsung.com/magicinfo/job_2_0", "name");
					private static final QName SIZE = new QName("http://www.samsung.com/magicinfo/job_2_0", "size");
					private static final QName HASH = new QName("http://www.samsung.com/magicinfo/job_2_0", "hash");

					public FileImpl(SchemaType sType) {
						super(sType);
					}

					/**
					 * Text of the id element, or null. The GuidType restriction is not checked on
					 * this path.
					 */
					public String getId() {
						synchronized(monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(ID, 0);
							if (target == null)
							{
								return null;
							}
							else
							{
								return target.getStringValue();
							}
						}
					}

					/**
					 * Returns id as a GuidType node, or null when absent.
					 */
					public GuidType xgetId() {
						synchronized(monitor()) {
							check_orphaned();
							GuidType target = null;
							target = (GuidType) get_store().find_element_user(ID, 0);
							return target;
						}
					}

					/**
					 * Writes the id as plain text, creating the element on first use.
					 */
					public void setId(String id) {
						synchronized(monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(ID, 0);
							if(target == null) {
								target = (SimpleValue) get_store().add_element_user(ID);
								target.setStringValue(id);
							}
							else {
								target.setStringValue(id);
							}
						}
					}

					/**
					 * Copies from a GuidType holder into id.
					 */
					public void xsetId(GuidType id) {
						synchronized(monitor()) {
							check_orphaned();
							GuidType target = null;
							target = (GuidType) get_store().find_element_user(ID, 0);
							if(target == null) {
								target = (GuidType) get_store().add_element_user(ID);
								target.set(id);
							}
							else {
								target.set(id);
							}
						}
					}

					/**
					 * Text of the name element, or null.
					 */
					public String getName() {
						synchronized(monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(NAME, 0);
							if (target == null)
							{
								return null;
							}
							else
							{
								return target.getStringValue();
							}
						}
					}

					/**
					 * The name node, or null.
					 */
					public XmlString xgetName() {
						synchronized(monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(NAME, 0);
							return target;
						}
					}

					/**
					 * Creates or overwrites the first name element.
					 */
					public void setName(String name) {
						synchronized(monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(NAME, 0);
							if(target == null) {
								target = (SimpleValue) get_store().add_element_user(NAME);
								target.setStringValue(name);
							}
							else {
								target.setStringValue(name);
							}
						}
					}

					/**
					 * Copies an XmlString into name.
					 */
					public void xsetName(XmlString name) {
						synchronized(monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(NAME, 0);
							if(target == null) {
								target = (XmlString) get_store().add_element_user(NAME);
								target.set(name);
							}
							else {
								target.set(name);
							}
						}
					}

					/**
					 * Returns 0L when the size element is missing, which reads the same as an
					 * explicit size of zero. xgetSize returns null in that case, so use it to
					 * detect absence.
					 */
					public long getSize() {
						synchronized(monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(SIZE, 0);
							if(target == null) {
								return 0L;
							}
							else {
								return target.getLongValue();
							}
						}
					}

					/**
					 * The Size node, or null when no size element exists.
					 */
					public Size xgetSize() {
						synchronized(monitor()) {
							check_orphaned();
							Size target = null;
							target = (Size) get_store().find_element_user(SIZE, 0);
							return target;
						}
					}

					/**
					 * Stores the long through setLongValue, creating the size element when absent.
					 */
					public void setSize(long size) {
						synchronized(monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(SIZE, 0);
							if(target == null) {
								target = (SimpleValue) get_store().add_element_user(SIZE);
					    		target.setLongValue(size);
							}
							else {
					    		target.setLongValue(size);
							}
						}
					}

					/**
					 * Copies from a Size holder into the size element.
					 */
					public void xsetSize(Size size) {
				    	synchronized(monitor()) {
							check_orphaned();
							Size target = null;
							target = (Size) get_store().find_element_user(SIZE, 0);
							if(target == null) {
								target = (Size) get_store().add_element_user(SIZE);
								target.set(size);
							}
							else {
								target.set(size);
							}
				    	}
				    }

					/**
					 * Hash text as stored, returned unchanged, or null when the element is absent.
					 */
					public String getHash() {
				    	synchronized(monitor()) {
				    		check_orphaned();
				    		SimpleValue target = null;
				    		target = (SimpleValue) get_store().find_element_user(HASH, 0);
				    		if (target == null)
				    		{
				    			return null;
				    		}
				    		else
				    		{
				    			return target.getStringValue();
				    		}
				    	}
				    }

					/**
					 * The hash node, or null.
					 */
					public XmlString xgetHash() {
				    	synchronized(monitor()) {
				    		check_orphaned();
				    		XmlString target = null;
				    		target = (XmlString) get_store().find_element_user(HASH, 0);
				    		return target;
				    	}
				    }

					/**
					 * Writes the hash text, creating the element on first use.
					 */
					public void setHash(String hash) {
				    	synchronized(monitor()) {
				    		check_orphaned();
				    		SimpleValue target = null;
				    		target = (SimpleValue) get_store().find_element_user(HASH, 0);
				    		if(target == null) {
				    			target = (SimpleValue) get_store().add_element_user(HASH);
				    			target.setStringValue(hash);
				    		}
				    		else {
				    			target.setStringValue(hash);
				    		}
				    	}
				    }

					/**
					 * Copies an XmlString into hash.
					 */
					public void xsetHash(XmlString hash) {
				    	synchronized(monitor()) {
				    		check_orphaned();
				    		XmlString target = null;
				    		target = (XmlString) get_store().find_element_user(HASH, 0);
				    		if(target == null) {
				    			target = (XmlString) get_store().add_element_user(HASH);
				    			target.set(hash);
				    		}
				    		else {
				    			target.set(hash);
				    		}
				    	}
				    }

					/**
					 * Holder for the size element's long-valued type. The one-argument constructor
					 * passes false as the second base argument, and the protected one lets a
					 * subclass choose it.
					 */
					public static class SizeImpl extends JavaLongHolderEx implements Size {

						private static final long serialVersionUID = 1L;

				        public SizeImpl(SchemaType sType) {
				            super(sType, false);
				        }

				        protected SizeImpl(SchemaType sType, boolean b) {
				            super(sType, b);
				        }

					}

				}

				/**
				 * Enumeration holder behind the job_option attribute.
				 */
				public static class JobOptionImpl extends JavaStringEnumerationHolderEx implements JobOption {

					private static final long serialVersionUID = 1L;

                    public JobOptionImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected JobOptionImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }

				}

				/**
				 * Enumeration holder behind the job_type attribute, built the same way as the
				 * job_option one.
				 */
				public static class JobTypeImpl extends JavaStringEnumerationHolderEx implements JobType {

					private static final long serialVersionUID = 1L;

                    public JobTypeImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected JobTypeImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }

				}

			}

		}

	}

}
