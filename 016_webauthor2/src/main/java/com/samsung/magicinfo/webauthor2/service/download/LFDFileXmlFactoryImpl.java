/*
 * Pulls lists of file entries and a start page value out of LFD XML text by streaming the document
 * with StAX and handing matching elements to JAXB. Each method builds its own reader with DTD
 * support and external entities switched off. It walks events until the input ends, or until it
 * reaches the element it wants for the start page. The two list methods share one pattern: they
 * begin with an empty wrapper, replace it with the unmarshalled one on each match, and return its
 * list. Parse failures are logged, not thrown, so callers get an empty list or null instead of an
 * exception.
 */
package com.samsung.magicinfo.webauthor2.service.download;

import com.samsung.magicinfo.webauthor2.xml.lfd.FileItem;
import com.samsung.magicinfo.webauthor2.xml.lfd.FileItems;
import com.samsung.magicinfo.webauthor2.xml.lfd.SupportFileItem;
import com.samsung.magicinfo.webauthor2.xml.lfd.SupportFileItems;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.transform.Source;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.xml.transform.StringSource;

@Service
public class LFDFileXmlFactoryImpl implements LFDFileXmlFactory {

    private static final Logger logger = LoggerFactory.getLogger(LFDFileXmlFactoryImpl.class);

    @Override
    public List<SupportFileItem> unmarshalSupportFileItems(String lfdXml) {
        // This empty wrapper is what gets returned when no SupportFileItems element occurs or when
        // an error comes before one is unmarshalled.
        List<SupportFileItem> result = new ArrayList<>();
        SupportFileItems sfis = new SupportFileItems();
        sfis.setFileItems(result);
        try {
            JAXBContext jc = JAXBContext.newInstance(SupportFileItems.class);
            Unmarshaller unmarshaller = jc.createUnmarshaller();
            Source source = new StringSource(lfdXml);
            XMLInputFactory inputFactory = XMLInputFactory.newFactory();
            // With these two properties off, the reader does not process DTDs and does not resolve
            // external entities referenced by the string.
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            XMLEventReader xer = inputFactory.createXMLEventReader(source);

            while (xer.hasNext()) {
                // peek leaves the start tag unread so the unmarshaller can begin exactly at it;
                // the match uses the local name only, so any namespace prefix is accepted.
                if (xer.peek().isStartElement()
                        && xer.peek().asStartElement().getName().getLocalPart().equals("SupportFileItems")) {
                    // JAXB consumes the whole element through its end tag; if several such
                    // elements occur, the last one unmarshalled is the one returned.
                    sfis = (SupportFileItems) unmarshaller.unmarshal(xer);
                }
                // Consumes either the event after the unmarshalled element or the peeked
                // non-matching event, so every pass of the loop moves the reader forward.
                xer.nextEvent();
            }
            xer.close();
        } catch (XMLStreamException | JAXBException ex) {
            logger.error("Error parsing LFD XML:", ex);
        }

        return sfis.getFileItems();
    }

    @Override
    public List<FileItem> unmarshalFileItems(String lfdXml) {
        List<FileItem> result = new ArrayList<>();
        FileItems items = new FileItems();
        items.setFileItems(result);
        try {
            JAXBContext jc = JAXBContext.newInstance(FileItems.class);
            Unmarshaller unmarshaller = jc.createUnmarshaller();
            Source source = new StringSource(lfdXml);
            XMLInputFactory inputFactory = XMLInputFactory.newFactory();
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            XMLEventReader xer = inputFactory.createXMLEventReader(source);

            while (xer.hasNext()) {
                if (xer.peek().isStartElement() && xer.peek().asStartElement().getName().getLocalPart().equals("FileItems")) {
                    items = (FileItems) unmarshaller.unmarshal(xer);
                }
                xer.nextEvent();
            }
            xer.close();
        } catch (XMLStreamException | JAXBException ex) {
            logger.error("Error parsing LFD XML:", ex);
        }

        return items.getFileItems();
    }

    @Override
    public String unmarshalStartPage(String lfdXml) {
        // Stays null when no StartupPage element exists or when a stream error is caught.
        String result = null;
        try {
            Source source = new StringSource(lfdXml);
            XMLInputFactory inputFactory = XMLInputFactory.newFactory();
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            XMLEventReader xer = inputFactory.createXMLEventReader(source);

            while (xer.hasNext()) {
                if (xer.peek().isStartElement() && xer.peek().asStartElement().getName().getLocalPart().equals("StartupPage")) {
                    // The first nextTag consumes the still-unread StartupPage start tag and the
                    // second moves to its first child tag, skipping whitespace; non-whitespace
                    // text in between makes nextTag throw, which ends in a logged error and a null
                    // result.
                    xer.nextTag();
                    xer.nextTag();
                    // Takes the string form of the event right after that child tag, without
                    // consuming it, and stops scanning.
                    result = xer.peek().toString();
                    break;
                }
                xer.nextEvent();
            }
            xer.close();
        } catch (XMLStreamException ex) {
            logger.error("Error parsing LFD XML:", ex);
        }
        return result;
    }
}
