/*
 * Binds an XML document whose root, processing, groups how a rule is acted on: an alarm child
 * reached through single-element accessors, plus email and sms children reached through indexed
 * list accessors. The outer class finds, replaces or appends the root in its store. ProcessingImpl
 * does the same for alarm, and for each repeated kind it adds read-all, read-at, count,
 * replace-all, replace-at, insert, append and remove operations. Index i counts only siblings with
 * the same name, so email 0 is the first email even when an sms comes before it. Each operation
 * takes the object's monitor and checks attachment before using the store.
 */
package com.samsung.wsrm.schemas.processrule.impl;

import com.samsung.wsrm.schemas.processrule.AlarmDocument;
import com.samsung.wsrm.schemas.processrule.EmailDocument;
import com.samsung.wsrm.schemas.processrule.ProcessingDocument;
import com.samsung.wsrm.schemas.processrule.SmsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ProcessingDocumentImpl extends
        org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        ProcessingDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root; the store finds and creates processing elements only by this
     * exact name.
     */
    private static final QName PROCESSING$0 = new QName(
            "http://www.samsung.com/wsrm/alarmProcessRule", "processing");

    public ProcessingDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live processing object from the store, or null when the document has no root
     * yet.
     */
    public ProcessingDocument.Processing getProcessing() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingDocument.Processing target = null;
            target = (ProcessingDocument.Processing) get_store()
                    .find_element_user(PROCESSING$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first processing element or appends one, then overwrites it with the argument, so
     * the document keeps one root however many times this is called.
     */
    public void setProcessing(ProcessingDocument.Processing processing) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingDocument.Processing target = null;
            target = (ProcessingDocument.Processing) get_store()
                    .find_element_user(PROCESSING$0, 0);
            if (target == null) {
                target = (ProcessingDocument.Processing) get_store()
                        .add_element_user(PROCESSING$0);
            }
            target.set(processing);
        }
    }

    /**
     * Always appends a new empty processing element and hands it back for filling in.
     */
    public ProcessingDocument.Processing addNewProcessing() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingDocument.Processing target = null;
            target = (ProcessingDocument.Processing) get_store()
                    .add_element_user(PROCESSING$0);
            return target;
        }
    }

    /**
     * An XML processing element.
     * 
     * This is a complex type.
     */
    public static class ProcessingImpl extends
            org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
            ProcessingDocument.Processing {
        private static final long serialVersionUID = 1L;

        /**
         * Names for the three child kinds; the email and sms names also key all indexed operations
         * below.
         */
        private static final QName ALARM$0 = new QName(
                "http://www.samsung.com/wsrm/alarmProcessRule", "alarm");
        private static final QName EMAIL$2 = new QName(
                "http://www.samsung.com/wsrm/alarmProcessRule", "email");
        private static final QName SMS$4 = new QName(
                "http://www.samsung.com/wsrm/alarmProcessRule", "sms");

        public ProcessingImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * First alarm child as a live object, or null when none exists.
         */
        public AlarmDocument.Alarm getAlarm() {
            synchronized (monitor()) {
                check_orphaned();
                AlarmDocument.Alarm target = null;
                target = (AlarmDocument.Alarm) get_store().find_element_user(
                        ALARM$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetAlarm() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more alarm children.
                return get_store().count_elements(ALARM$0) != 0;
            }
        }

        public void setAlarm(AlarmDocument.Alarm alarm) {
            synchronized (monitor()) {
                check_orphaned();
                AlarmDocument.Alarm target = null;
                // Find-or-create keeps setAlarm from ever adding a second alarm; it writes into
                // the first one found.
                target = (AlarmDocument.Alarm) get_store().find_element_user(
                        ALARM$0, 0);
                if (target == null) {
                    target = (AlarmDocument.Alarm) get_store()
                            .add_element_user(ALARM$0);
                }
                target.set(alarm);
            }
        }

        /**
         * Appends without checking, unlike setAlarm, so calling it when an alarm exists leaves two
         * alarm children.
         */
        public AlarmDocument.Alarm addNewAlarm() {
            synchronized (monitor()) {
                check_orphaned();
                AlarmDocument.Alarm target = null;
                target = (AlarmDocument.Alarm) get_store().add_element_user(
                        ALARM$0);
                return target;
            }
        }

        public void unsetAlarm() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the alarm at index 0 only.
                get_store().remove_element(ALARM$0, 0);
            }
        }

        /**
         * Gathers every email child into a list in document order, then copies it into an array of
         * exactly that size; with no emails the result is a zero-length array, not null.
         */
        public EmailDocument.Email[] getEmailArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EMAIL$2, targetList);
                EmailDocument.Email[] result = new EmailDocument.Email[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Unlike the single-element getters, a missing index throws IndexOutOfBoundsException
         * instead of returning null; with two emails, the valid values of i are 0 and 1.
         */
        public EmailDocument.Email getEmailArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EmailDocument.Email target = null;
                target = (EmailDocument.Email) get_store().find_element_user(
                        EMAIL$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfEmailArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts email children only; use it to bound i for the indexed methods.
                return get_store().count_elements(EMAIL$2);
            }
        }

        public void setEmailArray(EmailDocument.Email[] emailArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Passes the whole array and the email name to the inherited helper, which
                // replaces the email children as a group.
                arraySetterHelper(emailArray, EMAIL$2);
            }
        }

        /**
         * Writes into an email that already exists and throws when index i has none; it never
         * grows the list, so use insertNewEmail or addNewEmail for that.
         */
        public void setEmailArray(int i, EmailDocument.Email email) {
            synchronized (monitor()) {
                check_orphaned();
                EmailDocument.Email target = null;
                target = (EmailDocument.Email) get_store().find_element_user(
                        EMAIL$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(email);
            }
        }

        /**
         * Creates an empty email at position i among the email siblings. With two emails,
         * insertNewEmail(0) puts the new one first, and the old ones move to indexes 1 and 2.
         */
        public EmailDocument.Email insertNewEmail(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EmailDocument.Email target = null;
                target = (EmailDocument.Email) get_store()
                        .insert_element_user(EMAIL$2, i);
                return target;
            }
        }

        /**
         * Appends an empty email after the existing ones and returns it; with three emails it
         * becomes index 3.
         */
        public EmailDocument.Email addNewEmail() {
            synchronized (monitor()) {
                check_orphaned();
                EmailDocument.Email target = null;
                target = (EmailDocument.Email) get_store().add_element_user(
                        EMAIL$2);
                return target;
            }
        }

        public void removeEmail(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the email at index i; each later email's index drops by one.
                get_store().remove_element(EMAIL$2, i);
            }
        }

        /**
         * Same collect-then-copy approach as getEmailArray, keyed by SMS$4, so it also returns an
         * empty array rather than null.
         */
        public SmsDocument.Sms[] getSmsArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SMS$4, targetList);
                SmsDocument.Sms[] result = new SmsDocument.Sms[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when no sms exists at i, matching getEmailArray(int).
         */
        public SmsDocument.Sms getSmsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SmsDocument.Sms target = null;
                target = (SmsDocument.Sms) get_store().find_element_user(SMS$4,
                        i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfSmsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of sms children; valid indexes run from 0 to this value minus one.
                return get_store().count_elements(SMS$4);
            }
        }

        public void setSmsArray(SmsDocument.Sms[] smsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all sms children as a group through the inherited helper, keyed by the
                // sms name.
                arraySetterHelper(smsArray, SMS$4);
            }
        }

        public void setSmsArray(int i, SmsDocument.Sms sms) {
            synchronized (monitor()) {
                check_orphaned();
                SmsDocument.Sms target = null;
                target = (SmsDocument.Sms) get_store().find_element_user(SMS$4,
                        i);
                // Index i must already hold an sms, so this method overwrites an existing sms but
                // never adds one.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sms);
            }
        }

        public SmsDocument.Sms insertNewSms(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SmsDocument.Sms target = null;
                // Inserts an empty sms at position i and shifts the later sms children up by one
                // index.
                target = (SmsDocument.Sms) get_store().insert_element_user(
                        SMS$4, i);
                return target;
            }
        }

        public SmsDocument.Sms addNewSms() {
            synchronized (monitor()) {
                check_orphaned();
                SmsDocument.Sms target = null;
                // Appends an empty sms after the last one and returns it for filling in.
                target = (SmsDocument.Sms) get_store().add_element_user(SMS$4);
                return target;
            }
        }

        public void removeSms(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the sms at index i, shifting the later ones down by one.
                get_store().remove_element(SMS$4, i);
            }
        }
    }
}
